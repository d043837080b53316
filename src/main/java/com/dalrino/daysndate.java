/*
 * Inflates the daysndate layout and adds no behaviour or state of its own.
 */
package com.dalrino;

import android.app.Activity;
import android.os.Bundle;

public class daysndate extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daysndate);
	}
	
	
}
