/*
 * Runs the app by hand as a test. It starts a screen, taps buttons given as system properties, and
 * follows each screen the app asks for. It prints each screen's title, pictures, buttons and any
 * open alert, then saves a PNG of the last screen.
 */
package valvadex.ai_olgamarie_wagner.ABappS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches a screen (Home, or -Dscreen=NAME), taps the buttons named in -Dtaps (texts,
 * comma-separated, a prefix is enough) one after another, starts each screen the app asks for,
 * prints each screen and saves a picture of the last one (-Dpicture, target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void run() throws Exception {
    String screen = System.getProperty("screen", "Home");
    Activity activity = Screens.start(Class.forName("valvadex.ai_olgamarie_wagner.ABappS." + screen).asSubclass(Activity.class));
    print(activity);
    // An empty taps property splits into one empty string, which the blank check skips.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank()) {
        continue;
      }
      System.out.println("tap: " + tap.trim());
      Screens.tap(activity, tap.trim());
      Activity next = Screens.startNext(activity);
      // A tap that opens no screen, such as one that ends in an error alert, keeps the current
      // activity.
      activity = next != null ? next : activity;
      print(activity);
    }
    save(activity, System.getProperty("picture", "target/screen.png"));
  }

  private static void print(Activity activity) throws IllegalAccessException {
    System.out.println("screen: " + activity.getClass().getSimpleName() + ", title: " + activity.getTitle());
    System.out.println("  pictures: " + Screens.pictures(activity));
    for (String text : Screens.texts(activity)) {
      System.out.println("  button: " + text);
    }
    AlertDialog alert = Screens.alert();
    if (alert != null) {
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  private static void save(Activity activity, String path) throws Exception {
    View view = activity.getWindow().getDecorView();
    // The decor view's laid-out size sets the picture size. The NATIVE graphics mode makes the
    // draw below produce real pixels.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream(path)) {
      // PNG is lossless, so Android ignores the quality value.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture: " + path);
  }
}
