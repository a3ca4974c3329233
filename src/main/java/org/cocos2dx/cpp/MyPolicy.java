/*
 * Shows a privacy-policy dialog built from string resources, where one button opens the policy URL
 * in another app and the other closes the dialog.
 */
package org.cocos2dx.cpp;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.sofia.Supermarket.Shopping.R;

public class MyPolicy{
	public static void showPolicy(final Context context) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				context);
		alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));
		// Making the dialog non-cancelable means the back key and outside taps do not close it, so
		// the user must press one of the two buttons.
		alertDialogBuilder
				.setMessage(context.getString(R.string.privacy_policy_text))
				.setCancelable(false)
				.setNegativeButton(context.getString(R.string.privacy_policy_visit_url),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								openUrl(context, context.getString(R.string.privacy_policy_url));
							}
						})

				.setPositiveButton(context.getString(R.string.privacy_policy_continue),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}

	private static void openUrl(Context context, String url) {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW);
		try {
			// FLAG_ACTIVITY_NEW_TASK lets startActivity work when the given context is not an
			// Activity, for example an application context.
			browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			browserIntent.setData(Uri.parse(url));
			context.startActivity(browserIntent);
		} catch (ActivityNotFoundException e) {
			// No app can open the URL; ignore.
		}
	}	
}
