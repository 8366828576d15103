/*
 * Creates an activity that shows the cleaner layout and immediately plays the bundled raw clip in
 * its video view.
 */
package com.fentera.cat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class Cleaner extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cleaner);
		VideoView video = findViewById(R.id.videoView1);
		// The resource URI addresses the clip by its generated integer id.
		video.setVideoPath("android.resource://com.fentera.cat/" + R.raw.cat);
		video.start();
	}
}
