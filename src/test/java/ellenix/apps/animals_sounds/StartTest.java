/*
 * Checks the path from the launcher to the animal screen: the launch intent must name
 * MainActivity, each tab's content intent must open the matching activity with its layout, and
 * each animal button must start Show_Animal with its numeric code and the same name text.
 * Activities are built from the intents the app itself produced, so a wrong class or extra fails
 * here.
 */
package ellenix.apps.animals_sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * Tab tags as MainActivity registers them; the arrays in the tests are indexed in this same
	 * order.
	 */
	private static final String[] TABS = { "cow", "bird", "elephant" };

	/**
	 * Builds a fresh home screen on each call and returns the tab's content intent as recorded by
	 * the TabHost shadow, because Robolectric does not start tab activities itself.
	 */
	private static Intent tab(String tag) {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		return shadowOf(shadowOf(home.getTabHost()).getSpecByTag(tag)).getContentAsIntent();
	}

	/**
	 * Loads the class the intent's component names, so the activity built is exactly the one the
	 * intent targets.
	 */
	private static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void start_opensThreeTabsEachShowingItsActivityLayout() throws Exception {
		int[] firstButtons = { R.id.btnCow_01, R.id.btnBird_01, R.id.btnElephant_01 };
		Class<?>[] activities = { cow.class, bird.class, elephant.class };
		for (int i = 0; i < TABS.length; i++) {
			Activity activity = open(tab(TABS[i]));
			assertEquals(activities[i], activity.getClass());
			assertNotNull(activity.findViewById(firstButtons[i]));
		}
	}

	@Test
	public void animalButtons_openShowAnimalWithTheirCode() throws Exception {
		// Opening Show_Animal plays a sound, which Robolectric only allows with media info for the
		// source.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
		int[][] buttons = {
				{ R.id.btnCow_01, R.id.btnCow_02, R.id.btnCow_03, R.id.btnCow_04, R.id.btnCow_05, R.id.btnCow_06 },
				{ R.id.btnBird_01, R.id.btnBird_02, R.id.btnBird_03, R.id.btnBird_04 },
				{ R.id.btnElephant_01, R.id.btnElephant_02, R.id.btnElephant_03, R.id.btnElephant_04 } };
		// Codes run 1 to 6 for cows, 11 to 14 for birds and 21 to 24 for elephants, matched by
		// position to the buttons; the default 0 marks a missing extra.
		int[][] codes = { { 1, 2, 3, 4, 5, 6 }, { 11, 12, 13, 14 }, { 21, 22, 23, 24 } };
		for (int t = 0; t < TABS.length; t++) {
			Activity tab = open(tab(TABS[t]));
			for (int b = 0; b < buttons[t].length; b++) {
				TextView button = tab.findViewById(buttons[t][b]);
				button.performClick();
				// getNextStartedActivity takes the intent off the queue, so each click's intent is
				// read once.
				Intent started = shadowOf(tab).getNextStartedActivity();
				assertEquals(codes[t][b], started.getIntExtra("animal", 0));
				TextView txtName = open(started).findViewById(R.id.txtName);
				// The name on Show_Animal must equal the tapped button's label, e.g. btnBird_02's
				// text for code 12.
				assertEquals(button.getText(), txtName.getText());
			}
		}
	}
}
