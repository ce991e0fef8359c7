/*
 * Exercises the SMS screens under Robolectric: the record list and its status tabs, the search
 * screen, a record's detail and dial action, the template preview with its pickup-code switch, and
 * the notice mode settings. Each test stubs replies with backend.answer before building the
 * activity, since the first requests are sent during setup, then taps views found by tag or
 * handlers taken from the view model. Requests are read back through body for JSON and getPath for
 * query strings. openTemplates is the shared setup of the three template tests and fixes the
 * locker, signature and template texts they check.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Switch;
import android.widget.TextView;

import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.act.SMSTemplateActivity;
import com.dradavel.cabinetManage.ui.act.SmsActivity;
import com.dradavel.cabinetManage.ui.act.SmsDetailActivity;
import com.dradavel.cabinetManage.ui.act.SmsQueryActivity;
import com.dradavel.cabinetManage.ui.act.WarehouseNoticeActivity;
import com.dradavel.cabinetManage.ui.vm.SmsDetailVM;
import com.dradavel.cabinetManage.ui.vm.SmsQueryVM;
import com.dradavel.cabinetManage.util.StringUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

/** Jobs L.117-122: SMS records by status, search, a record, template preview, pickup code, warehouse notice modes. */
@RunWith(RobolectricTestRunner.class)
public class SmsJobsTest {
    /**
     * A new Backend is built for each test, since JUnit makes a fresh instance of the class per
     * test method.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * Paths are keys without the /locker-api/ prefix and query string that the recorded requests
     * carry, as the full paths asserted below show.
     */
    private static final String LOCKERS = "api/locker/getListBySysUser";
    private static final String TEMPLATES = "api/common/sms/smsTemplateList";
    private static final String DISPLAY = "api/locker/updateDisplayLockerDetail";

    @Before
    public void signIn() {
        Backend.signIn();
    }

    private static View row(Activity activity, int position) {
        // Delegates to Ui.row on the list with id recycler_view; both row helpers assume every
        // screen here uses that id.
        return Ui.row(activity.findViewById(R.id.recycler_view), position);
    }

