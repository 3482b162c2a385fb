/*
 * Wraps the Qihoo game-center SDK for the game behind static calls that share one login state.
 * init loads the game's names and orientation from TelephoneUtils and must run before the other
 * calls, since they all go through Matrix. doSdkLogin opens the SDK login screen, keeps the
 * returned access token, then fetches the user id over HTTP. doSdkPay needs both values and
 * otherwise starts a login instead. doSdkQuit shows the SDK exit screen, and every result reaches
 * the game through QihooCallback.
 */
package com.alsatra.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.ed.utils.QihooUserInfo;
import com.ed.utils.QihooUserInfoTask;
import com.ed.utils.SdkHttpListener;
import com.ed.utils.SdkHttpTask;
import com.qihoo.gamecenter.sdk.activity.ContainerActivity;
import com.qihoo.gamecenter.sdk.common.IDispatcherCallback;
import com.qihoo.gamecenter.sdk.matrix.Matrix;
import com.qihoo.gamecenter.sdk.protocols.CPCallBackMgr;

import org.json.JSONException;
import org.json.JSONObject;

public class SDK_qihoo {

	protected static QihooUserInfo mUserInfo;
	/**
	 * Together with TOKEN this is the login state: doSdkLogin only shows the login screen while
	 * either is null, and doSdkPay needs both to be non-empty.
	 */
	protected static String QIHOO_USER_ID; // 360用户ID
	/**
	 * Set from the login result and cleared by doSdkPay when the SDK reports an expired or invalid
	 * token; QIHOO_USER_ID is left as it is.
	 */
	protected static String TOKEN;

	/** 工具变量 */
	protected static Context mContext;
	/**
	 * Sent as screen_orientation to every SDK screen; init turns it off only when "ishengshu" is
	 * "1".
	 */
	protected static boolean isLandScape = true;
	protected static String GAME_NAME = "猪猪侠之百变星战";
	protected static String GAME_ENG_NAME = "zzxzbbxz";
	/**
	 * Passed to the SDK as notify_uri for every payment.
	 */
	protected static String NOTIFY_URI = "http://203.0.113.10:9448/pay/qihoopay.php";

	/**
	 * SDK生命周期回调，当前不处理任何事件
	 */
	protected static CPCallBackMgr.MatrixCallBack matrixCallBack = new CPCallBackMgr.MatrixCallBack() {
		@Override
		public void execute(Context context, int event_code, String message) {
		}
	};

	protected static final QihooUserInfoTask mUserInfoTask = QihooUserInfoTask.newInstance();
	/**
	 * Holds only the latest user-id request, so a new login cancels the one still running.
	 */
	protected static SdkHttpTask sSdkHttpTask;
	protected static final String APP_SERVER_URL_GET_USER = "https://openapi.360.cn/user/me.json?access_token=";

	// 游戏SDK初始化
	protected static void init(Context mContext2, final Activity activity) {
		mContext = mContext2;
		GAME_NAME = TelephoneUtils.getStrValue(mContext, "gameName");
		GAME_ENG_NAME = TelephoneUtils.getStrValue(mContext, "GAME_ENG_NAME");
		if (TelephoneUtils.getStrValue(mContext, "ishengshu").equals("1")) {
			isLandScape = false;
		}
		Log.i("rowan", "game=" + GAME_NAME + "/" + GAME_ENG_NAME + "/" + isLandScape);

		// Matrix must be initialised here before any login, pay or quit screen is launched.
		Matrix.init(activity, matrixCallBack);
	}

