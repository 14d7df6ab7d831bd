/*
 * Checks under Robolectric how the app's screens answer events. A screen returns false for a name
 * it holds no binding for, and for a name bound to some other object. An event with no handler
 * shows a runtime-error alert. Generic handlers receive the component and a flag saying whether no
 * specific handler took the event. Every screen's dispatch and error procedures can be called from
 * Scheme. Handlers are recorder procedures put into a screen's form environment under symbols such
 * as name$Event or any$Type$Event.
 */
package valvadex.ai_olgamarie_wagner.ABappS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The event rules in the screens' own dispatchEvent and dispatchGenericEvent. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private static SimpleSymbol symbol(String name) {
    // readResolve gives the interned symbol, so environment lookups by the same name find the
    // binding added here.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** A handler that records the arguments of each call. */
  private static Procedure recorder(List<List<Object>> calls) {
    return new Procedure("recorder") {
      @Override
      public Object applyN(Object[] args) {
        // List.of rejects null elements, so a call with a null argument makes this handler throw.
        calls.add(List.of(args));
        return Boolean.TRUE;
      }
    };
  }

  @Test
  public void anUnboundNameIsNotHandledAndIsUnregistered() {
    Urogenitaltrakt uro = Screens.start(Urogenitaltrakt.class);
    EventDispatcher.registerEventForDelegation(uro, "Ghost", "Click");
    assertFalse(uro.dispatchEvent(uro.Epi, "Ghost", "Click", new Object[0]));
    List<List<Object>> calls = new ArrayList<>();
    uro.addToFormEnvironment(symbol("Ghost"), uro.Epi);
    uro.addToFormEnvironment(symbol("Ghost$Click"), recorder(calls));
    // The handler and binding now exist, so the recorder stays empty only because the failed
    // dispatch above dropped Ghost's Click registration.
    EventDispatcher.dispatchEvent(uro.Epi, "Click");
    assertTrue(calls.isEmpty());
  }

  @Test
  public void anotherObjectBoundUnderTheNameIsIgnored() {
    HNO_Infektionen hno = Screens.start(HNO_Infektionen.class);
    Button stranger = new Button(hno);
    // The button is not the object bound under Tons, so nothing runs: no screen starts and no
    // alert opens.
    assertFalse(hno.dispatchEvent(stranger, "Tons", "Click", new Object[0]));
    assertNull(shadowOf(hno).getNextStartedActivity());
    assertNull(Screens.alert());
  }

  @Test
  public void anEventWithNoHandlerShowsTheErrorAlert() {
    Haut_und_Weichteile haut = Screens.start(Haut_und_Weichteile.class);
    assertFalse(haut.dispatchEvent(haut.Image1, "Image1", "Click", new Object[0]));
    AlertDialog alert = Screens.alert();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherItWasHandled() {
    Home home = Screens.start(Home.class);
    List<List<Object>> calls = new ArrayList<>();
    home.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls));
    Screens.tap(home, "Sepsis");
    // The screen's own Click handler took btn_sepsis, so the generic handler gets
    // notAlreadyHandled = false and no further arguments.
    assertEquals(List.of(List.of(home.btn_sepsis, Boolean.FALSE)), calls);
  }

  private static Procedure procedure(Form form, String name) throws ReflectiveOperationException {
    return (Procedure) form.getClass().getField(name).get(form);
  }

  /** Scheme calls the forms' dispatch and error procedures with the arguments of their methods. */
  @Test
  public void eachFormsProceduresTakeTheArgumentsOfItsMethods() throws Throwable {
    for (Class<? extends Form> screen : List.of(Home.class, HNO_Infektionen.class, Haut_und_Weichteile.class, Sepsis.class, Urogenitaltrakt.class)) {
      Form form = Screens.start(screen);
      Object image = screen.getField("Image1").get(form);
      List<List<Object>> calls = new ArrayList<>();
      // In Kawa's naming, $Mn stands for a hyphen, so this is add-to-form-environment.
      procedure(form, "add$Mnto$Mnform$Mnenvironment").apply2(symbol("any$Image$Click"), recorder(calls));
      assertEquals(Boolean.FALSE, procedure(form, "dispatchEvent").apply4(image, "Image1", "Click", new Object[0]));
      procedure(form, "dispatchGenericEvent").apply4(image, "Click", Boolean.TRUE, new Object[] {"x"});
      assertEquals(List.of(List.of(image, Boolean.TRUE, "x")), calls);
      // The alert's title is the error's second constructor argument.
      procedure(form, "process$Mnexception").apply1(new YailRuntimeError("boom", "Test"));
      assertEquals("Test", shadowOf(Screens.alert()).getTitle());
    }
  }
}