    private static int rows(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    @Test
    public void smsRecordsAreListedByTheChosenStatus() {
        backend.answer("api/common/sms/sys/user/list", "{\"code\":0,\"page\":{\"totalPage\":1,\"list\":["
                + "{\"id\":5,\"mobile\":\"13900000000\",\"message\":\"m1\"},{\"id\":6,\"mobile\":\"13900000001\",\"message\":\"m2\"}]}}");
        SmsActivity activity = Robolectric.buildActivity(SmsActivity.class).setup().get();
        // The list opens on the DELIVRD status.
        assertTrue(body(backend.sent("api/common/sms/sys/user/list").get(0)).contains("\"smsStatus\":\"DELIVRD\""));
        assertEquals(2, rows(activity));

        // Tapping the view tagged FAIL reloads from page 1 with that status; the stub returns the
        // same two records and the count stays 2, so the new page replaces the old rows rather
        // than being added to them.
        activity.getWindow().getDecorView().findViewWithTag("FAIL").performClick();
        List<RecordedRequest> sent = backend.sent("api/common/sms/sys/user/list");
        String tab = body(sent.get(sent.size() - 1));
        assertTrue(tab, tab.contains("\"smsStatus\":\"FAIL\"") && tab.contains("\"page\":1"));
        assertEquals(2, rows(activity));
    }

    @Test
    public void smsRecordsAreSearchedByPhoneOrWaybill() {
        backend.answer("api/common/sms/sys/user/list", "{\"code\":0,\"page\":{\"totalPage\":1,\"list\":[{\"id\":5,\"mobile\":\"13900000000\"}]}}");
        SmsQueryActivity activity = Robolectric.buildActivity(SmsQueryActivity.class).setup().get();
        SmsQueryVM.DataHolder holder = ((SmsQueryVM) activity.viewModel).getDataHolder();
        // An 11-digit number is searched as receiverPhone, and the search body carries no status
        // at all.
        holder.queryCode.set("13900000000");
        holder.query.onClick(null);
        String byPhone = body(backend.sent("api/common/sms/sys/user/list").get(0));
        assertTrue(byPhone, byPhone.contains("\"receiverPhone\":\"13900000000\"") && !byPhone.contains("smsStatus"));
        assertEquals(1, rows(activity));

        // Tag 2 switches the search to waybill numbers; the same query handler then sends
        // waybillNo.
        activity.getWindow().getDecorView().findViewWithTag("2").performClick();
        holder.queryCode.set("YT123");
        holder.query.onClick(null);
        assertTrue(body(backend.sent("api/common/sms/sys/user/list").get(1)).contains("\"waybillNo\":\"YT123\""));
    }

    @Test
    public void aPhoneOfTheWrongLengthIsNotSearched() {
        SmsQueryActivity activity = Robolectric.buildActivity(SmsQueryActivity.class).setup().get();
        SmsQueryVM.DataHolder holder = ((SmsQueryVM) activity.viewModel).getDataHolder();
        // Six digits is not a phone length, so no request is sent and the toast explains it.
        holder.queryCode.set("139000");
        holder.query.onClick(null);
        assertTrue(backend.sent("api/common/sms/sys/user/list").isEmpty());
        assertEquals(activity.getString(R.string.mag_text_764), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anSmsRecordOpensWithItsDetailAndDialsTheReceiver() {
        backend.answer("api/common/sms/sys/user/list", "{\"code\":0,\"page\":{\"totalPage\":1,\"list\":[{\"id\":5,\"mobile\":\"13900000000\"}]}}");
        backend.answer("api/common/sms/info", "{\"code\":0,\"sms\":{\"id\":5,\"mobile\":\"13900000000\",\"waybillNo\":\"YT1\"}}");
        SmsActivity list = Robolectric.buildActivity(SmsActivity.class).setup().get();
        // Tapping row 0 starts the detail screen, which is then opened from that Intent.
        row(list, 0).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(SmsDetailActivity.class.getName(), opened.getComponent().getClassName());

        SmsDetailActivity detail = Robolectric.buildActivity(SmsDetailActivity.class, opened).setup().get();
        // The detail is fetched by a GET with the record id 5 in the query.
        assertEquals("/locker-api/api/common/sms/info?id=5", backend.sent("api/common/sms/info").get(0).getPath());
        ((SmsDetailVM) detail.viewModel).getDataHolder().call.onClick(null);
        // The call handler dials the record's mobile number with ACTION_DIAL, which opens the
        // dialer without placing the call.
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000000", dial.getDataString());
    }

    private SMSTemplateActivity openTemplates() {
        // The stubbed sign list and templates use the app's own signature name, which the template
        // request is then checked for.
        String sign = StringUtils.getSmsSignName();
        // Cabinet 9 belongs to company 3, its address has spaces around it, and its pickup code
        // starts hidden.
        backend.answer(LOCKERS, "{\"code\":0,\"page\":{\"list\":[{\"id\":9,\"expLockerName\":\"Gate A\","
                + "\"smsAddress\":\" North Road \",\"expAgentCompanyId\":3,\"displayLockerDetail\":0}]}}");
        backend.answer("api/common/sms/smsSignList", "{\"code\":0,\"list\":[{\"name\":\"" + sign + "\",\"open\":1,\"smsPlatCode\":2}]}");
        // The first template holds only the locker name; the second holds the pickup code, the
        // address and the locker name and is much longer.
        backend.answer(TEMPLATES, "{\"code\":0,\"smsTemplates\":[{\"smsSign\":\"" + sign + "\",\"text\":\"Parcel at {expLockerName}\"},"
                + "{\"smsSign\":\"" + sign + "\",\"text\":\"Code {takeDeliveryCode} at {smsAddress}, {expLockerName}; "
                + "please collect it within forty-eight hours or it is returned\"}]}");
        return Robolectric.buildActivity(SMSTemplateActivity.class).setup().get();
    }

    @Test
    public void templatesArePreviewedForTheFirstCabinetAndItsSignature() {
        SMSTemplateActivity activity = openTemplates();
        String sent = body(backend.sent(TEMPLATES).get(0));
        // The template request names the first cabinet's company 3, its id 9 and the signature;
        // the sign list is fetched by GET for locker 9.
        assertTrue(sent, sent.contains("\"companyId\":3") && sent.contains("\"expLockerId\":9")
                && sent.contains("\"smsSignName\":\"" + StringUtils.getSmsSignName() + "\""));
        assertEquals("/locker-api/api/common/sms/smsSignList?expLockerId=9", backend.sent("api/common/sms/smsSignList").get(0).getPath());

        assertEquals(2, rows(activity));
        View first = row(activity, 0);
        // Row 0 shows the filled long template with the address and is counted as 2 messages; row
        // 1 is counted as 1.
        assertEquals("2", ((TextView) first.findViewById(R.id.tv_sms_count)).getText().toString());
        assertTrue(((TextView) first.findViewById(R.id.tv_text)).getText().toString().contains("North Road"));
        assertEquals("1", ((TextView) row(activity, 1).findViewById(R.id.tv_sms_count)).getText().toString());
    }

    @Test
    public void showingThePickupCodeIsSavedAndTheTemplatesReload() {
        SMSTemplateActivity activity = openTemplates();
        Switch codeShow = activity.findViewById(R.id.sw_code_show);
        // Turning the switch on sends displayLockerDetail=1 for locker 9 by GET and then fetches
        // the templates again, two template requests in all.
        codeShow.performClick();
        assertEquals("/locker-api/api/locker/updateDisplayLockerDetail?displayLockerDetail=1&expLockerId=9",
                backend.sent(DISPLAY).get(0).getPath());
        assertEquals(2, backend.sent(TEMPLATES).size());
        // After the reload the address appears without its trailing space and followed by the
        // bracketed text the test expects.
        assertTrue(((TextView) row(activity, 0).findViewById(R.id.tv_text)).getText().toString().contains("North Road（AA01）"));
    }

    @Test
    public void aRefusedPickupCodeChangeFlipsTheSwitchBack() {
        SMSTemplateActivity activity = openTemplates();
        // The refusal is stubbed after opening so the loading replies stay as set; with code 500
        // the switch goes back off and the reply's msg is shown as the toast.
        backend.answer(DISPLAY, "{\"code\":500,\"msg\":\"refused\"}");
        Switch codeShow = activity.findViewById(R.id.sw_code_show);
        codeShow.performClick();
        assertFalse(codeShow.isChecked());
        assertEquals("refused", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inStoreNoticeModeIsChosenInThePopupAndSaved() {
        // User 7 starts with mode 1 for both notice settings.
        backend.answer("api/sys/user/info", "{\"code\":0,\"sysUserEntity\":{\"userId\":7,\"putInMessageMode\":1,\"retentionMessageMode\":1}}");
        backend.answer("api/common/getSmsPrice", "{\"code\":0,\"smsPriceVO\":{\"smsPrice\":\"0.05\",\"voiceSmsPrice\":\"0.1\"}}");
        WarehouseNoticeActivity activity = Robolectric.buildActivity(WarehouseNoticeActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // Tapping tag 1 fetches the SMS price once; the popup of modes follows.
        decor.findViewWithTag("1").performClick();
        assertEquals(1, backend.sent("api/common/getSmsPrice").size());

        // idle() is called before the popup is looked up, so it is read only after the pending
        // work of the tap.
        idle();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        // Choosing tag 5 saves putInMessageMode as 5 for user 7 through the single-field update,
        // which names the field in updateFieldName.
        popup.getContentView().findViewWithTag("5").performClick();
        String sent = body(backend.sent("api/sys/user/updateSingleField").get(0));
        assertTrue(sent, sent.contains("\"updateFieldName\":\"putInMessageMode\"") && sent.contains("\"userId\":7")
                && sent.contains("\"putInMessageMode\":5"));
        assertEquals(activity.getString(R.string.mag_text_1603), ShadowToast.getTextOfLatestToast());

        // Tag 3 sends a second single-field update, so it is read at index 1; this one sets
        // retentionSmsResend to 1.
        decor.findViewWithTag("3").performClick();
        String resend = body(backend.sent("api/sys/user/updateSingleField").get(1));
        assertTrue(resend, resend.contains("\"updateFieldName\":\"retentionSmsResend\"") && resend.contains("\"retentionSmsResend\":1"));
    }
}
