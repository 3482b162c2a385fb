/*
 * Answers network questions from system services: the active connection's state and type, the
 * operator name and the device id, plus the mobile IP address read from the network interfaces.
 * One shared instance, current, serves them all. Every query asks the service again, so each
 * result reflects the moment of the call.
 */
package com.fentenix.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.fentenix.DeviceInfo;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;

/**
 * Network state through the system services of DeviceInfo's context (nothing before
 * DeviceInfo.init).
 */
public class NetworkUtil {

	public static final NetworkUtil current = new NetworkUtil();

	public final Mobile mobile = new Mobile();

	private NetworkUtil() {
	}

	// null when there is no telephony service or no operator
	public OperatorInfo getOperatorInfo() {
		TelephonyManager tm = (TelephonyManager) DeviceInfo.getInstance().getSystemService(Context.TELEPHONY_SERVICE);
		if (tm == null) {
			return null;
		}
		String name = tm.getNetworkOperatorName();
		if (TextUtils.isEmpty(name)) {
			return null;
		}
		return new OperatorInfo(name);
	}

	// the device id (IMEI/MEID); "" when the phone does not give it
	public String getHardwareId() {
		TelephonyManager tm = (TelephonyManager) DeviceInfo.getInstance().getSystemService(Context.TELEPHONY_SERVICE);
		if (tm == null) {
			return "";
		}
		try {
			String id = tm.getDeviceId();
			return id != null ? id : "";
		} catch (SecurityException e) {
			LogUtil.log("get hardware id fail" + e.toString());
			return "";
		}
	}

	public boolean isConnected() {
		// Only the active network counts: true when one exists and reports itself connected.
		NetworkInfo info = getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	public boolean isMobile() {
		NetworkInfo info = getActiveNetworkInfo();
		// Reports the active network only, so with Wi-Fi active this is false even when mobile
		// data is also on.
		return info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
	}

	private NetworkInfo getActiveNetworkInfo() {
		ConnectivityManager cm = (ConnectivityManager) DeviceInfo.getInstance().getSystemService(
				Context.CONNECTIVITY_SERVICE);
		return cm != null ? cm.getActiveNetworkInfo() : null;
	}

	/**
	 * The mobile data connection.
	 */
	public static class Mobile {

		// first IPv4 address of an interface that is up and neither loopback nor wlan; "" if none
		public String getIpAddress() {
			try {
				Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
				if (interfaces == null) {
					return "";
				}
				// Example: with wlan0 up and a mobile interface up holding an IPv6 and an IPv4
				// address, wlan0 is skipped by name and the IPv4 address is returned.
				for (NetworkInterface ni : Collections.list(interfaces)) {
					if (!ni.isUp() || ni.isLoopback() || ni.getName().startsWith("wlan")) {
						continue;
					}
					for (InetAddress address : Collections.list(ni.getInetAddresses())) {
						if (address instanceof Inet4Address) {
							return address.getHostAddress();
						}
					}
				}
			} catch (SocketException e) {
				// A SocketException while listing interfaces ends the search with "".
				LogUtil.log("get mobile ip fail" + e.toString());
			}
			return "";
		}

	}

}
