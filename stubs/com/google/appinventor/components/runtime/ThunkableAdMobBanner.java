// Stand-in for Thunkable's AdMob component: an ad service is not rebuilt here. No ad is fetched; LoadAd is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.ImageView;

/** A banner ad, shown as the placeholder shape admob_banner: hidden until an ad is there; LoadAd reports the load at once by raising AdLoaded. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new ImageView(container.form()));
    ((ImageView) getView()).setImageResource(form.getResources().getIdentifier("admob_banner", "drawable", form.getPackageName()));
    Visible(false);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
