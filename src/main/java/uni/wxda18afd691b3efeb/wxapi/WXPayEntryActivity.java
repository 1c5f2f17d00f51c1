/*
 * Empty subclass that adds no members; all its behavior comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package uni.wxda18afd691b3efeb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
