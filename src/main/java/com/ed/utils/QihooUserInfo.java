package com.ed.utils;

/**
 * 360用户信息 (the type of SDK_qihoo.mUserInfo).
 */
public class QihooUserInfo {

}
