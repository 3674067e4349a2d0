/*
 * Drives Show_Animal on Robolectric, launching it with an int "animal" extra and checking the name
 * shown, the sound being played, the matching picture, the tap count kept in the activity's
 * preferences, the banner and interstitial ads, the back button and pausing. setUp makes every
 * media source playable for one second and records each newly created player, so tests read the
 * latest one through the player field. Sounds and pictures are compared as resource ids read back
 * from the shadows.
 */
package ellenix.apps.animals_sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class ShowAnimalTest {
	private MediaPlayer player;

	@Before
	public void setUp() {
		// The host's part: Robolectric plays nothing it has no media info for.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
		// Each new MediaPlayer overwrites the field, so after a tap that replaces the player the
		// field holds the new one while earlier references still reach the old one.
		ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
	}

	/**
	 * setup runs create, start and resume, so the opening sound and the tap count are already in
	 * place when it returns.
	 */
	private ActivityController<Show_Animal> launch(int animal) {
		Context context = RuntimeEnvironment.getApplication();
		return Robolectric.buildActivity(Show_Animal.class,
				new Intent(context, Show_Animal.class).putExtra("animal", animal)).setup();
	}

	/**
	 * Fails unless the player has been started, then gives the raw resource it was set to play.
	 */
	private static int playing(MediaPlayer player) {
		assertEquals(State.STARTED, shadowOf(player).getState());
		return shadowOf(player).getSourceResId();
	}

	/**
	 * The drawable's shadow reports which drawable resource it was created from, which is how the
	 * shown picture is identified.
	 */
	private static int picture(Show_Animal activity) {
		ImageView img = activity.findViewById(R.id.imgAnimal);
		return shadowOf(img.getDrawable()).getCreatedFromResId();
	}

	/**
	 * ClickedTimes reads as 0 when never written; within one test the preferences outlive each
	 * activity instance, which the counting checks rely on.
	 */
	private static int clickedTimes(Show_Animal activity) {
		return activity.getPreferences(Context.MODE_PRIVATE).getInt("ClickedTimes", 0);
	}

	@Test
	public void opening_namesTheAnimalAndPlaysOneOfItsSoundsAsATap() {
		// Each row holds the animal code, the expected name string, then the three sounds any of
		// which may be picked at opening.
		int[][] cases = {
				{ 1, R.string.en_btnCow_01, R.raw.cow_1, R.raw.cow_2, R.raw.cow_3 },
				{ 12, R.string.en_btnBird_02, R.raw.rooster_01, R.raw.rooster_02, R.raw.rooster_03 },
				{ 24, R.string.en_btnElephant_04, R.raw.bear_01, R.raw.bear_02, R.raw.bear_03 } };
		Show_Animal activity = null;
		for (int[] c : cases) {
			activity = launch(c[0]).get();
			TextView txtName = activity.findViewById(R.id.txtName);
			assertEquals(activity.getString(c[1]), txtName.getText().toString());
			int sound = playing(player);
			assertTrue(Arrays.asList(c[2], c[3], c[4]).contains(sound));
			// The picture must match whichever sound was picked, by entry name: cow_2 playing
			// requires the picture show_cow_2.
			assertEquals("show_" + activity.getResources().getResourceEntryName(sound),
					activity.getResources().getResourceEntryName(picture(activity)));
		}
		// Each of the three launches counts its opening as one tap, giving 3.
		assertEquals(3, clickedTimes(activity));
	}

	@Test
	public void playButtons_playTheirSoundShowTheirPictureAndAnimate() {
		Show_Animal activity = launch(2).get();
		int[][] buttons = {
				{ R.id.btnPlay_01, R.raw.horse_1, R.drawable.show_horse_1 },
				{ R.id.btnPlay_02, R.raw.horse_2, R.drawable.show_horse_2 },
				{ R.id.btnPlay_03, R.raw.horse_3, R.drawable.show_horse_3 } };
		for (int[] b : buttons) {
			MediaPlayer before = player;
			activity.findViewById(b[0]).performClick();
			// The previous player must be released before the new sound starts, so each tap builds
			// a fresh player.
			assertEquals(State.END, shadowOf(before).getState());
			assertEquals(b[1], playing(player));
			assertEquals(b[2], picture(activity));
			// An animation set on the tapped button is the only sign of animating that is checked.
			assertNotNull(activity.findViewById(b[0]).getAnimation());
		}
	}

	@Test
	public void taps_areCountedAcrossLaunchesAndEverySixthShowsTheInterstitialOnce() {
		ActivityController<Show_Animal> controller = launch(3);
		Show_Animal activity = controller.get();
		// Idling the main looper runs the posted load, so the interstitial is loaded before any
		// tap.
		shadowOf(activity.getMainLooper()).idle(); // the interstitial loads
		AdView adView = activity.findViewById(R.id.adView);
		AdRequest opening = adView.getLoadedRequest();
		for (int i = 0; i < 4; i++) {
			activity.findViewById(R.id.btnPlay_01).performClick();
		}
		// The opening counts as one tap, so four clicks make 5 and no interstitial has been shown
		// yet: the banner still holds its opening request.
		assertEquals(5, clickedTimes(activity));
		assertSame(opening, adView.getLoadedRequest());

		// The sixth tap shows the loaded interstitial, which opens and closes at once; its close
		// reloads the banner with a new child-directed request and nothing is logged under AdsSh.
		activity.findViewById(R.id.btnPlay_02).performClick();
		// Shown and closed at once: the banner reloads, child-directed.
		assertNotSame(opening, adView.getLoadedRequest());
		assertTrue(adView.getLoadedRequest().isChildDirected());
		assertTrue(ShadowLog.getLogsForTag("AdsSh").isEmpty());

		for (int i = 0; i < 6; i++) {
			activity.findViewById(R.id.btnPlay_03).performClick();
		}
		assertEquals(12, clickedTimes(activity));
		// At the twelfth tap the interstitial is not loaded, as a load only completes when the
		// main looper runs and it was not idled again, so the activity logs Not Loaded under
		// AdsSh.
		assertEquals("Not Loaded", ShadowLog.getLogsForTag("AdsSh").get(0).msg);
		controller.pause().stop().destroy();

		// A new launch after destroying the first adds its opening tap to the stored 12, giving
		// 13.
		assertEquals(13, clickedTimes(launch(4).get()));
	}

	@Test
	public void banner_loadsChildDirectedOnOpeningAndWhenTheUserLeavesThroughTheAd() throws Exception {
		Show_Animal activity = launch(6).get();
		AdView adView = activity.findViewById(R.id.adView);
		AdRequest opening = adView.getLoadedRequest();
		assertTrue(opening.isChildDirected());

		// Reflection reaches the activity's private interstitial and the listener it registered,
		// so the test can fire onAdLeftApplication as if the user had left through the ad.
		Field ad = Show_Animal.class.getDeclaredField("mInterstitialAd");
		ad.setAccessible(true);
		Field listener = InterstitialAd.class.getDeclaredField("listener");
		listener.setAccessible(true);
		((AdListener) listener.get(ad.get(activity))).onAdLeftApplication();
		assertNotSame(opening, adView.getLoadedRequest());
		assertTrue(adView.getLoadedRequest().isChildDirected());
	}

	@Test
	public void back_finishesTheScreen() {
		Show_Animal activity = launch(11).get();
		activity.findViewById(R.id.btnBack).performClick();
		// isFinishing turns true once finish has been called, without driving the lifecycle
		// further.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pause_releasesThePlayerAndTheNextTapMakesANewOne() {
		ActivityController<Show_Animal> controller = launch(21);
		MediaPlayer opening = player;
		// setup left the activity resumed with an opening sound playing; pausing must release that
		// player.
		controller.pause();
		assertEquals(State.END, shadowOf(opening).getState());

		controller.resume();
		controller.get().findViewById(R.id.btnPlay_01).performClick();
		// The tap must build a new player rather than reuse the released one; for code 21 the
		// first play button's sound is elephant_01.
		assertNotSame(opening, player);
		assertEquals(R.raw.elephant_01, playing(player));
	}
}
