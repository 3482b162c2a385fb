package com.fendelix.cjldzs.egame;

import android.content.SharedPreferences;

import com.cymevo.template.game.pass.pass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * The start: launches Main under the host and plays the steps given as -Dsteps="...", separated
 * by ';': "frames N", "tap X Y", "drag X1 Y1 X2 Y2", "back". After each step it prints the scenes
 * shown and the game's counters, then at the end the saved store. With -Dstore=FILE the store is
 * loaded from FILE before the launch and written back to it at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
	@Test
	public void play() throws IOException {
		String storeFile = System.getProperty("store", "");
		if (!storeFile.isEmpty() && new java.io.File(storeFile).exists()) {
			load(storeFile);
		}
		Host host = new Host();
		for (String step : System.getProperty("steps", "frames 240").split(";")) {
			String[] word = step.trim().split("\\s+");
			switch (word[0]) {
			case "frames":
				host.frames(Integer.parseInt(word[1]));
				break;
			case "tap":
				host.tap(Float.parseFloat(word[1]), Float.parseFloat(word[2]));
				break;
			case "drag":
				host.drag(Float.parseFloat(word[1]), Float.parseFloat(word[2]), Float.parseFloat(word[3]), Float.parseFloat(word[4]));
				break;
			case "back":
				host.back();
				break;
			default:
				throw new IllegalArgumentException("unknown step: " + step);
			}
			System.out.println(line(host, step.trim()));
		}
		Map<String, ?> saved = new TreeMap<String, Object>(host.store().getAll());
		for (Map.Entry<String, ?> entry : saved.entrySet()) {
			System.out.println(entry.getKey() + "=" + entry.getValue());
		}
		if (!storeFile.isEmpty()) {
			Properties out = new Properties();
			for (Map.Entry<String, ?> entry : saved.entrySet()) {
				out.setProperty(entry.getKey(), entry.getValue().toString());
			}
			try (FileWriter writer = new FileWriter(storeFile)) {
				out.store(writer, "xingkong");
			}
		}
	}

	static String line(Host host, String step) {
		String line = step + " | " + String.join(" ", host.shown())
				+ " | coins " + tt.coinNum + " lives " + tt.playerLifes + " hp " + tt.playerHp
				+ " level " + tt.guankaNumNow + " stage " + tt.guankaDa + "-" + tt.guankaXiao
				+ " wave " + pass.ZL + " enemies " + (tt.npcmng == null ? 0 : tt.npcmng.num)
				+ " bombs " + tt.numOfDaZhaoLeft + "/" + tt.numOfDaZhaoRight;
		String messages = host.newMessages();
		if (!messages.isEmpty()) {
			line += " | " + messages;
		}
		if (host.activity.isFinishing()) {
			line += " | finishing";
		}
		return line;
	}

	/** Puts the saved values into the app's storage, each under the type its text shows. */
	static void load(String storeFile) throws IOException {
		Properties in = new Properties();
		try (FileReader reader = new FileReader(storeFile)) {
			in.load(reader);
		}
		SharedPreferences.Editor editor = Host.savedEarlier();
		for (String key : in.stringPropertyNames()) {
			String value = in.getProperty(key);
			// Types are guessed from the text, so a string saved as "12" or "true" comes back as
			// an int or a boolean, where SharedPreferences keeps each value's own type.
			if (value.equals("true") || value.equals("false")) {
				editor.putBoolean(key, Boolean.parseBoolean(value));
			} else if (value.matches("-?\\d+")) {
				editor.putInt(key, Integer.parseInt(value));
			} else if (value.matches("-?[\\d.E-]+")) {
				editor.putFloat(key, Float.parseFloat(value));
			} else {
				editor.putString(key, value);
			}
		}
		editor.commit();
	}
}
