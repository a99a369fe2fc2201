package com.rennolix.tjp.wxapi;

/**
 * 微信支付回调Activity，支付结果同样广播给应用
 */
public class WXPayEntryActivity extends WXEntryActivity {
}
