/*
 * Robolectric tests that drive SpinnerActivity through touches, clicks and lifecycle changes and
 * check its window, spin, speed counter, images, icon size, sound and ads. Private fields are read
 * by reflection, and swipes are raw down and up events. Time moves in 5 ms main-looper steps under
 * a paused Choreographer, so frames run only as the clock advances. Each test builds its own
 * activity.
 */
package com.evrinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SpinnerActivityTest {

    /**
     * Throws NoSuchFieldException, which fails the test, if the activity has no field of that
     * name.
     */
    private static Object field(SpinnerActivity activity, String name) throws Exception {
        Field field = SpinnerActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity);
    }

    // Touches the spinner area at a point over no button and lifts the finger at toX.
    private static void swipe(SpinnerActivity activity, float fromX, float toX) {
        View area = activity.findViewById(R.id.spinner_relative_layout);
        // Both events use time 0 and y 10, so only x differs: 200 to 100 is a left swipe and 100
        // to 200 a right one.
        area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 10, 0));
        area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, 10, 0));
    }

    // Small steps, so that the paused Choreographer draws a frame each 15 ms of the clock.
    private static void advance(long millis) {
        // Steps in 5 ms slices until millis is covered, so advance(20) runs four slices and
        // advance(7) runs two, 10 ms.
        for (long t = 0; t < millis; t += 5) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
    }

    private static String speed(SpinnerActivity activity) {
        return ((TextView) activity.findViewById(R.id.speed)).getText().toString();
    }

    private static int shownSpinner(SpinnerActivity activity) {
        // Compares images by the resource id that Robolectric's shadow recorded when the shown
        // drawable was loaded.
        return shadowOf(activity.spinner.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startOpensFullScreenPortraitWithBaseSpinnerAndNoSpeed() {
        SpinnerActivity activity = Robolectric.buildActivity(SpinnerActivity.class).setup().get();

        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals("0", speed(activity));
        assertEquals(R.drawable.base, shownSpinner(activity));
    }

    // No media info is registered here, so MediaPlayer.create gives null: the screen spins silent.
    @Test
    public void swipeLeftTurnsClockwiseAndRightAnticlockwiseByFourToEighteenWholeTurns() throws Exception {
        SpinnerActivity activity = Robolectric.buildActivity(SpinnerActivity.class).setup().get();
        Set<Integer> turns = new HashSet<>();

        // If the 15 turn counts were equally likely, 300 swipes would miss one with a chance of
        // about 15 × (14/15)^300, under one in 50 million.
        for (int i = 0; i < 300; i++) {
            boolean left = i % 2 == 0;
            swipe(activity, left ? 200 : 100, left ? 100 : 200);
            assertTrue(activity.spinner.getAnimation() instanceof RotateAnimation);
            float degrees = (float) field(activity, "degrees");
            // RotateAnimation turns clockwise for positive degrees, so left swipes must give
            // positive angles and right swipes negative ones.
            assertEquals(left, degrees > 0);
            assertEquals(0, degrees % 360, 0);
            // The cast is exact because degrees is a whole number of turns: for example, -2520 /
            // 360 gives 7 after abs.
            turns.add((int) Math.abs(degrees / 360));
        }
        Set<Integer> all = new HashSet<>();
        for (int n = 4; n <= 18; n++) all.add(n);
        assertEquals(all, turns);
    }

    @Test
    public void speedCountsDownByTwoEvery40MillisecondsWhileTurningThenShowsZero() {
        SpinnerActivity activity = Robolectric.buildActivity(SpinnerActivity.class).setup().get();
        // With the Choreographer paused, frames come only from the looper clock that advance()
        // moves.
        ShadowChoreographer.setPaused(true);
        swipe(activity, 200, 100);
        long duration = activity.spinner.getAnimation().getDuration();

        advance(20);
        int first = Integer.parseInt(speed(activity));
        // At 20 ms the counter must read duration / 25 minus 2, so a 3000 ms spin would show 118.
        assertEquals(duration / 25 - 2, first);
        advance(40);
        assertEquals(String.valueOf(first - 2), speed(activity));
        advance(40);
        assertEquals(String.valueOf(first - 4), speed(activity));

        // After a further full duration it must read 0, and 200 ms later still 0, so it neither
        // goes negative nor restarts.
        advance(duration);
        assertEquals("0", speed(activity));
        advance(200);
        assertEquals("0", speed(activity));
    }

    @Test
    public void firstButtonsShowBaseAndUnnamed() {
        SpinnerActivity activity = Robolectric.buildActivity(SpinnerActivity.class).setup().get();

        activity.findViewById(R.id.spinner_2).performClick();
        assertEquals(R.drawable.unnamed, shownSpinner(activity));
        activity.findViewById(R.id.spinner_1).performClick();
        assertEquals(R.drawable.base, shownSpinner(activity));
    }

    @Test
    public void randomButtonShowsEverySpinnerOfTheArrayAndNothingElse() {
        SpinnerActivity activity = Robolectric.buildActivity(SpinnerActivity.class).setup().get();
        Set<Integer> shown = new HashSet<>();

        // If the 13 images were equally likely, 400 clicks would miss one with a chance of about
        // 13 × (12/13)^400, well under one in a trillion.
        for (int i = 0; i < 400; i++) {
            activity.findViewById(R.id.spinner_3).performClick();
            shown.add(shownSpinner(activity));
        }
        Set<Integer> all = new HashSet<>();
        for (int id : activity.spinners) all.add(id);
        // The size check fails if the array no longer holds 13 distinct images.
        assertEquals(13, all.size());
        assertEquals(all, shown);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void speedIconIs75By50DpInPixelsOfTheScreen() {
        SpinnerActivity activity = Robolectric.buildActivity(SpinnerActivity.class).setup().get();

        ViewGroup.LayoutParams params = activity.findViewById(R.id.spinner_icon).getLayoutParams();
        assertEquals(150, params.width);
        assertEquals(100, params.height);
    }

    @Test
    public void soundIsSilentUntilASwipePlaysWhileTurningFollowsPauseAndResumeAndEndsOnDestroy() throws Exception {
        // Registering a 60 s clip with no preparation delay for the rotate sound's resource URI
        // lets MediaPlayer.create succeed, while the other tests leave it null.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.evrinor/" + R.raw.spinner_rotate),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<SpinnerActivity> controller = Robolectric.buildActivity(SpinnerActivity.class).setup();
        ShadowChoreographer.setPaused(true);
        SpinnerActivity activity = controller.get();

        // The player already exists after setup, but a pause and resume before any swipe must not
        // start it.
        controller.pause().resume();
        assertFalse(((MediaPlayer) field(activity, "spinnerSound")).isPlaying());

        swipe(activity, 200, 100);
        long duration = activity.spinner.getAnimation().getDuration();
        // The field is read after the swipe, since the swipe may store a new player in it.
        MediaPlayer sound = (MediaPlayer) field(activity, "spinnerSound");
        advance(100);
        assertTrue(sound.isPlaying());
        controller.pause();
        assertFalse(sound.isPlaying());
        controller.resume();
        assertTrue(sound.isPlaying());

        // The sound must have stopped by the end of the spin, though the clip lasts 60 s.
        advance(duration);
        assertFalse(sound.isPlaying());

        swipe(activity, 200, 100);
        sound = (MediaPlayer) field(activity, "spinnerSound");
        advance(100);
        // Destroying the activity mid-spin must release the player to END and freeze the speed
        // text for the next 200 ms.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
        String shown = speed(activity);
        advance(200);
        assertEquals(shown, speed(activity));
    }

    @Test
    public void bannerSitsInItsLayoutAndTheLoadedInterstitialShowsOnPause() throws Exception {
        InterstitialAd ad = mock(InterstitialAd.class);
        // The static mock lasts only inside this block, and its answer calls onAdLoaded at once
        // with a mock ad, so the activity holds a loaded ad from setup on.
        try (MockedStatic<InterstitialAd> ads = mockStatic(InterstitialAd.class)) {
            ads.when(() -> InterstitialAd.load(any(), any(), any(), any())).thenAnswer(call -> {
                call.<InterstitialAdLoadCallback>getArgument(3).onAdLoaded(ad);
                return null;
            });
            ActivityController<SpinnerActivity> controller = Robolectric.buildActivity(SpinnerActivity.class).setup();
            SpinnerActivity activity = controller.get();

            LinearLayout reclama = activity.findViewById(R.id.spinner_reclama);
            assertSame(field(activity, "adView"), reclama.getChildAt(0));
            // The ad must not show during setup, only on pause, with the activity as its host.
            verify(ad, never()).show(any());
            controller.pause();
            verify(ad).show(activity);
            controller.resume().pause().stop().destroy();
        }
    }
}
