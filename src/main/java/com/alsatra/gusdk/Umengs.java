/*
 * Sends one level event for the named level to UMGameAgent, chosen by type; any type but 1, 2 or 3
 * sends nothing.
 */
package com.alsatra.gusdk;

import com.umeng.analytics.game.UMGameAgent;

/**
 * 友盟关卡统计
 */
public class Umengs {

	// type: 1 关卡开始, 2 关卡完成, 3 关卡失败
	public static void UmengLevel(int type, String level) {
		switch (type) {
		case 1:
			UMGameAgent.startLevel(level);
			break;
		case 2:
			UMGameAgent.finishLevel(level);
			break;
		case 3:
			UMGameAgent.failLevel(level);
			break;
		default:
			break;
		}
	}

}
