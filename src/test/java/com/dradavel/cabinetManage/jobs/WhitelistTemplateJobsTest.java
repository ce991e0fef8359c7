/*
 * Covers the courier whitelist of a sub-cabinet and the mail send-price templates, under
 * Robolectric and against the recorded backend. Each test sets up replies, opens the screen
 * through its start method and checks request paths or bodies, toasts and list contents.
 * whiteList, sendPrices and templates set up the replies a screen loads when it opens and return
 * that screen. detail goes one level deeper: it clicks a template row and builds
 * TemplateDetailActivity from the intent the manage screen started for a result. Results pass
 * between screens only when a test delivers them with receiveResult, and the reloads this causes
 * are counted through repeated requests.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.act.AddCourierActivity;
import com.dradavel.cabinetManage.ui.act.LatticeWhiteListActivity;
import com.dradavel.cabinetManage.ui.act.SendExpPriceSettingActivity;
import com.dradavel.cabinetManage.ui.act.TemplateDetailActivity;
import com.dradavel.cabinetManage.ui.act.TemplateManageActivity;
import com.dradavel.cabinetManage.ui.vm.LatticeWhiteListVM;
import com.dradavel.cabinetManage.ui.vm.SendExpPriceSettingVM;
import com.dradavel.cabinetManage.ui.vm.TemplateDetailVM;
import com.dradavel.cabinetManage.ui.vm.TemplateManageVM;
import com.dradavel.cabinetManage.widgets.PriceTemplatePopup;
import com.yanzhenjie.recyclerview.SwipeMenuView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs D.56-59 (sub-cabinet courier whitelist) and D.61-67 (send-price templates). */
@RunWith(RobolectricTestRunner.class)
public class WhitelistTemplateJobsTest {
    /**
     * A new Backend per test method, because JUnit builds a new test object for each one.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * The sub-cabinets are listed as 2 and then 1, yet the requests asserted below carry
     * subLockerNo 1, not the first entry in reply order.
     */
    private static final String BOXES = "{\"code\":0,\"page\":{\"list\":[{\"subLockerNo\":\"2\",\"subLockerType\":1},"
            + "{\"subLockerNo\":\"1\",\"subLockerType\":2}]}}";
    /**
     * The courier ids sit inside ieUserEntity. Row 1 (id 32) is the one the single-delete test
     * removes.
     */
    private static final String COURIERS = "{\"code\":0,\"list\":[{\"ieUserEntity\":{\"id\":31,\"name\":\"Li\",\"phone\":\"13911112222\"}},"
            + "{\"ieUserEntity\":{\"id\":32,\"name\":\"Wu\",\"phone\":\"13911113333\"}}]}";

    @Before
    public void signIn() {
        Backend.signIn();
    }

    private LatticeWhiteListActivity whiteList() {
        backend.answer("api/locker/detail/list", BOXES).answer("api/user/explockerdetailwhitelist/allList", COURIERS);
        // Cabinet number E1, name Cab, id 5. The add-courier screen later queries with that id 5.
        return open(LatticeWhiteListActivity.class, host -> LatticeWhiteListActivity.startActivity(host, "E1", "Cab", 5));
    }

    private static RecyclerView couriers(Activity activity) {
        return activity.findViewById(R.id.courier_recycler_view);
    }

    @Test
    public void whitelistShowsTheCouriersOfTheFirstSubCabinet() {
        LatticeWhiteListActivity activity = whiteList();
        String boxes = backend.sent("api/locker/detail/list").get(0).getBody().readUtf8();
        assertTrue(boxes, boxes.contains("\"expLockerNo\":\"E1\""));
        // The full path includes the /locker-api prefix, and both the cabinet and sub-cabinet go
        // as query parameters.
        assertEquals("/locker-api/api/user/explockerdetailwhitelist/allList?expLockerNo=E1&subLockerNo=1",
                backend.sent("api/user/explockerdetailwhitelist/allList").get(0).getPath());
        assertEquals(2, couriers(activity).getAdapter().getItemCount());
        // showViewType is true once couriers are listed; the clear-all test expects it false after
        // unbinding.
        assertTrue(((LatticeWhiteListVM) activity.viewModel).getDataHolder().showViewType.get());
    }

