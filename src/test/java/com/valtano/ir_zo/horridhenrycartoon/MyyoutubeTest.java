/*
 * Launches Myyoutube under Robolectric with a given Intent and inspects its player view, found by
 * R.id.playtube. The stub view keeps the cued id and fullscreen flag in public fields the
 * assertions read.
 */
package com.valtano.ir_zo.horridhenrycartoon;

import static org.junit.Assert.*;

import android.content.Intent;
import com.google.android.youtube.player.YouTubePlayerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyyoutubeTest {
    YouTubePlayerView start(Intent intent) {
        Myyoutube screen = Robolectric.buildActivity(Myyoutube.class, intent).setup().get();
        return screen.findViewById(R.id.playtube);
    }

    @Test
    public void cuesTheVideoFullscreen() {
        YouTubePlayerView player = start(new Intent().putExtra("url", "dQw4w9WgXcQ"));
        assertTrue(player.fullscreen);
        assertEquals("dQw4w9WgXcQ", player.videoId);
    }

    @Test
    public void withoutUrlCuesNothing() {
        // Without a url extra, fullscreen must still be set but no video cued.
        YouTubePlayerView player = start(new Intent());
        assertTrue(player.fullscreen);
        assertNull(player.videoId);
    }
}
