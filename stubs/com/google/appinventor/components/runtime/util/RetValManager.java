// Stand-in for the App Inventor component runtime, written for this project from its callers: the
// channel of errors to the live-development companion. There is none here, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
