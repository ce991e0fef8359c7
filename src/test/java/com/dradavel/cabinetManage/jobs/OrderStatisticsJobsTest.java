/*
 * Drives the send-order, stored-package and statistics screens under Robolectric against a
 * scripted backend. Each test registers canned replies for API paths, builds the activity, then
 * checks the requests that reached each path and what the screen shows. The Backend rule and
 * signIn set up every test. StatisticsActivity instances opened through openStatistics are
 * collected so closeStatistics can destroy them afterwards. Tests on stored-package tabs first
 * change RxAndroid's main-thread scheduler handler. Request bodies and paths are checked by
 * substring or regex, so the order of fields in the JSON does not matter.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ExpandableListView;

import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CabinetBean;
import com.dradavel.cabinetManage.ui.act.ChooseCabinetActivity;
import com.dradavel.cabinetManage.ui.act.ExpCabinetEarningsActivity;
import com.dradavel.cabinetManage.ui.act.PackageDetailActivity;
import com.dradavel.cabinetManage.ui.act.PackageListActivity;
import com.dradavel.cabinetManage.ui.act.ReceiveDeliveryActivity;
import com.dradavel.cabinetManage.ui.act.ReceiveDeliveryDetailActivity;
import com.dradavel.cabinetManage.ui.act.StatisticsActivity;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetEarningsVM;
import com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM;
import com.dradavel.cabinetManage.ui.vm.PackageDetailVM;
import com.dradavel.cabinetManage.ui.vm.ReceiveDeliveryDetailVM;

import io.reactivex.android.plugins.RxAndroidPlugins;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

/** Jobs H.98-99 send orders, I.100-102 stored packages, J.103-105 statistics and earnings. */
@RunWith(RobolectricTestRunner.class)
public class OrderStatisticsJobsTest {
    /**
     * A JUnit rule, so it wraps each test; tests read its recorded requests through sent(path),
     * and the indexes used below assume they are listed in the order they were made.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * Holds every screen built through openStatistics; only these are destroyed in
     * closeStatistics, so a StatisticsActivity built any other way would be left open.
     */
    private final List<ActivityController<StatisticsActivity>> statistics = new ArrayList<>();

    @Before
    public void signIn() {
        Backend.signIn();
    }

    /** Statistics screens leave EventBus when the test ends, as they do when closed. */
    @After
    public void closeStatistics() {
        // destroy runs the screen's onDestroy. Without it, a screen from an earlier test could
        // still react to EventBus posts such as the CabinetBean of a later test.
        for (ActivityController<StatisticsActivity> controller : statistics) {
            controller.destroy();
        }
    }

    private StatisticsActivity openStatistics() {
        // setup runs create, start, post-create, resume and visible, so the screen's first
        // statistics requests have already been sent when this returns; the request counts in the
        // tests rely on that.
        ActivityController<StatisticsActivity> controller = Robolectric.buildActivity(StatisticsActivity.class).setup();
        statistics.add(controller);
        return controller.get();
    }

    /**
     * Answers reach the screen through the main looper, as on a device: the stored-package tabs ask
     * before their load views exist and take the answer after.
     */
    private static void answerOnTheMainLoop() {
        // Returning the given scheduler unchanged replaces whatever handler was installed before,
        // leaving delivery on the main looper; idle() is then what lets the answers through.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> scheduler);
    }

