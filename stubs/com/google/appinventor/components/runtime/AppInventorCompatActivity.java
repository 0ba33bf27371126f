// Stand-in for App Inventor's component runtime (no registry serves it): only the members the screens use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity the forms run in. */
public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
