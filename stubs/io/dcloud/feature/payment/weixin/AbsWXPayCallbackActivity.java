package io.dcloud.feature.payment.weixin;

/** DCloud 微信支付回调的替身 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
