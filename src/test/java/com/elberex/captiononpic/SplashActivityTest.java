/*
 * Tests under Robolectric that the launcher opens SplashActivity, which shows a color background,
 * then starts TextActivity and finishes, and that the started intent resolves and builds.
 */
package com.elberex.captiononpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launcherShowsSplashThenOpensTextScreen() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		assertTrue(shadowOf(splash).getContentView().getBackground() instanceof ColorDrawable);

		// Polls every 50 ms, for at most ten seconds, until a start has been recorded and the
		// splash is finishing.
		long deadline = System.currentTimeMillis() + 10000;
		while ((shadowOf(splash).peekNextStartedActivity() == null || !splash.isFinishing())
				&& System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		// Unlike the peek above, this call removes the recorded intent; after a timeout it is null
		// and the next line throws.
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(TextActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// Requires TextActivity to be declared in the manifest so the intent resolves.
		assertNotNull(app.getPackageManager().resolveActivity(next, 0));
		Robolectric.buildActivity(TextActivity.class, next).setup();
	}
}
