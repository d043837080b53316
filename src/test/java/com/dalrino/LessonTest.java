/*
 * Checks the lesson screens' sound wiring under Robolectric. Each test opens a screen through the
 * menu, then assertEachPlays taps every listed button and asks the shadow SoundPool whether the
 * paired raw clip played. Buttons and clips are matched by index, so both arrays must keep the
 * same length and order. The pool is read from each screen's private soundPool field by
 * reflection, so renaming that field breaks every test here.
 */
package com.dalrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.SoundPool;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/** Each button of the lesson screens plays its own clip. */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {

	@Test
	public void eachConsonantPlaysItsClip() throws Exception {
		// Pairs go by position, not by name: the third button, butta, must play pa, and the
		// fourth, butsa, must play ta; both arrays hold 28 entries.
		assertEachPlays(Flow.fromMenu(R.id.consonentbut), new int[] {
				R.id.butalif, R.id.butba, R.id.butta, R.id.butsa, R.id.butjim, R.id.ha, R.id.khow, R.id.daal,
				R.id.zaal, R.id.ra, R.id.za, R.id.sin, R.id.chin, R.id.suwaad, R.id.duwaad, R.id.tuwa, R.id.zuwa,
				R.id.ain, R.id.gain, R.id.fa, R.id.kawf, R.id.kaaf, R.id.laam, R.id.mim, R.id.nun, R.id.wow,
				R.id.hasmall, R.id.ya}, new int[] {
				R.raw.aa, R.raw.ba, R.raw.pa, R.raw.ta, R.raw.tda, R.raw.ja, R.raw.cha, R.raw.ha, R.raw.kha,
				R.raw.fa, R.raw.da, R.raw.dha, R.raw.ra, R.raw.rda, R.raw.za, R.raw.sa, R.raw.sha, R.raw.ka,
				R.raw.ga, R.raw.la, R.raw.ma, R.raw.na, R.raw.wa, R.raw.kinnawa, R.raw.ya, R.raw.kinnaya,
				R.raw.nga, R.raw.naiya});
	}

	@Test
	public void leavingTheConsonantsReleasesTheirClips() throws Exception {
		ActivityController<consonents> screen = Robolectric.buildActivity(consonents.class).setup();
		// The pool is captured before destroy because the same object is inspected after the
		// screen is gone.
		SoundPool sounds = pool(screen.get());
		// This runs the rest of the lifecycle, so the screen's teardown has happened before the
		// field is read.
		screen.pause().stop().destroy();
		assertEquals(0, (int) ReflectionHelpers.getField(sounds, "mState")); // the player's released state
	}

	@Test
	public void eachVowelPlaysItsClip() throws Exception {
		assertEachPlays(Flow.fromMenu(R.id.vowelbut), new int[] {
				R.id.aafor, R.id.efor, R.id.ufor, R.id.aefor, R.id.ofor, R.id.nakhonna, R.id.harbai, R.id.tela,
				R.id.tana, R.id.tossi}, new int[] {
				R.raw.aafor, R.raw.efor, R.raw.ufor, R.raw.aefor, R.raw.ofor, R.raw.nakhonna, R.raw.harbai,
				R.raw.tela, R.raw.tana, R.raw.tossi});
	}

	@Test
	public void eachNumeralPlaysItsClip() throws Exception {
		Activity screen = Flow.fromMenu(R.id.numerals);
		assertEachPlays(screen, new int[] {
				R.id.sifir, R.id.aek, R.id.dui, R.id.tin, R.id.sair, R.id.fans, R.id.sow, R.id.haat, R.id.ansto,
				R.id.now, R.id.dosh}, new int[] {
				R.raw.sifir, R.raw.aek, R.raw.dui, R.raw.tin, R.raw.sair, R.raw.fans, R.raw.sow, R.raw.hanth,
				R.raw.ansto, R.raw.now, R.raw.dosh});

		Toolbar toolbar = screen.findViewById(R.id.ahk_toolbarn);
		assertEquals("Numerals", toolbar.getTitle());
		toolbar.getChildAt(1).performClick(); // the up arrow, after the title
		// The up arrow counts as working only if the screen is finishing right after the click.
		assertTrue(screen.isFinishing());
	}

	/**
	 * The failure message is the button's resource entry name, so a failing assert names the
	 * button rather than an index.
	 */
	private static void assertEachPlays(Activity screen, int[] buttons, int[] clips) {
		ShadowSoundPool sounds = shadowOf(pool(screen));
		// Looping over buttons means a shorter clips array throws ArrayIndexOutOfBoundsException,
		// and extra clips are never checked.
		for (int i = 0; i < buttons.length; i++) {
			// Clearing before each click stops an earlier clip from satisfying a later check;
			// without it a silent button would pass if its clip had played before.
			sounds.clearPlayed();
			screen.findViewById(buttons[i]).performClick();
			assertTrue(screen.getResources().getResourceEntryName(buttons[i]), sounds.wasResourcePlayed(clips[i]));
		}
	}

	private static SoundPool pool(Activity screen) {
		// getField reads the private field by name and casts it to the caller's type; it throws if
		// the class has no soundPool field.
		return ReflectionHelpers.getField(screen, "soundPool");
	}
}
