package com.daltefen.tjp.wxapi;

/**
 * 微信支付回调Activity，位于应用包名下的wxapi包中
 */
public class WXPayEntryActivity extends com.rennolix.tjp.wxapi.WXPayEntryActivity {
}
