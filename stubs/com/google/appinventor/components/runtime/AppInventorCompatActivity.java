// Replacement for App Inventor's AppInventorCompatActivity: the Activity that a screen is, and
// the theme mode that the compiled screens ask for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean newClassicMode) {
    classicMode = newClassicMode;
  }
}
