// Stand-in for the 360 game SDK's CPCallBackMgr: only the type of the SDK's life-cycle callback.
package com.qihoo.gamecenter.sdk.protocols;

import android.content.Context;

public class CPCallBackMgr {

	public interface MatrixCallBack {

		void execute(Context context, int event_code, String message);

	}

}
