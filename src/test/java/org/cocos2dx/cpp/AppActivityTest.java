/*
 * Robolectric tests that start AppActivity and grab the latest dialog it showed, then check that
 * each button closes it; the negative button must also start a view intent for the policy address.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	AppActivity activity = Robolectric.setupActivity(AppActivity.class);
	AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

	void click(int which) {
		assertTrue(dialog.getButton(which).isShown());
		dialog.getButton(which).performClick();
		// Runs pending main-looper work so the dismissal has happened before isShowing is checked.
		shadowOf(activity.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void continueClosesPolicy() {
		// Back press must leave the dialog open, since click first asserts the button is still
		// shown.
		dialog.onBackPressed();
		click(AlertDialog.BUTTON_POSITIVE);
	}

	@Test
	public void visitOpensPolicy() {
		click(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(shadowOf(activity).getNextStartedActivity().filterEquals(
				new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/policy"))));
	}
}
