/*
 * Tests the maintenance-package screens and the failure-report forms under Robolectric against a
 * scripted Backend, signed in before each test. Screens are started through their own static
 * startActivity from a plain host activity, and the intent that call records is opened again, so
 * each test uses the extras those starters build. Results from the picker, cabinet chooser and
 * scanner are fed back through receiveResult, with the request code asserted first. The checks
 * cover tab choice, request filters, order and report bodies, toasts, finishing, and the hotline
 * dial intents.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CabinetMaintenanceListBean;
import com.dradavel.cabinetManage.components.enums.FailureStatus;
import com.dradavel.cabinetManage.components.enums.FailureType;
import com.dradavel.cabinetManage.components.enums.MaintenanceDetailStatus;
import com.dradavel.cabinetManage.ui.act.AppFailureActivity;
import com.dradavel.cabinetManage.ui.act.CabinetFailureActivity;
import com.dradavel.cabinetManage.ui.act.CabinetMaintenanceListActivity;
import com.dradavel.cabinetManage.ui.act.ChooseCabinetActivity;
import com.dradavel.cabinetManage.ui.act.FailureDeclarationActivity;
import com.dradavel.cabinetManage.ui.act.FailureDetailActivity;
import com.dradavel.cabinetManage.ui.act.GridFailureActivity;
import com.dradavel.cabinetManage.ui.act.MaintenanceActivity;
import com.dradavel.cabinetManage.ui.act.ScanActivity;
import com.dradavel.cabinetManage.ui.act.ServiceDescriptionActivity;
import com.dradavel.cabinetManage.ui.fragment.ServiceFragment;
import com.dradavel.cabinetManage.ui.vm.AppFailureVM;
import com.dradavel.cabinetManage.ui.vm.CabinetFailureVM;
import com.dradavel.cabinetManage.ui.vm.GridFailureVM;
import com.dradavel.cabinetManage.ui.vm.ServiceVM;
import com.dradavel.cabinetManage.widgets.PayPopup;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Jobs N.135-143: maintenance packages and failure reports. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceFailureJobsTest {
    @Rule
    public Backend backend = new Backend();

    @Before
    public void signIn() {
        Backend.signIn();
    }

    /** A finger tap on the row at the position (for lists that listen to touches, not clicks). */
    static void tap(RecyclerView list, int position) {
        // Both events fall 2 px inside the row's top-left corner, in the list's own coordinates,
        // since getLeft and getTop are relative to the parent.
        View row = item(list, position);
        long t = SystemClock.uptimeMillis();
        float x = row.getLeft() + 2, y = row.getTop() + 2;
        // Events go to the list and not to the row, so the list's touch handling sees a DOWN then
        // an UP 20 ms later at the same point.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static Intent started(Activity activity) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call returns
        // the next launch, or null once none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    // 135
    @Test
    public void maintenanceCoverageListsMyCabinetsAndARowOpensItsPackagesOnThatTab() {
        // A single cabinet, C1, with a free common charge.
        backend.answer("api/maintenance/explockermaintenancecharge/locker/list", "{\"code\":0,\"list\":[{\"expLockerName\":\"Locker A\","
                + "\"expLockerNo\":\"C1\",\"commonCharge\":{\"isFree\":1,\"expireTime\":\"2030-01-01\"}}]}");
        CabinetMaintenanceListActivity activity = open(CabinetMaintenanceListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CabinetMaintenanceListActivity.class));

        // The cabinet list request must filter by a user id list holding "7".
        assertTrue(body(backend.sent("api/maintenance/explockermaintenancecharge/locker/list").get(0)).contains("\"availSysUserIdList\":[\"7\"]"));
        View row = item(activity.findViewById(R.id.recycler_view), 0);
        // The row's special-pay button must open the packages screen on tab "1", carrying the
        // row's cabinet as a serializable extra.
        row.findViewById(R.id.tv_special_pay).performClick();
        Intent next = started(activity);
        assertEquals(MaintenanceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("tag"));
        assertEquals("C1", ((CabinetMaintenanceListBean.ListBean) next.getSerializableExtra(MaintenanceActivity.CABINET_DATA)).getExpLockerNo());
    }

    private MaintenanceActivity packages(String tab) {
        // Scripts package 5 with its url, one BOX detail row and a balance of 100, then opens
        // MaintenanceActivity for cabinet C1 on the given tab.
        backend.answer("api/maintenance/maintenancechargesetting/allList",
                "{\"code\":0,\"list\":[{\"id\":5,\"normalPrice\":\"730\",\"url\":\"http://docs.example/desc\",\"years\":1}]}");
        backend.answer("api/maintenance/maintenancechargesettingdetail/allList", "{\"code\":0,\"list\":[{\"iconCode\":\"BOX\",\"content\":\"Door repair\"}]}");
        backend.answer("api/account/showAccountExpressSummary", "{\"code\":0,\"accountExpressSummary\":{\"accountEntity\":{\"balance\":\"100\"}}}");
        CabinetMaintenanceListBean.ListBean cabinet = new CabinetMaintenanceListBean.ListBean();
        cabinet.setExpLockerNo("C1");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MaintenanceActivity.startActivity(host, cabinet, tab);
        return open(MaintenanceActivity.class, started(host));
    }

    private static ServiceVM service(MaintenanceActivity activity, int index) {
        // Finds the ServiceFragment whose INDEX argument matches, and fails with AssertionError
        // when no fragment has that index.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments().getInt(ServiceFragment.INDEX) == index) {
                return (ServiceVM) ((ServiceFragment) fragment).viewModel;
            }
        }
        throw new AssertionError("no tab " + index);
    }

    // 136
    @Test
    public void packagesOpenOnTheRowsTabWithTheirDetailsAndDescriptionPage() {
        MaintenanceActivity activity = packages("1");

        // Starting with tab "1" must land the pager on page 1.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());
        String lists = body(backend.sent("api/maintenance/maintenancechargesetting/allList").get(0))
                + body(backend.sent("api/maintenance/maintenancechargesetting/allList").get(1));
        // Two setting lists are asked, one with type 1 and one with type 2, and their bodies are
        // joined because the test does not fix the order.
        assertTrue(lists, lists.contains("\"type\":1") && lists.contains("\"type\":2"));
        // The detail request reuses package id 5 from the setting list as mainSettingId.
        assertTrue(body(backend.sent("api/maintenance/maintenancechargesettingdetail/allList").get(0)).contains("\"mainSettingId\":5"));
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments().getInt(ServiceFragment.INDEX) == 1) {
                ViewGroup row = (ViewGroup) item(fragment.getView().findViewById(R.id.common_detail), 0);
                viewWithText(row, "Door repair");
                // The first child of the detail row must show the drawable MaintenanceDetailStatus
                // gives for iconCode BOX.
                assertEquals(MaintenanceDetailStatus.BOX.getDrawable(), ((ImageView) row.getChildAt(0)).getDrawable());
            }
        }

        // The description button must pass the package's url on, and ServiceDescriptionActivity
        // must load that same url in its WebView.
        service(activity, 1).getDataHolder().description.onClick(null);
        Intent page = started(activity);
        assertEquals("http://docs.example/desc", page.getStringExtra("url"));
        ServiceDescriptionActivity description = open(ServiceDescriptionActivity.class, page);
        assertEquals("http://docs.example/desc", shadowOf((WebView) description.findViewById(R.id.wv_view)).getLastLoadedUrl());
    }

    private static PayPopup payPopup(ServiceVM vm) {
        // Pay opens a PayPopup, which is read back as the application's latest popup window.
        vm.getDataHolder().pay.onClick(null);
        return (PayPopup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    // 137
    @Test
    public void payingFromTheBalanceOrdersThePackageAndCloses() {
        MaintenanceActivity activity = packages("0");
        PayPopup popup = payPopup(service(activity, 0));
        // Balance is picked before pay, so the order names BALANCE.
        popup.balancePay.onClick(null);
        popup.pay.onClick(null);

        // The order must carry cabinet C1, the payment way, and settingId 5 taken from the package
        // id.
        String order = body(backend.sent("api/maintenance/maintenancechargeorder/buyOrRenewal").get(0));
        assertTrue(order, order.contains("\"expLockerNo\":\"C1\"") && order.contains("\"payWay\":\"BALANCE\"")
                && order.contains("\"settingId\":5"));
        assertEquals(activity.getString(R.string.mag_text_1700), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payingWithoutAChosenMethodSendsNothing() {
        PayPopup popup = payPopup(service(packages("0"), 0));
        // With no payment way chosen, pay dismisses the popup and sends no order.
        popup.pay.onClick(null);
        assertFalse(popup.isShowing());
        assertTrue(backend.sent("api/maintenance/maintenancechargeorder/buyOrRenewal").isEmpty());
    }

    // 138, 139
    @Test
    public void failureReportsListByTabStatusAndARowShowsItsDetail() {
        backend.answer("api/maintenance/appfaultdeclear/sys/list", "{\"code\":0,\"page\":{\"list\":[{\"id\":9,\"expLockerName\":\"Locker A\",\"type\":1}]}}");
        backend.answer("api/maintenance/appfaultdeclear/sys/info/9", "{\"code\":0,\"appFaultDeclear\":{\"type\":1,\"status\":2,"
                + "\"expLockerName\":\"Locker B\",\"reportTime\":\"2024-05-01 09:00\",\"title\":\"Door stuck\",\"info\":\"door will not close\","
                + "\"waybillNo\":\"YT123\",\"fileList\":[{\"url\":\"http://img.example/1.jpg\"}]}}");
        FailureDeclarationActivity activity = open(FailureDeclarationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FailureDeclarationActivity.class));
        // The first list request, made on opening, asks for status 0.
        assertTrue(body(backend.sent("api/maintenance/appfaultdeclear/sys/list").get(0)).contains("\"status\":0"));

        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        tabs.getTabAt(2).select();
        java.util.List<okhttp3.mockwebserver.RecordedRequest> lists = backend.sent("api/maintenance/appfaultdeclear/sys/list");
        // The last list request is the one made by selecting tab 2, and it must ask for status 2.
        assertTrue(body(lists.get(lists.size() - 1)).contains("\"status\":2"));

        item(activity.findViewById(R.id.recycler_view), 0).performClick();
        Intent detail = started(activity);
        // The row click passes the report's id, 9, as the ID extra.
        assertEquals(9, detail.getIntExtra(FailureDetailActivity.ID, 0));
        FailureDetailActivity shown = open(FailureDetailActivity.class, detail);
        assertEquals(1, backend.sent("api/maintenance/appfaultdeclear/sys/info/9").size());
        // The detail is fetched once, and its single file gives one image row.
        assertEquals(1, ((RecyclerView) shown.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        View screen = shown.getWindow().getDecorView();
        viewWithText(screen, FailureType.findValue(1));
        // The status text from FailureStatus.findValue(2) must be drawn in colour b1.
        assertEquals(shown.getResources().getColor(R.color.b1), viewWithText(screen, FailureStatus.findValue(2)).getCurrentTextColor());
        for (String field : new String[]{"Locker B", "2024-05-01 09:00", "Door stuck", "door will not close", "YT123"}) {
            viewWithText(screen, field);
        }
    }

    /** Answers the phenomenon list and the upload as the backend would. */
    private void reportAnswers() {
        // "Door stuck" is phenomenon row 0 and "No power" row 1, and the upload returns one url
        // that the saved report must carry.
        backend.answer("api/maintenance/appfaultdeclear/title/list", "{\"code\":0,\"list\":[\"Door stuck\",\"No power\"]}");
        backend.answer("api/common/batchUpload", "{\"code\":0,\"urlList\":[\"http://img.example/up.jpg\"]}");
    }

    /** Taps the add tile of the photo grid and picks one picture in the system picker. */
    private static void addPhoto(Activity activity) throws Exception {
        // Position 0 of the upload grid is tapped with touch events, because this list reacts to
        // touches and not to clicks.
        tap(activity.findViewById(R.id.upload_recycler_view), 0);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The picker must be started with request code 188.
        assertEquals(188, picker.requestCode);
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // A three-byte temporary file is handed back as a file Uri with RESULT_OK, as though the
        // user picked it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    private static void chooseCabinet(Activity activity, View.OnClickListener choose) {
        choose.onClick(null);
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ChooseCabinetActivity.REQUEST_CODE, chooser.requestCode);
        // The chooser result supplies "Locker A", the expLockerName the saved reports must
        // contain.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().putExtra("expLockerName", "Locker A"));
    }

    // 140
    @Test
    public void otherFailureIsReportedWithPhotoPhenomenonCabinetAndDescription() throws Exception {
        reportAnswers();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Fault type 4 is passed to the starter and must come back as "type":4 in the saved
        // report.
        CabinetFailureActivity.startActivity(host, 4);
        CabinetFailureActivity activity = open(CabinetFailureActivity.class, started(host));
        CabinetFailureVM.DataHolder holder = ((CabinetFailureVM) activity.viewModel).getDataHolder();
        // The title list request must name this screen's fault type in its query, which differs
        // from the APP value checked for app failures.
        assertTrue(backend.sent("api/maintenance/appfaultdeclear/title/list").get(0).getPath().contains("faultTypeEnum=%E5%85%B6%E4%BB%96%E6%95%85%E9%9A%9C"));

        // Row 1 selects "No power" as the report title.
        item(activity.findViewById(R.id.recycler_view), 1).performClick();
        chooseCabinet(activity, holder.chooseCabinet);
        addPhoto(activity);
        ((EditText) activity.findViewById(R.id.et_describe)).setText("door will not close");
        // Submitting must upload the photo once, then save with type 4, the title, the
        // description, the cabinet and the uploaded url.
        holder.determine.onClick(null);

        assertEquals(1, backend.sent("api/common/batchUpload").size());
        String report = body(backend.sent("api/maintenance/appfaultdeclear/sys/save").get(0));
        assertTrue(report, report.contains("\"type\":4") && report.contains("\"title\":\"No power\"")
                && report.contains("\"info\":\"door will not close\"") && report.contains("\"expLockerName\":\"Locker A\"")
                && report.contains("\"url\":\"http://img.example/up.jpg\""));
        assertEquals(activity.getString(R.string.mag_text_1610), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cabinetFailureWithoutACabinetIsNotSent() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CabinetFailureActivity.startActivity(host, 1);
        CabinetFailureActivity activity = open(CabinetFailureActivity.class, started(host));
        ((CabinetFailureVM) activity.viewModel).getDataHolder().determine.onClick(null);
        assertTrue(backend.sent("api/maintenance/appfaultdeclear/sys/save").isEmpty());
        assertEquals(activity.getString(R.string.mag_text_451), ShadowToast.getTextOfLatestToast());
    }

    // 141
    @Test
    public void gridFailureIsReportedWithTheScannedWaybill() {
        reportAnswers();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GridFailureActivity.startActivity(host);
        GridFailureActivity activity = open(GridFailureActivity.class, started(host));
        GridFailureVM.DataHolder holder = ((GridFailureVM) activity.viewModel).getDataHolder();

        chooseCabinet(activity, holder.chooseCabinet);
        holder.scan.onClick(null);
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ScanActivity.REQUEST_CODE, scan.requestCode);
        // The scanner result supplies waybill YT123, which the type 2 report must carry along with
        // the cabinet.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("waybillNo", "YT123"));
        holder.determine.onClick(null);

        String report = body(backend.sent("api/maintenance/appfaultdeclear/sys/save").get(0));
        assertTrue(report, report.contains("\"type\":2") && report.contains("\"waybillNo\":\"YT123\"")
                && report.contains("\"expLockerName\":\"Locker A\""));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gridFailureWithoutACabinetIsNotSent() {
        GridFailureActivity activity = open(GridFailureActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GridFailureActivity.class));
        ((GridFailureVM) activity.viewModel).getDataHolder().determine.onClick(null);
        assertTrue(backend.sent("api/maintenance/appfaultdeclear/sys/save").isEmpty());
        assertEquals(activity.getString(R.string.mag_text_1613), ShadowToast.getTextOfLatestToast());
    }

    // 142
    @Test
    public void appFailureIsReportedWithItsPhenomenonAndRemark() {
        reportAnswers();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppFailureActivity.startActivity(host);
        AppFailureActivity activity = open(AppFailureActivity.class, started(host));
        // App failures ask for their phenomena with faultTypeEnum=APP in the query.
        assertTrue(backend.sent("api/maintenance/appfaultdeclear/title/list").get(0).getPath().contains("faultTypeEnum=APP"));

        // Row 0 ticks "Door stuck", which becomes the title of the type 3 report.
        item(activity.findViewById(R.id.recycler_view), 0).performClick();
        ((EditText) activity.findViewById(R.id.et_info)).setText("crashes on start");
        ((AppFailureVM) activity.viewModel).getDataHolder().determine.onClick(null);

        String report = body(backend.sent("api/maintenance/appfaultdeclear/sys/save").get(0));
        assertTrue(report, report.contains("\"type\":3") && report.contains("\"title\":\"Door stuck\"")
                && report.contains("\"info\":\"crashes on start\""));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anUntickedPhenomenonIsNotSentAsTheAppFailureTitle() {
        reportAnswers();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppFailureActivity.startActivity(host);
        AppFailureActivity activity = open(AppFailureActivity.class, started(host));

        RecyclerView phenomena = activity.findViewById(R.id.recycler_view);
        item(phenomena, 0).performClick();
        // A second click on the same row unticks it, so the report is still saved with its remark
        // but without that title.
        item(phenomena, 0).performClick();
        ((EditText) activity.findViewById(R.id.et_info)).setText("crashes on start");
        ((AppFailureVM) activity.viewModel).getDataHolder().determine.onClick(null);

        String report = body(backend.sent("api/maintenance/appfaultdeclear/sys/save").get(0));
        assertTrue(report, report.contains("\"info\":\"crashes on start\""));
        assertFalse(report, report.contains("Door stuck"));
    }

    // 143
    @Test
    public void theTitleBarDialsTheServiceHotline() {
        FailureDeclarationActivity list = open(FailureDeclarationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FailureDeclarationActivity.class));
        // The title bar's right button must start an ACTION_DIAL intent with the list screen's
        // hotline number.
        list.findViewById(R.id.tv_title_right).performClick();
        Intent dial = started(list);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4001234567", dial.getDataString());

        GridFailureActivity grid = open(GridFailureActivity.class, new Intent(RuntimeEnvironment.getApplication(), GridFailureActivity.class));
        grid.findViewById(R.id.tv_title_right).performClick();
        // The grid-failure screen dials a different number, so each screen's number is checked on
        // its own.
        assertEquals("tel:4000000000", started(grid).getDataString());
    }
}
