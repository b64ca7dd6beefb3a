// Stand-in for an ad network's banner (ad services are not rebuilt): no ad is fetched or shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * An empty banner slot, hidden until an ad is received. LoadAd raises OnReceiveAd when the
 * device is online, as a served ad would arrive.
 */
public class KodularStartAppBanner extends AndroidViewComponent {
  private final FrameLayout slot;
  private String appId = "";

  public KodularStartAppBanner(ComponentContainer container) {
    super(container);
    slot = new FrameLayout(form);
    slot.setTag(this);
    slot.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return slot;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void LoadAd() {
    if (form.isOnline()) {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "OnReceiveAd"));
    }
  }
}
