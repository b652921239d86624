/* Stand-in for the ads SDK's AdRequest (no ad service here): an empty request and its builder. */
package com.google.android.gms.ads;

public final class AdRequest {
  /** The request went through but no ad was there to serve. */
  public static final int ERROR_CODE_NO_FILL = 3;

  private AdRequest() {}

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
