// Stand-in for the App Inventor component runtime, written for this project from its callers:
// the activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /** Classic mode: the screen keeps the platform's plain look, as the compiled screens ask. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
