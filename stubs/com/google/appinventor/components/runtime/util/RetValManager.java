// Stand-in for App Inventor's RetValManager, the channel that reports results and errors to the
// App Inventor Companion. No Companion is here, so an error is only written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
