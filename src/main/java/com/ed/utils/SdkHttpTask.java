/*
 * Fetches a URL's body on a background thread and passes the text, or null, to the listener on the
 * UI thread.
 */
package com.ed.utils;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An asynchronous HTTP GET; the body goes to the listener on the UI thread.
 */
public class SdkHttpTask extends AsyncTask<String, Void, String> {

	private static final String TAG = "SdkHttpTask";
	private static final int TIMEOUT = 10000;

	private SdkHttpListener mListener;

	// the context is not needed by the request itself
	public SdkHttpTask(Context context) {
	}

	/**
	 * doGet is the entry point: it stores the listener that onPostExecute and onCancelled call. An
	 * AsyncTask runs only once, so each request needs a new task.
	 */
	public void doGet(SdkHttpListener listener, String url) {
		mListener = listener;
		execute(url);
	}

	@Override
	protected String doInBackground(String... params) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(params[0]).openConnection();
			connection.setRequestMethod("GET");
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			// An HTTP error status makes getInputStream throw, so that case also ends in the null
			// branch.
			InputStream in = connection.getInputStream();
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				int n;
				while ((n = in.read(buffer)) != -1) {
					out.write(buffer, 0, n);
				}
				// The body is decoded as UTF-8 whatever charset the server states.
				return new String(out.toByteArray(), "UTF-8");
			} finally {
				in.close();
			}
		} catch (IOException e) {
			Log.w(TAG, "GET failed: " + e);
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	@Override
	protected void onPostExecute(String response) {
		mListener.onResponse(response);
	}

	@Override
	protected void onCancelled() {
		mListener.onCancelled();
	}

}
