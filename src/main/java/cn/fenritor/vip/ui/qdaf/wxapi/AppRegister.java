/*
 * On every broadcast it receives, builds a Tencent SDK API handle and registers the app ID stored
 * in shared preferences under the key WX_APP_ID.
 */
package cn.fenritor.vip.ui.qdaf.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.fenritor.android.commonly.utils.SharedPreferencesUtils;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 注册接入第三方SDK
 */
public class AppRegister extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// The ID is looked up again for registerApp below, not kept in a local variable.
		final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, SharedPreferencesUtils.get("WX_APP_ID"));
		msgApi.registerApp(SharedPreferencesUtils.get("WX_APP_ID"));
	}
}
