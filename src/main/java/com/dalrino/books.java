/*
 * Inflates the books layout and wires its single button to start daysndate; the screen holds no
 * state.
 */
package com.dalrino;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The book screen: its one button opens the days-and-date page.
 */
public class books extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		findViewById(R.id.daysndatebut).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// books.this is needed because inside the anonymous listener plain this is the
				// listener, not a Context.
				startActivity(new Intent(books.this, daysndate.class));
			}
		});
	}
}
