// Stand-in for an ad network's SDK extension (ad services are not rebuilt): no ad is fetched;
// a shown ad is a plain dialog that stands for it.
package co.sgext.startappads;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Loads raise InterstitialAdLoaded or RewardAdLoaded; an interstitial load fails
 * (InterstitialAdFailedToLoad) when the SDK was not initialised first or the device is offline.
 * Tapping a shown interstitial raises InterstitialAdClicked; closing a shown reward ad raises
 * RewardAdCompleted.
 */
public class StartAppAds extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean initialized;

  public StartAppAds(ComponentContainer container) {
    super(container);
  }

  public void InitStartAppSdk(String appId, boolean returnAds) {
    // appId is ignored here; the real SDK is started with it.
    initialized = true;
  }

  public void LoadInterstitialAd() {
    boolean ready = initialized && form.isOnline();
    handler.post(() -> EventDispatcher.dispatchEvent(this, ready ? "InterstitialAdLoaded" : "InterstitialAdFailedToLoad"));
  }

  public void LoadRewardAd() {
    if (initialized && form.isOnline()) {
      handler.post(() -> EventDispatcher.dispatchEvent(this, "RewardAdLoaded"));
    }
  }

  public void ShowInterstitialAd() {
    new AlertDialog.Builder(form).setTitle("Ad").setMessage("Interstitial ad")
        .setPositiveButton("Open", (dialog, which) -> EventDispatcher.dispatchEvent(this, "InterstitialAdClicked"))
        .setNegativeButton("Close", null).show();
  }

  public void ShowRewardAd() {
    new AlertDialog.Builder(form).setTitle("Ad").setMessage("Reward ad").setNegativeButton("Close", null)
        .setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "RewardAdCompleted")).show();
  }
}
