package ellenix.apps.animals_sounds;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the tab_elephant layout only and holds no state or logic.
 */
public class elephant extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_elephant);
	}
}
