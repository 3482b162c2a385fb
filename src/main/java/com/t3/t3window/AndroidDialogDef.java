/*
 * Base type pairing an id, -1 by default, with abstract showDialog.
 */
package com.t3.t3window;

import android.app.Dialog;

public abstract class AndroidDialogDef {
	public int id = -1;
	abstract public Dialog showDialog();
	
}
