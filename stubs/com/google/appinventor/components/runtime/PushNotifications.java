// Stand-in for a push notification service (not rebuilt): the app id is kept and nothing is sent.
package com.google.appinventor.components.runtime;

/** Keeps the app id it is given; no notification service is reached. */
public class PushNotifications extends AndroidNonvisibleComponent {
  private String oneSignalAppId = "";

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
