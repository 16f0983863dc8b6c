// Stand-in for the Google Mobile Ads SDK, which no registry here serves: see InterstitialAd.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called on the main thread once the user has closed a shown ad. */
    public void onAdClosed() {
    }
}
