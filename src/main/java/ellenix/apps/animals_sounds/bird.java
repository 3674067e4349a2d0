package ellenix.apps.animals_sounds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Shows the tab_bird layout; each animal button opens Show_Animal with the code in its tag.
 */
public class bird extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_bird);
	}

	public void ShowAnimal(View view) {
		startActivity(new Intent(this, Show_Animal.class)
				.putExtra("animal", Integer.parseInt((String) view.getTag())));
	}
}
