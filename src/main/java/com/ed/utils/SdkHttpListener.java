package com.ed.utils;

/**
 * Result of an SdkHttpTask, delivered on the UI thread.
 */
public interface SdkHttpListener {

	// the response body; null when the request failed
	void onResponse(String response);

	// after cancel(true)
	void onCancelled();

}
