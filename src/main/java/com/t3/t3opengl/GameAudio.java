/*
 * Loads every asset under <path>sound into its own prepared MediaPlayer and every asset under
 * <path>sfx into a SoundPool, and looks both up by file name without its extension. One shared
 * instance holds the players, the pool, both volume levels and the mute state. Up to maxStreams
 * recent effect stream IDs are remembered so that volume changes reach effects already playing.
 * Music and effect volumes are kept separately and clamped to 0..1; muting zeroes both and saves
 * the earlier values for unmuting.
 */
package com.t3.t3opengl;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public class GameAudio {

	private static GameAudio instance = null;

	private SoundPool sfxPool = null;
	/**
	 * Effect name to SoundPool sound ID.
	 */
	private HashMap<String, Integer> sfxPoolMap = new HashMap<String, Integer>();
	/**
	 * Newest stream ID first, capped at maxStreams; it is used only to reapply the effect volume.
	 */
	private LinkedList<Integer> streamIDList = new LinkedList<Integer>();
	/**
	 * Also the SoundPool's limit on simultaneous streams.
	 */
	private int maxStreams = 20;
	private MediaPlayer sndPlayer[] = null;
	private HashMap<String, MediaPlayer> sndPlayerMap = new HashMap<String, MediaPlayer>();

	/**
	 * get returns this player, which has no data source, for unknown names instead of null.
	 */
	private MediaPlayer emptyPlayer = new MediaPlayer();

    private float sfxVolume = 1.0f;
    private float soundVolume = 1.0f;
    private AudioManager audioMgr = null;
	private boolean mute = false;

	/**
	 * Saved by setMute(true) and restored by setMute(false).
	 */
	private float old_sound_volume;
	private float old_sfx_volume;
	
	public static GameAudio getInstance() {
		if( instance == null )
			instance = new GameAudio();
		return instance;
	}
	
	public SoundPool getSoundPool() {
		return sfxPool;
	}
	
	/**
	 * Strips leading slashes and appends one trailing slash, so "/data" lists data/sound and
	 * data/sfx; an empty path lists sound and sfx at the asset root.
	 */
	public void initialize( String path) {
		// first process the inputted string
		if( !path.isEmpty() )
		{
			while( path.length() > 0 && path.charAt(0) == '/' )
				path = path.substring(1);

			if( (path.length() >= 1) && (path.charAt(path.length()-1) != '/') )
				path += '/';
		}
		
		AssetManager am = MainGame.d_activity.getAssets();
		String sounds[] = new String[0];
		try {
			sounds = am.list(path+"sound");			
		} catch (IOException e) {
			e.printStackTrace();
		}

		// sounds remains empty if listing fails, and no players are then created.
		if( sounds.length > 0 ){
	    	// Errors are only printed and the loop moves on to the next file.
	    	sndPlayer = new MediaPlayer[sounds.length];

			for(int i=0; i<sounds.length; ++i ){
				String fileName = path+"sound/"+sounds[i];
				Log.d("debug", "Loading Sound : "+fileName);
		    	try {
		    		sndPlayer[i] = new MediaPlayer();
		    	    AssetFileDescriptor afd = am.openFd(fileName);
		    	    sndPlayer[i].setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
		    	    afd.close();
			    	sndPlayer[i].prepare();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e){
					e.printStackTrace();
				}
		    	// The key is the name before the last dot, so "theme.ogg" becomes "theme" while
		    	// ".ogg" keeps its full name. Files sharing a base name leave only the last one in
		    	// the map.
		    	int dot = sounds[i].lastIndexOf('.');
		    	if(dot>0){
			    	sounds[i] = sounds[i].substring(0,dot);
		    	}
			    sndPlayerMap.put(sounds[i], sndPlayer[i]);
			}
		}
		
		// Up to maxStreams effects play at once on the music stream.
		sfxPool = new SoundPool(maxStreams, AudioManager.STREAM_MUSIC, 0);
		
		String sfxs[] = new String[0];
		try {
			sfxs = am.list(path+"sfx");			
		} catch (IOException e) {
			e.printStackTrace();
		}

		for (int i = 0, n = sfxs.length; i < n; i++) {
			// name = filename without extension
			String fileName = path+"sfx/"+sfxs[i];
			Log.d("debug", "Loading Sfx : "+fileName);
			try{

			    AssetFileDescriptor afd = MainGame.d_activity.getAssets().openFd(fileName);
			    // SoundPool loads asynchronously, so play can fail until loading ends; playSfx
			    // then logs the failure.
			    Integer soundID = sfxPool.load(afd, 1);
			    
		    	int dot = sfxs[i].lastIndexOf('.');
		    	if(dot>0){
			    	sfxs[i] = sfxs[i].substring(0,dot);
		    	}
		    	
				sfxPoolMap.put(sfxs[i], soundID);
			}
			catch (IOException e) {
				e.printStackTrace();
			}
		}

		sfxVolume = 1.0f;
		soundVolume = 1.0f;
		audioMgr = (AudioManager)MainGame.d_activity.getSystemService(Context.AUDIO_SERVICE);
	}
	
	/**
	 * Frees every player and the pool and empties both maps. Afterwards no effect plays until
	 * initialize runs again.
	 */
	public void release() {
		for (int i = 0, n = sndPlayerMap.size(); i < n; i++) {
			if( sndPlayer[i] != null )
			{
				sndPlayer[i].release();
				sndPlayer[i] = null;
			}
		}
		sndPlayerMap.clear();
		
		if( sfxPool != null )
		{
			sfxPool.release();
			sfxPool = null;
		}
		sfxPoolMap.clear();
	}
	
	/**
	 * Never returns null: unknown names are logged and get emptyPlayer.
	 */
	public MediaPlayer get( String name ) {
		MediaPlayer soundPlayer = (MediaPlayer)sndPlayerMap.get( name );
		if( soundPlayer == null ){
			Log.d("debug", "Error! no sound : "+name);
			soundPlayer = emptyPlayer;
		}
		return soundPlayer;
	}
	
	/**
	 * Plays once at normal rate and the current effect volume. A zero stream ID marks a failed
	 * play and is not recorded; once the list is full, the oldest ID is dropped before the new one
	 * is added first.
	 */
	public void playSfx( String name ) {
		Integer soundID = (Integer)sfxPoolMap.get(name);
		if( soundID != null ) {
			Integer streamID = sfxPool.play(soundID, sfxVolume, sfxVolume, 1, 0, 1.0f);
			if( streamID > 0 ){
				if( streamIDList.size() < maxStreams ){
					streamIDList.addFirst(streamID);
				}else{
					streamIDList.removeLast();
					streamIDList.addFirst(streamID);
				}
			}else{
				Log.d("debug", "Error! sfx play failed : "+name);
			}
		}else{
			Log.d("debug", "Error! no sfx : "+name);
		}
	}
	
	public float getSfxVolume() { return sfxVolume; }
	/**
	 * Clamps to 0..1, so 1.3 becomes 1.0 and -0.2 becomes 0.0, then applies the level to every
	 * remembered stream, including finished ones still in the list.
	 */
	public void  setSfxVolume(float volume) {
		sfxVolume = volume;
		if (sfxVolume>1.0f){
			sfxVolume = 1.0f;
		}
		if (sfxVolume<0.0f){
			sfxVolume = 0.0f;
		}
		for (Iterator<Integer> iterator = streamIDList.iterator(); iterator.hasNext();) {
			Integer soundID = iterator.next();
			sfxPool.setVolume(soundID, sfxVolume, sfxVolume);			
		}
	}
	/**
	 * Adds a step before clamping; for example, 0.9 + 0.25 gives 1.0.
	 */
	public void adjustSfxVolume(float volume) {
		sfxVolume += volume;
		if (sfxVolume>1.0f){
			sfxVolume = 1.0f;
		}
		if (sfxVolume<0.0f){
			sfxVolume = 0.0f;
		}
		for (Iterator<Integer> iterator = streamIDList.iterator(); iterator.hasNext();) {
			Integer soundID = iterator.next();
			sfxPool.setVolume(soundID, sfxVolume, sfxVolume);			
		}
	}
    public boolean isMute() {
    	return mute;
    }
    /**
     * Acts only when the state changes, so muting twice does not overwrite the saved volumes with
     * zeros. Both branches end by pushing the new levels to the streams and players.
     */
    public void    setMute(boolean state) {
		if ( mute != state ) {
			if ( mute == false && state == true) {
				mute = true;
				old_sfx_volume = sfxVolume;
				old_sound_volume = soundVolume;
				sfxVolume = 0;
				soundVolume = 0;
			} else if (mute == true && state == false) {
				mute = false;
				sfxVolume = old_sfx_volume;
				soundVolume = old_sound_volume;
			}
			setSfxVolume(sfxVolume);
			setVolume(soundVolume);
		}
    }
    public float getVolume() {
    	return soundVolume;
    }
    /**
     * Updates every loaded player, whether playing or not, so later playback starts at this level.
     */
    public void  setVolume(float volume) {
		soundVolume = volume;
		if (soundVolume>1.0f){
			soundVolume = 1.0f;
		}
		if (soundVolume<0.0f){
			soundVolume = 0.0f;
		}
		
		Iterator<Map.Entry<String, MediaPlayer>> itr = sndPlayerMap.entrySet().iterator();
		while(itr.hasNext()) {
			Map.Entry<String, MediaPlayer> entry = itr.next();
			MediaPlayer val = entry.getValue();
			val.setVolume(soundVolume, soundVolume);
		}
    }
    public void adjustVolume(float volume) {
    	soundVolume += volume;
		if (soundVolume>1.0f){
			soundVolume = 1.0f;
		}
		if (soundVolume<0.0f){
			soundVolume = 0.0f;
		}

		Iterator<Map.Entry<String, MediaPlayer>> itr = sndPlayerMap.entrySet().iterator();
		while(itr.hasNext()) {
			Map.Entry<String, MediaPlayer> entry = itr.next();
			MediaPlayer val = entry.getValue();
			val.setVolume(soundVolume, soundVolume);
		}
    }
	/**
	 * Does nothing while already playing, so repeated calls do not restart the clip.
	 */
	public void playSound(String name) {
    	MediaPlayer mp = get(name);
    	if(!mp.isPlaying()) {
    		mp.start();
    	}
	}
	/**
	 * Pausing and rewinding to 0 lets start play the clip again without another prepare. A player
	 * that is not playing is left as it is, so a paused one keeps its position.
	 */
	public void stopSound(String name) {
		MediaPlayer mp = get(name);
    	if(mp.isPlaying()) {
			mp.pause();
    		mp.seekTo(0);
    	}
	}
	public void pauseSound(String name) {
		MediaPlayer mp = get(name);
    	if(mp.isPlaying()) {
			mp.pause();
    	}
	}
}
