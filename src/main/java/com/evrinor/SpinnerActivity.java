/*
 * Shows a spinner image that a horizontal swipe sets turning, with a rotation sound and a speed
 * number that falls during the spin, plus a banner ad and a full-screen Google Mobile Ads
 * interstitial. A touch down stores its start point, and the matching touch up calls
 * rotateSpinner. rotateSpinner gets a random whole-turn animation from createNewRotate, swaps in a
 * fresh sound player, and starts the animation. The animation's listener starts the sound and the
 * speed loop when the spin begins and stops both when it ends. The interstitial is loaded in
 * onCreate, shown in onPause and loaded again after each showing.
 */
package com.evrinor;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrinor.framework.Banner;
import com.evrinor.framework.DisplayConfiguration;
import com.evrinor.framework.MediaControl;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Random;

public class SpinnerActivity extends Activity implements View.OnTouchListener {
    protected ImageView spinner;
    private MediaControl mediaControl;
    /**
     * Milliseconds of the latest spin, written by createNewRotate and read when a speed loop is
     * built.
     */
    private int duration = 0;
    /**
     * Thirteen spinner images; nextSpinnerRandom picks any one of them, including the one already
     * showing.
     */
    int[] spinners = {R.drawable.sp_01,
		      R.drawable.sp_02,
		      R.drawable.sp_03,
		      R.drawable.sp_04,
		      R.drawable.sp_05,
		      R.drawable.sp2,
		      R.drawable.sp_06,
		      R.drawable.sp_07,
		      R.drawable.sp_08,
		      R.drawable.sp_09,
		      R.drawable.sp_10,
		      R.drawable.sp_11,
		      R.drawable.sp_12};

