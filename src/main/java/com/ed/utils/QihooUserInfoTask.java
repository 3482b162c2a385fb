/*
 * Stateless; newInstance, the only way in, returns a new object on every call.
 */
package com.ed.utils;

/**
 * 360用户信息任务 (SDK_qihoo keeps one; it has no work of its own yet).
 */
public class QihooUserInfoTask {

	private QihooUserInfoTask() {
	}

	public static QihooUserInfoTask newInstance() {
		return new QihooUserInfoTask();
	}

}
