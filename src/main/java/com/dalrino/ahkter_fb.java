/*
 * Chooses which address a view intent carries. It asks the package manager for the Facebook app's
 * package and falls back to the web address when that lookup fails.
 */
package com.dalrino;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Opens a Facebook page in the Facebook app when it is installed, else in the browser.
 */
public class ahkter_fb {

	public static Intent getOpenFacebookIntent(Context context, String fbUri, String webUrl) {
		try {
			// The returned info is unused; only whether this throws NameNotFoundException matters,
			// and MenuTest installs this package name to get the fb address.
			context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
			return new Intent(Intent.ACTION_VIEW, Uri.parse(fbUri));
		} catch (PackageManager.NameNotFoundException e) {
			return new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl));
		}
	}
}
