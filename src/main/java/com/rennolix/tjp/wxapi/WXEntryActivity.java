/*
 * Receives WeChat SDK callbacks: the launching intent goes to the SDK, which calls onReq or
 * onResp, and either one relays that intent's extras as an in-app broadcast.
 */
package com.rennolix.tjp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调Activity，把微信发来的请求或结果广播给应用
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        send();
    }

    @Override
    public void onResp(BaseResp resp) {
        send();
    }

    private void send() {
        // The action is the package name plus ".WXAPI", setPackage limits delivery to this app,
        // and the extras come from the launching intent rather than from req or resp.
        sendBroadcast(new Intent(getPackageName() + ".WXAPI").setPackage(getPackageName()).putExtras(getIntent()));
    }
}
