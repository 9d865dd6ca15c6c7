// Stand-in for the live-testing companion's return channel, written from its callers in this repo.
// The companion is not rebuilt: an error sent to it is kept here, in order, and logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  public static final List<String> sentErrors = new ArrayList<>();

  public static void sendError(String error) {
    sentErrors.add(error);
    Log.w("RetValManager", "error for the companion: " + error);
  }
}
