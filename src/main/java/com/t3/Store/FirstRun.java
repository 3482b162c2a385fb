/*
 * Answers first-time questions from flags kept in the "FirstRun" preferences file: each flag reads
 * true until it has been returned once, after which false is committed.
 */
package com.t3.Store;

public class FirstRun {
	private static SimpleStore simpleStore = SimpleStore.get("FirstRun");
	/**
	 * Loaded once when the class initializes, so every isFirstRun call in the launch that commits
	 * false still returns true.
	 */
	private static boolean isFirstRun = simpleStore.getBoolean("FirstRun", true);
	private static boolean isFirstCall = simpleStore.getBoolean("FirstCall", true);;
	public static boolean isFirstRun(){
		if(true == isFirstRun){
			simpleStore.fastPutBoolean("FirstRun", false);
		}
		return isFirstRun;
	}
	
	public static boolean isFirstCall(){
		// Reread from the store on each call, so only the very first call ever returns true.
		isFirstCall = simpleStore.getBoolean("FirstCall", true);;
		if(true == isFirstCall){
			simpleStore.fastPutBoolean("FirstCall", false);
		}
		return isFirstCall;
	}
}
