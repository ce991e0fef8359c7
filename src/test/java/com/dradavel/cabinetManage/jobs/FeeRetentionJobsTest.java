/*
 * Robolectric tests that drive the storage fee, pick-up charge, courier binding and custom
 * retention screens through their view models and views, then check the requests recorded by the
 * Backend rule and the toast shown. Each test registers canned JSON with backend.answer before it
 * opens a screen, because the screen asks for its data while starting, and backend.sent then gives
 * the requests made to a path so bodies and query strings can be matched. Cabinet picks come back
 * through receiveResult with the list from pickedCabinets. Later screens are built from the intent
 * the previous screen started, so one chain of clicks runs end to end.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.ui.act.AddCourierActivity;
import com.dradavel.cabinetManage.ui.act.BindingCourierActivity;
import com.dradavel.cabinetManage.ui.act.CustomRetentionTimeActivity;
import com.dradavel.cabinetManage.ui.act.NewRetentionActivity;
import com.dradavel.cabinetManage.ui.act.PackageBatchPriceActivity;
import com.dradavel.cabinetManage.ui.act.PickPriceBatchSettingActivity;
import com.dradavel.cabinetManage.ui.act.RetentionModifyActivity;
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity;
import com.dradavel.cabinetManage.ui.vm.BindingCourierVM;
import com.dradavel.cabinetManage.ui.vm.CustomRetentionTimeVM;
import com.dradavel.cabinetManage.ui.vm.NewRetentionVM;
import com.dradavel.cabinetManage.ui.vm.PackageBatchPriceVM;
import com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM;
import com.dradavel.cabinetManage.ui.vm.RetentionModifyVM;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Jobs D.68-70 (storage fees, pick-up charges, courier binding) and E.71-74 (custom retention rules). */
@RunWith(RobolectricTestRunner.class)
public class FeeRetentionJobsTest {
    /**
     * JUnit makes a new test instance for every test, so each test gets its own Backend with its
     * own answers and recorded requests.
     */
    @Rule
    public Backend backend = new Backend();

    @Before
    public void signIn() {
        Backend.signIn();
    }

