/*
 * Test helper that walks the app's chain of screens under Robolectric. fromMenu builds the menu,
 * taps a button and hands the menu to next. next reads the intent the shadow recorded and builds
 * the screen it names, so tests can chain next calls across several hops.
 */
package com.dalrino;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Follows the app from one screen to the next, as Android would start it. */
final class Flow {
	private Flow() {
	}

	/** Builds the screen that {@code from} started last, with the intent it started it with. */
	static Activity next(Activity from) throws ClassNotFoundException {
		// This consumes the recorded intent, so a second call on the same activity yields the
		// following start, or null.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup takes the screen through create, start and resume, so whatever its onCreate starts
		// is already recorded for a further next.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Opens the menu's screen behind button {@code id}, as a tap on it does. */
	static Activity fromMenu(int id) throws ClassNotFoundException {
		Activity menu = Robolectric.buildActivity(content.class).setup().get();
		menu.findViewById(id).performClick();
		return next(menu);
	}
}
