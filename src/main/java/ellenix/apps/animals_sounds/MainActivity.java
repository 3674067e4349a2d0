/*
 * Sets up the launcher's tab host with three tabs, each keyed by a tag and filled by its own
 * activity through an explicit intent.
 */
package ellenix.apps.animals_sounds;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Launcher: the home screen, whose three tabs hold the cow, bird and elephant activities.
 */
public class MainActivity extends TabActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TabHost tabHost = getTabHost();
		// Added first, the cow tab becomes the host's current tab when the screen opens.
		tabHost.addTab(tabHost.newTabSpec("cow").setIndicator("Cows")
				.setContent(new Intent(this, cow.class)));
		tabHost.addTab(tabHost.newTabSpec("bird").setIndicator("Birds")
				.setContent(new Intent(this, bird.class)));
		tabHost.addTab(tabHost.newTabSpec("elephant").setIndicator("Elephants")
				.setContent(new Intent(this, elephant.class)));
	}
}
