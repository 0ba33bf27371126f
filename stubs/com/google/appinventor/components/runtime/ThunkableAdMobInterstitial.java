// Stand-in for Thunkable's AdMob component: an ad service is not rebuilt here. No ad is fetched; LoadAd is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** An interstitial ad, not shown on the screen. */
public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
