/*
 * Callback type that receives the StateButton whose state changed.
 */
package com.t3.t3window;

public interface IStateButton {
	public void state_change( StateButton sbutton);
}
