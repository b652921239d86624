/* Stand-in for the ads SDK's AdListener (no ad service here): the callbacks the app overrides. */
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdClosed() {}

  public void onAdFailedToLoad(int errorCode) {}

  public void onAdLeftApplication() {}

  public void onAdLoaded() {}

  public void onAdOpened() {}
}
