/*
 * Tests the screens reached from the detail screen of cabinet 9 (L1): flow card, QR code, carrier
 * docking and sync, sub-cabinets, the grid map, grid statistics and the actions on one grid.
 * fromDetail opens the detail screen with stubbed locker info, taps one handler of its data holder
 * and passes the started Intent to next, which opens the target, records its controller and idles.
 * Screens further along are reached with next from the previous one, so the stubs for their
 * opening requests must be set before that call. closeScreens destroys every recorded screen after
 * each test.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.databinding.DataBindingUtil;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Switch;

import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.AddSubCabinetListBean;
import com.dradavel.cabinetManage.databinding.ActivityBindFlowCardBinding;
import com.dradavel.cabinetManage.databinding.DialogNewSubCabinetBinding;
import com.dradavel.cabinetManage.ui.act.BindFlowCardActivity;
import com.dradavel.cabinetManage.ui.act.ChooseSubCabinetTemplateActivity;
import com.dradavel.cabinetManage.ui.act.ExpCabinetDetailActivity;
import com.dradavel.cabinetManage.ui.act.ExpSynActivity;
import com.dradavel.cabinetManage.ui.act.GridStatisticsActivity;
import com.dradavel.cabinetManage.ui.act.LatticeDetailActivity;
import com.dradavel.cabinetManage.ui.act.LatticeDetailShowActivity;
import com.dradavel.cabinetManage.ui.act.NewSubCabinetActivity;
import com.dradavel.cabinetManage.ui.act.QRCodeDownloadActivity;
import com.dradavel.cabinetManage.ui.act.SubLockerManagerActivity;
import com.dradavel.cabinetManage.ui.vm.BindFlowCardVM;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetDetailVM;
import com.dradavel.cabinetManage.ui.vm.GridStatisticsVM;
import com.dradavel.cabinetManage.ui.vm.LatticeDetailVM;
import com.dradavel.cabinetManage.ui.vm.NewSubCabinetVM;
import com.dradavel.cabinetManage.ui.vm.SubLockerManagerVM;
import com.dradavel.cabinetManage.widgets.BindFlowCardDialog;
import com.dradavel.cabinetManage.widgets.CommonDialog_2;
import com.dradavel.cabinetManage.widgets.ConfirmDeletionDialog;
import com.dradavel.cabinetManage.widgets.NotTakeExpRemindDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import okhttp3.mockwebserver.RecordedRequest;

/** Jobs C.37-47: flow card, QR code, carrier docking and sync, sub-cabinets, the grid map and its actions. */
@RunWith(RobolectricTestRunner.class)
public class SubCabinetGridJobsTest {
    /**
     * A new Backend is built for each test, since JUnit makes a fresh instance of the class per
     * test method.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * %s takes the agent company id; fromDetail fills it from its argument, and the no-company
     * test fills it with an empty string.
     */
    private static final String CABINET = "{\"code\":0,\"expLockerEntity\":{\"id\":9,\"expLockerNo\":\"L1\","
            + "\"expLockerName\":\"Gate\",\"expAgentCompanyId\":\"%s\"}}";

    @Before
    public void signIn() {
        Backend.signIn();
    }

    /** [CabDetail] of cabinet 9 (L1, agent company given), the handler tapped, and the screen it started. */
    private <T extends Activity> T fromDetail(Class<T> type, String agentCompanyId,
                                              Function<ExpCabinetDetailVM.DataHolder, View.OnClickListener> handler) {
        // Locker info is stubbed before the detail screen is built because it is requested during
        // setup.
        backend.answer("api/locker/info", String.format(CABINET, agentCompanyId));
        ExpCabinetDetailActivity detail = Robolectric.buildActivity(ExpCabinetDetailActivity.class,
                new Intent().putExtra("locker_id", 9).putExtra("expLockerName", "Gate")).setup().get();
        // The caller's lambda picks which handler of the detail data holder to click; it is
        // clicked with a null view.
        handler.apply(((ExpCabinetDetailVM) detail.viewModel).getDataHolder()).onClick(null);
        return next(detail, type);
    }

