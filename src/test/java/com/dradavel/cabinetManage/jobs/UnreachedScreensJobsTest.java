/*
 * Drives screens that are opened only through their own static start methods, under Robolectric,
 * and checks the request each screen sends to the recorded backend and the toast, result or next
 * intent that follows. Before each test, signIn signs in and builds a bare FragmentActivity host.
 * start lets a start method fire its intent from that host and passes the recorded intent to open,
 * while host(fragment) attaches fragments to the same activity. Request bodies are read through
 * only, which also asserts that exactly one request reached the path. Most handlers are clicked
 * with a null view, so each click handler tested here must not use its view argument.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CourierBean;
import com.dradavel.cabinetManage.ui.act.AddCourierActivity;
import com.dradavel.cabinetManage.ui.act.AlreadyOpenedActivity;
import com.dradavel.cabinetManage.ui.act.BindingCourierActivity;
import com.dradavel.cabinetManage.ui.act.ChargeManageActivity;
import com.dradavel.cabinetManage.ui.act.ChargeManageDetailActivity;
import com.dradavel.cabinetManage.ui.act.CheckPhoneNumberActivity;
import com.dradavel.cabinetManage.ui.act.ChooseSmsSignActivity;
import com.dradavel.cabinetManage.ui.act.CommonTemplateActivity;
import com.dradavel.cabinetManage.ui.act.MyPhoneActivity;
import com.dradavel.cabinetManage.ui.act.NoSecretPayActivity;
import com.dradavel.cabinetManage.ui.act.OrderBatchPriceActivity;
import com.dradavel.cabinetManage.ui.act.OutTimeBatchPriceActivity;
import com.dradavel.cabinetManage.ui.act.OutTimePriceActivity;
import com.dradavel.cabinetManage.ui.act.PackagePriceActivity;
import com.dradavel.cabinetManage.ui.act.PickPriceSettingActivity;
import com.dradavel.cabinetManage.ui.act.PutBatchPriceActivity;
import com.dradavel.cabinetManage.ui.act.SendRuleActivity;
import com.dradavel.cabinetManage.ui.act.UnLockerActivity;
import com.dradavel.cabinetManage.ui.act.UnLockerDetailActivity;
import com.dradavel.cabinetManage.ui.fragment.CurrentPriceFragment;
import com.dradavel.cabinetManage.ui.fragment.DistinguishPriceFragment;
import com.dradavel.cabinetManage.ui.fragment.LatticeDetailListFragment;
import com.dradavel.cabinetManage.ui.vm.BindingCourierVM;
import com.dradavel.cabinetManage.ui.vm.ChargeManageDetailVM;
import com.dradavel.cabinetManage.ui.vm.CommonTemplateVM;
import com.dradavel.cabinetManage.ui.vm.CurrentPriceVM;
import com.dradavel.cabinetManage.ui.vm.DistinguishPriceVM;
import com.dradavel.cabinetManage.ui.vm.MyPhoneVM;
import com.dradavel.cabinetManage.ui.vm.NoSecretPayVM;
import com.dradavel.cabinetManage.ui.vm.OrderBatchPriceVM;
import com.dradavel.cabinetManage.ui.vm.OutTimePriceVM;
import com.dradavel.cabinetManage.ui.vm.PackagePriceVM;
import com.dradavel.cabinetManage.ui.vm.PickPriceSettingVM;
import com.dradavel.cabinetManage.ui.vm.PutBatchPriceVM;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs Q.154-165: screens that no other screen starts, each opened the way its own start method
 * opens it (165 is reached from the courier-binding screen).
 */
@RunWith(RobolectricTestRunner.class)
public class UnreachedScreensJobsTest {
    /**
     * Info reply for cabinet id 3, number C1. Its enableLockerAppointment of 1 is the value test
     * 157 expects to be echoed back in the updateBySysUser body.
     */
    private static final String CABINET = "{\"code\":0,\"expLockerEntity\":{\"id\":3,\"expLockerNo\":\"C1\",\"enableLockerAppointment\":1}}";
    /**
     * List reply holding only cabinet 3, so choosing row 0 or all rows on a batch screen gives
     * expLockerIdList [3].
     */
    private static final String CABINETS = "{\"code\":0,\"list\":[{\"id\":3,\"expLockerNo\":\"C1\",\"expLockerName\":\"Locker A\"}]}";

