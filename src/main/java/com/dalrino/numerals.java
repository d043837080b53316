/*
 * Shows eleven buttons, each set in the same asset font and wired to play its own recorded clip
 * from a shared SoundPool. onCreate builds the pool, queues all eleven clips for decoding and
 * stores the returned sound IDs in n0 to n10, which the click listeners read later; onDestroy
 * releases the pool. The toolbar, banner, ads initialization and options menu follow the same
 * setup as the content screen, and an interstitial ad is created and loaded as well.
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

public class numerals extends AppCompatActivity
{	
	final Context context=this;
	private Intent sendIntent;
	private InterstitialAd interstitial;
	/**
	 * Sound IDs returned by soundPool.load, one per button: n0 belongs to sifir and n10 to dosh,
	 * in the order the buttons are declared next.
	 */
	private int n0,n1,n2,n3,n4,n5,n6,n7,n8,n9,n10;
	Button sifir,aek,dui,tin,sair,fans,sow,haat,ansto,no,dosh;
	private InterstitialAd mInterstitialAd;
	private AdView mBannerAdView;
	private AdView adView;
	/**
	 * Shared by every listener; created in onCreate and released in onDestroy, so it is usable
	 * only between the two.
	 */
	private SoundPool soundPool;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.numerals);
		Toolbar toolbar=findViewById(R.id.ahk_toolbarn);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Numerals");
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closes this screen, returning to the one that started it.
                finish();
            }
		});
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		adView = findViewById(R.id.admain);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
        
        //adverticement
        
       
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
		//Initialize Interstitial adds		
		mInterstitialAd=new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
		// Sound Playing 
				
				sifir=findViewById(R.id.sifir);
				// One Typeface is created here and applied to all eleven buttons.
				Typeface number=Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
				sifir.setTypeface(number);
				aek=findViewById(R.id.aek);
				Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
				aek.setTypeface(number);
				dui=findViewById(R.id.dui);
				Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
				dui.setTypeface(number);
				tin=findViewById(R.id.tin);
				Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
				tin.setTypeface(number);
				sair=findViewById(R.id.sair);
				Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
				sair.setTypeface(number);
				fans=findViewById(R.id.fans);
				Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
				fans.setTypeface(number);
				sow=findViewById(R.id.sow);
				Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
				sow.setTypeface(number);
				haat=findViewById(R.id.haat);
				Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
				haat.setTypeface(number);
				ansto=findViewById(R.id.ansto);
				Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
				ansto.setTypeface(number);
				// The field no is bound to the view with id now.
				no=findViewById(R.id.now);
				Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
				no.setTypeface(number);
				dosh=findViewById(R.id.dosh);
				Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
				dosh.setTypeface(number);
				// SoundPool.Builder needs API 21 (Lollipop); older devices use the constructor
				// with the music stream. Both limit the pool to five clips sounding at once.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
					soundPool = new SoundPool.Builder().setMaxStreams(5).build();
				else
					soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
				
				// load() returns an ID at once but decodes in the background, so a tap before
				// decoding finishes can play nothing. The last argument is the load priority.
				n0 = soundPool.load(this, R.raw.sifir, 1);
				n1 = soundPool.load(this, R.raw.aek, 1);
				n2=soundPool.load(this,R.raw.dui,1);
				n3=soundPool.load(this,R.raw.tin,1);
				n4=soundPool.load(this,R.raw.sair,1);
				n5=soundPool.load(this,R.raw.fans,1);
				n6=soundPool.load(this,R.raw.sow,1);
				// The haat button's clip n7 is loaded from R.raw.hanth.
				n7=soundPool.load(this,R.raw.hanth,1);
				n8=soundPool.load(this,R.raw.ansto,1);
				n9=soundPool.load(this,R.raw.now,1);
				n10=soundPool.load(this,R.raw.dosh,1);
				// Each listener plays only the ID held in its own field, so swapping two load
				// lines swaps which sound each button makes.
				sifir.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// Arguments: left and right volume 1.0 (full), priority 0, loop 0 (play
						// once, -1 would loop forever), rate 1.0 (normal speed; the allowed range
						// is 0.5 to 2.0).
						soundPool.play(n0, 1, 1, 0, 0, 1);
					}
				});
				aek.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						soundPool.play(n1, 1, 1, 0, 0, 1);
					}
				});
				dui.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						soundPool.play(n2, 1, 1, 0, 0, 1);
					}
				});
				tin.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						soundPool.play(n3, 1, 1, 0, 0, 1);
					}
				}); 
				sair.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						soundPool.play(n4, 1, 1, 0, 0, 1);
					}

				});
				fans.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						soundPool.play(n5, 1, 1, 0, 0, 1);
					}

				});
				sow.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						soundPool.play(n6, 1, 1, 0, 0, 1);
					}

				});
				haat.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						soundPool.play(n7, 1, 1, 0, 0, 1);
					}

				});
				ansto.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						soundPool.play(n8, 1, 1, 0, 0, 1);
					}

				});
				no.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						soundPool.play(n9, 1, 1, 0, 0, 1);
					}

				});
				dosh.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						soundPool.play(n10, 1, 1, 0, 0, 1);
					}

				});
				//sound playing	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
    {
        // Uses the same option_menu as the content screen; true makes it show.
        getMenuInflater().inflate(R.menu.option_menu, menu);
        
		return true;
    }
	
	/**
	 * Mirrors content's handler: about screen, store page, profile intent or text share, and false
	 * for any other id.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem menuitem)
    {
        Intent intent;
        if(menuitem.getItemId() == R.id.aboutdeveloper) {
           intent = new Intent(this, about.class);
        	startActivity(intent);
           return true;
        }
        if(menuitem.getItemId() == R.id.moreapp) {
        	
             Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(browseIntent);
            
			return false;
        }
        if(menuitem.getItemId() == R.id.meet) {
            // The profile intent comes from ahkter_fb, given an app URI and a web URL.
            startActivity(ahkter_fb.getOpenFacebookIntent(this, "fb://profile/000000000000000", "https://mobile.facebook.com/profile.php?id=000000000000000"));
			return true;
        }
        
        if(menuitem.getItemId() == R.id.share) {
            intent = new Intent();
            // Shares plain text through whatever app the user picks.
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at: " +
							"https://play.google.com/store/apps/details?id=com.example.learn_rohingya");
			 intent.setType("text/plain");
             startActivity(intent);
			return true;
        }
        	return false;
    }

    // The pool holds every decoded clip; it is released when the screen goes.
    @Override
    protected void onDestroy() {
        // After release the IDs n0 to n10 stop being playable, so any play call must happen before
        // this.
        soundPool.release();
        super.onDestroy();
    }
}
