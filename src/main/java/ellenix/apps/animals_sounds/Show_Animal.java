/*
 * Shows one animal picked by the integer "animal" extra that the tab screens pass in, and plays
 * one of three sound and picture variants for it. Each of the three Play_Sound handlers releases
 * the current MediaPlayer, builds a new one for the chosen variant, swaps the picture and runs a
 * random animation on the pressed button. Each handler also bumps a press counter kept in this
 * activity's private preferences, and on every sixth press shows the interstitial ad if it has
 * loaded. onCreate sets up both ads, reads the counter and the animal code, then fakes a press on
 * a random play button so a sound plays as soon as the screen opens.
 */
package ellenix.apps.animals_sounds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class Show_Animal extends Activity {
	/**
	 * The single player for this screen; every play handler releases it before assigning a new
	 * one, so at most one sound is playing.
	 */
	private MediaPlayer mp;
	/**
	 * Animal code from the launching intent: 1–6, 11–14 and 21–24 are the only values any branch
	 * below handles.
	 */
	private int Animal = 0;
	/**
	 * In-memory copy of the persisted press count; it is re-read from preferences after every
	 * increment rather than incremented directly.
	 */
	private int ClickedTimes = 0;
	private InterstitialAd mInterstitialAd;
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_animal);
		mAdView = findViewById(R.id.adView);
		// Child-directed treatment is requested for the banner and for every later ad request in
		// this class.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		mAdView.loadAd(adRequest);
		
		 mInterstitialAd = new InterstitialAd(this);
		    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		   mInterstitialAd.loadAd(new AdRequest.Builder().tagForChildDirectedTreatment(true).build());
		   // The listener only logs, except for two callbacks that request a fresh banner ad.
		   mInterstitialAd.setAdListener(new AdListener() {
			    @Override
			    public void onAdLoaded() {
			      // Code to be executed when an ad finishes loading.
			        Log.i("Ads", "onAdLoaded");
			    }

			    @Override
			    public void onAdFailedToLoad(int errorCode) {
			      // Code to be executed when an ad request fails.
			        Log.i("Ads", "onAdFailedToLoad");
			    }

			    @Override
			    public void onAdOpened() {
			      // Code to be executed when the ad is displayed.
			        Log.i("Ads", "onAdOpened");
			    }

			    @Override
			    public void onAdLeftApplication() {
			      // Code to be executed when the user has left the app.
			        Log.i("Ads", "onAdLeftApplication");
			        // Requests a new banner for mAdView when the user returns from following the
			        // interstitial.
			        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
			    	  mAdView.loadAd(adRequest);
			    }

			    @Override
			    public void onAdClosed() {
			      // Code to be executed when when the interstitial ad is closed.
			    	Log.i("Ads", "onAdClosed");
			        // Requests a new banner once the interstitial is dismissed.
			        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
			        mAdView.loadAd(adRequest);
			    }

			});
		  
		
		SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
		// Defaults to 0 on the first launch, before any press has been stored.
		ClickedTimes = sharedPref.getInt("ClickedTimes", 0);
		
		TextView txtName = findViewById(R.id.txtName);
		Intent sender = getIntent();
		// The extra is the number parsed from the pressed button's tag on a tab screen; a code
		// outside the handled ranges matches no branch, and the name keeps its layout text.
		Animal = sender.getExtras().getInt("animal");

		/*** Cows ***/
		if (Animal == 1) {
			txtName.setText(R.string.en_btnCow_01);
		} else if (Animal == 2) {
			txtName.setText(R.string.en_btnCow_02);
		} else if (Animal == 3) {
			txtName.setText(R.string.en_btnCow_03);
		} else if (Animal == 4) {
			txtName.setText(R.string.en_btnCow_04);
		} else if (Animal == 5) {
			txtName.setText(R.string.en_btnCow_05);
		} else if (Animal == 6) {
			txtName.setText(R.string.en_btnCow_06);
		}
		/*** Birds ***/
		else if (Animal == 11) {
			txtName.setText(R.string.en_btnBird_01);
		} else if (Animal == 12) {
			txtName.setText(R.string.en_btnBird_02);
		} else if (Animal == 13) {
			txtName.setText(R.string.en_btnBird_03);
		} else if (Animal == 14) {
			txtName.setText(R.string.en_btnBird_04);
		}
		/*** Elephants ***/
		else if (Animal == 21) {
			txtName.setText(R.string.en_btnElephant_01);
		} else if (Animal == 22) {
			txtName.setText(R.string.en_btnElephant_02);
		} else if (Animal == 23) {
			txtName.setText(R.string.en_btnElephant_03);
		} else if (Animal == 24) {
			txtName.setText(R.string.en_btnElephant_04);
		}
		if (mp != null) {
			mp.release();
		}

		Button btnPlay_01 = findViewById(R.id.btnPlay_01);
		Button btnPlay_02 = findViewById(R.id.btnPlay_02);
		Button btnPlay_03 = findViewById(R.id.btnPlay_03);

		// Play one of the three sounds at random on start
		int r = 0;
		Random rand = new Random();
		// nextInt(3) returns 0, 1 or 2, so r is 1, 2 or 3, with each play button equally likely.
		r = rand.nextInt((3 - 1) + 1) + 1;

		if (r == 1) {
			// performClick runs the click handler wired to that button, so the opening sound goes
			// through the same path as a real press and also counts toward the ad counter.
			btnPlay_01.performClick();
		} else if (r == 2) {
			btnPlay_02.performClick();
		} else {
			btnPlay_03.performClick();
		}
	}

	/**
	 * Finishes this screen the same way as the system back key, returning to the tab that opened
	 * it.
	 */
	public void GoBack(View view) {
		super.onBackPressed();

	}

	/**
	 * Plays the first sound variant and shows the first picture for the current animal; the
	 * pressed view is passed in so the animation runs on that button.
	 */
	public void Play_Sound_01(View view) {
		// Start Animation against the clicked button
		Animation animTranslate = AnimationUtils.loadAnimation(Show_Animal.this,
				R.anim.anim_translate);
		// All three animations are loaded on each press, and only the one chosen by r is started.
		Animation animAlpha = AnimationUtils.loadAnimation(Show_Animal.this,
				R.anim.anim_alpha);
		Animation animRotate = AnimationUtils.loadAnimation(Show_Animal.this,
				R.anim.anim_rotate);
		int r = 0;
		Random rand = new Random();
		// Same 1–3 draw as in onCreate, choosing translate, alpha or rotate.
		r = rand.nextInt((3 - 1) + 1) + 1;

		if (r == 1) {
			view.startAnimation(animTranslate);
		} else if (r == 2) {
			view.startAnimation(animAlpha);
		} else {
			view.startAnimation(animRotate);
		}

		ImageView img;
		// The shared picture view is updated in the same branch that picks the sound, so the image
		// always matches the sound.
		img = findViewById(R.id.imgAnimal);
		// Play Sound from the clicked button
		if (mp != null) {
			// Frees the previous player's resources before a new one replaces it in mp.
			mp.release();
		}
		// Cows
		if (Animal == 1) {
			mp = MediaPlayer.create(this, R.raw.cow_1);
			img.setImageResource(R.drawable.show_cow_1);
		} else if (Animal == 2) {
			mp = MediaPlayer.create(this, R.raw.horse_1);
			img.setImageResource(R.drawable.show_horse_1);
		} else if (Animal == 3) {
			mp = MediaPlayer.create(this, R.raw.cat_1);
			img.setImageResource(R.drawable.show_cat_1);
		} else if (Animal == 4) {
			mp = MediaPlayer.create(this, R.raw.dog_1);
			img.setImageResource(R.drawable.show_dog_1);
		} else if (Animal == 5) {
			mp = MediaPlayer.create(this, R.raw.sheep_1);
			img.setImageResource(R.drawable.show_sheep_1);
		} else if (Animal == 6) {
			mp = MediaPlayer.create(this, R.raw.goat_1);
			img.setImageResource(R.drawable.show_goat_1);
		}
		// Birds
		else if (Animal == 11) {
			mp = MediaPlayer.create(this, R.raw.duck_01);
			img.setImageResource(R.drawable.show_duck_01);
		} else if (Animal == 12) {
			mp = MediaPlayer.create(this, R.raw.rooster_01);
			img.setImageResource(R.drawable.show_rooster_01);
		} else if (Animal == 13) {
			mp = MediaPlayer.create(this, R.raw.chicken_01);
			img.setImageResource(R.drawable.show_chicken_01);
		} else if (Animal == 14) {
			mp = MediaPlayer.create(this, R.raw.parrot_01);
			img.setImageResource(R.drawable.show_parrot_01);
		}
		// Elephants
		else if (Animal == 21) {
			mp = MediaPlayer.create(this, R.raw.elephant_01);
			img.setImageResource(R.drawable.show_elephant_01);
		} else if (Animal == 22) {
			mp = MediaPlayer.create(this, R.raw.lion_01);
			img.setImageResource(R.drawable.show_lion_01);
		} else if (Animal == 23) {
			mp = MediaPlayer.create(this, R.raw.monkey_01);
			img.setImageResource(R.drawable.show_monkey_01);
		} else if (Animal == 24) {
			mp = MediaPlayer.create(this, R.raw.bear_01);
			img.setImageResource(R.drawable.show_bear_01);
		}
		// Rewinds to the start before playing, so the sound is always heard from its beginning.
		mp.seekTo(0);
		mp.start();
		// increase clicked times
		SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPref.edit();
		// The count is read again from preferences rather than from ClickedTimes, so the stored
		// value stays the source of truth.
		int clickedTimes = sharedPref.getInt("ClickedTimes", 0);
		clickedTimes = clickedTimes + 1;
		editor.putInt("ClickedTimes", clickedTimes);
		// apply writes to disk in the background but updates the in-memory preferences at once, so
		// the read on the next line already sees the new count.
		editor.apply();
		ClickedTimes = sharedPref.getInt("ClickedTimes", 0);
		// The ad shows only when the stored count is a multiple of six, for example on presses 6,
		// 12 and 18. The count is kept across launches, so the sixth press can fall in a later
		// session.
		if (ClickedTimes % 6 == 0) {
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			} else {
				// If the interstitial is not ready the press is only logged; there is no retry, so
				// the next chance comes six presses later.
				Log.d("AdsSh", "Not Loaded");
			}
		}

	}

	/**
	 * Same steps as Play_Sound_01 but with the second sound and picture variant for each animal
	 * code.
	 */
	public void Play_Sound_02(View view) {
		// Start Animation against the clicked button
		Animation animTranslate = AnimationUtils.loadAnimation(Show_Animal.this,
				R.anim.anim_translate);
		Animation animAlpha = AnimationUtils.loadAnimation(Show_Animal.this,
				R.anim.anim_alpha);
		Animation animRotate = AnimationUtils.loadAnimation(Show_Animal.this,
				R.anim.anim_rotate);
		int r = 0;
		Random rand = new Random();
		// Picks one of the three animations for the pressed button, 1 to 3 as above.
		r = rand.nextInt((3 - 1) + 1) + 1;

		if (r == 1) {
			view.startAnimation(animTranslate);
		} else if (r == 2) {
			view.startAnimation(animAlpha);
		} else {
			view.startAnimation(animRotate);
		}

		ImageView img;
		img = findViewById(R.id.imgAnimal);
		// Play Sound from the clicked button
		if (mp != null) {
			// Release before reassigning, so the previous variant stops and its resources are
			// freed.
			mp.release();
		}
		// Cows
		if (Animal == 1) {
			mp = MediaPlayer.create(this, R.raw.cow_2);
			img.setImageResource(R.drawable.show_cow_2);
		} else if (Animal == 2) {
			mp = MediaPlayer.create(this, R.raw.horse_2);
			img.setImageResource(R.drawable.show_horse_2);
		} else if (Animal == 3) {
			mp = MediaPlayer.create(this, R.raw.cat_2);
			img.setImageResource(R.drawable.show_cat_2);
		} else if (Animal == 4) {
			mp = MediaPlayer.create(this, R.raw.dog_2);
			img.setImageResource(R.drawable.show_dog_2);
		} else if (Animal == 5) {
			mp = MediaPlayer.create(this, R.raw.sheep_2);
			img.setImageResource(R.drawable.show_sheep_2);
		} else if (Animal == 6) {
			mp = MediaPlayer.create(this, R.raw.goat_2);
			img.setImageResource(R.drawable.show_goat_2);
		}
		// Birds
		else if (Animal == 11) {
			mp = MediaPlayer.create(this, R.raw.duck_02);
			img.setImageResource(R.drawable.show_duck_02);
		} else if (Animal == 12) {
			mp = MediaPlayer.create(this, R.raw.rooster_02);
			img.setImageResource(R.drawable.show_rooster_02);
		} else if (Animal == 13) {
			mp = MediaPlayer.create(this, R.raw.chicken_02);
			img.setImageResource(R.drawable.show_chicken_02);
		} else if (Animal == 14) {
			mp = MediaPlayer.create(this, R.raw.parrot_02);
			img.setImageResource(R.drawable.show_parrot_02);
		}
		// Elephants
		else if (Animal == 21) {
			mp = MediaPlayer.create(this, R.raw.elephant_02);
			img.setImageResource(R.drawable.show_elephant_02);
		} else if (Animal == 22) {
			mp = MediaPlayer.create(this, R.raw.lion_02);
			img.setImageResource(R.drawable.show_lion_02);
		} else if (Animal == 23) {
			mp = MediaPlayer.create(this, R.raw.monkey_02);
			img.setImageResource(R.drawable.show_monkey_02);
		} else if (Animal == 24) {
			mp = MediaPlayer.create(this, R.raw.bear_02);
			img.setImageResource(R.drawable.show_bear_02);
		}
		// Restart from the beginning and play the second variant.
		mp.seekTo(0);
		mp.start();
		// increase clicked times
		SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPref.edit();
		int clickedTimes = sharedPref.getInt("ClickedTimes", 0);
		clickedTimes = clickedTimes + 1;
		editor.putInt("ClickedTimes", clickedTimes);
		editor.apply();
		// Shares the same preference key as the other two handlers, so presses on any button count
		// toward one total.
		ClickedTimes = sharedPref.getInt("ClickedTimes", 0);
		// The same every-sixth-press rule as the first handler applies here.
		if (ClickedTimes % 6 == 0) {
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			} else {
				Log.d("AdsSh", "Not Loaded");
			}
		}

	}

	/**
	 * Same steps as Play_Sound_01 but with the third sound and picture variant for each animal
	 * code.
	 */
	public void Play_Sound_03(View view) {
		// Start Animation against the clicked button
		Animation animTranslate = AnimationUtils.loadAnimation(Show_Animal.this,
				R.anim.anim_translate);
		Animation animAlpha = AnimationUtils.loadAnimation(Show_Animal.this,
				R.anim.anim_alpha);
		Animation animRotate = AnimationUtils.loadAnimation(Show_Animal.this,
				R.anim.anim_rotate);
		int r = 0;
		Random rand = new Random();
		// Random 1–3 choice of animation, as in the other handlers.
		r = rand.nextInt((3 - 1) + 1) + 1;

		if (r == 1) {
			view.startAnimation(animTranslate);
		} else if (r == 2) {
			view.startAnimation(animAlpha);
		} else {
			view.startAnimation(animRotate);
		}

		ImageView img;
		img = findViewById(R.id.imgAnimal);
		// Play Sound from the clicked button
		if (mp != null) {
			// Frees the current player so only the newly created third-variant player remains.
			mp.release();
		}
		// Cows
		if (Animal == 1) {
			mp = MediaPlayer.create(this, R.raw.cow_3);
			img.setImageResource(R.drawable.show_cow_3);
		} else if (Animal == 2) {
			mp = MediaPlayer.create(this, R.raw.horse_3);
			img.setImageResource(R.drawable.show_horse_3);
		} else if (Animal == 3) {
			mp = MediaPlayer.create(this, R.raw.cat_3);
			img.setImageResource(R.drawable.show_cat_3);
		} else if (Animal == 4) {
			mp = MediaPlayer.create(this, R.raw.dog_3);
			img.setImageResource(R.drawable.show_dog_3);
		} else if (Animal == 5) {
			mp = MediaPlayer.create(this, R.raw.sheep_3);
			img.setImageResource(R.drawable.show_sheep_3);
		} else if (Animal == 6) {
			mp = MediaPlayer.create(this, R.raw.goat_3);
			img.setImageResource(R.drawable.show_goat_3);
		}
		// Birds
		else if (Animal == 11) {
			mp = MediaPlayer.create(this, R.raw.duck_03);
			img.setImageResource(R.drawable.show_duck_03);
		} else if (Animal == 12) {
			mp = MediaPlayer.create(this, R.raw.rooster_03);
			img.setImageResource(R.drawable.show_rooster_03);
		} else if (Animal == 13) {
			mp = MediaPlayer.create(this, R.raw.chicken_03);
			img.setImageResource(R.drawable.show_chicken_03);
		} else if (Animal == 14) {
			mp = MediaPlayer.create(this, R.raw.parrot_03);
			img.setImageResource(R.drawable.show_parrot_03);
		}
		// Elephants
		else if (Animal == 21) {
			mp = MediaPlayer.create(this, R.raw.elephant_03);
			img.setImageResource(R.drawable.show_elephant_03);
		} else if (Animal == 22) {
			mp = MediaPlayer.create(this, R.raw.lion_03);
			img.setImageResource(R.drawable.show_lion_03);
		} else if (Animal == 23) {
			mp = MediaPlayer.create(this, R.raw.monkey_03);
			img.setImageResource(R.drawable.show_monkey_03);
		} else if (Animal == 24) {
			mp = MediaPlayer.create(this, R.raw.bear_03);
			img.setImageResource(R.drawable.show_bear_03);
		}
		// Play the third variant from its start.
		mp.seekTo(0);
		mp.start();
		// increase clicked times
		SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPref.edit();
		int clickedTimes = sharedPref.getInt("ClickedTimes", 0);
		clickedTimes = clickedTimes + 1;
		editor.putInt("ClickedTimes", clickedTimes);
		editor.apply();
		// Refreshes the in-memory count after the increment, then applies the six-press ad rule.
		ClickedTimes = sharedPref.getInt("ClickedTimes", 0);
		if (ClickedTimes % 6 == 0) {
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			} else {
				Log.d("AdsSh", "Not Loaded");
			}
		}

	}

	/**
	 * Releasing in onPause stops any sound as soon as the screen leaves the foreground, for
	 * example when the interstitial opens or the user goes back.
	 */
	@Override
	public void onPause() {
		super.onPause();
		/* Release the player */
		if (mp != null) {
			mp.release();
		}
	}
}
