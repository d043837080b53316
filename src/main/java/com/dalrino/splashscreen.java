package com.dalrino;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class splashscreen extends AppCompatActivity
{
	private Thread timer;
	private volatile boolean away;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	   setContentView(R.layout.splash);

       ImageView view = findViewById(R.id.imageView1);
	  
	   
      
       Animation animation = AnimationUtils.loadAnimation(this, R.anim.splashanim);
     
      view.startAnimation(animation);
      // Show the splash for three seconds, then open the permission screen
      timer = new Thread(){
    	  public void run(){
    	  try{
              sleep(3000);
              // While the user is away from the splash, wait for them to come back to it.
              while (away) sleep(100);
              
              
              // getBaseContext is used because inside the Thread subclass, this refers to the
              // thread.
              Intent openStartingPoint = new Intent(getBaseContext(), PermissionActivity.class);
              startActivity(openStartingPoint);

              // Finishing removes the splash from the back stack, so Back does not return to it.
              finish();
    	  }
    	  catch (Exception e) {

          }
      }
  };
  timer.start();	      
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		away = false;
	}

	@Override
	protected void onStop()
	{
		away = true;
		super.onStop();
	}

	/** A splash closed early (Back, or the system closing it) stops its timer, so it opens nothing. */
	@Override
	protected void onDestroy()
	{
		timer.interrupt();
		super.onDestroy();
	}


}
