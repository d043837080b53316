/*
 * Serves as a menu screen with a toolbar whose up arrow closes it, a banner ad, and five buttons
 * that each open a separate screen (consonents, vowel, numerals, books, about). All five buttons
 * share one interstitial ad. When it has loaded, a click shows it, and the chosen screen opens
 * only after the ad is closed, at which point a fresh ad is requested. When it has not loaded, the
 * screen opens at once. The options menu sends its items to the about screen, a store page, a
 * profile intent or a plain-text share.
 */
package com.dalrino;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class content extends AppCompatActivity {
	
	final Context context=this;
	private Typeface typeface;
	private InterstitialAd interstitial;
	/**
	 * The interstitial used by every button below. Each click that finds it loaded replaces its
	 * listener, so the screen opened on close is the one from the latest click.
	 */
	private InterstitialAd mInterstitialAd;
	private AdView mBannerAdView;
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content);
		Toolbar toolbar=findViewById(R.id.toolbarcontent);
		setSupportActionBar(toolbar);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends this activity so the screen that launched it shows again.
                finish();
            }
		});
		// Initializes the ads SDK with the app id before any ad below is requested.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		adView = findViewById(R.id.admain);
		// A default request with no extra targeting fills the banner declared in the layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
        
        //adverticement
        
       
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
		//Initialize Interstitial adds		
		mInterstitialAd=new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Loading is asynchronous, so isLoaded() in the click handlers stays false until it
		// completes; clicks before then skip the ad and open the screen directly.
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
        
		final Button cons=findViewById(R.id.consonentbut);
		Typeface font=Typeface.createFromAsset(getAssets(), "fonts/rus1.otf");
		cons.setTypeface(font);
		cons.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					// Ad branch: show it now and defer navigation to onAdClosed.
					if(mInterstitialAd.isLoaded())
					{
						mInterstitialAd.show();


						mInterstitialAd.setAdListener(new AdListener(){
							@Override
							public void onAdClosed()
							{
								AdRequest adRequest2 = new AdRequest.Builder().build();
								// Requests the next ad right away, since a shown interstitial
								// cannot be shown again; later clicks see isLoaded() false until
								// this load finishes.
								mInterstitialAd.loadAd(adRequest2);
								Intent s=new Intent(content.this,consonents.class);
								startActivity(s);
							}
						});

					}
					else{
						// No ad is ready, so the consonents screen opens immediately, with no new
						// request because the earlier one may still be pending.
						Intent n=new Intent(content.this, consonents.class);
						startActivity(n);
					}

				}

			});
		
		Button vow=findViewById(R.id.vowelbut);
		typeface=Typeface.createFromAsset(getAssets(),"fonts/rus1.otf");
		vow.setTypeface(font);
		// Same ad-then-navigate pattern as the consonents button, targeting vowel.
		vow.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					if(mInterstitialAd.isLoaded()){
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
								@Override
								public void onAdClosed()
								{
									AdRequest adRequest2 = new AdRequest.Builder().build();
									mInterstitialAd.loadAd(adRequest2);
									Intent y=new Intent(content.this,vowel.class);
									startActivity(y);

								}
							});
					}else{
						Intent n=new Intent(content.this, vowel.class);
						startActivity(n);}}});
		
		Button numerals=findViewById(R.id.numerals);
		typeface=Typeface.createFromAsset(getAssets(),"fonts/rus1.otf");
		numerals.setTypeface(font);
		// Same pattern, opening the numerals activity; numerals.class names the class, not the
		// local Button of that name.
		numerals.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1)
				{
					if(mInterstitialAd.isLoaded()){
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
								@Override
								public void onAdClosed()
								{
									AdRequest adRequest2 = new AdRequest.Builder().build();
									mInterstitialAd.loadAd(adRequest2);
									Intent y=new Intent(content.this,numerals.class);
									startActivity(y);

								}
							});
					}else{
						Intent n=new Intent(content.this, numerals.class);
						startActivity(n);
					}}});
		
		Button books=findViewById(R.id.books);
		typeface=Typeface.createFromAsset(getAssets(),"fonts/rus1.otf");
		books.setTypeface(font);
		// Same pattern for books; books.class names the activity class even though a local Button
		// is also called books.
		books.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View p1)
				{
					if(mInterstitialAd.isLoaded()){
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
								@Override
								public void onAdClosed()
								{
									AdRequest adRequest2 = new AdRequest.Builder().build();
									mInterstitialAd.loadAd(adRequest2);
									Intent y=new Intent(content.this,books.class);
									startActivity(y);

								}
							});
					}else{
						Intent n=new Intent(content.this, books.class);
						startActivity(n);
					}
				}});
		
		Button about=findViewById(R.id.rateus);
		typeface=Typeface.createFromAsset(getAssets(),"fonts/rus1.otf");
		about.setTypeface(font);
		// The button with id rateus opens the about screen through the same ad pattern.
		about.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View p1)
				{
					if(mInterstitialAd.isLoaded()){
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
								@Override
								public void onAdClosed()
								{
									AdRequest adRequest2 = new AdRequest.Builder().build();
									mInterstitialAd.loadAd(adRequest2);
									Intent y=new Intent(content.this,about.class);
									startActivity(y);

								}
							});
					}else{
						Intent n=new Intent(content.this, about.class);
						startActivity(n);
					}
				}});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates option_menu; returning true lets the menu appear.
        getMenuInflater().inflate(R.menu.option_menu, menu);
        
		return true;
    }
	
	/**
	 * Each branch compares the item id with one menu entry; an id matching none returns false so
	 * default handling can run.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem menuitem)
    {
        Intent intent;
        if(menuitem.getItemId() == R.id.aboutdeveloper) {
           intent = new Intent(content.this, about.class);
        	startActivity(intent);
           return true;
        }
        if(menuitem.getItemId() == R.id.moreapp) {
        	
             Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(browseIntent);
            
			return false;
        }
        if(menuitem.getItemId() == R.id.meet) {
            // Starts the intent built by ahkter_fb from an app URI and a web URL carrying the same
            // profile id.
            startActivity(ahkter_fb.getOpenFacebookIntent(this, "fb://profile/000000000000000", "https://mobile.facebook.com/profile.php?id=000000000000000"));
			return true;
        }
        
        if(menuitem.getItemId() == R.id.share) {
            intent = new Intent();
            // ACTION_SEND with type text/plain lets the user choose any app that accepts shared
            // text.
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at: " +
							"https://play.google.com/store/apps/details?id=com.example.learn_rohingya");
			 intent.setType("text/plain");
             startActivity(intent);
			return true;
        }
        	return false;
    }
}