    @Test
    public void addingACourierSavesTheWhitelistAndReloadsIt() {
        LatticeWhiteListActivity activity = whiteList();
        ((LatticeWhiteListVM) activity.viewModel).getDataHolder().addCourier.onClick(null);
        Intent toAdd = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AddCourierActivity.class.getName(), toAdd.getComponent().getClassName());

        backend.answer("api/locker/app/listHotRank", "{\"code\":0,\"expStoreCourierCountVOS\":[{\"courierId\":44,"
                + "\"name\":\"Zhao\",\"phone\":\"13922223333\",\"expressName\":\"SF\"}]}");
        // Built straight from the recorded intent rather than through open; idle must run before
        // the listHotRank request is read.
        AddCourierActivity add = Robolectric.buildActivity(AddCourierActivity.class, toAdd).setup().get();
        idle();
        assertEquals("/locker-api/api/locker/app/listHotRank?expLockerId=5",
                backend.sent("api/locker/app/listHotRank").get(0).getPath());
        row(add.findViewById(R.id.recycler_view), 0).findViewById(R.id.tv_add_courier).performClick();

        String body = backend.sent("api/user/explockerdetailwhitelist/saveWhiteList").get(0).getBody().readUtf8();
        // The body names cabinet E1, sub-cabinet 1 and the picked courier's id 44 from the
        // listHotRank reply, each in a list.
        assertTrue(body, body.contains("\"expLockerNo\":\"E1\"") && body.contains("\"subLockerNos\":[\"1\"]")
                && body.contains("\"userIds\":[44]"));
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        assertTrue(add.isFinishing());

        // Delivering the result back triggers the reload, which makes the second allList request.
        shadowOf(activity).receiveResult(toAdd, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        assertEquals(2, backend.sent("api/user/explockerdetailwhitelist/allList").size());
    }

    @Test
    public void addingBeforeTheSubCabinetsLoadedOnlyWarns() {
        // An empty sub-cabinet list leaves nothing to add couriers to, so the add click only warns
        // and starts no screen.
        backend.answer("api/locker/detail/list", "{\"code\":0,\"page\":{\"list\":[]}}");
        LatticeWhiteListActivity activity = open(LatticeWhiteListActivity.class,
                host -> LatticeWhiteListActivity.startActivity(host, "E1", "Cab", 5));
        ((LatticeWhiteListVM) activity.viewModel).getDataHolder().addCourier.onClick(null);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.mag_text_452), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removingOneCourierDeletesItAfterTheConfirm() {
        LatticeWhiteListActivity activity = whiteList();
        View second = row(couriers(activity), 1);
        // The delete action lives in the row's swipe menu, so it is clicked without swiping.
        SwipeMenuView rightMenu = findMenu((ViewGroup) second);
        rightMenu.getChildAt(0).performClick();
        idle();
        // idle first lets the confirmation dialog show; nothing is sent until edm_sure is clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.edm_sure).performClick();

        String body = backend.sent("api/user/explockerdetailwhitelist/deleteWhiteList").get(0).getBody().readUtf8();
        assertTrue(body, body.contains("\"subLockerNos\":[\"1\"]") && body.contains("\"userIds\":[32]"));
        // Only the deleted courier leaves the adapter, so one row remains.
        assertEquals(1, couriers(activity).getAdapter().getItemCount());
    }

    @Test
    public void removingAllCouriersClearsTheList() {
        LatticeWhiteListActivity activity = whiteList();
        LatticeWhiteListVM vm = (LatticeWhiteListVM) activity.viewModel;
        vm.getDataHolder().unBindWhiteList.onClick(null);
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.edm_sure).performClick();

