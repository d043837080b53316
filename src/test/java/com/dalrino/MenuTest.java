/*
 * Drives the main menu and the options menus under Robolectric, checking by class, action, address
 * parts and shared text which screen or intent each tap produces. TOOLBARS is the shared table.
 * The options-menu test iterates its keys, and select looks up the toolbar id for the activity's
 * class. A screen missing from it makes get return null, which fails on unboxing.
 */
package com.dalrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The menu's buttons, the screens behind them, and the options menu of every screen that has one. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/** The screens with an options menu, and the toolbar that each installs. */
	private static final Map<Class<?>, Integer> TOOLBARS = Map.of(content.class, R.id.toolbarcontent,
			consonents.class, R.id.ahk_toolbar2, vowel.class, R.id.ahk_toolbarv, numerals.class, R.id.ahk_toolbarn);

	@Test
	public void eachMenuButtonOpensItsScreen() throws Exception {
		// The two arrays pair by index, so rateus is expected to open about, not a store page.
		int[] buttons = {R.id.consonentbut, R.id.vowelbut, R.id.numerals, R.id.books, R.id.rateus};
		Class<?>[] screens = {consonents.class, vowel.class, numerals.class, books.class, about.class};
		for (int i = 0; i < buttons.length; i++) {
			assertEquals(screens[i], Flow.fromMenu(buttons[i]).getClass());
		}
	}

	@Test
	public void booksOpensDaysAndDate() throws Exception {
		Activity books = Flow.fromMenu(R.id.books);
		books.findViewById(R.id.daysndatebut).performClick();
		Activity days = Flow.next(books);
		assertEquals(daysndate.class, days.getClass());
		assertEquals("Days and date", firstText(days));
		// The about screen, reached through rateus, is checked by the first text of its layout.
		assertEquals("Learn Rohingya", firstText(Flow.fromMenu(R.id.rateus)));
	}

	@Test
	public void optionsMenuOfEveryScreenStartsItsIntents() throws Exception {
		// Map.of gives no iteration order, so screens may be built in any order; each pass builds
		// its own activity and shares nothing.
		for (Class<?> screen : TOOLBARS.keySet()) {
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			String name = screen.getSimpleName();

			// Comparing class names needs no class loading and checks that the intent is explicit.
			assertEquals(name, about.class.getName(), select(activity, R.id.aboutdeveloper).getComponent().getClassName());

			Intent more = select(activity, R.id.moreapp);
			assertEquals(name, Intent.ACTION_VIEW, more.getAction());
			// Only the path is checked, so the host and query may change freely.
			assertEquals(name, "/store/apps/developer", more.getData().getPath());

			Intent meet = select(activity, R.id.meet);
			assertEquals(name, Intent.ACTION_VIEW, meet.getAction());
			// Robolectric installs no Facebook package by default, so ahkter_fb falls back to the
			// web address and this host is the mobile site's.
			assertEquals(name, "mobile.facebook.com", meet.getData().getHost());

			Intent share = select(activity, R.id.share);
			assertEquals(name, Intent.ACTION_SEND, share.getAction());
			assertEquals(name, "text/plain", share.getType());
			// Only containment is checked, so any wording around the store link passes.
			assertTrue(name, share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
		}
	}

	@Test
	public void facebookPageOpensInTheFacebookAppWhenInstalled() throws Exception {
		Activity menu = Robolectric.buildActivity(content.class).setup().get();
		// A package with only its name set is enough, since ahkter_fb only checks that the lookup
		// does not throw.
		PackageInfo facebook = new PackageInfo();
		facebook.packageName = "com.facebook.katana";
		shadowOf(menu.getPackageManager()).installPackage(facebook);
		assertEquals(Uri.parse("fb://profile/000000000000000"), select(menu, R.id.meet).getData());
	}

	/** Taps the item of the screen's options menu, as inflated into its toolbar, and returns what it started. */
	private static Intent select(Activity activity, int item) {
		// Running pending main-looper work first lets any posted menu setup finish before the
		// toolbar's menu is read.
		ShadowLooper.idleMainLooper();
		Toolbar toolbar = activity.findViewById(TOOLBARS.get(activity.getClass()));
		toolbar.getMenu().performIdentifierAction(item, 0);
		// This is null if the item started nothing, and callers then fail on getComponent or
		// getAction.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String firstText(Activity activity) {
		ViewGroup root = activity.findViewById(android.R.id.content);
		View first = root.getChildAt(0);
		// Handles two layout shapes: a TextView as the root's first child, or a group whose first
		// child is one; deeper nesting or another view type throws ClassCastException.
		return ((TextView) (first instanceof TextView ? first : ((ViewGroup) first).getChildAt(0))).getText().toString();
	}
}