    /**
     * JUnit makes a new test object for each method, so every test gets its own Backend instance.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * Start methods launch from this activity and fragments are attached to it; its shadow keeps
     * the intents they fire, in order.
     */
    private Activity host;

    @Before
    public void signIn() {
        Backend.signIn();
        // setup() drives the activity through create, start and resume, so it can take the
        // commitNow transactions made by host(fragment).
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * getNextStartedActivity consumes the intent it returns, so a later check on the host sees the
     * next one. If the start method fired nothing, open receives null. T only casts the result and
     * is not checked against the intent's component.
     */
    private <T extends Activity> T start(Class<T> screen, Consumer<Activity> caller) {
        caller.accept(host);
        return open(screen, shadowOf(host).getNextStartedActivity());
    }

    /**
     * The path doubles as the assertion message, so a failure names the endpoint that was hit zero
     * times or more than once.
     */
    private String only(String path) {
        List<RecordedRequest> sent = backend.sent(path);
        assertEquals(path, 1, sent.size());
        return body(sent.get(0));
    }

    /**
     * setText fires the EditText's text watchers just as typing would, so two-way bindings see the
     * value. The cast fails if the id names another kind of view.
     */
    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Presses the button that shows the text in the dialog (once its bindings have run). */
    private static void press(Dialog dialog, String text) {
        idle();
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the given text, ignoring case,
        // so a longer label can match first. If nothing matches, get(0) throws
        // IndexOutOfBoundsException.
        found.get(0).performClick();
    }

    private <T extends Fragment> T host(T fragment) {
        ((FragmentActivity) host).getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // commitNow attaches the fragment synchronously, so getView is non-null when this returns;
        // idle runs after that, before any caller reads the fragment.
        idle();
        return fragment;
    }

    // 154
    @Test
    public void overtimeChargeIsSavedForTheCabinetAndBatchSetOpensTheBatchScreen() {
        // Cabinet id 3 must come back both as expLockerIdList [3] and as the locker_id extra of
        // the batch intent.
        OutTimePriceActivity activity = start(OutTimePriceActivity.class, a -> OutTimePriceActivity.startActivity(a, 3));
        OutTimePriceVM.DataHolder holder = ((OutTimePriceVM) activity.viewModel).getDataHolder();
        holder.outTimeCharge.set("2");
        holder.cappingCharge.set("10");
        holder.determine.onClick(null);

        // The amounts are sent as JSON strings exactly as entered ("2", "10"), not as numbers.
        String sent = only("api/locker/customerRetentionExpFeeSaveOrUpdate");
        assertTrue(sent, sent.contains("\"expLockerIdList\":[3]") && sent.contains("\"retentionHourExtraPrice\":\"2\"")
                && sent.contains("\"retentionPayTopAmount\":\"10\""));
        assertEquals(activity.getString(R.string.mag_text_1667), ShadowToast.getTextOfLatestToast());
        holder.batchSet.onClick(null);
        // The batch screen is started by the price activity itself, so it is that activity's
        // shadow, not the host's, that holds the intent.
        Intent batch = shadowOf(activity).getNextStartedActivity();
        assertEquals(OutTimeBatchPriceActivity.class.getName(), batch.getComponent().getClassName());
        assertEquals(3, batch.getIntExtra("locker_id", 0));
    }

    @Test
    public void overtimeChargeIsNeeded() {
        OutTimePriceActivity activity = start(OutTimePriceActivity.class, a -> OutTimePriceActivity.startActivity(a, 3));
        ((OutTimePriceVM) activity.viewModel).getDataHolder().determine.onClick(null);
        // With both fields left empty, the check stops before any request; the empty list proves
        // that nothing was sent.
        assertTrue(backend.sent("api/locker/customerRetentionExpFeeSaveOrUpdate").isEmpty());
        assertEquals("请输入超时价格", ShadowToast.getTextOfLatestToast());
    }

    // 155
    @Test
    public void packageFeeIsSavedForTheCabinet() {
        // The medium fee is set but not asserted; the assertion checks only big, small, the hour
        // limit and the cabinet id.
        PackagePriceActivity activity = start(PackagePriceActivity.class, a -> PackagePriceActivity.startActivity(a, 3));
        PackagePriceVM.DataHolder holder = ((PackagePriceVM) activity.viewModel).getDataHolder();
        holder.expStorageFeeBig.set("3");
        holder.expStorageFeeMedium.set("2");
        holder.expStorageFeeSmall.set("1");
        holder.expStorageTimeOutMaxHour.set("48");
        holder.determine.onClick(null);

        String sent = only("api/locker/expStorageFeeSaveOrUpdate");
        assertTrue(sent, sent.contains("\"expLockerIdList\":[3]") && sent.contains("\"expStorageFeeBig\":\"3\"")
                && sent.contains("\"expStorageFeeSmall\":\"1\"") && sent.contains("\"expStorageTimeOutMaxHour\":\"48\""));
    }

    @Test
    public void packageFeesAreNeeded() {
        PackagePriceActivity activity = start(PackagePriceActivity.class, a -> PackagePriceActivity.startActivity(a, 3));
        ((PackagePriceVM) activity.viewModel).getDataHolder().determine.onClick(null);
        assertTrue(backend.sent("api/locker/expStorageFeeSaveOrUpdate").isEmpty());
        // This warning comes from a string resource, unlike the literal toasts of the other two
        // price screens.
        assertEquals(activity.getString(R.string.mag_text_1704), ShadowToast.getTextOfLatestToast());
    }

    // 156
    @Test
    public void pickUpChargeIsSavedForTheCabinet() {
        PickPriceSettingActivity activity = start(PickPriceSettingActivity.class, a -> PickPriceSettingActivity.startActivity(a, 3));
        PickPriceSettingVM.DataHolder holder = ((PickPriceSettingVM) activity.viewModel).getDataHolder();
        holder.deliverPayAmountBig.set("4");
        holder.deliverPayAmountMedium.set("3");
        holder.deliverPayAmountSmall.set("2");
        holder.deliverPayAmountMini.set("1");
        holder.deliverFreeHour.set("12");
        holder.determine.onClick(null);

        // Mini is the fourth size this screen has and the package screen lacks; its value 1 has to
        // reach the body.
        String sent = only("api/locker/customerReceiveExpFeeSaveOrUpdate");
        assertTrue(sent, sent.contains("\"expLockerIdList\":[3]") && sent.contains("\"deliverPayAmountBig\":\"4\"")
                && sent.contains("\"deliverPayAmountMini\":\"1\"") && sent.contains("\"deliverFreeHour\":\"12\""));
    }

    @Test
    public void pickUpChargesAreNeeded() {
        PickPriceSettingActivity activity = start(PickPriceSettingActivity.class, a -> PickPriceSettingActivity.startActivity(a, 3));
        ((PickPriceSettingVM) activity.viewModel).getDataHolder().determine.onClick(null);
        assertTrue(backend.sent("api/locker/customerReceiveExpFeeSaveOrUpdate").isEmpty());
        assertEquals("请填写完整的取件价格", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Answers the cabinet info with CABINET, types the three normal and three appointment prices,
     * then commits. Medium and small appointment prices (3 and 2) already exceed the normal ones
     * (2 and 1), so only big against preBig decides whether the commit is refused.
     */
    private CurrentPriceFragment currentPrices(String big, String preBig) {
        backend.answer("api/locker/info", CABINET);
        CurrentPriceFragment fragment = host(CurrentPriceFragment.getInstance(3));
        View root = fragment.getView();
        type(root, R.id.et_big, big);
        type(root, R.id.et_medium, "2");
        type(root, R.id.et_small, "1");
        type(root, R.id.et_pre_big, preBig);
        type(root, R.id.et_pre_medium, "3");
        type(root, R.id.et_pre_small, "2");
        ((CurrentPriceVM) fragment.viewModel).getDataHolder().commit.onClick(null);
        return fragment;
    }

    // 157
    @Test
    public void currentPricesAreSavedWithTheAppointmentSwitch() {
        // Here 4 against 3 means the appointment price is not below the normal one, so the update
        // goes out. Its enableLockerAppointment 1 is the value from the CABINET reply.
        currentPrices("3", "4");
        String sent = only("api/locker/updateBySysUser");
        assertTrue(sent, sent.contains("\"preExpStoreSizeFeeBig\":\"3\"") && sent.contains("\"preAppointmentSizeFeeBig\":\"4\"")
                && sent.contains("\"enableLockerAppointment\":1") && sent.contains("\"id\":3"));
    }

    @Test
    public void appointmentPricesBelowTheNormalOnesAreRefused() {
        // Here 5 against 4 puts the appointment big price below the normal one, so the commit is
        // refused.
        currentPrices("5", "4");
        assertTrue(backend.sent("api/locker/updateBySysUser").isEmpty());
        assertEquals("预约价格不能低于格口价格", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void putBatchPricesGoToTheCabinetsPickedEachTime() {
        backend.answer("api/locker/getAllListBySysUser", CABINETS);
        // No info reply is set up here; the fragment is only needed to start the batch screen from
        // the host.
        CurrentPriceFragment prices = host(CurrentPriceFragment.getInstance(3));
        ((CurrentPriceVM) prices.viewModel).getDataHolder().putBatchSet.onClick(null);
        PutBatchPriceActivity activity = open(PutBatchPriceActivity.class, shadowOf(host).getNextStartedActivity());
        type(activity.getWindow().getDecorView(), R.id.et_big, "6");
        PutBatchPriceVM.DataHolder holder = ((PutBatchPriceVM) activity.viewModel).getDataHolder();

        // First round: row 0 (cabinet 3) is checked in the popup and confirmed, then the
        // confirmation dialog is cancelled.
        holder.chooseCabinet.onClick(null);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        item(popup.getContentView().findViewById(R.id.recycle_view), 0).findViewById(R.id.img_checked).performClick();
        press(popup, "确定");
        press(ShadowDialog.getLatestDialog(), "取消");
        // Second round: the same popup is confirmed without checking row 0 again. The single
        // request with [3] below shows that cancelling sent nothing and kept the choice.
        holder.chooseCabinet.onClick(null);
        press(popup, "确定");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        press(ShadowDialog.getLatestDialog(), "确定");

        String sent = only("api/locker/expStoreFeeSaveOrUpdate");
        assertTrue(sent, sent.contains("\"expLockerIdList\":[3]") && sent.contains("\"preExpStoreSizeFeeBig\":\"6\""));
    }

    /**
     * Same as the dialog overload, but it searches the popup's content view, with the same
     * matching and empty-result behaviour.
     */
    private static void press(PopupWindow popup, String text) {
        idle();
        ArrayList<View> found = new ArrayList<>();
        popup.getContentView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    @Test
    public void appointmentBatchPricesGoToEveryCabinetWithTheirOwnMiniPrice() {
        backend.answer("api/locker/getAllListBySysUser", CABINETS);
        OrderBatchPriceActivity activity = start(OrderBatchPriceActivity.class, a -> OrderBatchPriceActivity.startActivity(a, 3));
        View root = activity.getWindow().getDecorView();
        type(root, R.id.et_pre_big, "4");
        type(root, R.id.et_pre_medium, "3");
        type(root, R.id.et_pre_small, "2");
        type(root, R.id.et_pre_mini, "1");
        OrderBatchPriceVM.DataHolder holder = ((OrderBatchPriceVM) activity.viewModel).getDataHolder();
        // allSelected replaces picking rows; with CABINETS that selects only cabinet 3.
        holder.allSelected.onClick(null);
        holder.determine.onClick(null);
        press(ShadowDialog.getLatestDialog(), "确定");

        String sent = only("api/locker/appointmentFeeSaveOrUpdate");
        assertTrue(sent, sent.contains("\"expLockerIdList\":[3]") && sent.contains("\"preAppointmentSizeFeeSmall\":\"2\"")
                && sent.contains("\"preAppointmentSizeFeeMini\":\"1\""));
    }

    // 158
    @Test
    public void perCourierPricesAreSavedForTheCouriersAdded() {
        DistinguishPriceFragment fragment = host(DistinguishPriceFragment.getInstance(3));
        DistinguishPriceVM.DataHolder holder = ((DistinguishPriceVM) fragment.viewModel).getDataHolder();
        holder.addCourier.onClick(null);
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        // AddCourierActivity is asked for TYPE 2 here, while the binding screen in test 165 asks
        // for TYPE 1.
        assertEquals(2, asked.intent.getIntExtra(AddCourierActivity.TYPE, 0));
        CourierBean.PageBean.ListBean courier = new CourierBean.PageBean.ListBean();
        courier.setId(5);
        courier.setName("Ann");
        // The courier is handed to onResult directly rather than through a finished
        // AddCourierActivity, so only the fragment's use of the result is exercised; id 5 becomes
        // changeFeeCourierId.
        fragment.onResult(courier);
        holder.bigPrice.set("3");
        holder.commit.onClick(null);

        String sent = only("express/explockerdifferprice/expLockerDetailFeeSaveOrUpdate");
        assertTrue(sent, sent.contains("\"expLockerIdList\":[3]") && sent.contains("\"changeFeeCourierId\":5")
                && sent.contains("\"preExpStoreSizeFeeBig\":\"3\""));
    }

    // 159
    @Test
    public void commonMailTemplatePricesAreSaved() {
        // The mail template screen saves through the same updateBySysUser endpoint as test 157,
        // but with the preExpMail fields.
        backend.answer("api/locker/info", CABINET);
        CommonTemplateActivity activity = start(CommonTemplateActivity.class, a -> CommonTemplateActivity.startActivity(a, 3));
        View root = activity.getWindow().getDecorView();
        type(root, R.id.et_big, "12");
        type(root, R.id.et_medium, "10");
        type(root, R.id.et_small, "8");
        ((CommonTemplateVM) activity.viewModel).getDataHolder().commit.onClick(null);

        String sent = only("api/locker/updateBySysUser");
        assertTrue(sent, sent.contains("\"preExpMailSizeFeeBig\":\"12\"") && sent.contains("\"preExpMailSizeFeeSmall\":\"8\""));
    }

    @Test
    public void theBigMailPriceIsNeeded() {
        backend.answer("api/locker/info", CABINET);
        CommonTemplateActivity activity = start(CommonTemplateActivity.class, a -> CommonTemplateActivity.startActivity(a, 3));
        ((CommonTemplateVM) activity.viewModel).getDataHolder().commit.onClick(null);
        assertTrue(backend.sent("api/locker/updateBySysUser").isEmpty());
        // Only the commit is clicked, so the big price is empty and the resource warning is shown
        // instead of a request.
        assertEquals(activity.getString(R.string.mag_text_1595), ShadowToast.getTextOfLatestToast());
    }

    // 160, 161
    @Test
    public void aChosenSmsSignatureIsReturnedAndTheNoSecretPayIntroLeadsOn() {
        backend.answer("api/common/sms/smsSignList", "{\"code\":0,\"list\":[{\"name\":\"Shop\",\"open\":1,\"third\":0}]}");
        ChooseSmsSignActivity signs = start(ChooseSmsSignActivity.class, a -> ChooseSmsSignActivity.startActivity(a, 3));
        // The cabinet id goes as a query parameter on the request path, not in a body.
        assertTrue(backend.sent("api/common/sms/smsSignList").get(0).getPath().endsWith("expLockerId=3"));
        // Clicking the row both sets RESULT_OK with the sign's name as the "name" extra and
        // finishes the screen.
        item(signs.findViewById(R.id.recycler_view), 0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(signs).getResultCode());
        assertEquals("Shop", shadowOf(signs).getResultIntent().getStringExtra("name"));
        assertTrue(signs.isFinishing());

        // The intro screen is opened by a second start call on the same host; its start method
        // takes only the activity.
        NoSecretPayActivity intro = start(NoSecretPayActivity.class, NoSecretPayActivity::startActivity);
        ((NoSecretPayVM) intro.viewModel).getDataHolder().alreadyOpened.onClick(null);
        assertEquals(AlreadyOpenedActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }

    // 162
    @Test
    public void unlockFailuresAreListedAndOpenTheirDetail() {
        backend.answer("api/openexplockerrecord/list", "{\"code\":0,\"page\":{\"list\":[{\"id\":11,\"expLockerName\":\"Locker A\"}]}}");
        UnLockerActivity activity = start(UnLockerActivity.class, UnLockerActivity::startActivity);
        String sent = only("api/openexplockerrecord/list");
        // The list asks only for the statuses 2, 3 and 4, starting at page 1.
        assertTrue(sent, sent.contains("\"openLockerStatusList\":[2,3,4]") && sent.contains("\"page\":1"));
        item(activity.findViewById(R.id.recycle_un_locker_detail), 0).findViewById(R.id.ll_detail).performClick();
        // The detail intent carries the record id 11 from the reply under
        // UnLockerDetailActivity.ID.
        assertEquals(11, shadowOf(activity).getNextStartedActivity().getIntExtra(UnLockerDetailActivity.ID, 0));
    }

    // 163
    @Test
    public void aMaintenancePriceIsChangedAndTheListReloads() {
        backend.answer("api/maintenance/explockermaintenanceprice/list",
                "{\"code\":0,\"page\":{\"list\":[{\"id\":4,\"expLockerName\":\"Locker A\",\"isOpen\":1,\"price\":\"1.00\"}]}}");
        ChargeManageActivity list = start(ChargeManageActivity.class, ChargeManageActivity::startActivity);
        // The detail button starts the detail screen for a result, which is what lets the list
        // react once the detail screen returns.
        item(list.findViewById(R.id.recycler_view), 0).findViewById(R.id.bt_detail).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(list).getNextStartedActivityForResult();
        ChargeManageDetailActivity detail = open(ChargeManageDetailActivity.class, asked.intent);
        ChargeManageDetailVM.DataHolder holder = ((ChargeManageDetailVM) detail.viewModel).getDataHolder();
        ((EditText) detail.findViewById(R.id.et_hot_line)).setText("2.50");
        holder.update.onClick(null);

        String sent = only("api/maintenance/explockermaintenanceprice/update");
        // isOpen 1 and id 4 are carried over from the list row; only the price comes from the
        // edited field.
        assertTrue(sent, sent.contains("\"price\":\"2.50\"") && sent.contains("\"isOpen\":1") && sent.contains("\"id\":4"));
        // The two screens are built separately, so the detail screen's result is handed to the
        // list by hand; the reload this causes makes the second list request.
        shadowOf(list).receiveResult(asked.intent, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        assertEquals(2, backend.sent("api/maintenance/explockermaintenanceprice/list").size());
    }

    // 164
    @Test
    public void myPhoneRulesAndGridListPagesShowTheirContent() {
        MyPhoneActivity phone = start(MyPhoneActivity.class, MyPhoneActivity::startActivity);
        MyPhoneVM.DataHolder holder = ((MyPhoneVM) phone.viewModel).getDataHolder();
        // No reply is set up for this screen; the phone shown is whatever the signed-in state
        // provides.
        assertEquals("13800000000", holder.getPhone().get());
        holder.getChange().onClick(null);
        assertEquals(CheckPhoneNumberActivity.class.getName(), shadowOf(phone).getNextStartedActivity().getComponent().getClassName());

        SendRuleActivity rules = start(SendRuleActivity.class, SendRuleActivity::startActivity);
        assertEquals("http://res.cabinet-host.example/static/terms/express_send_rules.html",
                shadowOf((WebView) rules.findViewById(R.id.web_rule)).getLastLoadedUrl());

        host(LatticeDetailListFragment.getInstance("C1", 1));
        // The body is read directly rather than through only, so more than one request to this
        // path would not fail this test.
        String sent = backend.sent("api/locker/detail/list").get(0).getBody().readUtf8();
        assertTrue(sent, sent.contains("\"expLockerNo\":\"C1\"") && sent.contains("\"enable\":1"));
    }

    // 165
    @Test
    public void aCourierIsBoundFromTheCourierBindingScreen() {
        backend.answer("api/locker/app/listHotRank", "{\"code\":0,\"expStoreCourierCountVOS\":[{\"courierId\":5,\"name\":\"Ann\"}]}");
        // Cabinet id 3 and number C1 are passed to the binding screen; id 3 must reach the save
        // request.
        BindingCourierActivity binding = start(BindingCourierActivity.class, a -> BindingCourierActivity.startActivity(a, 3, "C1"));
        ((BindingCourierVM) binding.viewModel).getDataHolder().add.onClick(null);
        Intent add = shadowOf(binding).getNextStartedActivity();
        assertEquals(1, add.getIntExtra(AddCourierActivity.TYPE, 0));
        AddCourierActivity activity = open(AddCourierActivity.class, add);
        item(activity.findViewById(R.id.recycler_view), 0).findViewById(R.id.tv_add_courier).performClick();

        String sent = only("api/explockercourieruserrel/save");
        assertTrue(sent, sent.contains("\"courierUserIds\":[5]") && sent.contains("\"expLockerId\":3"));
        // Saving a courier also finishes the add screen.
        assertTrue(activity.isFinishing());
    }
}
