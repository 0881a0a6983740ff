// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.util.Log;

public class WXAPIFactory {

	public static IWXAPI createWXAPI(Context context, String appId) {
		// Context and appId are ignored and registration always returns true, unlike the WeChat
		// SDK, where registerApp can fail.
		return id -> {
			Log.i("WXAPI", "registerApp " + id);
			return true;
		};
	}
}
