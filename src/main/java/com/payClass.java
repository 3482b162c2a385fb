/*
 * Maps the game's numeric pay codes to goods names and prices and hands them to SDK_qihoo's pay
 * flow on the UI thread. A reported success becomes a reward on the GL thread through
 * MainGame.buySucess. init() must run first, since pay(), exit() and the GL queue all use the
 * activity it stores.
 */
package com;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.ViewGroup;

import com.alsatra.othersdk.SDK_qihoo;
import com.t3.t3opengl.MainGame;

/**
 * 360支付: the game's billing points, sold through SDK_qihoo.
 */
public class payClass extends SDK_qihoo {

	/** Read by xinShouLiBao (1: novice pack as code 8, otherwise code 10); nothing sets it. */
	public static int CM;

	/** Goods name and price of each pay code 1..10 (index = code); the price is in fen (1/100 yuan). */
	private static final String[] GOODS_NAMES = { null, "火力补给", "护盾补给", "复活", "凤凰号礼包", "蓝翎号礼包",
			"梦魇号礼包", "40000金币", "新手礼包", "必杀礼包", "新手礼包" };
	/**
	 * Index 0 is null so that each code is its own index; for example, code 6 gives price "2000",
	 * which is 20 yuan.
	 */
	private static final String[] PRICES = { null, "200", "200", "200", "600", "600", "2000", "400", "1", "2900",
			"10" };

	private static payClass instance;
	private Activity activity;

	/**
	 * Lazily created; synchronized so that two threads asking at once get the same instance.
	 */
	public static synchronized payClass getInstance() {
		if (instance == null) {
			instance = new payClass();
		}
		return instance;
	}

	// 初始化, then the 360 sign-in
	public void init(Activity context, final Activity activity) {
		this.activity = activity;
		SDK_qihoo.init(context, activity);
		// doSdkLogin sleeps a second before it posts to the UI thread, so it must not run on it
		new Thread(new Runnable() {
			@Override
			public void run() {
				doSdkLogin(activity);
			}
		}).start();
	}

	// 支付: called on the GL thread and on the UI thread
	public void pay(String code) {
		// A code that is not a number makes parseInt throw NumberFormatException before anything
		// else happens.
		final int payCode = Integer.parseInt(code);
		if (payCode >= 1 && payCode <= 10) {
			final String goodsName = GOODS_NAMES[payCode];
			final String price = PRICES[payCode];
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					doSdkPay(activity, goodsName, price, new QihooCallback() {
						@Override
						public void buyFaid(String error_msg) {
							// A failed payment is only logged; nothing is granted.
							Log.i("EDLOG", "pay " + payCode + " failed: " + error_msg);
						}

						@Override
						public void buySuccess() {
							paid(payCode);
						}

						@Override
						public void exit() {
						}
					});
				}
			});
		} else {
			// 101..109: an offer screen was closed, nothing to pay
			Log.i("EDLOG", "pay " + payCode + ": no payment");
		}
	}

	// 支付成功: the reward is granted on the GL thread
	void paid(int payCode) {
		Log.i("EDLOG", "pay " + payCode + " paid");
		// code 10 is the novice pack (8) at its other price; buySucess has no case 10
		final int reward = payCode == 10 ? 8 : payCode;
		queueOnGlThread(new Runnable() {
			@Override
			public void run() {
				MainGame.buySucess(reward);
			}
		});
	}

	// 退出
	public void exit() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				doSdkQuit(activity, new QihooCallback() {
					@Override
					public void buyFaid(String error_msg) {
					}

					@Override
					public void buySuccess() {
					}

					@Override
					public void exit() {
						// The game exits only when the SDK reports exit; its other callbacks do
						// nothing here.
						MainGame.exit();
					}
				});
			}
		});
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public void onDestory() {
		destroy(activity);
	}

	// The game's GLSurfaceView is the activity's content view; its queue runs on the rendering thread
	private void queueOnGlThread(Runnable event) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Relies on child 0 of the content view being a GLSurfaceView; anything else makes the
		// cast throw ClassCastException.
		GLSurfaceView glView = (GLSurfaceView) content.getChildAt(0);
		glView.queueEvent(event);
	}

}
