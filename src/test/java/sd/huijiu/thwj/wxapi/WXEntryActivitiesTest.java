/*
 * Checks that Weixin responses reach the runtime's handler through the app's entry activities. The
 * test registers itself as the static handler that the callback activity forwards to. It then
 * packs a response into a bundle and sends it through the SDK's MMessageActV2 channel. Robolectric
 * captures the resulting intent, and the named entry activity is built from it and created. Each
 * test then checks that the activity finished and that the response fields arrived intact.
 */
package sd.huijiu.thwj.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest implements IWXAPIEventHandler {
    /**
     * Holds the last response passed to onResp; if nothing is delivered it stays null and the
     * field reads in the tests throw.
     */
    private BaseResp received;

    public void onReq(BaseReq req) {}

    public void onResp(BaseResp resp) {
        received = resp;
    }

    private Activity deliver(Class<? extends Activity> entry, BaseResp resp) {
        // This must be set before the activity is created, because the callback forwards to the
        // handler during onCreate.
        AbsWXCallbackActivity.handler = this;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "sd.huijiu.thwj";
        args.targetClassName = entry.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // send only records a started activity on the shadow application. Fetching that intent and
        // calling create runs the entry activity's onCreate, where the bundle is handled.
        return Robolectric.buildActivity(entry, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).create().get();
    }

    @Test
    public void loginResultReachesRuntime() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        assertTrue(deliver(WXEntryActivity.class, resp).isFinishing());
        assertEquals("auth-code", ((SendAuth.Resp) received).code);
    }

    @Test
    public void paymentResultReachesRuntime() {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-id";
        // A non-default error code checks that errCode survives the bundle round trip, not just
        // prepayId.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(deliver(WXPayEntryActivity.class, resp).isFinishing());
        assertEquals("prepay-id", ((PayResp) received).prepayId);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.errCode);
    }
}
