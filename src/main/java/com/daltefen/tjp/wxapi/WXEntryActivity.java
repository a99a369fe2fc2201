package com.daltefen.tjp.wxapi;

/**
 * 微信回调Activity，位于应用包名下的wxapi包中
 */
public class WXEntryActivity extends com.rennolix.tjp.wxapi.WXEntryActivity {
}
