/*
 * Checks the Home screen under Robolectric. It verifies the header picture and that the fourteen
 * buttons appear in order, all blue with white text. Buttons start their screens, and a button
 * whose screen does not exist shows an alert and closes Home. After returning from a screen with
 * back, Home's buttons work again.
 */
package valvadex.ai_olgamarie_wagner.ABappS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void homeShowsItsPictureAndFourteenBlueButtonsInOrder() throws Exception {
    Home home = Screens.start(Home.class);
    assertEquals(List.of("TopBWK.png"), Screens.pictures(home));
    assertEquals(Arrays.asList("Abdomen", "Atemwege", "Diabetisches Fußsyndrom", "Endokarditis", "Haut / Weichteile",
        "Knochen und Gelenke", "Kopf", "Neutropenes Fieber", "Sepsis", "Thorax", "Urogenital",
        "Antibiotika Wirkspektrum", "Penicillinallergie", "Perioperative Antibiotika-Prophylaxe"), Screens.texts(home));
    for (Button button : Screens.buttons(home)) {
      // Opaque blue background and opaque white text, in ARGB.
      assertEquals(0xFF0000FF, ((ColorDrawable) button.getBackground()).getColor());
      assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
    }
  }

  @Test
  public void homeButtonsOpenTheirScreens() throws Exception {
    Home home = Screens.start(Home.class);
    String[][] cases = {{"Sepsis", "Sepsis"}, {"Haut / Weichteile", "Haut_und_Weichteile"}, {"Urogenital", "Urogenitaltrakt"}};
    for (String[] tapAndScreen : cases) {
      Screens.tap(home, tapAndScreen[0]);
      // The short class name is relative to the package, for example ".Sepsis", so substring(1)
      // drops the dot.
      assertEquals(tapAndScreen[1], shadowOf(home).getNextStartedActivity().getComponent().getShortClassName().substring(1));
    }
  }

  @Test
  public void aScreenThatIsNotInTheAppShowsTheErrorAlertAndStartsNothing() {
    Home home = Screens.start(Home.class);
    // Atemwege names a screen with no class in the package, so the screen switch fails with a
    // Screen not found error.
    Screens.tap(home, "Atemwege");
    assertNull(shadowOf(home).getNextStartedActivity());
    AlertDialog alert = Screens.alert();
    assertEquals("Screen not found", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Atemwege"));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the tasks the click posted, and this is what lets the finish
    // take effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void backReturnsToHomeWhoseButtonsWorkAgain() throws Exception {
    ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
    Home home = controller.get();
    Screens.tap(home, "Sepsis");
    // Pausing and stopping Home mirrors the new screen covering it. Sepsis's onCreate then makes
    // Sepsis the active form.
    controller.pause().stop();
    Sepsis sepsis = (Sepsis) Screens.startNext(home);
    sepsis.onBackPressed();
    assertTrue(sepsis.isFinishing());
    // Resuming Home makes it the active form again. Without this, the next screen switch would
    // start from the finished Sepsis.
    controller.restart().start().resume();
    Screens.tap(home, "Urogenital");
    assertEquals(".Urogenitaltrakt", shadowOf(home).getNextStartedActivity().getComponent().getShortClassName());
  }
}