        String body = backend.sent("api/user/explockerdetailwhitelist/unbindBySubLockerNo").get(0).getBody().readUtf8();
        // Unbinding is scoped to the sub-cabinet, so the body holds E1 and sub-cabinet 1 but no
        // user ids.
        assertTrue(body, body.contains("\"expLockerNo\":\"E1\"") && body.contains("\"subLockerNos\":[\"1\"]"));
        assertEquals(0, couriers(activity).getAdapter().getItemCount());
        assertTrue(!vm.getDataHolder().showViewType.get());
    }

    @Test
    public void removingAllFromAnEmptyWhitelistOnlyWarns() {
        // Only BOXES is set up; with no courier reply the test expects the empty-list warning and
        // no unbind request.
        backend.answer("api/locker/detail/list", BOXES);
        LatticeWhiteListActivity activity = open(LatticeWhiteListActivity.class,
                host -> LatticeWhiteListActivity.startActivity(host, "E1", "Cab", 5));
        ((LatticeWhiteListVM) activity.viewModel).getDataHolder().unBindWhiteList.onClick(null);
        assertEquals(activity.getString(R.string.mag_text_1578), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.sent("api/user/explockerdetailwhitelist/unbindBySubLockerNo").isEmpty());
    }

    /**
     * Three templates: position 0 is the default with no id, 1 is T1 and 2 is T2. detail(…, 2)
     * opens T2 and detail(…, 0) opens the default.
     */
    private static final String TEMPLATES = "{\"code\":0,\"list\":[{\"templateName\":\"Default\"},"
            + "{\"id\":\"T1\",\"templateName\":\"North\"},{\"id\":\"T2\",\"templateName\":\"South\"}]}";
    /**
     * Two price rows. D1, at row 0, is the one the row-delete test removes.
     */
    private static final String ROWS = "{\"code\":0,\"list\":[{\"id\":\"D1\",\"regionShortname\":\"Beijing\","
            + "\"preExpMailSizeFeeBig\":\"9\"},{\"id\":\"D2\",\"regionShortname\":\"Tianjin\"}]}";

    private SendExpPriceSettingActivity sendPrices() {
        backend.answer("api/expmailprovincepricetemplatedetail/mailSettingInfo",
                        "{\"code\":0,\"mailPriceSettingInfoVO\":{\"courierMailSharePercent\":30}}")
                .answer("api/locker/info", "{\"code\":0,\"expLockerEntity\":{\"expMailPriceTemplateId\":\"T1\"}}")
                .answer("api/expmailprovincepricetemplate/info/T1",
                        "{\"code\":0,\"expMailProvincePriceTemplate\":{\"templateName\":\"North\"}}")
                .answer("api/expmailprovincepricetemplatedetail/list", ROWS);
        // Cabinet id 5, current template T1, cabinet number E1; the replies above cover what the
        // screen loads when it opens.
        return open(SendExpPriceSettingActivity.class, host -> SendExpPriceSettingActivity.startActivity(host, 5, "T1", "E1"));
    }

    @Test
    public void courierShareOfMailIncomeIsSaved() {
        SendExpPriceSettingActivity activity = sendPrices();
        assertEquals("/locker-api/api/expmailprovincepricetemplatedetail/mailSettingInfo?expLockerId=5",
                backend.sent("api/expmailprovincepricetemplatedetail/mailSettingInfo").get(0).getPath());
        // The bar starts at the courierMailSharePercent of 30 from the reply. Moving it to 45 and
        // confirming sends both values as query parameters.
        assertEquals(30, ((SeekBar) activity.findViewById(R.id.select_bar_layout)).getProgress());
        ((SeekBar) activity.findViewById(R.id.select_bar_layout)).setProgress(45);
        ((SendExpPriceSettingVM) activity.viewModel).getDataHolder().determine.onClick(null);
        assertEquals("/locker-api/api/expmailprovincepricetemplatedetail/updateCourierMailSharePercent?expLockerId=5"
                        + "&courierMailSharePercent=45",
                backend.sent("api/expmailprovincepricetemplatedetail/updateCourierMailSharePercent").get(0).getPath());
        assertEquals(activity.getString(R.string.mag_text_1574), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void choosingATemplateBindsItToTheCabinet() {
        SendExpPriceSettingActivity activity = sendPrices();
        SendExpPriceSettingVM.DataHolder holder = ((SendExpPriceSettingVM) activity.viewModel).getDataHolder();
        assertEquals("North", holder.templateName.get());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        // The template list reply is set up only now, right before the popup that shows it is
        // opened.
        backend.answer("api/expmailprovincepricetemplate/allList", TEMPLATES);
        holder.getTemplateList.onClick(null);
        idle();
        ViewGroup popup = (ViewGroup) PriceTemplatePopup.getInstance(activity).getContentView();
        // Row 2 is T2 (South). Clicking it picks the template, and child 0 of the popup's content
        // confirms the pick.
        row(popup.findViewById(R.id.recycler_view), 2).performClick();
        popup.getChildAt(0).performClick();

        assertEquals("/locker-api/api/expmailprovincepricetemplate/chooseTemplate?expLockerNo=E1&templateId=T2",
                backend.sent("api/expmailprovincepricetemplate/chooseTemplate").get(0).getPath());
        // After the choice, the T1 template info is fetched a second time, so T1 info counts two
        // requests.
        assertEquals(2, backend.sent("api/expmailprovincepricetemplate/info/T1").size());
    }

    private TemplateManageActivity templates() {
        backend.answer("api/expmailprovincepricetemplate/allList", TEMPLATES);
        return open(TemplateManageActivity.class, host -> TemplateManageActivity.startActivity(host, "E1", 5, "T1"));
    }

    /** Types the name into the template-name dialog that is showing and confirms it. */
    private static void nameDialog(String name) {
        idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_template_name)).setText(name);
        // An empty name is confirmed too; whether to refuse it is left to the screen.
        dialog.findViewById(R.id.bt_confirm).performClick();
    }

    @Test
    public void creatingATemplateSavesItAndReloadsTheList() {
        TemplateManageActivity activity = templates();
        ((TemplateManageVM) activity.viewModel).getDataHolder().addTemplate.onClick(null);
        nameDialog("East");
        // The whole body is asserted, so the save must carry only templateName, with no id.
        assertEquals("{\"templateName\":\"East\"}",
                backend.sent("api/expmailprovincepricetemplate/save").get(0).getBody().readUtf8());
        assertEquals(activity.getString(R.string.mag_text_1668), ShadowToast.getTextOfLatestToast());
        // A successful save reloads the list, which makes the second allList request.
        assertEquals(2, backend.sent("api/expmailprovincepricetemplate/allList").size());
    }

    @Test
    public void aTemplateWithoutANameIsNotSaved() {
        TemplateManageActivity activity = templates();
        ((TemplateManageVM) activity.viewModel).getDataHolder().addTemplate.onClick(null);
        nameDialog("");
        assertTrue(backend.sent("api/expmailprovincepricetemplate/save").isEmpty());
        assertEquals(activity.getString(R.string.mag_text_259), ShadowToast.getTextOfLatestToast());
    }

    /** TemplateManage › the row at position → TemplateDetailActivity, opened with the extras the row gives. */
    private TemplateDetailActivity detail(TemplateManageActivity manage, int position) {
        // Both replies are set up before the click, because the detail screen loads them during
        // setup().
        backend.answer("api/expmailprovincepricetemplatedetail/list", ROWS)
                .answer("api/locker/info", "{\"code\":0,\"expLockerEntity\":{\"expLockerNo\":\"E1\",\"preExpMailSizeFeeBig\":\"8\"}}");
        row(manage.findViewById(R.id.recycler_view), position).findViewById(R.id.ll_detail).performClick();
        // The detail screen is started for a result, so delivering its result back to the manage
        // screen later makes that screen reload.
        Intent intent = shadowOf(manage).getNextStartedActivityForResult().intent;
        TemplateDetailActivity activity = Robolectric.buildActivity(TemplateDetailActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static TemplateDetailVM.DataHolder holder(TemplateDetailActivity activity) {
        return ((TemplateDetailVM) activity.viewModel).getDataHolder();
    }

    @Test
    public void regionPricesAreAddedToATemplate() {
        TemplateDetailActivity activity = detail(templates(), 2);
        // Row 2 of TEMPLATES opens with templateId T2.
        assertEquals("/locker-api/api/expmailprovincepricetemplatedetail/list?templateId=T2",
                backend.sent("api/expmailprovincepricetemplatedetail/list").get(0).getPath());
        backend.answer("api/common/region/getRegionByParentId", "{\"code\":0,\"regionList\":[{\"regionId\":\"11\","
                + "\"regionName\":\"Beijing\"},{\"regionId\":\"12\",\"regionName\":\"Tianjin\"}]}");
        holder(activity).addTemplate.onClick(null);
        idle();
        // Child 0 of the dialog's content is its layout. Children 1 to 4 are the price fields from
        // mini to big, so mini gets 1 and big gets 4, and child 5 saves.
        ViewGroup dialog = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        // Row 1 of the region list is Tianjin, id 12, which becomes provinceList ["12"].
        row(dialog.findViewById(R.id.rv_recycler), 1).performClick();
        String[] prices = {"1", "2", "3", "4"};
        for (int i = 0; i < 4; i++) {
            ((EditText) dialog.getChildAt(i + 1)).setText(prices[i]);
        }
        dialog.getChildAt(5).performClick();

        String body = backend.sent("api/expmailprovincepricetemplatedetail/save").get(0).getBody().readUtf8();
        assertTrue(body, body.contains("\"templateId\":\"T2\"") && body.contains("\"provinceList\":[\"12\"]")
                && body.contains("\"preExpMailSizeFeeMini\":\"1\"") && body.contains("\"preExpMailSizeFeeBig\":\"4\""));
        assertEquals(activity.getString(R.string.mag_text_1563), ShadowToast.getTextOfLatestToast());
        // A successful save reloads the rows, which makes the second detail list request.
        assertEquals(2, backend.sent("api/expmailprovincepricetemplatedetail/list").size());
    }

    @Test
    public void regionPricesNeedEverySize() {
        TemplateDetailActivity activity = detail(templates(), 2);
        // With no region picked and only the mini price filled, saving is refused with the
        // resource warning.
        backend.answer("api/common/region/getRegionByParentId", "{\"code\":0,\"regionList\":[{\"regionId\":\"11\"}]}");
        holder(activity).addTemplate.onClick(null);
        idle();
        ViewGroup dialog = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) dialog.getChildAt(1)).setText("1");
        dialog.getChildAt(5).performClick();
        assertTrue(backend.sent("api/expmailprovincepricetemplatedetail/save").isEmpty());
        assertEquals(activity.getString(R.string.mag_text_1987), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTemplatePriceRowIsDeleted() {
        TemplateDetailActivity activity = detail(templates(), 2);
        ((ViewGroup) activity.findViewById(R.id.ll_layout)).getChildAt(8).performClick();
        RecyclerView rows = activity.findViewById(R.id.rv_recycler);
        assertEquals(View.VISIBLE, row(rows, 1).findViewById(R.id.iv_del).getVisibility());
        assertEquals(View.VISIBLE, row(rows, 0).findViewById(R.id.iv_del).getVisibility());
        row(rows, 0).findViewById(R.id.iv_del).performClick();
        // The body is a bare JSON array of row ids; row 0 is D1.
        assertEquals("[\"D1\"]", backend.sent("api/expmailprovincepricetemplatedetail/delete").get(0).getBody().readUtf8());
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.mag_text_1576), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTemplateIsRenamed() {
        TemplateDetailActivity activity = detail(templates(), 2);
        holder(activity).updateTemplateName.onClick(null);
        nameDialog("Far south");
        String body = backend.sent("api/expmailprovincepricetemplate/update").get(0).getBody().readUtf8();
        assertTrue(body, body.contains("\"id\":\"T2\"") && body.contains("\"templateName\":\"Far south\""));
        // The header shows the new name without a reload of the screen.
        assertEquals("Far south", ((TextView) activity.findViewById(R.id.tv_template_name)).getText().toString());
    }

    @Test
    public void aTemplateIsDeletedAndTheListReloadsWithTheCurrentOneMarked() {
        TemplateManageActivity manage = templates();
        TemplateDetailActivity activity = detail(manage, 2);
        ((ViewGroup) activity.findViewById(R.id.ll_layout)).getChildAt(1).performClick();
        assertEquals("[\"T2\"]", backend.sent("api/expmailprovincepricetemplate/delete").get(0).getBody().readUtf8());
        assertEquals(TemplateDetailActivity.TEMPLATE_REFRESH_RESULT_CODE, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        // The list reply without T2 is set up before the result is delivered, because the manage
        // screen reloads as soon as the result arrives.
        backend.answer("api/expmailprovincepricetemplate/allList", TEMPLATES.replace(",{\"id\":\"T2\",\"templateName\":\"South\"}", ""));
        shadowOf(manage).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        assertEquals(2, backend.sent("api/expmailprovincepricetemplate/allList").size());
        RecyclerView list = manage.findViewById(R.id.recycler_view);
        // With T2 gone, two rows remain, and row 1 is T1, the cabinet's current template.
        assertEquals(2, list.getAdapter().getItemCount());
        // The mark of the current template (T1) is the row's last icon.
        assertEquals(View.VISIBLE, ((ViewGroup) row(list, 1)).getChildAt(3).getVisibility());
    }

    @Test
    public void defaultTemplatePricesAreSavedOnTheCabinet() {
        TemplateDetailActivity activity = detail(templates(), 0);
        // The default row (position 0) loads the cabinet's info by lockerId 5 instead of a
        // template detail list.
        assertEquals("/locker-api/api/locker/info?lockerId=5", backend.sent("api/locker/info").get(0).getPath());
        View common = row(activity.findViewById(R.id.rv_recycler), 0);
        // The common row's fields are edited only after tv_edit_data is clicked.
        common.findViewById(R.id.tv_edit_data).performClick();
        ((EditText) common.findViewById(R.id.et_big)).setText("10");
        ((EditText) common.findViewById(R.id.et_medium)).setText("7");
        ((EditText) common.findViewById(R.id.et_small)).setText("5");
        holder(activity).saveSettings.onClick(null);
        String body = backend.sent("api/locker/updateBySysUser").get(0).getBody().readUtf8();
        // E1 comes from the info reply set up in detail, and the three prices come from the fields
        // just typed.
        assertTrue(body, body.contains("\"expLockerNo\":\"E1\"") && body.contains("\"preExpMailSizeFeeBig\":\"10\"")
                && body.contains("\"preExpMailSizeFeeMedium\":\"7\"") && body.contains("\"preExpMailSizeFeeSmall\":\"5\""));
        assertEquals(activity.getString(R.string.mag_text_1574), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void defaultTemplatePricesNeedTheBigPrice() {
        TemplateDetailActivity activity = detail(templates(), 0);
        View common = row(activity.findViewById(R.id.rv_recycler), 0);
        common.findViewById(R.id.tv_edit_data).performClick();
        ((EditText) common.findViewById(R.id.et_big)).setText("");
        holder(activity).saveSettings.onClick(null);
        assertTrue(backend.sent("api/locker/updateBySysUser").isEmpty());
        assertEquals(activity.getString(R.string.mag_text_1595), ShadowToast.getTextOfLatestToast());
    }
}
