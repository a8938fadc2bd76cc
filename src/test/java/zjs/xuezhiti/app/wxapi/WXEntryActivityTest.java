/*
 * Checks that the WeChat callback activities report a result to their caller once set up: error
 * code 0 gives RESULT_OK, and a launch without any error code gives RESULT_CANCELED.
 */
package zjs.xuezhiti.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsBackWeChatAnswer() {
        Intent ok = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        Activity entry = Robolectric.buildActivity(WXEntryActivity.class, ok).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(entry).getResultCode());
        // Built with no intent, so the error code extra is absent.
        Activity pay = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
    }
}
