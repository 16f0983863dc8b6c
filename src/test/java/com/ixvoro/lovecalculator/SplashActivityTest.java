/*
 * Runs SplashActivity under Robolectric. It checks that the activity plays its sound with the
 * action bar hidden, then starts HomeActivity and finishes after a wait, and that backing out
 * early leaves no HomeActivity started.
 */
package com.ixvoro.lovecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void addSound() {
        // Registers the raw sound's resource URI with the shadow media player, so the shadow
        // player knows the source the splash screen plays.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.ixvoro.lovecalculator/" + R.raw.proposal),
                new ShadowMediaPlayer.MediaInfo());
    }

    @Test
    public void playsTheSoundThenOpensTheHomeScreen() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.mySplashPlayer.isPlaying());
        assertFalse(splash.getActionBar().isShowing());

        // Real time is waited on here and the main looper is not idled, so the splash's wait must
        // end within 6.5 seconds.
        Thread.sleep(6500);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backBeforeTheWaitEndsOpensNoHomeScreen() throws InterruptedException {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();

        // Back is pressed before the wait ends and the activity is then torn down, so the later
        // check shows that the pending start was dropped.
        splash.onBackPressed();
        controller.pause().stop().destroy();

        Thread.sleep(6500);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
