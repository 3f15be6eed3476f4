// Stand-in for App Inventor's util.RuntimeErrorAlert: shows an error in a dialog with one button that closes it.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    try {
      new AlertDialog.Builder((Context) context)
          .setTitle(title)
          .setMessage(message)
          .setPositiveButton(buttonText, null)
          .show();
    } catch (RuntimeException e) {
      Log.e("RuntimeErrorAlert", "could not show: " + message, e);
    }
  }
}
