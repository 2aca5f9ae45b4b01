// Stand-in for the Google Mobile Ads SDK, which no registry reachable here serves: a request
// carries nothing, since the stand-in loads no real ad.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