    /** The list of the tab fragment with the given "index" argument. */
    private static ExpandableListView tabList(FragmentActivity activity, int index) {
        // A fragment with a null argument bundle is skipped. A missing "index" reads as -1, so it
        // never matches the tab indexes used here.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments() != null && fragment.getArguments().getInt("index", -1) == index) {
                // getView is the matched tab's root, so the tab must already have created its
                // view.
                return fragment.getView().findViewById(R.id.list_view);
            }
        }
        // Failing here names the missing tab instead of causing a null dereference further on.
        throw new AssertionError("no tab " + index);
    }

    /** Taps the group row as the user would. */
    private static void tapGroup(ExpandableListView list, int group) {
        // performItemClick needs a flat position: getPackedPositionForGroup packs the group index,
        // and getFlatListPosition maps it to the row's place among the list rows, which shifts
        // once earlier groups are expanded; the group index is also passed as the row id.
        list.performItemClick(new View(list.getContext()), list.getFlatListPosition(
                ExpandableListView.getPackedPositionForGroup(group)), group);
    }

    @Test
    public void sendOrdersAreListedPerStatusTabAndAGroupTapLoadsItsOrders() {
        // A reply is reused for every request to its path until replaced, so each tab gets the
        // same one-cabinet group and one order.
        backend.answer("api/locker/getListBySysUserAndMail",
                "{\"code\":0,\"page\":{\"list\":[{\"expLockerName\":\"Gate\",\"expLockerNo\":\"L1\",\"mailCount\":\"1\"}]}}");
        backend.answer("api/expmail/app/sysUser/list",
                "{\"code\":0,\"page\":{\"list\":[{\"id\":5,\"senderName\":\"Sam\"}]}}");
        ReceiveDeliveryActivity activity = Robolectric.buildActivity(ReceiveDeliveryActivity.class).setup().get();
        idle();

        List<RecordedRequest> groups = backend.sent("api/locker/getListBySysUserAndMail");
        // Three group requests are made at setup; the first asks for mail statuses 1 and 2, the
        // same list the group tap later sends for its orders.
        assertEquals(3, groups.size());
        assertTrue(body(groups.get(0)).contains("\"mailStatusList\":[1,2]"));
        List<RecordedRequest> paged = backend.sent("api/expmail/app/sysUser/list");
        // Two paged order lists are loaded at setup, the first for status 3 with waybillNoIsBlank
        // "0"; the group tap below makes the third request, read as get(2).
        assertEquals(2, paged.size());
        String first = body(paged.get(0));
        assertTrue(first, first.contains("\"expStatusList\":[3]") && first.contains("\"waybillNoIsBlank\":\"0\""));

        ExpandableListView list = tabList(activity, 0);
        // Tapping group 0 of tab 0 both expands it and requests its orders, filtered by the
        // group's expLockerNo L1.
        tapGroup(list, 0);
        String groupBody = body(backend.sent("api/expmail/app/sysUser/list").get(2));
        assertTrue(groupBody, groupBody.contains("\"expLockerNo\":\"L1\"") && groupBody.contains("\"expStatusList\":[1,2]"));
        assertTrue(list.isGroupExpanded(0));

        // getChildView with a null convertView builds a fresh child row whose click listener can
        // be driven; the click must open the detail screen for order 5.
        list.getExpandableListAdapter().getChildView(0, 0, true, null, list).performClick();
        // getNextStartedActivity pops the recorded intent, so a second call would return the next
        // one or null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReceiveDeliveryDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("id", 0));
    }

    @Test
    public void sendOrderDetailIsLoadedAndItsAddressesCopied() {
        // The id is part of the path, so this reply only serves the id put into the extra below.
        backend.answer("api/expmail/info/5", "{\"code\":0,\"expMail\":{\"senderName\":\"Sam\",\"senderPhone\":\"139\","
                + "\"senderAddress\":\"Road 1\",\"receiverName\":\"Ann\",\"receiverPhone\":\"138\",\"receiverAddress\":\"Road 2\"}}");
        ReceiveDeliveryDetailActivity activity = Robolectric.buildActivity(ReceiveDeliveryDetailActivity.class,
                new Intent().putExtra(ReceiveDeliveryDetailActivity.ID, 5)).setup().get();
        // The detail is fetched once, at setup.
        assertEquals(1, backend.sent("api/expmail/info/5").size());

        ((ReceiveDeliveryDetailVM) activity.viewModel).getDataHolder().copy.onClick(null);
        // copy runs each party's name, phone and address together with no separator; the checks
        // accept anything between the sender and receiver parts.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("Sam139Road 1") && copied.contains("Ann138Road 2"));
        // mag_text_1607 is the copy toast; the parcel copy in ParcelJobsTest expects the same
        // string.
        assertEquals(activity.getString(R.string.mag_text_1607), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedPackagesAreListedAndAnInCabinetGroupOpensThatCabinetsPackages() {
        backend.answer("api/locker/getListBySysUserAndStorage",
                "{\"code\":0,\"page\":{\"list\":[{\"expLockerName\":\"Gate\",\"expLockerNo\":\"L1\",\"storageCount\":\"1\"}]}}");
        backend.answer("api/expstorage/sys/list", "{\"code\":0,\"page\":{\"totalPage\":1,\"list\":[{\"id\":9,"
                + "\"expLockerName\":\"Gate\",\"arriverTime\":\"2024-01-01 08:00:00\"}]}}");
        // Must come before buildActivity, because the tabs ask for their data during setup.
        answerOnTheMainLoop();
        PackageListActivity activity = Robolectric.buildActivity(PackageListActivity.class).setup().get();
        idle();

        List<RecordedRequest> groups = backend.sent("api/locker/getListBySysUserAndStorage");
        // The first group request asks for storageStatus 4 and the second for 3; a separate
        // package list is loaded at once with expStatusList 5 and 6.
        assertEquals(2, groups.size());
        assertTrue(body(groups.get(0)).contains("\"storageStatus\":[4]"));
        assertTrue(body(groups.get(1)).contains("\"storageStatus\":[3]"));
        assertTrue(body(backend.sent("api/expstorage/sys/list").get(0)).contains("\"expStatusList\":[5,6]"));

        ExpandableListView inCabinet = tabList(activity, 1);
        // The tap's children request is the second one on the package-list path, after the one
        // from setup, and filters by the group's locker and statuses 3 and 4.
        tapGroup(inCabinet, 0);
        idle();
        String children = body(backend.sent("api/expstorage/sys/list").get(1));
        assertTrue(children, children.contains("\"expLockerNo\":\"L1\"") && children.contains("\"expStatusList\":[3,4]"));
        assertTrue(inCabinet.isGroupExpanded(0));
    }

    @Test
    @Config(qualifiers = "h1200dp") // tall enough for the opened group's package row
    public void aCabinetsPackageWithoutArrivalTimeIsStillShownWhenItsGroupOpens() {
        backend.answer("api/locker/getListBySysUserAndStorage",
                "{\"code\":0,\"page\":{\"list\":[{\"expLockerName\":\"Gate\",\"expLockerNo\":\"L1\",\"storageCount\":\"1\"}]}}");
        // This package has createTime but no arriverTime or cabinet name, and its row must still
        // render.
        backend.answer("api/expstorage/sys/list", "{\"code\":0,\"page\":{\"totalPage\":1,\"list\":[{\"id\":9,"
                + "\"receiverPhone\":\"13700000000\",\"createTime\":\"2024-01-01 08:00:00\"}]}}");
        answerOnTheMainLoop();
        PackageListActivity activity = Robolectric.buildActivity(PackageListActivity.class).setup().get();
        idle();
        ExpandableListView inCabinet = tabList(activity, 1);
        tapGroup(inCabinet, 0);
        idle();

        assertTrue(inCabinet.isGroupExpanded(0));
        // The receiver phone must be found among the expanded group's rows.
        viewWithText(inCabinet, "13700000000");
    }

    @Test
    public void aRefreshWithoutStoredPackagesShowsTheEmptyPageInsteadOfTheCabinetsListed() {
        backend.answer("api/locker/getListBySysUserAndStorage",
                "{\"code\":0,\"page\":{\"list\":[{\"expLockerName\":\"Gate\",\"expLockerNo\":\"L1\",\"storageCount\":\"1\"}]}}");
        answerOnTheMainLoop();
        PackageListActivity activity = Robolectric.buildActivity(PackageListActivity.class).setup().get();
        idle();
        ExpandableListView overdue = tabList(activity, 0);
        assertTrue(overdue.isShown());
        // The first reply gives one cabinet group.
        assertEquals(1, overdue.getExpandableListAdapter().getGroupCount());

        // Replacing the reply makes the pull-down reload return no groups.
        backend.answer("api/locker/getListBySysUserAndStorage", "{\"code\":0,\"page\":{\"list\":[]}}");
        // the tab's page: its load view (around the list) and its pull-down layout
        View page = (View) overdue.getParent().getParent();
        pullDown(page.findViewById(R.id.refresh_layout));

        // Two requests at setup plus one for this tab's refresh.
        assertEquals(3, backend.sent("api/locker/getListBySysUserAndStorage").size());
        // The empty reload hides the list and shows tv_empty on the same page, instead of keeping
        // the old cabinet.
        assertFalse(overdue.isShown());
        assertTrue(page.findViewById(R.id.tv_empty).isShown());
    }

    @Test
    public void storedPackageDetailShowsItsCabinetAndDialsTheCustomer() {
        backend.answer("api/expstorage/sys/info", "{\"code\":0,\"expStorage\":{\"customerPhone\":\"13700000000\"}}");
        PackageDetailActivity activity = Robolectric.buildActivity(PackageDetailActivity.class, new Intent()
                .putExtra(PackageDetailActivity.ID, 9).putExtra(PackageDetailActivity.EXP_CABINET_NAME, "Gate")).setup().get();
        // The id goes as a query parameter under the /locker-api/ prefix; the cabinet name is
        // taken from the extra, as the next assertion shows.
        assertEquals("/locker-api/api/expstorage/sys/info?id=9", backend.sent("api/expstorage/sys/info").get(0).getPath());
        PackageDetailVM.DataHolder holder = ((PackageDetailVM) activity.viewModel).getDataHolder();
        assertEquals("Gate", holder.expCabinetName.get());

        // call starts a dial intent with the customerPhone from the detail reply.
        holder.call.onClick(null);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13700000000", dial.getDataString());
    }

    @Test
    public void forceOpeningAStoredPackageAsksFirstThenOpensItsStorage() {
        backend.answer("api/locker/getListBySysUserAndStorage",
                "{\"code\":0,\"page\":{\"list\":[{\"expLockerName\":\"Gate\",\"expLockerNo\":\"L1\"}]}}");
        backend.answer("api/expstorage/sys/list", "{\"code\":0,\"page\":{\"totalPage\":1,\"list\":[{\"id\":9,"
                + "\"arriverTime\":\"2024-01-01 08:00:00\"}]}}");
        answerOnTheMainLoop();
        PackageListActivity activity = Robolectric.buildActivity(PackageListActivity.class).setup().get();
        idle();
        ExpandableListView overdue = tabList(activity, 0);
        // The group tap loads the package row whose child view is built below.
        tapGroup(overdue, 0);
        idle();

        // txt_up starts the forced open, which first shows a confirmation dialog; no request is
        // sent until its btn_determine is clicked.
        overdue.getExpandableListAdapter().getChildView(0, 0, true, null, overdue).findViewById(R.id.txt_up).performClick();
        idle();
        assertTrue(backend.sent("api/expstorage/compelOpenStorage").isEmpty());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_determine).performClick();
        idle();
        // The forced open sends the package id, 9, as a query parameter.
        assertEquals("/locker-api/api/expstorage/compelOpenStorage?id=9",
                backend.sent("api/expstorage/compelOpenStorage").get(0).getPath());
        assertEquals(activity.getString(R.string.mag_text_794), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cabinetStatisticsFollowTheDayOrMonthChoiceAndTheChosenCabinet() {
        // One empty vo reply serves every request on this path; only the query strings are
        // checked.
        backend.answer("api/dailystatistic/profitAndLockerDetailStatisticByDateAndExpLockerId", "{\"code\":0,\"vo\":{}}");
        StatisticsActivity activity = openStatistics();
        ExpressStatisticsVM.DataHolder holder = ((ExpressStatisticsVM) activity.viewModel).getDataHolder();
        String path = "api/dailystatistic/profitAndLockerDetailStatisticByDateAndExpLockerId";
        // The first load uses dateType 2. Tag "1" then switches to dateType 1 and a full
        // year-month-day date.
        assertTrue(backend.sent(path).get(0).getPath().contains("dateType=2"));

        View day = new View(activity);
        // The click handlers read the clicked view's tag, so a plain View tagged "1" selects day
        // mode.
        day.setTag("1");
        holder.getMonthOrDayClick().onClick(day);
        String dayPath = backend.sent(path).get(1).getPath();
        assertTrue(dayPath, dayPath.contains("dateType=1") && dayPath.matches(".*date=\\d{4}-\\d{2}-\\d{2}.*"));

        View pie = new View(activity);
        pie.setTag("1");
        // Tag "1" on getAllCabinetSelect opens the cabinet chooser; the choice comes back over
        // EventBus, not as an activity result.
        holder.getAllCabinetSelect().onClick(pie);
        assertEquals(ChooseCabinetActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Posting the chosen CabinetBean on the default EventBus reloads with its id 33 as
        // expLockerId. The screen is registered for this post until closeStatistics ends it.
        EventBus.getDefault().post(new CabinetBean("Gate", "33"));
        assertTrue(backend.sent(path).get(2).getPath().contains("expLockerId=33"));
    }

    @Test
    public void stockAndEarningsTrendLoadsForTheChosenPeriod() {
        backend.answer("api/dailystatistic/dailyStockStatisticByStartEndTimeAndExpLockerId",
                "{\"code\":0,\"list\":[{\"date\":\"2024-01-01\"}]}");
        StatisticsActivity activity = openStatistics();
        String earnings = "api/statistic/dailyprofitstatistic/dailyProfitStatisticByStartEndTimeAndExpLockerId";
        // Opening the screen sends one earnings trend request alongside the stock request.
        assertEquals(1, backend.sent(earnings).size());

        View thisMonth = new View(activity);
        // Tag "2" selects this month: the stock request's startTime falls on the first day of a
        // month, and the earnings trend reloads too, making two.
        thisMonth.setTag("2");
        ((ExpressStatisticsVM) activity.viewModel).getDataHolder().getPutInStorageTypeClick().onClick(thisMonth);
        String stock = backend.sent("api/dailystatistic/dailyStockStatisticByStartEndTimeAndExpLockerId").get(1).getPath();
        assertTrue(stock, stock.matches(".*startTime=\\d{4}-\\d{2}-01.*"));
        assertEquals(2, backend.sent(earnings).size());
    }

    @Test
    public void monthlyEarningsOpenFromStatisticsAndFollowThePickedMonth() {
        StatisticsActivity statistics = openStatistics();
        ((ExpressStatisticsVM) statistics.viewModel).getDataHolder().getEarnings().onClick(null);
        Intent next = shadowOf(statistics).getNextStartedActivity();
        assertEquals(ExpCabinetEarningsActivity.class.getName(), next.getComponent().getClassName());

        backend.answer("api/statistic/dailyprofitstatistic/monthProfitList", "{\"code\":0,\"monthProfitVO\":{"
                + "\"monthTotalProfit\":\"12.5\",\"dailyProfitStatisticEntityList\":[{\"profitAmount\":\"2.5\"}]}}");
        // The earnings screen is built from the very intent the statistics screen started, so the
        // extras set there reach it.
        ExpCabinetEarningsActivity activity = Robolectric.buildActivity(ExpCabinetEarningsActivity.class, next).setup().get();
        String path = "api/statistic/dailyprofitstatistic/monthProfitList";
        // The body carries managerId "7", which this test does not set itself.
        assertTrue(body(backend.sent(path).get(0)).contains("\"managerId\":\"7\""));

        ExpCabinetEarningsVM vm = (ExpCabinetEarningsVM) activity.viewModel;
        // listener takes year, month and day strings; the reload sends, and the screen shows, only
        // year and month joined by a dash, here "2024-03".
        vm.listener("2024", "03", "01");
        assertTrue(body(backend.sent(path).get(1)).contains("\"yearMonth\":\"2024-03\""));
        assertEquals("2024-03", vm.getDataHolder().yearMonth.get());
    }
}