	// 360登陆接口
	protected static void doSdkLogin(final Activity activity) {
		// Returns without doing anything when a token and user id are already held, so repeated
		// calls don't reopen the screen.
		if (null == TOKEN || null == QIHOO_USER_ID) {
			Intent intent = new Intent(activity, ContainerActivity.class);
			intent.putExtra("function_code", 257);
			// 该参数表示竖屏显示或是横屏显示。
			intent.putExtra("screen_orientation", isLandScape);
			intent.putExtra("login_show_close_icon", true);
			intent.putExtra("support_offline", false);
			intent.putExtra("show_autologin_switch", true);
			intent.putExtra("hide_wellcom", false);
			try {
				// Blocks the calling thread for one second before the screen is posted to the UI
				// thread.
				Thread.sleep(1000);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					Matrix.execute(activity, intent, new IDispatcherCallback() {

						@Override
						public void onFinished(String data) {
							// 登录后的回调数据为json格式，access_token位于data字段中
							Log.i("EDLOG", "360登录");
							try {
								JSONObject jsonRes = new JSONObject(data);
								// A result without data.access_token throws JSONException, caught
								// below, so TOKEN keeps its old value.
								String json = jsonRes.getJSONObject("data").getString("access_token");
								TOKEN = json;
								Log.i("EDLOG", "has TOKEN = " + (TOKEN != null));

								// For a token "abc" the request ends in
								// access_token=abc&fields=id.
								String url = APP_SERVER_URL_GET_USER + TOKEN + "&fields=id";
								if (null != sSdkHttpTask) {
									sSdkHttpTask.cancel(true);
								}
								sSdkHttpTask = new SdkHttpTask(activity);
								// 获取360用户id
								sSdkHttpTask.doGet(new SdkHttpListener() {
									@Override
									public void onResponse(String response) {

										Log.i("EDLOG", "response = " + response);
										// An empty reply leaves QIHOO_USER_ID null, so the next
										// payment starts a login instead of paying.
										if (TextUtils.isEmpty(response)) {
											return;
										}
										try {
											JSONObject jsonRes = new JSONObject(response);
											QIHOO_USER_ID = jsonRes.getString("id");
											Log.i("EDLOG", "QIHOO_USER_ID = " + QIHOO_USER_ID);
										} catch (Exception e) {

										}
									}

									@Override
									public void onCancelled() {

									}
								}, url);

							} catch (JSONException e) {
								e.printStackTrace();
							}

						}
					});
				}
			});

		}
	}

	// 退出接口
	protected static void doSdkQuit(
			final Activity activity, final QihooCallback callBack) {
		Bundle bundle = new Bundle();
		bundle.putBoolean("screen_orientation", isLandScape);
		bundle.putInt("function_code", 2050);
		bundle.putString("ui_background_pictrue", "");
		Intent intent = new Intent(activity, ContainerActivity.class);
		intent.putExtras(bundle);
		Matrix.invokeActivity(activity, intent, new IDispatcherCallback() {
			@Override
			public void onFinished(String data) {
				Log.i("EDLOG", "360退出 " + data);
				try {
					JSONObject jsonRes = new JSONObject(data);
					// A missing "which" gives -1, which falls to default, so only an explicit 0
					// keeps the game running.
					int which = jsonRes.optInt("which", -1);
					String label = jsonRes.optString("label");
					switch (which) {
					case 0:
						// 用户未选择退出游戏，忽略即可
						break;
					default:
						// 用户选择退出游戏，交给回调处理
						callBack.exit();
						break;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	protected static void destroy(Activity activity) {
		Matrix.destroy(activity);
	}

	// 360支付
	protected static void doSdkPay(final Activity activity,String goodsName, String prices,final QihooCallback callBack) {
		Log.i("EDLOG", "has TOKEN = " + (TOKEN != null));
		Log.i("EDLOG", "QIHOO_USER_ID = " + QIHOO_USER_ID);
		// Both values must be non-null and non-empty, which holds only after a login and a user-id
		// reply have both succeeded.
		if (null != TOKEN && !"".equals(TOKEN) && null != QIHOO_USER_ID && !"".equals(QIHOO_USER_ID)) {
			TelephonyManager telphonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
			// machineUser serves as user name, user id and order-id prefix; for example "zzxzbbxz"
			// plus the device id plus the current milliseconds forms app_order_id.
			String machineUser = GAME_ENG_NAME + telphonyManager.getDeviceId();
			Log.i("machineUser", machineUser);
			final Bundle bundle = new Bundle();
			bundle.putBoolean("screen_orientation", isLandScape);
			bundle.putString("access_token", TOKEN);
			bundle.putString("qihoo_user_id", QIHOO_USER_ID);
			bundle.putString("amount",	prices);
			bundle.putString("product_name", goodsName);
			// The product id is the price string itself.
			bundle.putString("product_id", "" + prices);
			bundle.putString("notify_uri", NOTIFY_URI);
			bundle.putString("app_name", GAME_NAME);
			bundle.putString("app_user_name", machineUser);
			bundle.putString("app_user_id", machineUser);
			bundle.putString("app_order_id", machineUser + System.currentTimeMillis());
			bundle.putString("app_ext_1", null);
			bundle.putString("app_ext_2", null);
			Intent intent = new Intent(activity, ContainerActivity.class);
			intent.putExtras(bundle);
			intent.putExtra("function_code", 1025);
			Matrix.invokeActivity(activity, intent, new IDispatcherCallback() {

				@Override
				public void onFinished(String data) {
					Log.i("EDLOG", "360支付 " + data);
					// An empty result fires no callback at all.
					if (TextUtils.isEmpty(data)) {
						return;
					}
					try {
						JSONObject jsonRes = new JSONObject(data);
						// A missing error_code reads as 0 and is therefore reported as success.
						int errorCode = jsonRes.optInt("error_code");
						String error_msg = jsonRes.optString("error_msg");
						// default sits before the later cases but still only catches codes not
						// listed; -2 (in progress) fires no callback.
						switch (errorCode) {
						case -1:
							// 取消支付
							callBack.buyFaid(error_msg);
							Log.i("EDLOG", "360支付取消" );
							break;
						case -2:
							// 支付进行中
							Log.i("EDLOG", "360支付进行中" );
							break;
//                          支付成功 
							case 0:
							callBack.buySuccess();
							Log.i("EDLOG", "360支付成功" );
							break;
						case 1:
							callBack.buyFaid(error_msg);
							Log.i("EDLOG", "360支付失败" );
							break;
						default:
							callBack.buyFaid(error_msg);
							break;

						case 4009911:
							// 360 access token过期，重新登录
							Log.i("EDLOG", "360支付4009911" );
							callBack.buyFaid(error_msg);
							// Clearing TOKEN makes the null check in doSdkLogin pass so the login
							// screen really opens.
							TOKEN = null;
							doSdkLogin(activity);
							break;

						case 4010201:
							// 360 access token无效，重新登录
							Log.i("EDLOG", "360支付4010201" );
							callBack.buyFaid(error_msg);
							TOKEN = null;
							doSdkLogin(activity);
							break;

						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			});
		} else {
			// The purchase is not retried: failure is reported at once and the caller must pay
			// again after login finishes.
			SDK_qihoo.doSdkLogin(activity);
			callBack.buyFaid("重新登录");

		}

	}

	/**
	 * buyFaid receives the SDK's error_msg, or a relogin notice when no login was held.
	 */
	protected interface QihooCallback {

		void buyFaid(String error_msg);

		void buySuccess();

		void exit();

	}

}
