/*
 * Checks that one recommendation button on each screen opens Therapieempfehlung, showing the
 * picture that belongs to that button. Each case taps the button and starts the requested screen.
 * It then checks three things: the Image1 file name, a loaded drawable in the first ImageView, and
 * that no alert is open. Started on its own, Therapieempfehlung shows no picture and no error.
 */
package valvadex.ai_olgamarie_wagner.ABappS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A recommendation button of each screen opens Therapieempfehlung showing that button's picture. */
@RunWith(RobolectricTestRunner.class)
public class TherapieempfehlungTest {
  private static List<ImageView> images(Activity activity) {
    return Screens.views(activity.getWindow().getDecorView(), ImageView.class, new ArrayList<>());
  }

  private static void assertOpensAndShows(Class<? extends Activity> screen, String tap, String picture) throws Exception {
    Activity activity = Screens.start(screen);
    Screens.tap(activity, tap);
    // If the tap starts no screen, startNext gives null and the next line fails. If it starts
    // another screen, the cast fails.
    Therapieempfehlung recommendation = (Therapieempfehlung) Screens.startNext(activity);
    assertEquals(picture, recommendation.Image1.Picture());
    // A non-null drawable shows the file named by Picture was actually loaded, not just recorded.
    assertNotNull(images(recommendation).get(0).getDrawable());
    assertNull(Screens.alert());
  }

  @Test
  public void homeNeutropenesFieber() throws Exception {
    assertOpensAndShows(Home.class, "Neutropenes Fieber", "NetropenesFieber.png");
  }

  @Test
  public void hnoPeritonsillarabszess() throws Exception {
    assertOpensAndShows(HNO_Infektionen.class, "Peritonsillarabszess", "PeriTons.png");
  }

  @Test
  public void hautNekrotisierendeFasziitis() throws Exception {
    // A prefix is enough for tap, which matches the first button text starting with it.
    assertOpensAndShows(Haut_und_Weichteile.class, "Nekr.Faszitis", "NekrFas.png");
  }

  @Test
  public void sepsisAbdomen() throws Exception {
    assertOpensAndShows(Sepsis.class, "Abdomen", "SepsAdbo.png");
  }

  @Test
  public void urogenitaltraktProstatitis() throws Exception {
    assertOpensAndShows(Urogenitaltrakt.class, "Prostatitis", "Prostat.png");
  }

  @Test
  public void nothingStoredShowsNoPictureAndNoError() {
    Therapieempfehlung recommendation = Screens.start(Therapieempfehlung.class);
    // Started directly rather than from a button, the screen's picture name is empty.
    assertEquals("", recommendation.Image1.Picture());
    assertNull(images(recommendation).get(0).getDrawable());
    assertNull(Screens.alert());
  }
}
