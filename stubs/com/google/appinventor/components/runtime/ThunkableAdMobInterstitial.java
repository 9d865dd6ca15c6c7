// Stand-in for an ad service's interstitial component, written from its callers in this repo. It
// has no view; with no ad network, LoadAd only logs the request with the unit id.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {}

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMob", "LoadAd " + this + " unit " + adUnitId + (testMode ? " (test)" : ""));
  }
}
