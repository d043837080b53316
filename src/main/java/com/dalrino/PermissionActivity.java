/*
 * Forwards straight to the menu screen, content, without setting a layout, so this screen never
 * draws anything of its own.
 */
package com.dalrino;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The permission screen. No screen of the app needs a runtime permission, so it asks for none: it
 * opens the menu and finishes, so Back from the menu leaves the app.
 */
public class PermissionActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, content.class));
		finish();
	}
}
