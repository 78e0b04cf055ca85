/*
 * Adds no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package sd.huijiu.thwj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
