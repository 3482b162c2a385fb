package com.fendelix.cjldzs.egame;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.t3.t3window.ShownScenes;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the device around the game: it launches Main as Android would, does the GL
 * thread's part (surface created, surface changed at 480x800, one onDrawFrame a frame, then the
 * main looper idled), gives every sound the media info a player needs, and hands touches and the
 * back key to the activity.
 */
public class Host {
	public final Main activity;
	final GL10 gl = DeviceGL.create();
	final View view;
	int toastsSeen;
	AlertDialog dialogSeen;

	public Host() {
		// Every sound gets a 1000 ms length and no preparation delay, whatever its file, where a
		// device reads each file's own length.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		activity = Robolectric.buildActivity(Main.class).setup().get();
		view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		activity.onSurfaceCreated(gl, null);
		activity.onSurfaceChanged(gl, 480, 800);
	}

	/** Starts the game and runs it until the menu shows. */
	public static Host toMenu() {
		Host host = new Host();
		host.until("caidan", 600);
		return host;
	}

	/** From the menu through level choice and the shop into the stage of the chosen level. */
	public void toGame() {
		tap(248, 665);
		until("chooseguan", 300);
		tap(240, 740);
		until("shangdian", 300);
		tap(240, 740);
		until("game", 300);
	}

	public void frames(int count) {
		for (int i = 0; i < count; i++) {
			// onDrawFrame runs here on the test thread between main-looper idles, so game and UI
			// work never overlap, where a device draws on its own GL thread.
			activity.onDrawFrame(gl);
			ShadowLooper.idleMainLooper();
		}
	}

	/** Runs frames until the scene shows, at most limit frames; says whether it shows. */
	public boolean until(String scene, int limit) {
		for (int i = 0; i < limit && !shows(scene); i++) {
			frames(1);
		}
		return shows(scene);
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		activity.onTouch(view, event);
		event.recycle();
	}

	/** A press and a release at one point, then frames for the button's callback and action. */
	public void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frames(2);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(3);
	}

	/** A press, moves over a few frames, and a release. */
	public void drag(float x1, float y1, float x2, float y2) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		frames(1);
		for (int i = 1; i <= 5; i++) {
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 5, y1 + (y2 - y1) * i / 5);
			frames(1);
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
		frames(2);
	}

	public void back() {
		// Only the key-up is sent, and onKeyDown is never called, where a device delivers the
		// key-down first.
		activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		frames(1);
	}

	public List<String> shown() {
		return ShownScenes.names();
	}

	public boolean shows(String scene) {
		return shown().contains(scene);
	}

	/** The text of the toasts and dialogs shown since the last call. */
	public String newMessages() {
		StringBuilder text = new StringBuilder();
		if (ShadowToast.shownToastCount() > toastsSeen) {
			toastsSeen = ShadowToast.shownToastCount();
			text.append(ShadowToast.getTextOfLatestToast());
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog != dialogSeen) {
			dialogSeen = dialog;
			ShadowAlertDialog shadow = org.robolectric.Shadows.shadowOf(dialog);
			text.append(text.length() > 0 ? " " : "").append(shadow.getTitle()).append(" ").append(shadow.getMessage());
		}
		return text.toString();
	}

	/** How many lines logged under tag start with text (the stand-ins log what they are asked). */
	public static long logged(String tag, String text) {
		return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(text)).count();
	}

	/** The game's store before the launch, as an earlier run left it: put values, then commit. */
	public static SharedPreferences.Editor savedEarlier() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("xingkong", 0).edit();
	}

	/** The game's saved store, as the game writes it. */
	public SharedPreferences store() {
		return activity.getSharedPreferences("xingkong", 0);
	}
}