    /**
     * Controllers of screens opened through next, kept so closeScreens can destroy them; the
     * detail screen built in fromDetail is not added here.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    private <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails at once if the tap started a different screen, before anything is built.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        // idle() is called after setup, so the screen is handed back only after that pending work
        // has run.
        idle();
        return controller.get();
    }

    /** Closes the screens, so that no earlier test's grid list still listens on the event bus. */
    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            // Each controller goes through pause and stop before destroy, the order of a real
            // lifecycle.
            controller.pause().stop().destroy();
        }
    }

    private String body(String path, int index) {
        // Reads the body of the index-th request to path as UTF-8 text.
        return backend.sent(path).get(index).getBody().readUtf8();
    }

    // 37. Flow (SIM) card

    private BindFlowCardActivity flowCard(int simStatus) {
        // simStatus is the only value that varies; the tests use 4 for a card to bind and 1 for
        // the active card they deactivate.
        backend.answer("api/trafficstatistical/selectByExpLockerNo", "{\"code\":0,\"trafficStatistical\":{\"isBind\":1,"
                + "\"iccId\":\"8986000000000000001\",\"simStatus\":" + simStatus + "}}");
        // The daily traffic list opens with two empty rows.
        backend.answer("api/trafficdailystatistics/list", "{\"code\":0,\"page\":{\"list\":[{},{}]}}");
        return fromDetail(BindFlowCardActivity.class, "A1", h -> h.expCabinetFlowCard);
    }

    @Test
    public void bindingAFlowCardActivatesTheTypedIccidAndReloadsTheCard() {
        BindFlowCardActivity activity = flowCard(4);
        BindFlowCardVM vm = (BindFlowCardVM) activity.viewModel;
        // isBind 1 in the reply shows as bound.
        assertTrue(vm.getDataHolder().isBind().get());
        assertTrue(body("api/trafficdailystatistics/list", 0).contains("\"expLockerNo\":\"L1\""));
        assertTrue(backend.sent("api/trafficstatistical/selectByExpLockerNo").get(0).getPath().contains("expLockerNo=L1"));

        // The bind button opens BindFlowCardDialog, whose SIM field receives a 19-digit ICCID.
        vm.getDataHolder().getBindFlowCard().onClick(null);
        BindFlowCardDialog dialog = (BindFlowCardDialog) ShadowDialog.getLatestDialog();
        dialog.getBinding().etSimId.setText("8986111122223333444");
        dialog.getBind().onClick(null);

        // Activation is a GET with bindFlag, locker number, ICCID and status in the query;
        // afterwards the card info is fetched again, two requests in all.
        String path = backend.sent("api/trafficstatistical/activateOrDeactivate").get(0).getPath();
        assertTrue(path, path.contains("bindFlag=true") && path.contains("expLockerNo=L1")
                && path.contains("iccId=8986111122223333444") && path.contains("trafficCardStatusEnum=ACTIVATED"));
        assertEquals(2, backend.sent("api/trafficstatistical/selectByExpLockerNo").size());
    }

    @Test
    public void deactivatingAnActiveCardSendsItsIccidAfterTheConfirmation() {
        BindFlowCardActivity activity = flowCard(1);
        ((BindFlowCardVM) activity.viewModel).getDataHolder().getDeactivateOrDisable().onClick(null);
        ((CommonDialog_2) ShadowDialog.getLatestDialog()).getConfirm().onClick(null);
        // Deactivation needs the confirmation first and sends the loaded card's ICCID, not a typed
        // one.
        String path = backend.sent("api/trafficstatistical/activateOrDeactivate").get(0).getPath();
        assertTrue(path, path.contains("iccId=8986000000000000001") && path.contains("trafficCardStatusEnum=DEACTIVATED"));
    }

    @Test
    public void aShortIccidIsRefusedWithoutARequest() {
        BindFlowCardActivity activity = flowCard(4);
        ((BindFlowCardVM) activity.viewModel).getDataHolder().getBindFlowCard().onClick(null);
        BindFlowCardDialog dialog = (BindFlowCardDialog) ShadowDialog.getLatestDialog();
        // Four digits are refused before any request is made, and the toast says why.
        dialog.getBinding().etSimId.setText("8986");
        dialog.getBind().onClick(null);
        assertTrue(backend.sent("api/trafficstatistical/activateOrDeactivate").isEmpty());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mag_text_1012), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachTapOfMoreAddsItsPageBelowTheRowsShown() {
        BindFlowCardActivity activity = flowCard(4);
        // The view is found by its literal text, so changing that string breaks the test.
        View more = viewWithText(activity.getWindow().getDecorView(), "更多");
        // Each answer replaces the reply for the list path before the tap that uses it: 15 rows
        // for the first tap, 3 for the second.
        backend.answer("api/trafficdailystatistics/list", "{\"code\":0,\"page\":{\"list\":["
                + String.join(",", Collections.nCopies(15, "{}")) + "]}}");
        more.performClick();
        backend.answer("api/trafficdailystatistics/list", "{\"code\":0,\"page\":{\"list\":[{},{},{}]}}");
        more.performClick();
        // The third list request, from the second tap, asks for page 2.
        assertTrue(body("api/trafficdailystatistics/list", 2).contains("\"page\":2"));
        RecyclerView list = ((ActivityBindFlowCardBinding) binding(activity)).rvRecycler;
        // 18 is 15 + 3: the two rows of the opening load are not among them, so the first tap's
        // page takes their place and the second tap's page is appended.
        assertEquals(18, list.getAdapter().getItemCount());
    }

    // 38. QR code

    @Test
    public void theCabinetQrCodeIsFetchedAndDrawn() {
        // The QR code string the screen draws.
        backend.answer("api/locker/fixQrCodeOfExpLocker", "{\"code\":0,\"fixQrCode\":\"https://q.example/L1\"}");
        QRCodeDownloadActivity activity = fromDetail(QRCodeDownloadActivity.class, "A1", h -> h.qrCodeDownload);
        assertTrue(backend.sent("api/locker/fixQrCodeOfExpLocker").get(0).getPath().contains("expLockerNo=L1"));
        // A drawable on sdv_img shows the code was drawn from the fetched string.
        assertNotNull(((ImageView) activity.findViewById(R.id.sdv_img)).getDrawable());
    }

    // 39-40. Carrier docking switches and sync

    private static final String CONFIG = "{\"code\":0,\"expLocker\":{\"expLockerNo\":\"L1\"},\"expressThirdApiConfig\":"
            + "{\"id\":5,\"expLockerId\":9,\"ytoEnable\":0,\"ztoSyncStatus\":0,\"yundaSyncStatus\":-2}}";

    @Test
    public void turningOnACarrierSwitchSavesThatFieldOnly() {
        // In CONFIG, ytoEnable 0 leaves YTO off, ZTO has sync status 0 and Yunda -2.
        backend.answer("api/expressApi/getByLockerId", CONFIG);
        ExpSynActivity activity = fromDetail(ExpSynActivity.class, "A1", h -> h.configuration);
        String path = backend.sent("api/expressApi/getByLockerId").get(0).getPath();
        // The config is fetched by locker id 9 and the company A1 from the cabinet info.
        assertTrue(path, path.contains("lockerId=9") && path.contains("companyId=A1"));

        // Turning YTO on sends ytoEnable 1 together with the config's id 5 and expLockerId 9, and
        // shows the literal success toast.
        activity.findViewById(R.id.switch_yto).performClick();
        String body = body("api/expressApi/saveOrUpdate", 0);
        assertTrue(body, body.contains("\"ytoEnable\":1") && body.contains("\"id\":5") && body.contains("\"expLockerId\":9"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedSaveTurnsBackOnlyTheToggledSwitch() {
        // chinaPostEnable 1 is added so a second switch starts on and can be checked to stay on.
        backend.answer("api/expressApi/getByLockerId", CONFIG.replace("\"ytoEnable\":0", "\"ytoEnable\":0,\"chinaPostEnable\":1"));
        // The refusal can be stubbed before opening because the save is only sent on the tap.
        backend.answer("api/expressApi/saveOrUpdate", "{\"code\":500,\"msg\":\"busy\"}");
        ExpSynActivity activity = fromDetail(ExpSynActivity.class, "A1", h -> h.configuration);
        Switch yto = activity.findViewById(R.id.switch_yto);
        yto.performClick();
        assertEquals("busy", ShadowToast.getTextOfLatestToast());
        assertFalse(yto.isChecked());
        // switch_youzheng reflects chinaPostEnable and stays on, so only the toggled switch is
        // turned back.
        assertTrue(((Switch) activity.findViewById(R.id.switch_youzheng)).isChecked());
    }

    @Test
    public void withoutAnAgentCompanyTheDockingScreenDoesNotOpen() {
        // The detail screen is built directly here, because fromDetail expects a screen to have
        // been started.
        backend.answer("api/locker/info", String.format(CABINET, ""));
        ExpCabinetDetailActivity detail = Robolectric.buildActivity(ExpCabinetDetailActivity.class,
                new Intent().putExtra("locker_id", 9)).setup().get();
        ((ExpCabinetDetailVM) detail.viewModel).getDataHolder().configuration.onClick(null);
        // With an empty agent company nothing is started and the toast is shown.
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mag_text_1671), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void syncCreatesOnANewCarrierAndUpdatesOnAKnownOne() {
        backend.answer("api/expressApi/getByLockerId", CONFIG);
        ExpSynActivity activity = fromDetail(ExpSynActivity.class, "A1", h -> h.configuration);
        // Tag 2 syncs ZTO, whose status 0 calls the create endpoint; tag 4 syncs Yunda, whose
        // status -2 calls the update endpoint.
        activity.getWindow().getDecorView().findViewWithTag("2").performClick();
        activity.getWindow().getDecorView().findViewWithTag("4").performClick();
        assertTrue(backend.sent("api/expressApi/syncExpLockerToZTO").get(0).getPath().contains("expLockerId=9"));
        assertTrue(backend.sent("api/expressApi/syncUpdateExpLockerToYunda").get(0).getPath().contains("expLockerId=9"));
        // The config is fetched three times: on opening and after each of the two syncs.
        assertEquals(3, backend.sent("api/expressApi/getByLockerId").size());
    }

    @Test
    public void syncWithoutALoadedConfigOnlyWarns() {
        // The config load fails, so the screen has no config to sync from.
        backend.answer("api/expressApi/getByLockerId", "{\"code\":500,\"msg\":\"down\"}");
        ExpSynActivity activity = fromDetail(ExpSynActivity.class, "A1", h -> h.configuration);
        activity.getWindow().getDecorView().findViewWithTag("2").performClick();
        // No sync request is sent, only the literal warning toast.
        assertTrue(backend.sent("api/expressApi/syncExpLockerToZTO").isEmpty());
        assertEquals("快递公司同步数据获取失败，请稍后重试", ShadowToast.getTextOfLatestToast());
    }

    // 41-42. Sub-cabinets

    private SubLockerManagerActivity subCabinets() {
        // Sub-cabinet 01 holds 3 parcels and 02 holds none; only 02 can be deleted.
        backend.answer("api/locker/detail/subLockerListWithLeftExpStoreCount", "{\"code\":0,\"subLockerList\":["
                + "{\"subLockerNo\":\"01\",\"expLockerDetailUsedCount\":3},{\"subLockerNo\":\"02\",\"expLockerDetailUsedCount\":0}]}");
        return fromDetail(SubLockerManagerActivity.class, "A1", h -> h.addSubCabinet);
    }

    @Test
    public void deletingAnEmptySubCabinetSendsItAndReloadsTheList() {
        SubLockerManagerActivity activity = subCabinets();
        assertTrue(backend.sent("api/locker/detail/subLockerListWithLeftExpStoreCount").get(0).getPath().contains("expLockerNo=L1"));
        ((SubLockerManagerVM) activity.viewModel).getDataHolder().getManager().onClick(null);
        // After the manager handler, row 1, sub-cabinet 02, is deleted through the
        // ConfirmDeletionDialog.
        row(activity.findViewById(R.id.recycler_view), 1).findViewById(R.id.iv_del).performClick();
        ((ConfirmDeletionDialog) ShadowDialog.getLatestDialog()).getDel().onClick(null);

        String body = body("api/explockersubtemplategeparam/delSubLocker", 0);
        assertTrue(body, body.contains("\"expLockerNo\":\"L1\"") && body.contains("\"subLockerNo\":\"02\""));
        // The list is fetched again after the delete.
        assertEquals(2, backend.sent("api/locker/detail/subLockerListWithLeftExpStoreCount").size());
    }

    @Test
    public void aSubCabinetHoldingParcelsIsNotDeleted() {
        SubLockerManagerActivity activity = subCabinets();
        // Row 0 holds 3 parcels, so its delete icon shows NotTakeExpRemindDialog and sends
        // nothing.
        row(activity.findViewById(R.id.recycler_view), 0).findViewById(R.id.iv_del).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof NotTakeExpRemindDialog);
        assertTrue(backend.sent("api/explockersubtemplategeparam/delSubLocker").isEmpty());
    }

    private NewSubCabinetActivity newSubCabinet() {
        // The next free number 03 is stubbed before the manager opens; the add screen shows it
        // prefilled.
        backend.answer("api/explockersubtemplategeparam/getSubLockerNo", "{\"code\":0,\"subLockerNo\":\"03\"}");
        SubLockerManagerActivity manager = subCabinets();
        ((SubLockerManagerVM) manager.viewModel).getDataHolder().getAddSubLocker().onClick(null);
        return next(manager, NewSubCabinetActivity.class);
    }

    @Test
    public void addingASubCabinetSendsBoardTemplateAndNumber() {
        NewSubCabinetActivity activity = newSubCabinet();
        NewSubCabinetVM.DataHolder holder = ((NewSubCabinetVM) activity.viewModel).getDataHolder();
        // The number comes prefilled from the stub; only the board number is typed.
        assertEquals("03", holder.subLockerNo.get());
        ((EditText) activity.findViewById(R.id.et_board_no)).setText("7");

        // The template handler starts the chooser for a result, whose Intent is taken here.
        holder.template.onClick(null);
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The chooser's result is built here: template T4 returned under CABINET_BEAN with result
        // code 101.
        AddSubCabinetListBean.PageBean.ListBean template = new AddSubCabinetListBean.PageBean.ListBean();
        template.setId("T4");
        template.setTemplateName("Four rows");
        shadowOf(activity).receiveResult(chooser, 101,
                new Intent().putExtra(ChooseSubCabinetTemplateActivity.CABINET_BEAN, template));
        // Confirm opens a dialog; its binding is taken from the content frame's first child, and
        // its determine handler sends the add.
        holder.confirm.onClick(null);
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        DialogNewSubCabinetBinding dialog = DataBindingUtil.getBinding(content.getChildAt(0));
        dialog.getDialog().determine.onClick(null);

        String body = body("api/explockersubtemplategeparam/addSubLocker", 0);
        assertTrue(body, body.contains("\"boardNo\":\"7\"") && body.contains("\"expLockerNo\":\"L1\"")
                && body.contains("\"subLockerNo\":\"03\"") && body.contains("\"templateId\":\"T4\""));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // After success the board number is cleared and the next number is fetched again, two
        // getSubLockerNo requests in all.
        assertEquals("", holder.boardNo.get());
        assertEquals(2, backend.sent("api/explockersubtemplategeparam/getSubLockerNo").size());
    }

    @Test
    public void withoutABoardNumberNothingIsAdded() {
        NewSubCabinetActivity activity = newSubCabinet();
        ((NewSubCabinetVM) activity.viewModel).getDataHolder().confirm.onClick(null);
        // Without a board number the literal toast is shown and nothing is sent.
        assertEquals("请输入锁板拨号", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.sent("api/explockersubtemplategeparam/addSubLocker").isEmpty());
    }

    // 43-47. Grid map, statistics and grid actions

    private LatticeDetailActivity latticeDetail() {
        // Sub-cabinet 01 is type 2 and 02 is type 1; cellPopup opens row 1 and the two-column test
        // row 0.
        backend.answer("api/locker/detail/subLockerListWithCount", "{\"code\":0,\"subLockerList\":["
                + "{\"subLockerNo\":\"01\",\"subLockerType\":2},{\"subLockerNo\":\"02\",\"subLockerType\":1}]}");
        return fromDetail(LatticeDetailActivity.class, "A1", h -> h.gridDetail);
    }

    /** The map of main sub-cabinet 02 (type 1) opened from its row, its first cell tapped: the action popup. */
    private PopupWindow cellPopup(int enable) {
        LatticeDetailActivity detail = latticeDetail();
        // The map reply places the main screen after cell 1-1 and lists b2 before b1.
        backend.answer("api/locker/detail/listWithMainInfo", "{\"code\":0,\"expLockerEntity\":{\"mainScreenAboveDetail\":\"1-1\"},"
                + "\"page\":{\"list\":[{\"id\":\"b2\",\"boxX\":\"2\",\"boxY\":\"1\",\"type\":2,\"enable\":1,\"status\":1},"
                + "{\"id\":\"b1\",\"boxX\":\"1\",\"boxY\":\"1\",\"type\":1,\"enable\":1,\"status\":0}]}}");
        // Cell b1's detail carries the caller's enable value; the tests pass 1, and disabling then
        // sends 0.
        backend.answer("api/locker/detail/lockDetailInfoWithExpInfo/b1",
                "{\"code\":0,\"expLockerDetail\":{\"id\":\"b1\",\"enable\":" + enable + ",\"status\":0}}");
        // Row 1 is sub-cabinet 02, whose map request is checked for L1 and 02.
        row(detail.findViewById(R.id.rv_recycler), 1).performClick();
        LatticeDetailShowActivity show = next(detail, LatticeDetailShowActivity.class);
        String body = body("api/locker/detail/listWithMainInfo", 0);
        assertTrue(body, body.contains("\"expLockerNo\":\"L1\"") && body.contains("\"subLockerNo\":\"02\""));
        // The main looper is advanced two seconds so work the map posts within that time has run
        // before its views are read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // the row: cell b1, the main screen placed after 1-1, cell b2
        ViewGroup cells = (ViewGroup) ((ViewGroup) show.findViewById(R.id.grid_view)).getChildAt(0);
        // Three children: b1 at boxX 1, the main screen inserted after 1-1, then b2 at boxX 2,
        // although b2 came first in the reply.
        assertEquals(3, cells.getChildCount());
        assertNotNull(cells.getChildAt(1).findViewById(R.id.main_view));

        // findViewById returns the first iv_image in the tree, b1's; tapping it fetches b1's
        // detail once and shows the action popup.
        show.findViewById(R.id.iv_image).performClick();
        assertEquals(1, backend.sent("api/locker/detail/lockDetailInfoWithExpInfo/b1").size());
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void choose(PopupWindow popup, String option) {
        // Each action here asks for confirmation in a CommonDialog_2, which choose accepts after
        // tapping the option with the given tag.
        idle();
        popup.getContentView().findViewWithTag(option).performClick();
        ((CommonDialog_2) ShadowDialog.getLatestDialog()).getConfirm().onClick(null);
    }

    @Test
    public void theGridMapListsTheSubCabinetsAndOpensACellsActions() {
        PopupWindow popup = cellPopup(1);
        // The sub-cabinet list is fetched for L1.
        assertTrue(backend.sent("api/locker/detail/subLockerListWithCount").get(0).getPath().contains("expLockerNo=L1"));
        assertTrue(popup.isShowing());
    }

    @Test
    public void aSubCabinetWithTwoColumnsShowsBothColumnsFilled() {
        LatticeDetailActivity detail = latticeDetail();
        // Sub-cabinet 01 gets four cells at boxX 1-2 and boxY 1-2 and no main screen position.
        backend.answer("api/locker/detail/listWithMainInfo", "{\"code\":0,\"page\":{\"list\":["
                + "{\"id\":\"c1\",\"boxX\":\"1\",\"boxY\":\"1\",\"type\":1,\"enable\":1,\"status\":0},"
                + "{\"id\":\"c2\",\"boxX\":\"2\",\"boxY\":\"1\",\"type\":1,\"enable\":1,\"status\":0},"
                + "{\"id\":\"c3\",\"boxX\":\"1\",\"boxY\":\"2\",\"type\":1,\"enable\":1,\"status\":0},"
                + "{\"id\":\"c4\",\"boxX\":\"2\",\"boxY\":\"2\",\"type\":1,\"enable\":1,\"status\":0}]}}");
        row(detail.findViewById(R.id.rv_recycler), 0).performClick();
        LatticeDetailShowActivity show = next(detail, LatticeDetailShowActivity.class);
        ViewGroup columns = show.findViewById(R.id.grid_view);
        // grid_view gets two children holding two cells each.
        assertEquals(2, columns.getChildCount());
        assertEquals(2, ((ViewGroup) columns.getChildAt(0)).getChildCount());
        assertEquals(2, ((ViewGroup) columns.getChildAt(1)).getChildCount());
    }

    @Test
    public void gridStatisticsLoadTheLastSevenDaysThenMonths() {
        LatticeDetailActivity detail = latticeDetail();
        ((LatticeDetailVM) detail.viewModel).getDataHolder().gridStatistics.onClick(null);
        // The statistics reply is stubbed after the tap but before next, because the request is
        // only sent when next builds the statistics screen.
        backend.answer("api/dailystatistic/dailyExpLockerDetailStatisticByStartEndTimeAndExpLockerId",
                "{\"code\":0,\"list\":[{\"date\":\"d1\",\"bigCount\":\"1\"},{\"date\":\"d2\",\"bigCount\":\"2\"}]}");
        GridStatisticsActivity activity = next(detail, GridStatisticsActivity.class);
        String stats = "api/dailystatistic/dailyExpLockerDetailStatisticByStartEndTimeAndExpLockerId";
        GridStatisticsVM.DataHolder holder = ((GridStatisticsVM) activity.viewModel).getDataHolder();
        String path = backend.sent(stats).get(0).getPath();
        // The first load asks for dateType 1 for locker 9, starting from the startData value the
        // view model holds.
        assertTrue(path, path.contains("dateType=1") && path.contains("expLockerId=9")
                && path.contains("startTime=" + holder.startData.get()));
        // The counts by cell type are requested for L1.
        assertTrue(backend.sent("api/locker/detail/lockerDetailCountByType").get(0).getPath().contains("expLockerNo=L1"));
        // The two stubbed days give two rows.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        // The month handler loads again with dateType 2.
        holder.month.onClick(null);
        assertTrue(backend.sent(stats).get(1).getPath().contains("dateType=2"));
    }

    @Test
    public void disablingAGridSendsTheOppositeStateAndRedraws() {
        // Option 5 on cell b1, which is enabled (1), sends enable=0 for b1.
        choose(cellPopup(1), "5");
        String path = backend.sent("api/locker/detail/enable").get(0).getPath();
        assertTrue(path, path.contains("id=b1") && path.contains("enable=0"));
        assertEquals("操作完成", ShadowToast.getTextOfLatestToast());
        // The map is reloaded, giving two listWithMainInfo requests.
        assertEquals(2, backend.sent("api/locker/detail/listWithMainInfo").size());
        // the map's reload tells the sub-cabinet list to reload too
        assertEquals(2, backend.sent("api/locker/detail/subLockerListWithCount").size());
    }

    @Test
    public void clearingAGridResetsItAndRedraws() {
        // Option 6 clears cell b1 with a single request to its path.
        choose(cellPopup(1), "6");
        assertEquals(1, backend.sent("api/locker/detail/updateUseless/b1").size());
        // The map reloads after clearing as well.
        assertEquals(2, backend.sent("api/locker/detail/listWithMainInfo").size());
    }

    @Test
    public void forceOpeningAnEmptyGridSendsItsId() {
        // Option 3 force-opens cell b1, sending its id in the query.
        choose(cellPopup(1), "3");
        RecordedRequest sent = backend.sent("api/locker/detail/compelOpenExpLockerDetail").get(0);
        assertTrue(sent.getPath().contains("id=b1"));
        // Success is reported with the literal toast.
        assertEquals("强制开箱成功完成", ShadowToast.getTextOfLatestToast());
    }
}
