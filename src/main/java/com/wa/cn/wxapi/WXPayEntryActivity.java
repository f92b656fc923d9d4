/*
 * Empty subclass whose behavior all comes from the inherited Weixin payment callback activity.
 */
package com.wa.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
