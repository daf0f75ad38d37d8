package com.calleren.ylapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
