/*
 * Drives HomeActivity under Robolectric. One test fills both names and signs, clicks calculate,
 * then checks the text and the ad cycle. The other leaves one name blank and checks that only that
 * field gets an error and no result appears.
 */
package com.ixvoro.lovecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private HomeActivity open() {
        // As SplashActivity opens it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class);
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    @Test
    public void calculatesByNamesAndSignsThenShowsAnAd() {
        HomeActivity home = open();
        // Already loaded, because onCreate asked Utils to load an ad.
        InterstitialAd first = Utils.interstitial;
        assertTrue(first.isLoaded());

        home.name1.setText("Romeo");
        home.name2.setText("Juliet");
        home.sign1.setSelection(4);
        home.sign2.setSelection(0);
        home.findViewById(R.id.calculate).performClick();

        assertEquals("By names: 42%\nBy signs: 80%", home.result.getText().toString());
        // Showing the ad used it up, but its close is only posted, so the same instance stays
        // until the looper runs.
        assertFalse(first.isLoaded());
        // Running the main looper delivers the posted close, and a fresh, loaded ad then replaces
        // the first.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, Utils.interstitial);
        assertTrue(Utils.interstitial.isLoaded());
    }

    @Test
    public void blankNameGetsAnErrorAndNoResult() {
        HomeActivity home = open();
        home.name1.setText("  ");
        home.name2.setText("Bob");
        home.findViewById(R.id.calculate).performClick();

        assertEquals("Please enter a name", home.name1.getError().toString());
        assertNull(home.name2.getError());
        assertEquals("", home.result.getText().toString());
    }
}