    /** The content of the popup window shown last. */
    private static ViewGroup popup() {
        // Idling first lets a popup that the previous click queued actually show before the latest
        // one is read; if no popup was ever shown there is no window and this line fails.
        idle();
        return (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** The list a cabinet picker (SelectCabinetActivity) returns: cabinet 6 ticked, cabinet 7 not. */
    private static Intent pickedCabinets() {
        ArrayList<AllCabinetListBean.ListBean> list = new ArrayList<>();
        // Cabinet 6 is ticked and 7 is not; only ticked ids reach the save request, so a screen
        // opened for cabinet 5 sends [6,5].
        for (int id : new int[]{6, 7}) {
            AllCabinetListBean.ListBean bean = new AllCabinetListBean.ListBean();
            bean.setId(id);
            bean.setSelected(id == 6);
            list.add(bean);
        }
        Bundle bundle = new Bundle();
        // The list travels as a Serializable under DATA_LIST, the same key the pick-up test reads
        // back from the intent sent to the picker.
        bundle.putSerializable(SelectCabinetActivity.DATA_LIST, list);
        return new Intent().putExtras(bundle);
    }

    private PackageBatchPriceActivity storageFees() {
        // The answer is registered before the screen opens so its first locker info request gets
        // these values: big 3, medium 2, small 1 and a 48-hour timeout.
        backend.answer("api/locker/info", "{\"code\":0,\"expLockerEntity\":{\"expStorageFeeBig\":\"3\","
                + "\"expStorageFeeMedium\":\"2\",\"expStorageFeeSmall\":\"1\",\"expStorageTimeOutMaxHour\":\"48\"}}");
        // The screen is opened for cabinet 5, and that id ends the saved id list after the picked
        // ones.
        return open(PackageBatchPriceActivity.class, host -> PackageBatchPriceActivity.startActivity(host, 5));
    }

    @Test
    public void storageFeesAreSetForTheChosenCabinets() {
        PackageBatchPriceActivity activity = storageFees();
        ((PackageBatchPriceVM) activity.viewModel).getDataHolder().chooseCabinet.onClick(null);
        // The intent that started the picker is handed back to receiveResult so the result matches
        // the request the screen made.
        Intent toPicker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SelectCabinetActivity.class.getName(), toPicker.getComponent().getClassName());
        // RESPONSE_CODE is the result code under which the screen accepts the picker's list.
        shadowOf(activity).receiveResult(toPicker, SelectCabinetActivity.RESPONSE_CODE, pickedCabinets());
        ((EditText) activity.findViewById(R.id.et_big)).setText("4");
        ((PackageBatchPriceVM) activity.viewModel).getDataHolder().submit.onClick(null);

        // Only the big fee was edited to 4; small stays 1 and the timeout 48 from the fetched
        // info, and the ids are ticked cabinet 6 then the screen's own 5.
        String body = backend.sent("api/locker/expStorageFeeSaveOrUpdate").get(0).getBody().readUtf8();
        assertTrue(body, body.contains("\"expLockerIdList\":[6,5]") && body.contains("\"expStorageFeeBig\":\"4\"")
                && body.contains("\"expStorageFeeSmall\":\"1\"") && body.contains("\"expStorageTimeOutMaxHour\":\"48\""));
        assertEquals(activity.getString(R.string.mag_text_1667), ShadowToast.getTextOfLatestToast());
        // Two locker info requests: one while opening and one more after the save.
        assertEquals(2, backend.sent("api/locker/info").size());
    }

    @Test
    public void storageFeesNeedEverySize() {
        // Clearing just the medium fee is enough to block the save.
        PackageBatchPriceActivity activity = storageFees();
        ((EditText) activity.findViewById(R.id.et_medium)).setText("");
        ((PackageBatchPriceVM) activity.viewModel).getDataHolder().submit.onClick(null);
        // The check runs before any request, so nothing reaches the save path and the missing-size
        // toast is shown instead.
        assertTrue(backend.sent("api/locker/expStorageFeeSaveOrUpdate").isEmpty());
        assertEquals(activity.getString(R.string.mag_text_1704), ShadowToast.getTextOfLatestToast());
    }

    private PickPriceBatchSettingActivity pickUpCharges() {
        // The fetched charge type is 1; the save test expects 2 only after a choice in the
        // charge-type popup.
        backend.answer("api/locker/info", "{\"code\":0,\"expLockerEntity\":{\"deliverPayAmountMini\":\"0.5\","
                + "\"deliverPayAmountSmall\":\"1\",\"deliverPayAmountMedium\":\"2\",\"deliverPayAmountBig\":\"3\","
                + "\"deliverFreeHour\":\"24\",\"deliveryChargeType\":1,\"retentionPayTopAmount\":\"10\","
                + "\"retentionPayBottomAmount\":\"1\"}}");
        return open(PickPriceBatchSettingActivity.class, host -> PickPriceBatchSettingActivity.startActivity(host, 5));
    }

    @Test
    public void pickUpChargesAreSavedForTheChosenCabinets() {
        PickPriceBatchSettingActivity activity = pickUpCharges();
        PickPriceBatchSettingVM.DataHolder holder = ((PickPriceBatchSettingVM) activity.viewModel).getDataHolder();
        holder.chargeSet.onClick(null);
        // The fourth child of the charge-type popup is the choice that makes the saved
        // deliveryChargeType 2.
        popup().getChildAt(3).performClick();
        // Tapping the weekend switch is what makes retentionWeekendFree 1 in the body.
        activity.findViewById(R.id.switch_is_weekend_free).performClick();
        ((EditText) activity.findViewById(R.id.et_big)).setText("4");
        holder.chooseCabinet.onClick(null);
        Intent toPicker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(toPicker, SelectCabinetActivity.RESPONSE_CODE, pickedCabinets());
        // The picker opens again with that list; 6 is unticked and 7 ticked.
        holder.chooseCabinet.onClick(null);
        toPicker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Inverting every bean on the intent sent to the picker turns 6 off and 7 on, which shows
        // the screen passes its current picks into the picker.
        for (AllCabinetListBean.ListBean bean : (ArrayList<AllCabinetListBean.ListBean>) toPicker.getSerializableExtra(SelectCabinetActivity.DATA_LIST)) {
            bean.setSelected(!bean.isSelected());
        }
        // A copy of that intent carries the changed beans back as the picker's answer.
        shadowOf(activity).receiveResult(toPicker, SelectCabinetActivity.RESPONSE_CODE, new Intent(toPicker));
        holder.save.onClick(null);

        String body = backend.sent("api/locker/customerReceiveExpFeeSaveOrUpdate2").get(0).getBody().readUtf8();
        // The ids are [7,5], so the second pick replaced the first rather than adding to it; mini
        // 0.5, top 10 and free hour 24 are the fetched values, unchanged.
        assertTrue(body, body.contains("\"expLockerIdList\":[7,5]") && body.contains("\"deliverPayAmountBig\":\"4\"")
                && body.contains("\"deliverPayAmountMini\":\"0.5\"") && body.contains("\"deliveryChargeType\":2")
                && body.contains("\"retentionWeekendFree\":1") && body.contains("\"retentionPayTopAmount\":\"10\"")
                && body.contains("\"deliverFreeHour\":\"24\""));
        // The expected toast is compared as a literal string rather than a resource.
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBottomAmountAboveTheTopIsRefused() {
        PickPriceBatchSettingActivity activity = pickUpCharges();
        PickPriceBatchSettingVM.DataHolder holder = ((PickPriceBatchSettingVM) activity.viewModel).getDataHolder();
        // A bottom amount of 12 against the fetched top of 10 is refused before sending, with the
        // toast from string resource 2437.
        holder.retentionPayBottomAmount.set("12");
        holder.save.onClick(null);
        assertTrue(backend.sent("api/locker/customerReceiveExpFeeSaveOrUpdate2").isEmpty());
        assertEquals(activity.getString(R.string.mag_text_2437), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void courierIsBoundToTheCabinetAndUnbound() {
        // One courier, id 31, is already bound when the screen opens.
        backend.answer("api/explockercourieruserrel/list", "{\"code\":0,\"list\":[{\"id\":31,\"name\":\"Li\",\"phone\":\"13911112222\"}]}");
        BindingCourierActivity activity = open(BindingCourierActivity.class, host -> BindingCourierActivity.startActivity(host, 5, "E1"));
        // The list is asked for by cabinet number E1 in the query, while the later save uses the
        // numeric id 5.
        assertEquals("/locker-api/api/explockercourieruserrel/list?expLockerNo=E1",
                backend.sent("api/explockercourieruserrel/list").get(0).getPath());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());

        ((BindingCourierVM) activity.viewModel).getDataHolder().add.onClick(null);
        // The add button only starts AddCourierActivity; the test builds that screen itself from
        // the started intent.
        Intent toAdd = shadowOf(activity).getNextStartedActivity();
        // The hot-rank answer must exist before the add screen is built, since its list of courier
        // 44 is loaded on start.
        backend.answer("api/locker/app/listHotRank", "{\"code\":0,\"expStoreCourierCountVOS\":[{\"courierId\":44,\"name\":\"Zhao\"}]}");
        AddCourierActivity add = Robolectric.buildActivity(AddCourierActivity.class, toAdd).setup().get();
        idle();
        // Tapping add on the first row saves courier 44 for cabinet 5, shows a toast and finishes
        // the add screen.
        row(add.findViewById(R.id.recycler_view), 0).findViewById(R.id.tv_add_courier).performClick();
        String body = backend.sent("api/explockercourieruserrel/save").get(0).getBody().readUtf8();
        assertTrue(body, body.contains("\"courierUserIds\":[44]") && body.contains("\"expLockerId\":5"));
        assertEquals(add.getString(R.string.mag_text_1637), ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());

        // Deleting on the binding list opens a confirm dialog; idling lets it show, and only
        // edm_sure sends the delete.
        row(list, 0).findViewById(R.id.iv_del_courier).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.edm_sure).performClick();
        // The delete body is a bare JSON array of the courier ids, here just 31.
        assertEquals("[31]", backend.sent("api/explockercourieruserrel/delete").get(0).getBody().readUtf8());
        // Two list requests in total: one on opening and one more by the end of the add and
        // delete.
        assertEquals(2, backend.sent("api/explockercourieruserrel/list").size());
    }

    private CustomRetentionTimeActivity rules() {
        // Two rules: id 9 at Gate with 72 hours and resend 1, id 8 at Hall with 48 hours and
        // resend 0.
        backend.answer("api/locker/customRetentionConfigList", "{\"code\":0,\"page\":{\"list\":["
                + "{\"id\":9,\"expLockerName\":\"Gate\",\"customRetentionHour\":72,\"retentionSmsResend\":1},"
                + "{\"id\":8,\"expLockerName\":\"Hall\",\"customRetentionHour\":48,\"retentionSmsResend\":0}]}}");
        return open(CustomRetentionTimeActivity.class, CustomRetentionTimeActivity::startActivity);
    }

    @Test
    public void retentionRulesAreListed() {
        CustomRetentionTimeActivity activity = rules();
        String body = backend.sent("api/locker/customRetentionConfigList").get(0).getBody().readUtf8();
        // The rule list asks for page 1 with a limit of 100.
        assertTrue(body, body.contains("\"page\":1") && body.contains("\"limit\":100"));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        View first = row(list, 0);
        // 72 hours shows as 72 / 24 = 3, followed by the day unit from string resource 1602.
        assertEquals("3" + activity.getString(R.string.mag_text_1602), ((TextView) first.findViewById(R.id.tv_day)).getText().toString());
        // retentionSmsResend 1 shows the resend label on the first row and 0 hides it on the
        // second.
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_resend).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.tv_resend).getVisibility());
    }

    /** Picks the day count in the retention-time popup that is showing and confirms it. */
    private static void pickDays(int viewId) {
        ViewGroup days = popup();
        // viewId is looked up inside the popup, so it must belong to the popup's layout; child 1
        // then confirms the pick.
        days.findViewById(viewId).performClick();
        days.getChildAt(1).performClick();
    }

    private NewRetentionActivity newRule() {
        CustomRetentionTimeActivity list = rules();
        // Three cabinets with ids 1, 2 and 3 answer the cabinet list the new-rule screen loads as
        // it starts.
        backend.answer("api/locker/getAllListBySysUser", "{\"code\":0,\"list\":[{\"id\":1,\"expLockerName\":\"A\"},"
                + "{\"id\":2,\"expLockerName\":\"B\"},{\"id\":3,\"expLockerName\":\"C\"}]}");
        ((CustomRetentionTimeVM) list.viewModel).getDataHolder().add.onClick(null);
        // The new-rule screen is built from the intent that tapping add on the rule list started.
        NewRetentionActivity activity = Robolectric.buildActivity(NewRetentionActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        idle();
        return activity;
    }

    @Test
    public void aRetentionRuleIsAddedForTheTappedCabinets() {
        NewRetentionActivity activity = newRule();
        RecyclerView cabinets = activity.findViewById(R.id.recycler_view);
        // Tapping rows 0 and 2 ticks cabinets 1 and 3, so the body carries [1,3].
        row(cabinets, 0).performClick();
        row(cabinets, 2).performClick();
        ((NewRetentionVM) activity.viewModel).getDataHolder().time.onClick(null);
        // Three days are sent as 3 × 24 = 72 hours.
        pickDays(R.id.tv_three);
        ((NewRetentionVM) activity.viewModel).getDataHolder().save.onClick(null);

        String body = backend.sent("api/locker/updateCustomRetentionConfig").get(0).getBody().readUtf8();
        assertTrue(body, body.contains("\"customRetentionHour\":72") && body.contains("\"expLockerId\":[1,3]"));
        assertEquals(activity.getString(R.string.mag_text_1589), ShadowToast.getTextOfLatestToast());
        // A successful save closes the new-rule screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRetentionRuleSavedWithoutADayAsksForTheDayAndSendsNothing() {
        NewRetentionActivity activity = newRule();
        row(activity.findViewById(R.id.recycler_view), 0).performClick();
        ((NewRetentionVM) activity.viewModel).getDataHolder().save.onClick(null);

        // Without a day the save sends nothing and shows the day popup again instead.
        assertTrue(backend.sent("api/locker/updateCustomRetentionConfig").isEmpty());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void aRetentionRuleNeedsACabinet() {
        NewRetentionActivity activity = newRule();
        ((NewRetentionVM) activity.viewModel).getDataHolder().save.onClick(null);
        // With no cabinet ticked the save stops at once with a toast.
        assertTrue(backend.sent("api/locker/updateCustomRetentionConfig").isEmpty());
        assertEquals("请先选择快递柜", ShadowToast.getTextOfLatestToast());
    }

    private RetentionModifyActivity modify() {
        CustomRetentionTimeActivity list = rules();
        // The modify link of the first row opens the edit screen for rule 9.
        row(list.findViewById(R.id.recycler_view), 0).findViewById(R.id.ll_modify).performClick();
        RetentionModifyActivity activity = Robolectric.buildActivity(RetentionModifyActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        idle();
        return activity;
    }

    @Test
    public void aRetentionRuleSavedWithoutANewDayKeepsItsDays() {
        RetentionModifyActivity activity = modify();
        RetentionModifyVM.DataHolder holder = ((RetentionModifyVM) activity.viewModel).getDataHolder();
        // The edit screen starts with the row's cabinet name and its 72 hours shown as 3 days.
        assertEquals("Gate", holder.expLockerName.get());
        assertEquals("3" + activity.getString(R.string.mag_text_1602), holder.time.get());
        holder.save.onClick(null);

        String body = backend.sent("api/locker/updateCustomRetentionConfig").get(0).getBody().readUtf8();
        // Saving without picking a new day sends the existing 72 hours for rule 9 alone.
        assertTrue(body, body.contains("\"customRetentionHour\":72") && body.contains("\"expLockerId\":[9]"));
        assertEquals(activity.getString(R.string.mag_text_1603), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRetentionRuleIsDeleted() {
        RetentionModifyActivity activity = modify();
        ((RetentionModifyVM) activity.viewModel).getDataHolder().delete.onClick(null);
        // The delete body is a bare JSON array holding the rule id 9.
        assertEquals("[9]", backend.sent("api/locker/deleteCustomRetentionConfig").get(0).getBody().readUtf8());
        assertEquals(activity.getString(R.string.mag_text_1576), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
