/*
 * Robolectric test that sets up and recreates the splash activity. It then checks that the splash
 * finished and started the cleaner, and that the cleaner plays the bundled clip.
 */
package com.fentera.cat;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatTest {

	@Test
	public void splashOpensCleaner() throws Exception {
		var splash = buildActivity(CatActivity.class).setup().recreate().get();
		// Sleeps 3.5 seconds before the checks.
		Thread.sleep(3500);
		assertTrue(splash.isFinishing());
		var next = shadowOf(splash).getNextStartedActivity();
		// Polling again must return null: each call consumes the intent it returns, so this shows
		// exactly one activity was started.
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertEquals(".Cleaner", next.resolveActivity(splash.getPackageManager()).getShortClassName());
		// Builds the cleaner from the captured intent, as the splash launched it.
		VideoView video = buildActivity(Cleaner.class, next).setup().get().findViewById(R.id.videoView1);
		assertTrue(video.isPlaying());
		assertEquals("android.resource://com.fentera.cat/" + R.raw.cat, shadowOf(video).getVideoPath());
	}
}
