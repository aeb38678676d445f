/*
 * Plays a YouTube video in a full-screen player. The video reference arrives as the "url" intent
 * extra, and the player view is initialized with the shared API key. The success callback then
 * cues that video, or resumes playback if the player was restored.
 */
package com.valtano.ir_zo.horridhenrycartoon;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Myyoutube  extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    YouTubePlayerView youTubePlayerView;
    String url;
    YouTubePlayer.OnInitializedListener onInitializedListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_myyoutube);
        Intent intent = getIntent();
        url = intent.getStringExtra("url");

        youTubePlayerView = findViewById(R.id.playtube);
        // Initialization is asynchronous and reports back to this activity, so url is set first
        // for the success callback to read.
        youTubePlayerView.initialize(player_config.API_Key, this);

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player, boolean wasRestored) {
        player.setFullscreen(true);
        // With no extra supplied, the player goes full-screen but loads nothing.
        if (null ==url) return;
        // Load the video without starting playback, or resume a restored player
        if (!wasRestored) {
            player.cueVideo(url);
        } else {
            player.play();
        }

    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult result) {
    }
}
