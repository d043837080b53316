/*
 * A static screen: it only inflates the about layout and keeps no listeners or state.
 */
package com.dalrino;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the about layout: the app's name and what it teaches.
 */
public class about extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
