/*
 * Empty subclass whose behavior all comes from the inherited Weixin OAuth callback activity.
 */
package com.wa.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
