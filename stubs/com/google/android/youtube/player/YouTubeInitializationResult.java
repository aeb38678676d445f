// Stand-in for YouTube's Android player API.
package com.google.android.youtube.player;

/**
 * Empty, unlike the real enum.
 */
public enum YouTubeInitializationResult {
}
