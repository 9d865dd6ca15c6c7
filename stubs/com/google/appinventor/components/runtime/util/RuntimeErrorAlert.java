// Stand-in for the component runtime's RuntimeErrorAlert, written from its callers in this repo:
// shows an error in an AlertDialog whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> ((Activity) activity).finish())
        .show();
  }
}
