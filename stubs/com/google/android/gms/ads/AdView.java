/*
 * Stand-in for the ads SDK's banner AdView. There is no ad server here, so every load answers the
 * listener with ERROR_CODE_NO_FILL; it never reports a loaded ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
  private AdListener adListener;

  public AdView(Context context) {
    super(context);
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  /** Takes a standard banner's 50dp height, as the real view does for a banner. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int height = Math.round(50 * getResources().getDisplayMetrics().density);
    setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
  }

  /**
   * Needs no ad size or unit ID, which the real AdView requires before loading.
   */
  public void loadAd(AdRequest request) {
    if (adListener != null) {
      adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
    }
  }
}
