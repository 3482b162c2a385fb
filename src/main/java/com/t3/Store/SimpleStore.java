/*
 * Wraps one Android SharedPreferences file, named by the tag and opened with mode 0, together with
 * one editor kept for the object's life. The put, remove and clear methods only stage changes on
 * that editor until commit is called; the fast variants stage and commit in one step and return
 * whether the synchronous commit succeeded. The getters read stored values and return the given
 * default when the key is absent.
 */
package com.t3.Store;

import android.content.SharedPreferences;

import com.t3.t3opengl.MainGame;

public class SimpleStore {
	 SharedPreferences d_settings 	;
	 SharedPreferences.Editor d_editor	 	;
	 public static SimpleStore get(String tag){
		 // Builds a new wrapper on every call, so two wrappers for the same tag hold separate
		 // editors and one's commit does not write the other's staged changes.
		 return new SimpleStore(tag);
	 }
	 private SimpleStore(String tag){
		 // MainGame.d_activity must already be set before any wrapper is built, including the
		 // static one FirstRun creates when that class initializes.
		 d_settings = MainGame.d_activity.getSharedPreferences(tag, 0);
		 d_editor = d_settings.edit();
	 }
	 public void putString(String name, String value){
		 d_editor.putString(name, value); 
	 }
	 
	 public void putInt(String name, int value){
		 d_editor.putInt(name, value); 
	 }
	 
	 public void putLong(String name, Long value){
		 // A null Long is unboxed for the editor and throws NullPointerException.
		 d_editor.putLong(name, value); 
	 }
	 
	 public void putFloat(String name, float value){
		 d_editor.putFloat(name, value); 
	 }
	 
	 public void putBoolean(String name, boolean value){
		 d_editor.putBoolean(name, value);
	 }
	 
	 public boolean commit(){
		// Writes everything staged since the last commit to disk synchronously and returns whether
		// the write succeeded.
		return d_editor.commit();
	 }
	 
	 public void clear(){
		 // Staged clear is applied before any staged puts when committed, whatever the call order,
		 // so it empties the file but keeps the new values.
		 d_editor.clear();
	 }
	 
	 public void remove(String key){
		 d_editor.remove(key);
	 }
	 public boolean fastPutString(String name, String value){
		 d_editor.putString(name, value); 
		 return d_editor.commit();
	 }
	 
	 public boolean fastPutInt(String name, int value){
		 d_editor.putInt(name, value); 
		 return d_editor.commit();
	 }
	 
	 public boolean fastPutLong(String name, Long value){
		 d_editor.putLong(name, value); 
		 return d_editor.commit();
	 }
	 
	 public boolean fastPutFloat(String name, float value){
		 d_editor.putFloat(name, value); 
		 return d_editor.commit();
	 }
	 
	 public boolean fastPutBoolean(String name, boolean value){
		 d_editor.putBoolean(name, value); 
		 return d_editor.commit();
	 }
	 
	 public boolean fastRemove(String key){
		 d_editor.remove(key);
		 return d_editor.commit();
	 }
	 public String getString(String key,String defaultValue){
		 return  d_settings.getString(key, defaultValue);
	 }
	 
	 public int getInt(String key,int defaultValue){
		 return  d_settings.getInt(key, defaultValue);
	 }
	 
	 public Long getLong(String key,Long defaultValue){
		 // The Long default is unboxed, so passing null throws NullPointerException even when the
		 // key exists.
		 return  d_settings.getLong(key, defaultValue);
	 }
	 
	 public float getFloat(String key,float defaultValue){
		 return  d_settings.getFloat(key, defaultValue);
	 }
	 
	 public boolean getBoolean(String key,boolean defaultValue){
		 return  d_settings.getBoolean(key, defaultValue);
	 }
}
