package valvadex.ai_olgamarie_wagner.ABappS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Does the host's part for the tests and the start: starts screens, finds and taps buttons. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Starts the screen that the activity asked for last, or returns null when it asked for none. */
  static Activity startNext(Activity activity) throws ClassNotFoundException {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static List<Button> buttons(Activity activity) {
    return views(activity.getWindow().getDecorView(), Button.class, new ArrayList<>());
  }

  /** The views of that type under view, in layout order. */
  static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
    return found;
  }

  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    for (Button button : buttons(activity)) {
      texts.add(button.getText().toString());
    }
    return texts;
  }

  /** Taps the button whose text is the given one, or else the first that starts with it. */
  static void tap(Activity activity, String text) {
    List<Button> buttons = buttons(activity);
    for (Button button : buttons) {
      if (button.getText().toString().equals(text)) {
        button.performClick();
        return;
      }
    }
    for (Button button : buttons) {
      if (button.getText().toString().startsWith(text)) {
        button.performClick();
        return;
      }
    }
    throw new AssertionError("no button " + text + " on " + activity.getTitle() + ": " + texts(activity));
  }

  /** The file names of the pictures the screen's Image components show. */
  static List<String> pictures(Activity activity) throws IllegalAccessException {
    List<String> pictures = new ArrayList<>();
    for (Field field : activity.getClass().getFields()) {
      if (field.getType() == Image.class && field.get(activity) != null) {
        pictures.add(((Image) field.get(activity)).Picture());
      }
    }
    return pictures;
  }

  /** The alert on show, or null. */
  static AlertDialog alert() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }
}
