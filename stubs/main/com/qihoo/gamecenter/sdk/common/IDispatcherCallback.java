// Stand-in for the 360 game SDK's IDispatcherCallback: the answer of a sign-in, pay or quit
// request, as a JSON string.
package com.qihoo.gamecenter.sdk.common;

public interface IDispatcherCallback {

	void onFinished(String data);

}
