// Stand-in for the 360 game SDK's Matrix, the entry point of its sign-in and billing service.
// There is no service behind it: a sign-in never succeeds (the answer carries no token), a pay
// request answers cancelled (error_code -1) and the quit screen answers that the user leaves
// (which 1). Every answer is given at once, on the calling thread. So every purchase ends unpaid.
package com.qihoo.gamecenter.sdk.matrix;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.qihoo.gamecenter.sdk.common.IDispatcherCallback;
import com.qihoo.gamecenter.sdk.protocols.CPCallBackMgr;

public class Matrix {

	private static final String TAG = "Matrix";

	/** function_code of the requests SDK_qihoo sends */
	private static final int FUNCTION_LOGIN = 257;
	private static final int FUNCTION_PAY = 1025;
	private static final int FUNCTION_QUIT = 2050;

	/**
	 * The callback is dropped here, so no SDK event ever reaches the game, unlike the real Matrix,
	 * which keeps it to report events.
	 */
	public static void init(Activity activity, CPCallBackMgr.MatrixCallBack callBack) {
		Log.i(TAG, "init");
	}

	// the sign-in
	public static void execute(Activity activity, Intent intent, IDispatcherCallback callback) {
		callback.onFinished(answer(intent.getIntExtra("function_code", 0)));
	}

	// pay and quit
	public static void invokeActivity(Activity activity, Intent intent, IDispatcherCallback callback) {
		callback.onFinished(answer(intent.getIntExtra("function_code", 0)));
	}

	public static void destroy(Activity activity) {
		Log.i(TAG, "destroy");
	}

	private static String answer(int functionCode) {
		String data;
		switch (functionCode) {
		case FUNCTION_LOGIN:
			data = "{\"error_code\":-1,\"error_msg\":\"no sign-in service\"}";
			break;
		case FUNCTION_PAY:
			data = "{\"error_code\":-1,\"error_msg\":\"no billing service\"}";
			break;
		case FUNCTION_QUIT:
			data = "{\"which\":1,\"label\":\"exit\"}";
			break;
		default:
			data = "{\"error_code\":-1,\"error_msg\":\"unknown request\"}";
			break;
		}
		Log.i(TAG, "function_code " + functionCode + " -> " + data);
		return data;
	}

}
