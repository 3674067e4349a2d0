package ellenix.apps.animals_sounds;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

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

/**
 * The start: launches the app from its launcher activity on Robolectric, as Android would, and
 * goes through the steps in -Dsteps: a tab's name opens that tab's activity, a view id's name taps
 * that view. Started activities are followed and a finished one goes back. After each step it
 * prints what the screen shows. Only the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
	private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
	private MediaPlayer player;
	private int logsSeen;

	@Test
	public void run() throws Exception {
		// The host's part: Robolectric plays nothing it has no media info for.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
		Context context = RuntimeEnvironment.getApplication();
		open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// A TabHost starts its current tab's activity; Robolectric's only records the tabs.
		openTab(home().getTabHost().getCurrentTabTag());
		print("start");
		for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
			if (!step.isEmpty()) {
				step(step);
				print(step);
			}
		}
	}

	/** The home screen, with a tab's activity above it, is all that is open. */
	private boolean onTabs() {
		return screens.size() <= 2;
	}

	private TabActivity home() {
		return (TabActivity) screens.peekLast().get();
	}

	private void step(String step) throws Exception {
		Activity top = screens.peek().get();
		if (onTabs() && shadowOf(home().getTabHost()).getSpecByTag(step) != null) {
			openTab(step);
			return;
		}
		int id = top.getResources().getIdentifier(step, "id", top.getPackageName());
		View view = id == 0 ? null : top.findViewById(id);
		if (view == null) {
			System.out.println("no " + step + " on this screen");
			return;
		}
		view.performClick();
		shadowOf(top.getMainLooper()).idle();
		Intent started = shadowOf(top).getNextStartedActivity();
		if (top.isFinishing()) {
			screens.pop().pause().stop().destroy();
			screens.peek().restart().resume();
		} else if (started != null) {
			screens.peek().pause().stop();
			open(started);
		}
	}

	private void openTab(String tag) throws Exception {
		if (screens.size() == 2) {
			screens.pop().pause().stop().destroy();
		}
		TabHost tabHost = home().getTabHost();
		tabHost.setCurrentTabByTag(tag);
		open(shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getContentAsIntent());
	}

	private void open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		screens.push(Robolectric.buildActivity(type, intent).setup());
	}

	private void print(String step) {
		Activity top = screens.peek().get();
		System.out.println("== after " + step + ": " + top.getClass().getSimpleName());
		if (onTabs()) {
			TabHost tabHost = home().getTabHost();
			System.out.println("tab: " + shadowOf(shadowOf(tabHost).getCurrentTabSpec()).getIndicatorLabel());
		}
		printViews(top.getWindow().getDecorView());
		if (player != null && shadowOf(player).getState() == State.STARTED) {
			System.out.println("sound playing: "
					+ top.getResources().getResourceEntryName(shadowOf(player).getSourceResId()));
		}
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		for (ShadowLog.LogItem log : logs.subList(logsSeen, logs.size())) {
			if (log.tag.startsWith("Ads")) {
				System.out.println("log " + log.tag + ": " + log.msg);
			}
		}
		logsSeen = logs.size();
	}

	private static void printViews(View view) {
		String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
		if (view instanceof TextView && !id.isEmpty()) {
			System.out.println(id + ": " + ((TextView) view).getText());
		} else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
			int picture = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
			System.out.println(id + ": picture " + view.getResources().getResourceEntryName(picture));
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printViews(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
