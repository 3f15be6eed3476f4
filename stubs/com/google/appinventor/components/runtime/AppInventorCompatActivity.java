// Stand-in for App Inventor's AppInventorCompatActivity: the Activity a Form is, with the screen's classic-mode flag.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  // The stand-in has one look, so the classic-mode flag changes nothing.
  public static void setClassicModeFromYail(boolean classic) {
  }
}
