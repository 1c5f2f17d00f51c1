/*
 * Empty subclass that adds no members; all its behavior comes from the inherited
 * AbsWXCallbackActivity.
 */
package uni.wxda18afd691b3efeb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
  
}