    /**
     * Total angle of the latest spin, negative for anticlockwise.
     */
    private float degrees = 0;
    /**
     * The rotation sound player; may be null, since every use checks for it, and each spin
     * replaces it.
     */
    private MediaPlayer spinnerSound;
    private TextView speedView;
    private AdView adView;
    /**
     * Holds a loaded interstitial, or null while none is ready.
     */
    private InterstitialAd mInterstitialAd;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
			     WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_spinner);
        spinner = findViewById(R.id.spinner_base);
        speedView = findViewById(R.id.speed);
        speedView.setText(String.valueOf(0));
        findViewById(R.id.spinner_relative_layout).setOnTouchListener(this);
        DisplayConfiguration.setSizeViewScale(findViewById(R.id.spinner_icon), 75, 50);
	mediaControl  = new MediaControl(this);
        // The player is paused at once, so the sound stays silent until the first spin starts it.
        spinnerSound = mediaControl.playSound(R.raw.spinner_rotate);
        if(spinnerSound != null) spinnerSound.pause();
	adView = Banner.setReklamaBanner(this,
					 "ca-app-pub-0000000000000000/0000000001", 
					 AdSize.SMART_BANNER, 
					 true,
				findViewById(R.id.spinner_reclama));
	loadInterstitialAd();
    }

    /**
     * The Handler is created with the activity on the main thread, so its posted runnables may
     * update the speed TextView.
     */
    Handler speedPost = new Handler();
    Runnable updateSpeed;
    /**
     * Set on ACTION_DOWN and read on the following ACTION_UP.
     */
    float downX, downY;

    private void loadInterstitialAd() {
    InterstitialAd.load(this, 
			"ca-app-pub-0000000000000000/0000000002", 
			new AdRequest.Builder().build(), 
			new InterstitialAdLoadCallback() {
			    @Override
			    public void onAdLoaded(InterstitialAd interstitialAd) {
				mInterstitialAd = interstitialAd;
			    }

			    @Override
			    public void onAdFailedToLoad(LoadAdError loadAdError) {
				mInterstitialAd = null;
			    }
			});
    }

    public void rotateSpinner(int direction) {
	Animation an = createNewRotate(direction);
        if(spinnerSound != null) {
	    // The old player is stopped and released before it is replaced, so a swipe during a spin
	    // does not leave a player holding resources.
	    spinnerSound.stop();
	    spinnerSound.release();
        }
        spinnerSound = mediaControl.playSound(R.raw.spinner_rotate);

	an.setAnimationListener(new Animation.AnimationListener() {
		@Override
		public void onAnimationStart(Animation animation) {
		    if(spinnerSound != null) spinnerSound.start();
		    showSpeed();
		}
		@Override
		public void onAnimationRepeat(Animation animation) {
		}
		@Override
		public void onAnimationEnd(Animation animation) {
		    if(spinnerSound != null) spinnerSound.stop();
		    stopShowSpeed();
		}
	    });

	spinner.startAnimation(an);
    }

    private Animation createNewRotate(int direction) {
	// Gives 4 to 18 turns, since the helper returns [minimum, minimum + range).
	int turns = getRandomeFromRange(4,
					15);

	// Whole turns only, so the spinner always stops at its starting angle; direction sets the sign.
	// For example, direction -1 with turns 5 gives -1800 degrees, five turns anticlockwise.
	degrees = direction * turns * 360;
	// turns/2 is integer division, so turns 5 or 4 both give a 2000 ms spread and a duration in
	// [2000, 4000) ms.
	duration = getRandomeFromRange(2000,
				       ((turns/2) * 1000));

	RotateAnimation anim = new RotateAnimation(0, 
						   degrees,
						   RotateAnimation.RELATIVE_TO_SELF, 
						   0.5f,
						   RotateAnimation.RELATIVE_TO_SELF, 
						   0.5f);
	anim.setDuration(duration);
        return anim;
    }
    
    // Returns a value in [minimum, minimum + range).
    public int getRandomeFromRange(int minimum, 
				   int range) {
	// Math.random() is in [0, 1), so the cast truncates below range. For example, minimum 4 and
	// range 15 gives 4 to 18, and range 0 always gives minimum.
	return minimum + (int)( Math.random() * range );
    }

    public void nextSpinner(View v) {
	spinner.setImageResource(R.drawable.base);
    }

    public void nextSpinner2(View v) {
	spinner.setImageResource(R.drawable.unnamed);
    }

    public void nextSpinnerRandom(View v) {
	// nextInt(13) yields an index from 0 to 12, which fits the array.
	spinner.setImageResource(spinners[new Random().nextInt(spinners.length)]);
    }

    public void showSpeed() {
	// Stops the earlier loop first, so only one runnable writes the speed at a time.
	if(updateSpeed != null) stopShowSpeed();
	updateSpeed = new Runnable() {
		// Starts at duration/25 and drops by 2 every 40 ms, so a 3000 ms spin shows 118, 116 and
		// so on, down to 0 at about 80% of the spin, where it stays until the animation ends.
		int durationSpeed = duration / 25;
		float degreesSpeed = degrees;
		@Override
		public void run() {
		    // durationSpeed keeps falling below zero, but Math.max shows 0. The runnable posts
		    // itself again every 40 ms until stopShowSpeed removes it.
		    speedView.setText(String.valueOf(Math.max(0, durationSpeed -= 2)));
		    speedPost.postDelayed(this, 40);
		}
	    };
	
	// post runs the first update at once instead of after 40 ms.
	speedPost.post(updateSpeed);
    }

    public void stopShowSpeed() {
	speedView.setText(String.valueOf(0));
	speedPost.removeCallbacks(updateSpeed);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
	switch (event.getAction()) {
	case MotionEvent.ACTION_DOWN:
	    downX = event.getX();
	    downY = event.getY();
	    break;
	case MotionEvent.ACTION_UP:
	    // Swipe direction decides the rotation direction.
	    int deltaX = (int)downX - (int)event.getX();

	    // Moving left makes deltaX positive and the spin clockwise, so a press at x 300 and
	    // release at x 100 gives direction 1. A tap with no sideways move gives 0 and spins
	    // anticlockwise.
	    rotateSpinner(deltaX > 0 ? 1 : -1);
	    break;
	}

	// Returning true on ACTION_DOWN is what makes the view receive the later ACTION_UP.
	return true;
    }

    @Override 
	public void onPause() {
	super.onPause();
	mediaControl.pause();
	// The loaded interstitial is shown on pause; it shows once only, so the next one is loaded.
	if(mInterstitialAd != null) {
	    mInterstitialAd.show(this);
	    mInterstitialAd = null;
	    loadInterstitialAd();
	}
	if(adView != null) adView.pause();
    }

    @Override
	public void onResume() {
	super.onResume();
	mediaControl.startBacgroundMusic();
	if(adView != null) adView.resume();
    }

    @Override
    public void onDestroy() {
	// The speed loop is removed first so it does not keep posting to a view that is being torn
	// down.
	stopShowSpeed();
	if(spinnerSound != null) spinnerSound.release();
	if(adView != null) adView.destroy();
	super.onDestroy();
    }

}
