/*
 * Names of the sound effects used for button press and button release.
 */
package com.t3;

public class ButtonSfx
{
	public static String downSfx = "button";
	public static String upSfx = "";

}
