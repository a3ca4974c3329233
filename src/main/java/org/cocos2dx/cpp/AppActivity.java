/*
 * Starts the app's activity and, right after the base setup, passes it to MyPolicy.showPolicy.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MyPolicy.showPolicy(this);
	}
}
