package com.t3.t3window;

import com.t3.t3opengl.t3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Host side, not game code: reads which registered scenes are shown, as a player would see them,
 * in the order the game registered them.
 */
public class ShownScenes {
	public static List<String> names() {
		List<Map.Entry<String, Integer>> scenes = new ArrayList<Map.Entry<String, Integer>>(t3.sceneMgr.d_scene.entrySet());
		scenes.sort(Map.Entry.comparingByValue());
		List<String> shown = new ArrayList<String>();
		for (Map.Entry<String, Integer> scene : scenes) {
			if (t3.winMgr.getWindow(scene.getValue()).d_show) {
				shown.add(scene.getKey());
			}
		}
		return shown;
	}
}
