/*
 * Keeps one current MediaPlayer: playSound replaces it with a newly started one, and pause and
 * startBacgroundMusic pause and restart only that player.
 */
package com.evrinor.framework;

import android.content.Context;
import android.media.MediaPlayer;

// Plays the app's sounds; speaks only for the newest player it made, since the activity releases
// the older ones itself.
public class MediaControl {
    private final Context context;
    private MediaPlayer player;
    /**
     * Set only when pause() actually paused a playing sound, so a finished or never-started sound
     * is not restarted.
     */
    private boolean pausedByMe = false;

    public MediaControl(Context context) {
        this.context = context;
    }

    // Returns the started player, or null where none can be made.
    public MediaPlayer playSound(int resId) {
        // Cleared first so that a pause of the old player never resumes the new one.
        pausedByMe = false;
        player = MediaPlayer.create(context, resId);
        if(player != null) player.start();
        return player;
    }

    public void pause() {
        if(player != null && player.isPlaying()) {
            player.pause();
            pausedByMe = true;
        }
    }

    // Starts again only what pause() paused.
    public void startBacgroundMusic() {
        if(pausedByMe) {
            player.start();
            pausedByMe = false;
        }
    }
}
