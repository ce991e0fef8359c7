/*
 * Robolectric tests of the account screens: balance summary, bill, top-up by WeChat or Alipay,
 * withdrawal, payout account binding and the Alipay withholding agreement. Each test answers the
 * server paths it needs through the Backend rule, opens a screen from a null intent or one a
 * previous screen started, clicks view-model handlers, dialogs and rows, then checks recorded
 * requests, toasts, dialogs and shown text. A balance of 88.00 is answered before every test, so
 * it reaches the account and withdrawal screens, and a second summary request marks a reload.
 * Static flags on PayTask, WXAPIFactory and OpenAuthTask decide whether paying or signing succeeds
 * and are cleared after each test.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.app.PayTask;
import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.BillListBean;
import com.dradavel.cabinetManage.api.bean.TopUpListBean;
import com.dradavel.cabinetManage.api.bean.WithdrawalListBean;
import com.dradavel.cabinetManage.databinding.ActivityMyAccountBinding;
import com.dradavel.cabinetManage.ui.act.AccountManagerActivity;
import com.dradavel.cabinetManage.ui.act.AuthSetActivity;
import com.dradavel.cabinetManage.ui.act.AuthSetSwitchActivity;
import com.dradavel.cabinetManage.ui.act.BillActivity;
import com.dradavel.cabinetManage.ui.act.BillDetailActivity;
import com.dradavel.cabinetManage.ui.act.MyAccountActivity;
import com.dradavel.cabinetManage.ui.act.TopUpActivity;
import com.dradavel.cabinetManage.ui.act.TopUpDetailActivity;
import com.dradavel.cabinetManage.ui.act.TopUpRecordActivity;
import com.dradavel.cabinetManage.ui.act.WithdrawalActivity;
import com.dradavel.cabinetManage.ui.act.WithdrawalsRecordActivity;
import com.dradavel.cabinetManage.ui.act.WithdrawalsRecordDetailActivity;
import com.dradavel.cabinetManage.ui.vm.AccountManagerVM;
import com.dradavel.cabinetManage.ui.vm.AuthSetSwitchVM;
import com.dradavel.cabinetManage.ui.vm.AuthSetVM;
import com.dradavel.cabinetManage.ui.vm.BillDetailVM;
import com.dradavel.cabinetManage.ui.vm.BillVM;
import com.dradavel.cabinetManage.ui.vm.MyAccountVM;
import com.dradavel.cabinetManage.ui.vm.TopUpDetailVM;
import com.dradavel.cabinetManage.ui.vm.TopUpVM;
import com.dradavel.cabinetManage.ui.vm.WithdrawalVM;
import com.dradavel.cabinetManage.ui.vm.WithdrawalsRecordDetailVM;
import com.dradavel.cabinetManage.widgets.AuthDialog;
import com.dradavel.cabinetManage.widgets.CommonDialog_2;
import com.dradavel.cabinetManage.widgets.TopUpStateDialog;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs K.106-116: account summary, bill, top-up, withdrawal, payout account, withholding agreement. */
@RunWith(RobolectricTestRunner.class)
public class FinanceJobsTest {
    /**
     * Paths that several tests both answer and count.
     */
    private static final String SUMMARY = "api/account/showAccountExpressSummary";
    private static final String TOP_UP = "api/settlement/topUp/sysUserTopUp";
    private static final String SIGN_STATUS = "api/alipay/expLockerManager/agreementSignStatus";

    @Rule
    public Backend backend = new Backend();

    @Before
    public void signIn() {
        Backend.signIn();
        // Every screen here can ask for the summary, so this answer is registered for all tests;
        // its balance 88.00 is what the whole-balance withdrawal fills in.
        backend.answer(SUMMARY, "{\"code\":0,\"accountExpressSummary\":{\"accountEntity\":{\"balance\":\"88.00\"}}}");
    }

