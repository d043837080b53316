/*
 * Runs the real splash timing under Robolectric. The splash must show its image, then finish after
 * its timer and start PermissionActivity, which in turn starts the menu. Because the timer runs on
 * another thread, tests poll with awaitFinish rather than idling the looper, then use Flow.next
 * for each hop.
 */
package com.dalrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app started in its host: splash, then the permission screen, then the menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashOpensThePermissionScreenThenTheMenu() throws Exception {
		Activity splash = Robolectric.buildActivity(splashscreen.class).setup().get();
		ImageView image = splash.findViewById(R.id.imageView1);
		assertNotNull(image.getDrawable());

		awaitFinish(splash);

		Activity permission = Flow.next(splash);
		assertEquals(PermissionActivity.class, permission.getClass());
		// The permission screen finishes inside onCreate, so it is already finishing once setup
		// returns.
		assertTrue(permission.isFinishing());

		Activity menu = Flow.next(permission);
		assertEquals(content.class, menu.getClass());
		for (int id : new int[] {R.id.consonentbut, R.id.vowelbut, R.id.numerals, R.id.books, R.id.rateus}) {
			assertEquals(View.VISIBLE, menu.findViewById(id).getVisibility());
		}
	}

	@Test
	public void leavingTheSplashHoldsItsTimerUntilTheUserComesBack() throws Exception {
		ActivityController<splashscreen> splash = Robolectric.buildActivity(splashscreen.class).setup();
		splash.pause().stop();
		// Sleeping past the three-second timer while stopped shows the start is held, not merely
		// late; a shorter sleep could pass even if nothing were held.
		Thread.sleep(4000);
		assertNull(shadowOf(splash.get()).getNextStartedActivity());

		// Returning to the foreground lets the held timer go on to finish the splash.
		splash.restart().resume();
		awaitFinish(splash.get());
		assertEquals(PermissionActivity.class, Flow.next(splash.get()).getClass());
	}

	/** The splash timer is a real three-second sleep on its own thread. */
	private static void awaitFinish(Activity splash) throws InterruptedException {
		// The ten-second cap leaves room over the three-second sleep and keeps a stuck splash from
		// hanging the test; the final assert then fails it.
		long end = System.currentTimeMillis() + 10000;
		while (!splash.isFinishing() && System.currentTimeMillis() < end) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
	}
}
