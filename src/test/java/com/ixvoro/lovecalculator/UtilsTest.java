/*
 * Exercises Utils' ad handling on a bare Activity: loading twice, and showing with no ad, with a
 * loaded ad, or with an ad that was never loaded. Each case ends with Utils.interstitial holding a
 * loaded ad. Where an ad is shown, its replacement only arrives once the main looper delivers the
 * posted close.
 */
package com.ixvoro.lovecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).get();
        // Utils keeps the ad in a static field, so it is cleared here to stop one test's ad
        // leaking into the next.
        Utils.interstitial = null;
    }

    @Test
    public void loadingAgainRefillsTheListAndReplacesTheAd() {
        Utils.loadFullScreenAd(activity);
        InterstitialAd first = Utils.interstitial;
        Utils.loadFullScreenAd(activity);

        // The list holds 105 ids after two loads, so a second load does not keep appending to it.
        assertEquals(105, Utils.adIdList.size());
        assertNotSame(first, Utils.interstitial);
        assertTrue(Utils.interstitial.isLoaded());
    }

    @Test
    public void showWithNoAdOnlyLoads() {
        Utils.showFullScreenAd(activity);
        InterstitialAd loaded = Utils.interstitial;
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(loaded, Utils.interstitial);
        assertTrue(loaded.isLoaded());
    }

    @Test
    public void showWithALoadedAdShowsItAndLoadsTheNextOnClose() {
        Utils.loadFullScreenAd(activity);
        InterstitialAd shown = Utils.interstitial;
        Utils.showFullScreenAd(activity);
        assertFalse(shown.isLoaded());
        assertSame(shown, Utils.interstitial);

        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(shown, Utils.interstitial);
        assertTrue(Utils.interstitial.isLoaded());
    }

    @Test
    public void showWithAnAdNotLoadedLoadsANewOne() {
        // Created but never loaded, so showFullScreenAd must load a new ad instead of showing this
        // one.
        InterstitialAd notLoaded = new InterstitialAd(activity);
        Utils.interstitial = notLoaded;
        Utils.showFullScreenAd(activity);

        assertNotSame(notLoaded, Utils.interstitial);
        assertTrue(Utils.interstitial.isLoaded());
    }
}
