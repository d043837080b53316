/*
 * Shows a screen of ten buttons, each playing one short audio clip, with an ad banner, an
 * interstitial ad and an options menu. onCreate sets things up in order: toolbar, ads, one custom
 * font from assets applied to every button, then a shared SoundPool. The pool's load calls return
 * sample IDs, which are kept in fields v1 to v10 and later passed to play by the click listeners.
 * Each button plays the raw clip with its own name. The menu handler starts outside intents for
 * sharing, a profile, a store page or an about screen, and onDestroy releases the pool.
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

public class vowel extends AppCompatActivity {
    final Context context = this;

    /**
     * Created in onCreate, where it is given its ad unit and starts loading.
     */
    private InterstitialAd mInterstitialAd;
    Button aafor;
    Button efor;
    Button ufor;
    Button aefor;
    Button ofor;
    Button nakhonna;
    Button harbai;
    Button tela;
    Button tana;
    Button tossi;
    private SoundPool soundPool;
    /**
     * Sample IDs returned by soundPool.load in onCreate: v1 belongs to aafor, and so on in field
     * order up to v10 for tossi.
     */
    private int v1;
    private int v2;
    private int v3;
    private int v4;
    private int v5;
    private int v6;
    private int v7;
    private int v8;
    private int v9;
    private int v10;
    private AdView adView;
    private AdView mBannerAdView;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be inflated before any findViewById call, or every lookup below would
        // return null.
        setContentView(R.layout.vowel);
        Toolbar toolbar = findViewById(R.id.ahk_toolbarv);
        // getSupportActionBar returns the toolbar only after this call, so the three calls below
        // rely on this order.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Vowels");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The up arrow finishes this activity, which returns to whichever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ////initilized admob//
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Get the Ad View
        adView = findViewById(R.id.admain);
        // Add  Ad Request Builder and Load the Ad
        AdRequest request = new AdRequest.Builder().build();
        // The banner request is built with no extra targeting options.
        adView.loadAd(request);

        ////Initilize once more//
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");



        // The interstitial is loaded here so it is ready in advance; loading and showing are
        // separate steps.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());






//////all fonts//////
        aafor = findViewById(R.id.aafor);
        // A single Typeface instance is created and then shared by all ten buttons.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
        aafor.setTypeface(typeFace1);

        efor = findViewById(R.id.efor);
        Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
        efor.setTypeface(typeFace1);

        ufor = findViewById(R.id.ufor);
        Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
        ufor.setTypeface(typeFace1);

        aefor = findViewById(R.id.aefor);
        Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
        aefor.setTypeface(typeFace1);

        ofor = findViewById(R.id.ofor);
        Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
        ofor.setTypeface(typeFace1);

        nakhonna = findViewById(R.id.nakhonna);
        Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
        nakhonna.setTypeface(typeFace1);

        harbai= findViewById(R.id.harbai);
        Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
        harbai.setTypeface(typeFace1);

        tela = findViewById(R.id.tela);
        Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
        tela.setTypeface(typeFace1);

        tana = findViewById(R.id.tana);
        Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
        tana.setTypeface(typeFace1);

        tossi = findViewById(R.id.tossi);
        Typeface.createFromAsset(getAssets(), "fonts/rhg.ttf");
        tossi.setTypeface(typeFace1);





//////SoundPool.Builder needs API 21, older versions use the constructor////////
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // Five streams means at most five clips sound at once; a sixth play stops one of the
            // running streams.
            soundPool = new SoundPool.Builder().setMaxStreams(5).build();
        }else{
            // The older constructor needs a stream type and a quality argument; 0 is the default
            // quality.
            soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC,0);

        }
        // Loading is asynchronous, so a tap that comes before its clip has finished decoding plays
        // no sound. The last argument is a priority of 1.
        v1 = soundPool.load(this,R.raw.aafor,1);
        v2 = soundPool.load(this,R.raw.efor,1);
        v3 = soundPool.load(this,R.raw.ufor,1);
        v4 = soundPool.load(this,R.raw.aefor,1);
        v5 = soundPool.load(this,R.raw.ofor,1);
        v6 = soundPool.load(this,R.raw.nakhonna,1);
        v7 = soundPool.load(this,R.raw.harbai,1);
        v8 = soundPool.load(this,R.raw.tela,1);
        v9 = soundPool.load(this,R.raw.tana,1);
        v10 = soundPool.load(this,R.raw.tossi,1);

        aafor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arguments are full left and right volume (1), stream priority 0, loop 0 so
                // the clip plays once, and rate 1 for normal speed.
                soundPool.play(v1,1,1,0,0,1);
            }
        });
        efor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool.play(v2,1,1,0,0,1);
            }
        });
        ufor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool.play(v3,1,1,0,0,1);
            }
        });
        aefor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool.play(v4,1,1,0,0,1);
            }
        });
        ofor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool.play(v5,1,1,0,0,1);
            }
        });

        nakhonna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool.play(v6,1,1,0,0,1);
            }
        });
        harbai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool.play(v7,1,1,0,0,1);
            }
        });
        tela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool.play(v8,1,1,0,0,1);
            }
        });
        tana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool.play(v9,1,1,0,0,1);
            }
        });
        tossi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundPool.play(v10,1,1,0,0,1);
            }
        });






    }




/////menu option//////

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.option_menu, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A handled item returns true; an ID not matched here falls through to return false, which
        // leaves the item to default handling.
        switch(item.getItemId()){

            case R.id.meet:
                // The helper takes an app URI and a web URL for the same profile and returns the
                // intent that is started here.
                Intent facebookIntent = ahkter_fb.getOpenFacebookIntent(vowel.this,"fb://profile/100000000000000","https://mobile.facebook.com/profile.php?id=100000000000000");
                startActivity(facebookIntent);
                return true;



            // ACTION_SEND with plain text lets the user pick any app that can share text.
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Hey check out my app at: https://play.google.com/store/apps/details?id=com.example.learnapp");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                return true;


            case R.id.moreapp:
                // ACTION_VIEW on a web URL opens the developer's store page in whatever app
                // handles that link.
                Intent more=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(more);
                break;




            case R.id.aboutdeveloper:
                // An explicit intent that opens the about screen inside this app.
                Intent i= new Intent(this,about.class);
                startActivity(i);

                return true;
        }

        return false;
    }

    // The pool holds every decoded clip; it is released when the screen goes.
    @Override
    protected void onDestroy() {
        // Release comes before super.onDestroy; once released, the pool and its sample IDs can no
        // longer play.
        soundPool.release();
        super.onDestroy();
    }








}
