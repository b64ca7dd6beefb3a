// Stand-in for an ad network's interstitial (ad services are not rebuilt): no ad is fetched;
// a shown ad is a plain dialog that stands for it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

/** LoadAd raises AdLoaded; ShowInterstitialAd shows the dialog standing for the ad. */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    // Always AdLoaded, even offline; real loads can fail.
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    new AlertDialog.Builder(form).setTitle("Ad").setMessage("Interstitial ad").setNegativeButton("Close", null).show();
  }
}
