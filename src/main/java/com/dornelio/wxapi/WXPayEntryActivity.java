/*
 * Has an empty body, so the inherited payment callback base class supplies all behavior.
 */
package com.dornelio.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
