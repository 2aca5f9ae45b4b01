// Stand-in for the Google Mobile Ads SDK: the callback that the screens override.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }
}
