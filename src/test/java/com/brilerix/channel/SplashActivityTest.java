/*
 * Checks consent over two launches of SplashActivity in one Robolectric test: the first opens the
 * game only after agreeing, the second opens it with no dialog.
 */
package com.brilerix.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static final String GAME = "com.brilerix.example.MainActivity";

    @Test
    public void asksForConsentOnceThenOpensTheGame() {
        SplashActivity first = Robolectric.setupActivity(SplashActivity.class);
        // Nothing may start before the user answers.
        assertNull(shadowOf(first).getNextStartedActivity());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs work posted to the main thread by the click before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GAME, shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // Without this, the first launch's dialog would still be the latest and the null check
        // would fail.
        ShadowAlertDialog.reset();
        SplashActivity second = Robolectric.setupActivity(SplashActivity.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(GAME, shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }
}