    @After
    public void unpaid() {
        // The flags are static and outlive a single test, so each is put back to false to keep one
        // test's successful payment or signing from leaking into the next.
        PayTask.paid = false;
        WXAPIFactory.paid = false;
        OpenAuthTask.authorized = false;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup drives the activity through create, start and resume, so its first requests have
        // been made when this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lays out the list and taps its first row. */
    private static void tapFirstRow(RecyclerView list) {
        // A RecyclerView creates no row views until it is measured and laid out; an exact 480 by
        // 800 box gives the first row room to exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // With an empty list there is no child 0 and this click fails.
        list.getChildAt(0).performClick();
    }

    /** Whether some text view of the view tree shows the text. */
    private static boolean shows(View view, String text) {
        // The whole text must match exactly; the search goes depth first and stops at the first
        // match.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The top-up result dialog, once the payment's answer has reached the main thread. */
    private static TopUpStateDialog awaitTopUpState() throws InterruptedException {
        // The payment answer arrives off the main thread, so each round idles, scans the shown
        // dialogs and sleeps 20 ms; 100 rounds give about two seconds before the error.
        for (int i = 0; i < 100; i++) {
            idle();
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof TopUpStateDialog) {
                    return (TopUpStateDialog) dialog;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no top-up result");
    }

    private TopUpActivity topUpWithPlan() {
        // One plan with amount 100; the top-up request takes its amount from this plan.
        backend.answer("api/settlement/couriertopupplan/sysUserSimpleList", "{\"code\":0,\"list\":[{\"amount\":\"100\"}]}");
        return open(TopUpActivity.class, null);
    }

    @Test
    public void accountSummaryShowsTheBalanceAndOpensBillWithdrawalAndTopUp() {
        MyAccountActivity activity = open(MyAccountActivity.class, null);
        assertEquals(1, backend.sent(SUMMARY).size());
        ActivityMyAccountBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // The data-binding model of the page holds the summary's balance, read back through the
        // binding.
        assertEquals("88.00", binding.getModel().getAccountEntity().getBalance());

        MyAccountVM.DataHolder holder = ((MyAccountVM) activity.viewModel).getDataHolder();
        holder.bill.onClick(null);
        // Each getNextStartedActivity call takes the intent just started, so the three checks stay
        // in click order.
        assertEquals(BillActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        holder.withdrawal.onClick(null);
        assertEquals(WithdrawalActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        holder.topUp.onClick(null);
        assertEquals(TopUpActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void billShowsTheMonthsIncomeOrExpenseAndAnEntrysDetail() {
        backend.answer("api/account/myBillSysUser", "{\"code\":0,\"myBillSysUser\":{\"accountIncome\":\"5\",\"accountExpense\":\"2\"}}");
        backend.answer("api/account/sysUserAccountStatementList",
                "{\"code\":0,\"page\":{\"list\":[{\"expLockerNo\":\"L1\",\"trafficSum\":\"1.5\",\"inExType\":\"INCOME\","
                        + "\"chargeType\":\"STORAGE_PAY\",\"createTime\":\"2024-01-05 10:00:00\"}]}}");
        BillActivity activity = open(BillActivity.class, null);
        // The month sent in the query is read from the view model rather than computed in the
        // test.
        String yearMonth = ((BillVM) activity.viewModel).getDataHolder().year_month.get();
        assertEquals("/locker-api/api/account/myBillSysUser?yearMonth=" + yearMonth,
                backend.sent("api/account/myBillSysUser").get(0).getPath());
        // The statement list starts on income.
        assertTrue(body(backend.sent("api/account/sysUserAccountStatementList").get(0)).contains("\"inExTypeEnum\":\"INCOME\""));

        ((BillVM) activity.viewModel).getDataHolder().spending.onClick(null);
        // After the spending tap a second request, index 1, asks for expenses.
        assertTrue(body(backend.sent("api/account/sysUserAccountStatementList").get(1)).contains("\"inExTypeEnum\":\"EXPENSE\""));

        // Tapping the first row starts the detail screen, whose model is the tapped entry with
        // cabinet L1.
        tapFirstRow(activity.findViewById(R.id.recycler_view));
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(BillDetailActivity.class.getName(), detail.getComponent().getClassName());
        BillDetailActivity detailActivity = open(BillDetailActivity.class, detail);
        BillListBean.PageBean.ListBean entry = ((BillDetailVM) detailActivity.viewModel).getDataHolder().getModel().get();
        assertEquals("L1", entry.getExpLockerNo());
    }

    @Test
    public void billSpendingWithNoListShowsTheEmptyPageInsteadOfTheIncomeRows() {
        backend.answer("api/account/sysUserAccountStatementList",
                "{\"code\":0,\"page\":{\"list\":[{\"expLockerNo\":\"L1\",\"trafficSum\":\"1.5\",\"inExType\":\"INCOME\","
                        + "\"chargeType\":\"STORAGE_PAY\",\"createTime\":\"2024-01-05 10:00:00\"}]}}");
        BillActivity activity = open(BillActivity.class, started(BillActivity::startActivity));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // While rows exist the empty view is not in the view tree at all.
        assertTrue(activity.findViewById(R.id.tv_empty) == null);

        // This later answer makes the expense request get a page with no list.
        backend.answer("api/account/sysUserAccountStatementList", "{\"code\":0,\"page\":{}}");
        // The tab is found by its label inside ll_layout rather than through the view model.
        viewWithText(activity.findViewById(R.id.ll_layout), "支出").performClick();
        assertTrue(body(backend.sent("api/account/sysUserAccountStatementList").get(1)).contains("\"inExTypeEnum\":\"EXPENSE\""));
        View empty = activity.findViewById(R.id.tv_empty);
        // After the empty answer the empty view is both in the tree and shown.
        assertTrue(empty != null && empty.isShown());
    }

    @Test
    public void weChatTopUpConfirmsThePlanAmountThenShowsThePaidState() throws Exception {
        // appOrderInfoStr is itself a JSON string, escaped inside the JSON answer, holding the
        // WeChat pay fields.
        backend.answer(TOP_UP, "{\"code\":0,\"appOrderInfoStr\":\"{\\\"partnerid\\\":\\\"p\\\",\\\"prepayid\\\":\\\"w1\\\","
                + "\\\"package\\\":\\\"Sign=WXPay\\\",\\\"noncestr\\\":\\\"n\\\",\\\"timestamp\\\":\\\"1\\\",\\\"sign\\\":\\\"s\\\"}\"}");
        WXAPIFactory.paid = true;
        TopUpActivity activity = topUpWithPlan();
        TopUpVM.DataHolder holder = ((TopUpVM) activity.viewModel).getDataHolder();
        holder.getWxPay().onClick(null);
        holder.getPay().onClick(null);
        // Pressing pay with WeChat first asks for confirmation, so no top-up request has gone out
        // yet.
        assertTrue(backend.sent(TOP_UP).isEmpty());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The confirmed request carries the plan amount 100 and the WECHAT way in its query.
        assertEquals("/locker-api/" + TOP_UP + "?amount=100&payWayEnum=WECHAT", backend.sent(TOP_UP).get(0).getPath());
        TopUpStateDialog state = awaitTopUpState();
        assertTrue(shows(state.getWindow().getDecorView(), activity.getString(R.string.mag_text_1700)));
        // A paid top-up reloads the summary, making two summary requests.
        assertEquals(2, backend.sent(SUMMARY).size());
    }

    @Test
    public void topUpWithoutAPaymentWayAsksForOne() {
        TopUpActivity activity = topUpWithPlan();
        ((TopUpVM) activity.viewModel).getDataHolder().getPay().onClick(null);
        // Paying with no way chosen stops with a toast and sends nothing.
        assertEquals(activity.getString(R.string.mag_text_1744), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.sent(TOP_UP).isEmpty());
    }

    @Test
    public void topUpWithNoPlansListedShowsNoPlan() {
        backend.answer("api/settlement/couriertopupplan/sysUserSimpleList", "{\"code\":0,\"list\":[]}");
        TopUpActivity activity = open(TopUpActivity.class, null);
        // An empty plan list leaves no rows and an empty pay sum.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_recycler)).getAdapter().getItemCount());
        assertEquals("", ((TopUpVM) activity.viewModel).getDataHolder().getPaySum().get());
    }

    @Test
    public void alipayTopUpPaysThePlanAmountAndReloadsTheBalance() throws Exception {
        // Not signed and no popup asked for, so Alipay pays at once without offering the
        // agreement.
        backend.answer(SIGN_STATUS, "{\"code\":0,\"agreementSignStatusVO\":{\"signStatus\":false,\"popWithholdSignWindow\":false}}");
        backend.answer(TOP_UP, "{\"code\":0,\"appOrderInfoStr\":\"order=1\"}");
        PayTask.paid = true;
        TopUpActivity activity = topUpWithPlan();
        TopUpVM.DataHolder holder = ((TopUpVM) activity.viewModel).getDataHolder();
        holder.getAliPay().onClick(null);
        holder.getPay().onClick(null);

        // Unlike WeChat, no confirm dialog comes before the Alipay request.
        assertEquals("/locker-api/" + TOP_UP + "?amount=100&payWayEnum=ALIPAY", backend.sent(TOP_UP).get(0).getPath());
        TopUpStateDialog state = awaitTopUpState();
        assertTrue(shows(state.getWindow().getDecorView(), activity.getString(R.string.mag_text_1700)));
        assertEquals(2, backend.sent(SUMMARY).size());
    }

    @Test
    public void alipayTopUpOffersTheWithholdingAgreementAndSignsWithThePayment() {
        // popWithholdSignWindow true makes pay offer the withholding agreement dialog first.
        backend.answer(SIGN_STATUS, "{\"code\":0,\"agreementSignStatusVO\":{\"signStatus\":false,\"popWithholdSignWindow\":true}}");
        TopUpActivity activity = topUpWithPlan();
        TopUpVM.DataHolder holder = ((TopUpVM) activity.viewModel).getDataHolder();
        holder.getAliPay().onClick(null);
        holder.getPay().onClick(null);

        ((AuthDialog) ShadowDialog.getLatestDialog()).getConfirm().onClick(null);
        // Confirming signs and tops up through one request with the plan amount 100.
        String sign = body(backend.sent("api/alipay/expLockerManager/gainAlipayWithholdSignAndTopUpStr").get(0));
        assertTrue(sign, sign.contains("\"bizTypeEnum\":\"TOP_UP\"") && sign.contains("\"topUpAmount\":\"100\""));
        // The plain top-up path is never used on this route.
        assertTrue(backend.sent(TOP_UP).isEmpty());
    }

    @Test
    public void topUpRecordsListTopUpsAndOpenARecordsDetail() {
        backend.answer("api/settlement/topUp/sysUserTopUpList",
                "{\"code\":0,\"page\":{\"list\":[{\"topupNo\":\"T1\",\"topupAmount\":\"100\",\"topupWay\":\"ALIPAY\",\"status\":\"CONFIRMED\","
                        + "\"createTime\":\"2024-01-05 10:00:00\"}]}}");
        TopUpActivity topUp = topUpWithPlan();
        ((TopUpVM) topUp.viewModel).getDataHolder().getTopUpRecord().onClick(null);
        TopUpRecordActivity activity = open(TopUpRecordActivity.class, shadowOf(topUp).getNextStartedActivity());
        String sent = body(backend.sent("api/settlement/topUp/sysUserTopUpList").get(0));
        // The record list asks for top-ups sorted by creation time.
        assertTrue(sent, sent.contains("\"bizTypeEnum\":\"TOP_UP\"") && sent.contains("\"sidx\":\"createTime\""));

        tapFirstRow(activity.findViewById(R.id.rv_recycler));
        TopUpDetailActivity detail = open(TopUpDetailActivity.class, shadowOf(activity).getNextStartedActivity());
        TopUpListBean.PageBean.ListBean record = ((TopUpDetailVM) detail.viewModel).getDataHolder().getModel().get();
        // The detail screen's model is the tapped record, T1.
        assertEquals("T1", record.getTopupNo());
    }

    @Test
    public void aTopUpRecordFromNovemberThisYearShowsMonthEleven() {
        // The year comes from the clock at run time so the record always falls in the current
        // year.
        String year = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));
        backend.answer("api/settlement/topUp/sysUserTopUpList",
                "{\"code\":0,\"page\":{\"list\":[{\"topupNo\":\"T1\",\"topupAmount\":\"100\",\"topupWay\":\"ALIPAY\",\"status\":\"CONFIRMED\","
                        + "\"createTime\":\"" + year + "-11-05 10:00:00\"}]}}");
        TopUpActivity topUp = topUpWithPlan();
        ((TopUpVM) topUp.viewModel).getDataHolder().getTopUpRecord().onClick(null);
        TopUpRecordActivity activity = open(TopUpRecordActivity.class, shadowOf(topUp).getNextStartedActivity());
        TextView time = row(activity.findViewById(R.id.rv_recycler), 0).findViewById(R.id.tv_time);
        // Month 11 of this year shows as "11" followed by the unit from string resource 1711.
        assertEquals("11" + activity.getString(R.string.mag_text_1711), time.getText().toString());
    }

    private WithdrawalActivity withdrawal(String account) {
        backend.answer("api/account/infoSysUser", "{\"code\":0,\"account\":{\"alipayAccountNo\":\"" + account + "\"}}");
        // Three withdrawals left and a fee rate of 0.006 are answered together with the account.
        backend.answer("api/settlement/withdrawal/getLeftWithdrawCount", "{\"code\":0,\"leftWithdrawCount\":3}");
        backend.answer("api/settlement/withdrawal/getWithdrawFeeRate", "{\"code\":0,\"feeRate\":0.006}");
        return open(WithdrawalActivity.class, null);
    }

    @Test
    public void withdrawingTheWholeBalanceToAlipayIsConfirmedThenRecorded() {
        WithdrawalActivity activity = withdrawal("a@pay.example");
        assertEquals("/locker-api/api/settlement/withdrawal/getWithdrawFeeRate?payWayEnum=ALIPAY",
                backend.sent("api/settlement/withdrawal/getWithdrawFeeRate").get(0).getPath());
        // A rate of 0.006 is shown as 0.6% after the label from string resource 1065.
        assertTrue(shows(activity.getWindow().getDecorView(), activity.getString(R.string.mag_text_1065) + "0.6%"));
        WithdrawalVM.DataHolder holder = ((WithdrawalVM) activity.viewModel).getDataHolder();
        holder.allWithdrawals.onClick(null);
        // Withdrawing everything fills in the balance 88.00 from the summary.
        assertEquals("88.00", holder.withdrawalAmount.get());
        holder.determine.onClick(null);
        // Determine only opens a confirm dialog; nothing is applied yet.
        assertTrue(backend.sent("api/account/applyWithdraw").isEmpty());

        // bt_ignore in that dialog is the button that sends the withdrawal.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ignore).performClick();
        String sent = body(backend.sent("api/account/applyWithdraw").get(0));
        assertTrue(sent, sent.contains("\"withdrawalAmount\":\"88.00\"") && sent.contains("\"withdrawalWay\":\"ALIPAY\""));
        assertEquals(activity.getString(R.string.mag_text_1765), ShadowToast.getTextOfLatestToast());
        // After the toast the records screen is started.
        assertEquals(WithdrawalsRecordActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withdrawingWithoutABoundAlipayAccountIsRefused() {
        WithdrawalActivity activity = withdrawal("");
        WithdrawalVM.DataHolder holder = ((WithdrawalVM) activity.viewModel).getDataHolder();
        holder.withdrawalAmount.set("10");
        holder.determine.onClick(null);
        // Without a payout account the toast shows and none of the shown dialogs has the bt_ignore
        // button, so no confirm step is offered.
        assertEquals(activity.getString(R.string.mag_text_1761), ShadowToast.getTextOfLatestToast());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertTrue(dialog.findViewById(R.id.bt_ignore) == null);
        }
    }

    @Test
    public void withdrawalRecordsListPagesOfTwentyAndOpenARecordsDetail() {
        backend.answer("api/account/withdrawalList",
                "{\"code\":0,\"page\":{\"list\":[{\"withdrawalAmount\":\"50\",\"status\":\"CHECKED\","
                        + "\"appliedTime\":\"2024-01-05 10:00:00\",\"createTime\":\"2024-01-05 10:00:00\"}]}}");
        WithdrawalActivity withdrawal = withdrawal("a@pay.example");
        ((WithdrawalVM) withdrawal.viewModel).getDataHolder().withdrawDeposit.onClick(null);
        WithdrawalsRecordActivity activity = open(WithdrawalsRecordActivity.class, shadowOf(withdrawal).getNextStartedActivity());
        String sent = body(backend.sent("api/account/withdrawalList").get(0));
        // Withdrawal records are asked for in pages of 20, starting at page 1.
        assertTrue(sent, sent.contains("\"page\":1") && sent.contains("\"limit\":20"));

        tapFirstRow(activity.findViewById(R.id.recycler_view));
        WithdrawalsRecordDetailActivity detail = open(WithdrawalsRecordDetailActivity.class,
                shadowOf(activity).getNextStartedActivity());
        WithdrawalListBean.PageBean.ListBean record = ((WithdrawalsRecordDetailVM) detail.viewModel).getDataHolder().getModel().get();
        assertEquals("50", record.getWithdrawalAmount());
    }

    @Test
    public void withdrawalRecordsOfOneMonthShowTheMonthOnTheFirstRowAfterARefreshAndOnReopening() {
        // Two records of the same month, so only the first row should carry the month header.
        backend.answer("api/account/withdrawalList",
                "{\"code\":0,\"page\":{\"list\":[{\"withdrawalAmount\":\"50\",\"status\":\"CHECKED\",\"appliedTime\":\"2024-01-05 10:00:00\"},"
                        + "{\"withdrawalAmount\":\"20\",\"status\":\"CHECKED\",\"appliedTime\":\"2024-01-03 09:00:00\"}]}}");
        WithdrawalActivity withdrawal = withdrawal("a@pay.example");
        ((WithdrawalVM) withdrawal.viewModel).getDataHolder().withdrawDeposit.onClick(null);
        Intent started = shadowOf(withdrawal).getNextStartedActivity();
        WithdrawalsRecordActivity activity = open(WithdrawalsRecordActivity.class, started);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertMonthOnFirstRowOnly(list);

        pullDown(activity.findViewById(R.id.refresh_layout));
        // Pulling down requests the list again, making two requests.
        assertEquals(2, backend.sent("api/account/withdrawalList").size());
        assertMonthOnFirstRowOnly(list);

        // A fresh screen from the same intent must show the header the same way.
        assertMonthOnFirstRowOnly(open(WithdrawalsRecordActivity.class, started).findViewById(R.id.recycler_view));
    }

    /** The month header (the row's first text) is shown on the first row and hidden on the second, of the same month. */
    private static void assertMonthOnFirstRowOnly(RecyclerView list) {
        // The header is the first child of a row, here expected as the year and month text.
        TextView first = (TextView) ((ViewGroup) row(list, 0)).getChildAt(0);
        assertEquals("2024年01月", first.getText().toString());
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.GONE, ((ViewGroup) row(list, 1)).getChildAt(0).getVisibility());
    }

    /**
     * Tapping add on the account manager screen shows the binding dialog, and opening reads the
     * account info once.
     */
    private Dialog bindingDialog() {
        AccountManagerActivity activity = open(AccountManagerActivity.class, null);
        ((AccountManagerVM) activity.viewModel).getDataHolder().add.onClick(null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void bindingTheAlipayPayoutAccountSendsItWithTheSmsCode() {
        backend.answer("api/account/updateSysUserAccount", "{\"code\":0}");
        Dialog dialog = bindingDialog();
        assertEquals(1, backend.sent("api/account/infoSysUser").size());
        dialog.findViewById(R.id.tv_getVerCode).performClick();
        // The verification code is requested for the phone number sent in the query.
        assertEquals("/locker-api/api/common/sendVerifyCode?phone=13800000000",
                backend.sent("api/common/sendVerifyCode").get(0).getPath());
        ((EditText) dialog.findViewById(R.id.ed_alipayAccount)).setText("a@pay.example");
        ((EditText) dialog.findViewById(R.id.ed_alipayName)).setText("Ann");
        ((EditText) dialog.findViewById(R.id.ed_verCode)).setText("1234");
        dialog.findViewById(R.id.btn_binding).performClick();

        // All three fields travel in the query string, with @ encoded as %40.
        assertEquals("/locker-api/api/account/updateSysUserAccount?alipayAccountNo=a%40pay.example&alipayAccountName=Ann&verifyCode=1234",
                backend.sent("api/account/updateSysUserAccount").get(0).getPath());
        // A successful binding closes the dialog and reads the account info a second time.
        assertFalse(dialog.isShowing());
        assertEquals(2, backend.sent("api/account/infoSysUser").size());
    }

    @Test
    public void bindingWithoutAnAlipayAccountIsRefused() {
        Dialog dialog = bindingDialog();
        dialog.findViewById(R.id.btn_binding).performClick();
        // Binding with an empty form stops with a toast and sends no update.
        assertEquals(dialog.getContext().getString(R.string.mag_text_1647), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.sent("api/account/updateSysUserAccount").isEmpty());
    }

    @Test
    public void signingTheWithholdingAgreementOpensAlipayAndRereadsTheStatus() {
        backend.answer("api/alipay/expLockerManager/gainAlipayWithholdSignStr", "{\"code\":0,\"alipayWithholdSignStr\":\"sign=1\"}");
        // authorized true makes the signing come back signed, which is what triggers the status
        // re-read.
        OpenAuthTask.authorized = true;
        AuthSetActivity activity = open(AuthSetActivity.class, null);
        assertEquals(1, backend.sent(SIGN_STATUS).size());
        ((AuthSetVM) activity.viewModel).getDataHolder().getOpen().onClick(null);
        // Opening asks the server for the sign string once.
        assertEquals(1, backend.sent("api/alipay/expLockerManager/gainAlipayWithholdSignStr").size());
        idle();
        // Idling lets the signing result arrive, after which the status is read a second time.
        assertEquals(2, backend.sent(SIGN_STATUS).size());
    }

    @Test
    public void signingFailsWithAlipaysCodeWhenAlipayDoesNotSign() {
        backend.answer("api/alipay/expLockerManager/gainAlipayWithholdSignStr", "{\"code\":0,\"alipayWithholdSignStr\":\"sign=1\"}");
        AuthSetActivity activity = open(AuthSetActivity.class, null);
        ((AuthSetVM) activity.viewModel).getDataHolder().getOpen().onClick(null);
        idle();
        // With authorized left false the toast ends with OpenAuthTask.NOT_INSTALLED and the status
        // is not re-read.
        assertEquals(activity.getString(R.string.mag_text_1946) + OpenAuthTask.NOT_INSTALLED, ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.sent(SIGN_STATUS).size());
    }

    @Test
    public void cancellingTheWithholdingAgreementIsConfirmedAndTheStatusReloaded() {
        AuthSetActivity authSet = open(AuthSetActivity.class, null);
        ((AuthSetVM) authSet.viewModel).getDataHolder().getSet().onClick(null);
        // The set button starts AuthSetSwitchActivity; its intent is kept to route the result
        // back.
        Intent started = shadowOf(authSet).getNextStartedActivity();
        AuthSetSwitchActivity activity = open(AuthSetSwitchActivity.class, started);

        ((AuthSetSwitchVM) activity.viewModel).getDataHolder().getCloseService().onClick(null);
        // Closing the service first shows a confirm dialog; nothing is sent before it is
        // confirmed.
        assertTrue(backend.sent("api/alipay/expLockerManager/agreementUnsign").isEmpty());
        ((CommonDialog_2) ShadowDialog.getLatestDialog()).getConfirm().onClick(null);
        assertEquals(1, backend.sent("api/alipay/expLockerManager/agreementUnsign").size());
        assertEquals(activity.getString(R.string.mag_text_1955), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // The switch screen finishes with result code 208.
        assertEquals(208, shadowOf(activity).getResultCode());

        // Handing result 208 back to the agreement screen makes it read the sign status again.
        shadowOf(authSet).receiveResult(started, 208, shadowOf(activity).getResultIntent());
        assertEquals(2, backend.sent(SIGN_STATUS).size());
    }
}
