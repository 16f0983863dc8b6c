/*
 * Keeps one full-screen interstitial ad in a static field shared by every caller, and picks its ad
 * unit id at random from a list rebuilt on each load. loadFullScreenAd creates a fresh ad for the
 * given activity and starts loading it. showFullScreenAd shows that ad if loading has finished, or
 * otherwise starts a new load. In both cases it attaches a listener that loads a replacement once
 * the ad is closed. With no ad yet, showFullScreenAd only loads, so nothing appears until a later
 * call.
 */
package com.ixvoro.lovecalculator;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Utils {
    /**
     * Most recent ad created by loadFullScreenAd; each load overwrites it, so an earlier ad that
     * is still loading is no longer referenced here.
     */
    static InterstitialAd interstitial;
    /**
     * Candidate ad unit ids, filled only inside loadFullScreenAd.
     */
    static List<String> adIdList = new ArrayList<String>();

    /**
     * Refills the id list, draws one id uniformly by index, and starts an asynchronous load under
     * that id; it returns before the ad is ready.
     */
    public static void loadFullScreenAd(Activity activity) {
        // The list is static, so without clearing it each load would append another full set and
        // keep growing it.
        adIdList.clear();
        adIdList.add("YOUR_AD_UNIT_ID_A01");
        adIdList.add("YOUR_AD_UNIT_ID_A02");
        adIdList.add("YOUR_AD_UNIT_ID_A03");
        adIdList.add("YOUR_AD_UNIT_ID_A04");
        adIdList.add("YOUR_AD_UNIT_ID_A05");
        adIdList.add("YOUR_AD_UNIT_ID_A06");
        adIdList.add("YOUR_AD_UNIT_ID_A07");
        adIdList.add("YOUR_AD_UNIT_ID_A08");
        adIdList.add("YOUR_AD_UNIT_ID_A09");
        adIdList.add("YOUR_AD_UNIT_ID_A10");
        adIdList.add("YOUR_AD_UNIT_ID_A11");
        adIdList.add("YOUR_AD_UNIT_ID_A12");
        adIdList.add("YOUR_AD_UNIT_ID_A13");
        adIdList.add("YOUR_AD_UNIT_ID_A14");
        adIdList.add("YOUR_AD_UNIT_ID_A15");
        adIdList.add("YOUR_AD_UNIT_ID_A16");
        adIdList.add("YOUR_AD_UNIT_ID_A17");
        adIdList.add("YOUR_AD_UNIT_ID_A18");
        adIdList.add("YOUR_AD_UNIT_ID_A19");
        adIdList.add("YOUR_AD_UNIT_ID_A20");
        adIdList.add("YOUR_AD_UNIT_ID_A21");


        // This block and the three identical blocks below add each B id four times in all, while
        // each A id appears once, which weights the random draw toward B ids.
        adIdList.add("YOUR_AD_UNIT_ID_B01");
        adIdList.add("YOUR_AD_UNIT_ID_B02");
        adIdList.add("YOUR_AD_UNIT_ID_B03");
        adIdList.add("YOUR_AD_UNIT_ID_B04");

        adIdList.add("YOUR_AD_UNIT_ID_B05");
        adIdList.add("YOUR_AD_UNIT_ID_B06");
        adIdList.add("YOUR_AD_UNIT_ID_B07");
        adIdList.add("YOUR_AD_UNIT_ID_B08");
        adIdList.add("YOUR_AD_UNIT_ID_B09");
        adIdList.add("YOUR_AD_UNIT_ID_B10");
        adIdList.add("YOUR_AD_UNIT_ID_B11");
        adIdList.add("YOUR_AD_UNIT_ID_B12");
        adIdList.add("YOUR_AD_UNIT_ID_B13");
        adIdList.add("YOUR_AD_UNIT_ID_B14");
        adIdList.add("YOUR_AD_UNIT_ID_B15");
        adIdList.add("YOUR_AD_UNIT_ID_B16");
        adIdList.add("YOUR_AD_UNIT_ID_B17");
        adIdList.add("YOUR_AD_UNIT_ID_B18");
        adIdList.add("YOUR_AD_UNIT_ID_B19");
        adIdList.add("YOUR_AD_UNIT_ID_B20");
        adIdList.add("YOUR_AD_UNIT_ID_B21");


        adIdList.add("YOUR_AD_UNIT_ID_B01");
        adIdList.add("YOUR_AD_UNIT_ID_B02");
        adIdList.add("YOUR_AD_UNIT_ID_B03");
        adIdList.add("YOUR_AD_UNIT_ID_B04");

        adIdList.add("YOUR_AD_UNIT_ID_B05");
        adIdList.add("YOUR_AD_UNIT_ID_B06");
        adIdList.add("YOUR_AD_UNIT_ID_B07");
        adIdList.add("YOUR_AD_UNIT_ID_B08");
        adIdList.add("YOUR_AD_UNIT_ID_B09");
        adIdList.add("YOUR_AD_UNIT_ID_B10");
        adIdList.add("YOUR_AD_UNIT_ID_B11");
        adIdList.add("YOUR_AD_UNIT_ID_B12");
        adIdList.add("YOUR_AD_UNIT_ID_B13");
        adIdList.add("YOUR_AD_UNIT_ID_B14");
        adIdList.add("YOUR_AD_UNIT_ID_B15");
        adIdList.add("YOUR_AD_UNIT_ID_B16");
        adIdList.add("YOUR_AD_UNIT_ID_B17");
        adIdList.add("YOUR_AD_UNIT_ID_B18");
        adIdList.add("YOUR_AD_UNIT_ID_B19");
        adIdList.add("YOUR_AD_UNIT_ID_B20");
        adIdList.add("YOUR_AD_UNIT_ID_B21");


        adIdList.add("YOUR_AD_UNIT_ID_B01");
        adIdList.add("YOUR_AD_UNIT_ID_B02");
        adIdList.add("YOUR_AD_UNIT_ID_B03");
        adIdList.add("YOUR_AD_UNIT_ID_B04");

        adIdList.add("YOUR_AD_UNIT_ID_B05");
        adIdList.add("YOUR_AD_UNIT_ID_B06");
        adIdList.add("YOUR_AD_UNIT_ID_B07");
        adIdList.add("YOUR_AD_UNIT_ID_B08");
        adIdList.add("YOUR_AD_UNIT_ID_B09");
        adIdList.add("YOUR_AD_UNIT_ID_B10");
        adIdList.add("YOUR_AD_UNIT_ID_B11");
        adIdList.add("YOUR_AD_UNIT_ID_B12");
        adIdList.add("YOUR_AD_UNIT_ID_B13");
        adIdList.add("YOUR_AD_UNIT_ID_B14");
        adIdList.add("YOUR_AD_UNIT_ID_B15");
        adIdList.add("YOUR_AD_UNIT_ID_B16");
        adIdList.add("YOUR_AD_UNIT_ID_B17");
        adIdList.add("YOUR_AD_UNIT_ID_B18");
        adIdList.add("YOUR_AD_UNIT_ID_B19");
        adIdList.add("YOUR_AD_UNIT_ID_B20");
        adIdList.add("YOUR_AD_UNIT_ID_B21");


        adIdList.add("YOUR_AD_UNIT_ID_B01");
        adIdList.add("YOUR_AD_UNIT_ID_B02");
        adIdList.add("YOUR_AD_UNIT_ID_B03");
        adIdList.add("YOUR_AD_UNIT_ID_B04");

        adIdList.add("YOUR_AD_UNIT_ID_B05");
        adIdList.add("YOUR_AD_UNIT_ID_B06");
        adIdList.add("YOUR_AD_UNIT_ID_B07");
        adIdList.add("YOUR_AD_UNIT_ID_B08");
        adIdList.add("YOUR_AD_UNIT_ID_B09");
        adIdList.add("YOUR_AD_UNIT_ID_B10");
        adIdList.add("YOUR_AD_UNIT_ID_B11");
        adIdList.add("YOUR_AD_UNIT_ID_B12");
        adIdList.add("YOUR_AD_UNIT_ID_B13");
        adIdList.add("YOUR_AD_UNIT_ID_B14");
        adIdList.add("YOUR_AD_UNIT_ID_B15");
        adIdList.add("YOUR_AD_UNIT_ID_B16");
        adIdList.add("YOUR_AD_UNIT_ID_B17");
        adIdList.add("YOUR_AD_UNIT_ID_B18");
        adIdList.add("YOUR_AD_UNIT_ID_B19");
        adIdList.add("YOUR_AD_UNIT_ID_B20");
        adIdList.add("YOUR_AD_UNIT_ID_B21");


        Random myRandomizer = new Random();
        // The list holds 105 entries (21 A plus 4 × 21 B), so nextInt(105) gives each A id a 1 in
        // 105 chance and each B id 4 in 105; the list is never empty here, so nextInt's positive
        // bound holds.
        String adUnitId = adIdList.get(myRandomizer.nextInt(adIdList.size()));
        Log.d("ADMOB", "Load =  " + adUnitId);

        AdRequest adRequest = new AdRequest.Builder().build();
        // A new ad object is built on every load and bound to the activity passed in, replacing
        // whatever the field held.
        interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(adUnitId);
        // Loading completes later; isLoaded() stays false until then.
        interstitial.loadAd(adRequest);
    }

    /**
     * Shows the ready ad if there is one, and otherwise triggers loading so a later call can show
     * it.
     */
    public static void showFullScreenAd(final Activity context) {
        if (interstitial != null) {
            // An ad requested moments ago may still be loading; in that case a fresh ad with a
            // newly drawn id replaces the pending one.
            if (interstitial.isLoaded()) {
                interstitial.show();
            } else {
                loadFullScreenAd(context);
            }
            // Runs after either branch, so the listener lands on whichever ad the field now holds:
            // the one just shown, or the replacement just created. Closing it loads the next ad
            // for the following call.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    loadFullScreenAd(context);
                }
            });

        } else {
            // No ad exists yet, so this call only starts loading and sets no close listener; the
            // listener is attached on a later call.
            loadFullScreenAd(context);
        }
    }
}
