/*
 * A dialog definition whose showDialog returns null.
 */
package com.t3.t3window;

import android.app.Dialog;

public class AndroidDialog extends  AndroidDialogDef{

	@Override
	public Dialog showDialog() {
		return null;
	}
	
}
