/*
 * Shows a screen of 28 letter buttons, each playing its own short audio clip, with a banner ad, a
 * preloaded interstitial ad and an options menu. onCreate does all setup in one pass: toolbar,
 * ads, a shared font on every button, a SoundPool filled with 28 clips, then one click listener
 * per button. The listeners only read the soundPool field and the sound IDs in m1 to m28, so those
 * are set before any listener is attached. The menu handler opens other screens or outside apps,
 * and onDestroy frees the pool.
 */
package com.dalrino;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class consonents extends AppCompatActivity {

	private AdView adView;
	private AdView mBannerAdView;
	private InterstitialAd mInterstitialAd;




	/**
	 * One button per letter in the layout; each is looked up in onCreate and given its own font
	 * and click listener.
	 */
	Button butalif;
	Button butba;
	Button butta;
	Button butsa;
	Button butjim;
    Button ha;
	Button khow;
	Button daal;
	Button zaal;
	Button ra;
	Button za;
	Button sin;
	Button chin;
	Button suwad;
	Button duwaad;
	Button tuwa;
	Button zuwa;
	Button ain;
	Button gain;
	Button fa;
	Button kawf;
	Button kaaf;
	Button laam;
	Button mim;
	Button nun;
	Button wow;
	Button hasmall;
	Button ya;






		private Intent intent;
		final Context context=this;
		private InterstitialAd interstitial;
		/**
		 * Built once in onCreate and released in onDestroy; every click listener plays through
		 * this one pool.
		 */
		private SoundPool soundPool;
		/**
		 * Sound IDs returned by SoundPool.load, one per clip in load order; m1 goes to the first
		 * button bound below and m28 to the last.
		 */
		private int m1;
    private int m2 ;
    private int m3 ;
    private int m4;
    private int m5;
    private int m6;
    private int m7;
    private int m8;
    private int m9;
    private int m10;
    private int m11;
    private int m12;
    private int m13;
    private int m14;
    private int m15;
    private int m16;
    private int m17;
    private int m18;
    private int m19;
    private int m20;
    private int m21;
    private int m22;
    private int m23;
    private int m24;
    private int m25;
    private int m26;
    private int m27;
    private int m28;
    @Override
		protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call, or the lookups find nothing.
		setContentView(R.layout.consonents);
			Toolbar toolbar = findViewById(R.id.ahk_toolbar2);
			setSupportActionBar(toolbar);

			// getSupportActionBar returns the toolbar only because setSupportActionBar ran just
			// above.
			getSupportActionBar().setTitle("Consonants");
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);

			// The up arrow closes this activity, returning to whatever screen launched it, rather
			// than navigating to a declared parent.
			toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					finish();
				}
			});

		MobileAds.initialize(this,  "ca-app-pub-0000000000000000~0000000000");
		adView =findViewById(R.id.admain);
		// Builds a request with default settings; loadAd fetches in the background, so the screen
		// does not wait for the banner.
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);


		MobileAds.initialize(this,  "ca-app-pub-0000000000000000~0000000000");
		// The interstitial starts loading now, since an interstitial has to finish loading before
		// it can be shown.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		mInterstitialAd.loadAd(new AdRequest.Builder().build());


			butalif=findViewById(R.id.butalif);
			// The font is read from assets once here and the same Typeface object is applied to
			// all 28 buttons.
			Typeface rhg=Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			butalif.setTypeface(rhg);

			butba=findViewById(R.id.butba);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			butba.setTypeface(rhg);

			butta=findViewById(R.id.butta);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			butta.setTypeface(rhg);

			butsa=findViewById(R.id.butsa);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			butsa.setTypeface(rhg);

			butjim=findViewById(R.id.butjim);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			butjim.setTypeface(rhg);

			ha=findViewById(R.id.ha);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			ha.setTypeface(rhg);

			khow=findViewById(R.id.khow);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			khow.setTypeface(rhg);

			daal=findViewById(R.id.daal);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			daal.setTypeface(rhg);

			zaal=findViewById(R.id.zaal);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			zaal.setTypeface(rhg);

			ra=findViewById(R.id.ra);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			ra.setTypeface(rhg);

			za=findViewById(R.id.za);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			za.setTypeface(rhg);

			sin=findViewById(R.id.sin);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			sin.setTypeface(rhg);

			chin=findViewById(R.id.chin);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			chin.setTypeface(rhg);

			suwad=findViewById(R.id.suwaad);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			suwad.setTypeface(rhg);

			duwaad=findViewById(R.id.duwaad);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			duwaad.setTypeface(rhg);

			tuwa=findViewById(R.id.tuwa);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			tuwa.setTypeface(rhg);

			zuwa=findViewById(R.id.zuwa);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			zuwa.setTypeface(rhg);

			ain=findViewById(R.id.ain);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			ain.setTypeface(rhg);

			gain=findViewById(R.id.gain);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			gain.setTypeface(rhg);

			fa=findViewById(R.id.fa);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			fa.setTypeface(rhg);

			kawf=findViewById(R.id.kawf);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			kawf.setTypeface(rhg);

			kaaf=findViewById(R.id.kaaf);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			kaaf.setTypeface(rhg);

			laam=findViewById(R.id.laam);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			laam.setTypeface(rhg);

			mim=findViewById(R.id.mim);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			mim.setTypeface(rhg);
			nun=findViewById(R.id.nun);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			nun.setTypeface(rhg);
			wow=findViewById(R.id.wow);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			wow.setTypeface(rhg);
			hasmall=findViewById(R.id.hasmall);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			hasmall.setTypeface(rhg);
			ya=findViewById(R.id.ya);
			Typeface.createFromAsset(getAssets(),"fonts/rhg.ttf");
			ya.setTypeface(rhg);

			// SoundPool.Builder exists only from API 21; older devices use the constructor, whose
			// third argument (sample quality) is unused and passed as 0. Both forms cap playback
			// at five streams at a time, so a sixth quick tap stops one of the clips already
			// playing.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		soundPool = new SoundPool.Builder().setMaxStreams(5).build();
			}
			else {
		soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
			}
		 // load decodes each raw clip in the background and returns its ID at once, so a tap that
		 // comes before decoding finishes plays nothing. The last argument, load priority, is
		 // passed as 1.
		 m1 = soundPool.load(this, R.raw.aa, 1);
		 m2 = soundPool.load(this, R.raw.ba, 1);
		 m3 = soundPool.load(this, R.raw.pa, 1);
		 m4 = soundPool.load(this, R.raw.ta, 1);
		 m5 = soundPool.load(this, R.raw.tda, 1);
		 m6 = soundPool.load(this, R.raw.ja, 1);
		 m7 = soundPool.load(this, R.raw.cha, 1);
		 m8 = soundPool.load(this, R.raw.ha, 1);
		 m9 = soundPool.load(this, R.raw.kha, 1);
		 m10 = soundPool.load(this, R.raw.fa, 1);
		 m11 = soundPool.load(this, R.raw.da, 1);
		 m12 = soundPool.load(this, R.raw.dha, 1);
		 m13 = soundPool.load(this, R.raw.ra, 1);
		 m14 = soundPool.load(this, R.raw.rda, 1);
		 m15 = soundPool.load(this, R.raw.za, 1);
		 m16 = soundPool.load(this, R.raw.sa, 1);
		 m17 = soundPool.load(this, R.raw.sha, 1);
		 m18 = soundPool.load(this, R.raw.ka, 1);
		 m19 = soundPool.load(this, R.raw.ga, 1);
		 m20 = soundPool.load(this, R.raw.la, 1);
		 m21 = soundPool.load(this, R.raw.ma, 1);
		 m22 = soundPool.load(this, R.raw.na, 1);
		 m23 = soundPool.load(this, R.raw.wa, 1);
		 m24 = soundPool.load(this, R.raw.kinnawa, 1);
		 m25 = soundPool.load(this, R.raw.ya, 1);
		 m26 = soundPool.load(this, R.raw.kinnaya, 1);
		 m27= soundPool.load(this, R.raw.nga, 1);
		 m28= soundPool.load(this, R.raw.naiya, 1);






			// Each listener plays its clip at full volume on both channels (1, 1), priority 0,
			// loop 0 so it plays once, and rate 1 for normal speed. Buttons and IDs pair in order:
			// the nth button bound here plays mn, so butalif plays m1 and ya plays m28.
			butalif.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m1, 1, 1, 0, 0, 1);

				}
			});
			butba.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m2, 1, 1, 0, 0, 1);

				}
			});
			butta.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m3, 1, 1, 0, 0, 1);

				}
			});
			butsa.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m4, 1, 1, 0, 0, 1);

				}
			});
			butjim.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m5, 1, 1, 0, 0, 1);

				}
			});
			ha.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m6, 1, 1, 0, 0, 1);

				}
			});
			khow.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m7, 1, 1, 0, 0, 1);

				}
			});
			daal.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m8, 1, 1, 0, 0, 1);

				}
			});

			zaal.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m9, 1, 1, 0, 0, 1);

				}
			});
			ra.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m10, 1, 1, 0, 0, 1);

				}
			});
			za.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m11, 1, 1, 0, 0, 1);

				}
			});
			sin.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m12, 1, 1, 0, 0, 1);

				}
			});
			chin.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m13, 1, 1, 0, 0, 1);

				}
			});
			suwad.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m14, 1, 1, 0, 0, 1);

				}
			});
			duwaad.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m15, 1, 1, 0, 0, 1);

				}
			});
			tuwa.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m16, 1, 1, 0, 0, 1);

				}
			});
			zuwa.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m17, 1, 1, 0, 0, 1);

				}
			});
			ain.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m18, 1, 1, 0, 0, 1);
				}
			});
			gain.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m19, 1, 1, 0, 0, 1);
				}
			});
			fa.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m20, 1, 1, 0, 0, 1);

				}
			});
			kawf.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m21, 1, 1, 0, 0, 1);

				}
			});
			kaaf.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m22, 1, 1, 0, 0, 1);

				}
			});

			laam.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m23, 1, 1, 0, 0, 1);

				}
			});
			mim.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m24, 1, 1, 0, 0, 1);

				}
			});
			nun.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m25, 1, 1, 0, 0, 1);

				}
			});
			wow.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m26, 1, 1, 0, 0, 1);

				}
			});
			hasmall.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m27, 1, 1, 0, 0, 1);

				}
			});
			// To add a letter, add a button field, an ID field, a load call and a listener,
			// keeping the same position in each list so the pairing holds.
			ya.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					soundPool.play(m28, 1, 1, 0, 0, 1);

				}
			});
		}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.option_menu,menu);
		return true;


	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items that are handled return true; any id not listed here reaches the final return
		// false.
		switch (item.getItemId()) {



			// Opens a store page in whichever app handles ACTION_VIEW for that URI; break leaves
			// the switch, so the method returns false even though the activity was started.
			case R.id.moreapp:
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
				break;

			case R.id.aboutdeveloper:
				// Explicit intent to the about screen in this package.
				startActivity(new Intent(consonents.this,about.class));
				return true;
			case R.id.share:
				// Shares a fixed line of plain text; the system offers or picks an app that
				// accepts ACTION_SEND with the text/plain type.
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT,"Hey check out my app at: https://play.google.com/store/apps/details?id=com.example.learnlanguage");
				sendIntent.setType("text/plain");
				startActivity(sendIntent);
				return true;

			case R.id.meet:
				// The helper takes an app-scheme URI and a web URL and returns the intent to
				// start; which of the two it uses is decided inside it.
				Intent facebookIntent = ahkter_fb.getOpenFacebookIntent(this,"fb://profile/100000000000000", "https://mobile.facebook.com/profile.php?id=100000000000000");
				startActivity(facebookIntent);
				return true;

		}
		return false;
	}

	// The pool holds every decoded clip; it is released when the screen goes.
	@Override
	protected void onDestroy() {
		// Frees the decoded clips and the pool's native players; after this no listener can play,
		// which is harmless since the buttons go away with the activity.
		soundPool.release();
		super.onDestroy();
	}
}
