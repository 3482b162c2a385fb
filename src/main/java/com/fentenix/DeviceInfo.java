/*
 * Keeps one lazily built object that holds the application context and caches device facts: model,
 * OS version, device id and the wlan0 IPv4 address. Network details come from NetworkUtil.current.
 * init must run first, because addItem needs the list it creates and the getters that use the
 * context return null or empty before it. items serves as a plain list whose first entry
 * getFirstItem returns.
 */
package com.fentenix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.fentenix.utils.LogUtil;
import com.fentenix.utils.NetworkUtil;
import com.fentenix.utils.OperatorInfo;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class DeviceInfo {
	public static final String TAG = DeviceInfo.class.getSimpleName();
	private Context context;
	public int status = 0;
	public String label = "";
	public String name = "";
	private String model;
	private String osVersion;
	private String deviceId;
	private String ipAddress;
	private static DeviceInfo instance = null;
	public ArrayList items;
	private String cache = null;

	public static DeviceInfo getInstance() {
		// Double-checked locking, so only the first caller takes the lock and creates the
		// instance.
		if (instance == null)
			synchronized (DeviceInfo.class) {
				if (instance == null)
					instance = new DeviceInfo();
			}
		return instance;
	}

	public static String getNetworkOperator() {
		OperatorInfo checker = NetworkUtil.current.getOperatorInfo();
		// Empty string when NetworkUtil has no operator information.
		return checker != null ? checker.getOperator().getName() : "";
	}

	public static String getHardwareId() {
		return NetworkUtil.current.getHardwareId();
	}

	// First IPv4 address of wlan0, cached after the first hit
	private String getLocalIpAddress() {
		// Only a found address is cached; a null result makes the next call scan again.
		if (ipAddress != null) return ipAddress;
		String IPv4 = null;
		try {
			Enumeration<NetworkInterface> nifList = NetworkInterface
					.getNetworkInterfaces();

			List<NetworkInterface> niList = Collections.list(nifList);
			for (NetworkInterface networkInterface : niList) {
				// Only the interface named wlan0 is searched, and its first IPv4 address wins;
				// IPv6 addresses are skipped.
				if (networkInterface.getDisplayName().equals("wlan0")) {
					Enumeration<InetAddress> addrList = networkInterface
							.getInetAddresses();
					List<InetAddress> adList = Collections.list(addrList);

					for (InetAddress inetAddress : adList) {
						if (inetAddress instanceof Inet4Address) {
							IPv4 = inetAddress.getHostAddress();
							ipAddress = IPv4;
							return IPv4;
						}
					}
				}
			}
		} catch (SocketException ex) {
			Log.e(TAG, "getHardwareAddress fail", ex);
		}
		return IPv4;
	}

	public final Intent registerReceiver(BroadcastReceiver receiver,
			IntentFilter filter) {
		if (context != null) return context.registerReceiver(receiver, filter);
		return null;
	}

	public final Object getSystemService(String service) {
		if (context != null) return context.getSystemService(service);
		return null;
	}

	public final void init(Context context) {
		// The application context is stored so the singleton never holds on to an activity.
		this.context = context.getApplicationContext();
		// Every init call replaces the list and drops earlier items.
		items = new ArrayList();
	}

	public final void addItem(Object object) {
		items.add(object);
	}

	public final Context getContext() {
		return context;
	}

	public final void setLabel(String label) {
		this.label = label;
	}

	public final String getDeviceId() {
		if (deviceId != null) return deviceId;
		TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		try {
			// Before init tm is null, the call throws, and "N/A" is cached for all later calls.
			deviceId = tm.getDeviceId();
		} catch (Exception e) {
			deviceId = "N/A";
			LogUtil.log("get device id fail" + e.toString());
		}

		return deviceId;
	}

	public final String getIpAddress() {
		String ipAddress = "";
		// Empty when disconnected; mobile networks use NetworkUtil's address, others the wlan0
		// scan.
		if (NetworkUtil.current.isConnected()) {
			if (NetworkUtil.current.isMobile()) {
				ipAddress = NetworkUtil.current.mobile.getIpAddress();
			} else {
				ipAddress = getLocalIpAddress();
			}
		}
		return ipAddress;
	}

	public final String getModel() {
		if (model != null) return model;
		model = Build.MODEL;
		return model;
	}

	public final String getOsVersion() {
		if (osVersion != null) return osVersion;
		osVersion = Build.VERSION.RELEASE;
		return osVersion;
	}

	public final String getAndroidId() {
		String androidId = "";
		if (context != null) {
			androidId = Settings.System.getString(context.getContentResolver(),
					Settings.Secure.ANDROID_ID);
			// A null setting becomes "" so callers never get null.
			androidId = (androidId == null) ? "": androidId;
		}
		return androidId;
	}

	public final Object getFirstItem() {
		// Null when init hasn't run or nothing was added.
		if (items != null && items.size() > 0)
			return items.get(0);
		return null;
	}
}
