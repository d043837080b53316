package com.dalrino;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class splashscreen extends AppCompatActivity
{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	   setContentView(R.layout.splash);

       ImageView view = (ImageView) findViewById(R.id.imageView1);
	  
	   
      
       Animation hs = AnimationUtils.loadAnimation(this, R.anim.splashanim);
     
      view.startAnimation(hs);
      // Show the splash for three seconds, then open the permission screen
      Thread timer = new Thread(){
    	  public void run(){
    	  try{
              sleep(3000);
              
              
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


}
