package com.jalbevio.CloudLion.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 专门用于给微信回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
