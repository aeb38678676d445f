// Stand-in for YouTube's Android player API.
package com.google.android.youtube.player;

public class YouTubeBaseActivity extends android.app.Activity {
}
