/*
 * Queues sound effect names and plays each distinct name once when execute flushes the queue.
 */
package com.t3;

import com.t3.t3opengl.t3;

import java.util.HashSet;
import java.util.Iterator;

public class SfxPlayer
{
	private static HashSet<String> sfxSet= new HashSet<String>(50);

	public static void play(String sfx_name)
	{
		if (!sfxSet.contains(sfx_name))
		{
			sfxSet.add(sfx_name);
		}
	}

	public static void execute()
	{
		if (sfxSet.size() > 0)
		{
			Iterator<String> iter= sfxSet.iterator();
			while (iter.hasNext())
			{
				t3.gameAudio.playSfx(iter.next());
			}
			// Clearing after playback starts the next batch empty.
			sfxSet.clear();
		}
	}

}
