package com.ixvoro.lovecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void playsTheSoundThenOpensTheHomeScreen() throws InterruptedException {
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.ixvoro.lovecalculator/" + R.raw.proposal),
                new ShadowMediaPlayer.MediaInfo());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.mySplashPlayer.isPlaying());
        assertFalse(splash.getActionBar().isShowing());

        Thread.sleep(6500);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
