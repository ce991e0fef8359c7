/*
 * Robolectric tests drive the cabinet screens against the Backend rule: each test queues JSON
 * answers with backend.answer, opens an activity, clicks views or view-model listeners, and then
 * checks the requests recorded by backend.sent along with toasts, started intents and activity
 * results. A signed-in session is set up before every test. Shared helpers read list rows, type
 * into fields, find a status tab's list, walk the region dialog, pick a place type and hand back a
 * map point. ENTITY, PLACE_TYPES and LIST are the canned cabinet, place-type and picker answers
 * that several tests reuse or vary.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.LocationInfoBean;
import com.dradavel.cabinetManage.ui.act.AddExpressCabinetActivity;
import com.dradavel.cabinetManage.ui.act.ChangeManagerActivity;
import com.dradavel.cabinetManage.ui.act.CheckPhoneActivity;
import com.dradavel.cabinetManage.ui.act.ChooseCabinetActivity;
import com.dradavel.cabinetManage.ui.act.ExpCabinetAddressModifyActivity;
import com.dradavel.cabinetManage.ui.act.ExpCabinetDetailActivity;
import com.dradavel.cabinetManage.ui.act.ExpCabinetModifyActivity;
import com.dradavel.cabinetManage.ui.act.ExpressCabinetActivity;
import com.dradavel.cabinetManage.ui.act.LocationActivity;
import com.dradavel.cabinetManage.ui.act.SearchCabinetActivity;
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity;
import com.dradavel.cabinetManage.ui.fragment.ExpressCabinetFragment;
import com.dradavel.cabinetManage.ui.vm.AddExpressCabinetVM;
import com.dradavel.cabinetManage.ui.vm.ChangeManagerVM;
import com.dradavel.cabinetManage.ui.vm.CheckPhoneVM;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetAddressModifyVM;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetDetailVM;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetModifyVM;
import com.dradavel.cabinetManage.ui.vm.ExpressCabinetVM;
import com.dradavel.cabinetManage.ui.vm.SearchCabinetVM;
import com.dradavel.cabinetManage.ui.vm.SelectCabinetVM;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import okhttp3.mockwebserver.RecordedRequest;
import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs C.26-36: browse, search, reboot and add cabinets; the cabinet pickers; detail, edit, phone, address, manager. */
@RunWith(RobolectricTestRunner.class)
public class CabinetJobsTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets its own Backend, which
     * wraps each test method as a rule.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * Canned cabinet id 12 with a full four-level region (ids 1 to 4), place type MALL and one
     * file. Tests make variants with String.replace, for example dropping "townId":"4", to get an
     * incomplete region, or inserting empty strip-light times before "placeType".
     */
    private static final String ENTITY = "{\"id\":12,\"expLockerNo\":\"NO12\",\"expLockerName\":\"Box\",\"province\":\"P\",\"provinceId\":\"1\","
            + "\"city\":\"C\",\"cityId\":\"2\",\"district\":\"D\",\"districtId\":\"3\",\"town\":\"T\",\"townId\":\"4\",\"placeType\":\"MALL\","
            + "\"address\":\"Old st\",\"smsAddress\":\"Gate\",\"contactPhone\":\"13900000000\",\"fileList\":[{\"url\":\"http://img/a.png\",\"name\":\"Box\"}]}";

    /**
     * Runs before each test, so no test has to sign in by itself.
     */
    @Before
    public void signIn() {
        Backend.signIn();
    }

    /**
     * Calls idle() before reading the child, so rows bound by queued work are present.
     * ViewGroup.getChildAt counts only attached children and returns null past the end, so a
     * missing row fails later with a NullPointerException.
     */
    private static View row(RecyclerView recycler, int index) {
        idle();
        return recycler.getChildAt(index);
    }

    /**
     * idle() follows setText so that anything the text change queued, such as enabling a button,
     * has run before the next click or assertion.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        idle();
    }

    /**
     * Scans the activity's fragments for the ExpressCabinetFragment whose "index" argument matches
     * and returns its recycler_view. The first test shows three list requests on open, one per
     * status. A tab that is not found fails the test with an AssertionError naming the index.
     */
    private RecyclerView tab(ExpressCabinetActivity activity, int index) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // getArguments() is read without a null check, so an ExpressCabinetFragment created
            // without arguments would throw here.
            if (fragment instanceof ExpressCabinetFragment && fragment.getArguments().getInt("index") == index) {
                return fragment.getView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no tab " + index);
    }

    @Test
    public void eachStatusTabListsMyCabinetsAndARowOpensItsDetail() {
        // The answer holds one cabinet, id 12, which becomes the first row of tab 0 and later the
        // locker_id of the detail intent.
        backend.answer("api/locker/getListBySysUser", "{\"code\":0,\"page\":{\"list\":[{\"id\":12,\"expLockerName\":\"Box\"}]}}");
        ExpressCabinetActivity activity = open(ExpressCabinetActivity.class, new Intent());

        // Joins every list path into one string that serves as the assertion message, so a failure
        // shows exactly what was sent.
        StringBuilder paths = new StringBuilder();
        for (RecordedRequest request : backend.sent("api/locker/getListBySysUser")) {
            paths.append(request.getPath()).append('\n');
        }
        String all = paths.toString();
        // Opening must send exactly three list requests. Their combined paths must include each
        // status filter (onlineStatus=1, onlineStatus=0, status=2) and also sysUserId=7, sort by
        // online_status and a page size of 50.
        assertEquals(all, 3, backend.sent("api/locker/getListBySysUser").size());
        assertTrue(all, all.contains("onlineStatus=1") && all.contains("onlineStatus=0") && all.contains("status=2")
                && all.contains("sysUserId=7") && all.contains("sidx=online_status") && all.contains("limit=50"));
        // getIntExtra defaults to 0, so a missing locker_id extra fails the equality with 12 and
        // is not silently accepted.
        row(tab(activity, 0), 0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExpCabinetDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(12, detail.getIntExtra("locker_id", 0));
    }

    @Test
    public void aKeywordSearchReloadsEveryTabFiltered() throws ReflectiveOperationException {
        // a bus of its own: lists that earlier tests left open are no part of this job
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        // The field is private and static, so set(null, null) clears it. EventBus.getDefault()
        // then builds a fresh bus, which drops subscribers that were registered by earlier tests.
        bus.setAccessible(true);
        bus.set(null, null);
        // the list opened and closed (its close button) before: its tabs no longer take searches
        ActivityController<ExpressCabinetActivity> closed = Robolectric.buildActivity(ExpressCabinetActivity.class).setup();
        // Lets the first activity finish its start-up work before its child 0 is clicked.
        idle();
        ((ViewGroup) closed.get().findViewById(R.id.layout_view)).getChildAt(0).performClick();
        // Runs the full pause, stop and destroy sequence, so that only the activity opened next
        // should answer the search.
        closed.pause().stop().destroy();
        ExpressCabinetActivity activity = open(ExpressCabinetActivity.class, new Intent());
        // Counts every list request sent so far, from both activities, so that the checks below
        // see only requests caused by the search.
        int loaded = backend.sent("api/locker/getListBySysUser").size();
        ViewGroup screen = activity.findViewById(R.id.layout_view);
        // Clicks child 2, types into et_phone, then clicks child 5. These positions follow
        // layout_view's child order, so reordering that layout breaks the test.
        screen.getChildAt(2).performClick();
        type(activity, R.id.et_phone, "Mall");
        screen.getChildAt(5).performClick();
        idle();

        List<RecordedRequest> lists = backend.sent("api/locker/getListBySysUser");
        StringBuilder paths = new StringBuilder();
        // Every request after loaded must carry keyword=Mall. For example, with 6 requests before
        // the search and 9 after, the slice is 3 and matches the expected one per status. Extra
        // tabs answering the search would push the count past 3.
        for (RecordedRequest request : lists.subList(loaded, lists.size())) {
            assertTrue(request.getPath(), request.getPath().contains("keyword=Mall"));
            paths.append(request.getPath()).append('\n');
        }
        String all = paths.toString();
        assertEquals(all, 3, lists.size() - loaded);
        assertTrue(all, all.contains("onlineStatus=1") && all.contains("onlineStatus=0") && all.contains("status=2"));
    }

    @Test
    public void aSearchWithNoMatchShowsTheEmptyPageInsteadOfTheListedCabinets() {
        // The first answer fills tab 0 with one row. The empty answer queued later is what the
        // searched tabs receive.
        backend.answer("api/locker/getListBySysUser", "{\"code\":0,\"page\":{\"list\":[{\"id\":12,\"expLockerName\":\"Box\"}]}}");
        ExpressCabinetActivity activity = open(ExpressCabinetActivity.class, new Intent());
        RecyclerView list = tab(activity, 0);
        assertTrue(row(list, 0).isShown());

        backend.answer("api/locker/getListBySysUser", "{\"code\":0,\"page\":{\"list\":[]}}");
        ViewGroup screen = activity.findViewById(R.id.layout_view);
        screen.getChildAt(2).performClick();
        type(activity, R.id.et_phone, "Nothing");
        screen.getChildAt(5).performClick();
        idle();

        // isShown is true only if the view and all its ancestors are visible, so either the list
        // or its page must be hidden.
        assertFalse(list.isShown());
        // the tab's page around its pull-down layout
        assertTrue(((View) list.getParent().getParent()).findViewById(R.id.tv_empty).isShown());
    }

    @Test
    public void rebootForcesTheUpdateThenReloadsTheListAfterFiveSeconds() {
        backend.answer("api/locker/getListBySysUser", "{\"code\":0,\"page\":{\"list\":[{\"id\":12,\"expLockerName\":\"Box\"}]}}");
        ExpressCabinetActivity activity = open(ExpressCabinetActivity.class, new Intent());
        // The TestScheduler is installed after the activity is open, so only the reboot's delayed
        // reload runs on it and waits until the clock is advanced.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);

        // bt_re_boot sits inside row 0 of tab 0, so the forced update is sent with id=12 from the
        // answer.
        row(tab(activity, 0), 0).findViewById(R.id.bt_re_boot).performClick();
        assertEquals("/locker-api/api/locker/forceUpdateExpLockerVersion?id=12",
                backend.sent("api/locker/forceUpdateExpLockerVersion").get(0).getPath());
        // Right after the reboot, only the three opening loads exist. Advancing five seconds adds
        // a toast and one more load, making 4 in all: one reload, not one per tab.
        assertEquals(3, backend.sent("api/locker/getListBySysUser").size());
        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        assertEquals(activity.getString(R.string.mag_text_1502), ShadowToast.getTextOfLatestToast());
        assertEquals(4, backend.sent("api/locker/getListBySysUser").size());
    }

    /** Picks the first row of each level the area dialog lists, the last answer being a leaf. */
    private void pickRegion(View areaButton) {
        // Level k answers with regionId k, so picking all four levels gives regionName "PCDT" and
        // townId "4".
        String[] names = {"P", "C", "D", "T"};
        // The level-1 answer is queued before the click so that the dialog's first load finds it.
        backend.answer("api/common/getRegionByParentId", level(1, names[0]));
        areaButton.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Each pass queues the next answer and then clicks row 0. Passes 0 to 2 queue levels 2 to
        // 4 (C, D, T), and pass 3 queues an empty list, the leaf. Trace: click P gives C, click C
        // gives D, click D gives T, click T gives an empty list.
        for (int i = 0; i < 4; i++) {
            backend.answer("api/common/getRegionByParentId", i < 3 ? level(i + 2, names[i + 1]) : "{\"code\":0,\"regionList\":[]}");
            row(dialog.findViewById(R.id.rv_select_list), 0).findViewById(R.id.tv_select).performClick();
        }
        // A last idle lets the dialog's final selection reach the form before the caller reads
        // regionName.
        idle();
    }

    private static String level(int level, String name) {
        // One-region answer in which regionId and level equal level and parentId is level - 1,
        // with fixed lat and lng. For example, level(2, "C") gives regionId "2", level 2, parentId
        // "1".
        return "{\"code\":0,\"regionList\":[{\"regionId\":\"" + level + "\",\"regionName\":\"" + name + "\",\"level\":" + level
                + ",\"parentId\":\"" + (level - 1) + "\",\"lat\":\"30.5\",\"lng\":\"114.3\"}]}";
    }

    private static void pickPlaceType(int index) {
        // Uses the most recent popup window of the application, so no other popup may open between
        // the chooser click and this call.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        row(popup.getContentView().findViewById(R.id.recycler_view), index).performClick();
        idle();
    }

    private static void returnLocation(Activity activity) {
        // Checks that the map screen was started, then returns RESULT_OK with a LocationInfoBean
        // under "model": "Gate 3" at 30.6, 114.4. The forms then send address "Gate 3" and
        // latitude 30.6.
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocationActivity.class.getName(), map.getComponent().getClassName());
        LocationInfoBean place = new LocationInfoBean();
        place.setName("Gate 3");
        place.setLatitude(30.6);
        place.setLongitude(114.4);
        shadowOf(activity).receiveResult(map, Activity.RESULT_OK, new Intent().putExtra("model", place));
        idle();
    }

    /**
     * Two place types in the order MALL, SCHOOL. The row index passed to pickPlaceType follows
     * this order.
     */
    private static final String PLACE_TYPES = "{\"code\":0,\"expLockerPlaceTypeList\":[{\"code\":\"MALL\",\"name\":\"Mall\"},{\"code\":\"SCHOOL\",\"name\":\"School\"}]}";

    @Test
    public void addingACabinetSendsTheFormWithRegionPlaceAndPlaceType() {
        backend.answer("api/locker/expLockerPlaceTypeEnums", PLACE_TYPES);
        // Coarse location is granted before the activity opens, in each test that reaches the map.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        AddExpressCabinetActivity activity = open(AddExpressCabinetActivity.class, new Intent());
        AddExpressCabinetVM.DataHolder holder = ((AddExpressCabinetVM) activity.viewModel).getDataHolder();
        // Lower-case "ab12" is typed, and the save body must hold "AB12", so the plate number is
        // upper-cased before it is sent.
        type(activity, R.id.et_name_plate, "ab12");
        type(activity, R.id.et_exp_name, "Box");
        type(activity, R.id.et_sms_address, "Gate");
        pickRegion(activity.findViewById(R.id.tv_area));
        assertEquals("PCDT", holder.regionName.get());
        activity.findViewById(R.id.tv_address).performClick();
        returnLocation(activity);
        // The place-type chooser is opened through the holder's selectAttribute listener with
        // ll_layout as its view. Index 1 then picks SCHOOL.
        holder.selectAttribute.onClick(activity.findViewById(R.id.ll_layout));
        pickPlaceType(1);
        // The commit button must be enabled once the name, region, map point and place type are
        // all set.
        assertTrue(activity.findViewById(R.id.bt_commit).isEnabled());

        activity.findViewById(R.id.bt_commit).performClick();
        // The body must combine the upper-cased plate, townId 4 from the fourth region level, and
        // the map point's name and latitude. A toast and finishing follow the save.
        String sent = body(backend.sent("api/locker/saveBySysUser").get(0));
        assertTrue(sent, sent.contains("\"expLockerNo\":\"AB12\"") && sent.contains("\"expLockerName\":\"Box\"")
                && sent.contains("\"townId\":\"4\"") && sent.contains("\"address\":\"Gate 3\"") && sent.contains("\"latitude\":30.6")
                && sent.contains("\"placeType\":\"SCHOOL\"") && sent.contains("\"smsAddress\":\"Gate\""));
        assertEquals(activity.getString(R.string.mag_text_1589), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theMapCannotBeOpenedBeforeARegionIsChosen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        AddExpressCabinetActivity activity = open(AddExpressCabinetActivity.class, new Intent());
        // Without a region, the address click only shows a toast, and getNextStartedActivity must
        // return null because no map was started.
        activity.findViewById(R.id.tv_address).performClick();
        assertEquals(activity.getString(R.string.mag_text_692), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    /**
     * One picker row with id 12, company 5 and smsAddress "Gate". The picker returns these as
     * lockerId, companyId and smsAddress.
     */
    private static final String LIST = "{\"code\":0,\"page\":{\"list\":[{\"id\":12,\"expLockerName\":\"Box\",\"smsAddress\":\"Gate\","
            + "\"expAgentCompanyId\":5,\"displayLockerDetail\":1}]}}";

    @Test
    public void pickingOneCabinetReturnsItsNameAndIds() {
        backend.answer("api/locker/getListBySysUser", LIST);
        // the picker asks before it registers its load service: answer after onCreate, as a device does
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> AndroidSchedulers.from(Looper.getMainLooper()));
        // The intent comes from the picker's own startActivity(host, false, 1) through started.
        // The first list request must ask for page 1.
        ChooseCabinetActivity activity = open(ChooseCabinetActivity.class,
                started(host -> ChooseCabinetActivity.startActivity(host, false, 1)));
        assertTrue(backend.sent("api/locker/getListBySysUser").get(0).getPath().contains("page=1"));

        // A single row click ends the pick: the result is OK with the name, smsAddress, lockerId
        // 12 and companyId 5, and the picker finishes.
        row(activity.findViewById(R.id.recycler_view), 0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("Box", result.getStringExtra("expLockerName"));
        assertEquals("Gate", result.getStringExtra("smsAddress"));
        assertEquals(12, result.getIntExtra("lockerId", 0));
        assertEquals(5, result.getIntExtra("companyId", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSearchWithNoTextSendsNothing() {
        ArrayList<Integer> chosen = new ArrayList<>();
        SearchCabinetActivity search = open(SearchCabinetActivity.class,
                started(host -> SearchCabinetActivity.startActivity(host, chosen)));
        ((SearchCabinetVM) search.viewModel).getDataHoler().query.onClick(null);
        // Pressing query with no text typed must send no list request at all.
        assertTrue(backend.sent("api/locker/getListBySysUser").isEmpty());
    }

    @Test
    public void severalCabinetsAreReturnedWithTheOneFoundBySearchTicked() {
        backend.answer("api/locker/getAllListBySysUser", "{\"code\":0,\"list\":[{\"id\":1,\"expLockerName\":\"A\"},"
                + "{\"id\":2,\"expLockerName\":\"B\"},{\"id\":3,\"expLockerName\":\"C\"}]}");
        SelectCabinetActivity select = open(SelectCabinetActivity.class,
                started(host -> SelectCabinetActivity.startActivity(host, new ArrayList<>())));
        SelectCabinetVM.DataHolder holder = ((SelectCabinetVM) select.viewModel).getDataHolder();
        // Ticking row 0 of the not-selected list selects id 1. The search intent then carries that
        // id under DATA_LIST.
        row(select.findViewById(R.id.rv_recycler_not_selected), 0).findViewById(R.id.ll_select_data).performClick();

        holder.search.onClick(null);
        Intent searchIntent = shadowOf(select).getNextStartedActivity();
        assertEquals(1, (int) searchIntent.getIntegerArrayListExtra(SearchCabinetActivity.DATA_LIST).get(0));
        // The search answers only cabinet C, id 3. Its path must be exactly "?keyword=C", with no
        // other parameters.
        backend.answer("api/locker/getListBySysUser", "{\"code\":0,\"page\":{\"list\":[{\"id\":3,\"expLockerName\":\"C\"}]}}");
        SearchCabinetActivity search = open(SearchCabinetActivity.class, searchIntent);
        type(search, R.id.et_address, "C");
        ((SearchCabinetVM) search.viewModel).getDataHoler().query.onClick(null);
        assertEquals("/locker-api/api/locker/getListBySysUser?keyword=C", backend.sent("api/locker/getListBySysUser").get(0).getPath());
        // tv_add sets RESPONSE_CODE. receiveResult then hands the search result to the select
        // screen, as the system would.
        row(search.findViewById(R.id.recycler_view), 0).findViewById(R.id.tv_add).performClick();
        assertEquals(SearchCabinetActivity.RESPONSE_CODE, shadowOf(search).getResultCode());
        shadowOf(select).receiveResult(searchIntent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());

        // Submit returns both picks in order: id 1 ticked first, then id 3 added by search.
        holder.submit.onClick(null);
        assertEquals(SelectCabinetActivity.RESPONSE_CODE, shadowOf(select).getResultCode());
        List<AllCabinetListBean.ListBean> chosen = (List<AllCabinetListBean.ListBean>)
                shadowOf(select).getResultIntent().getSerializableExtra(SelectCabinetActivity.DATA_LIST);
        assertEquals(2, chosen.size());
        assertEquals(1, chosen.get(0).getId());
        assertEquals(3, chosen.get(1).getId());
    }

    private ExpCabinetDetailActivity detail() {
        // Opens cabinet 12, named "Box", with the intent built by the detail screen's own
        // startActivity. Callers queue api/locker/info before this.
        return open(ExpCabinetDetailActivity.class, started(host -> ExpCabinetDetailActivity.startActivity(host, 12, "Box")));
    }

    @Test
    public void theDetailLoadsTheCabinetAndOpensItsEditScreen() {
        backend.answer("api/locker/info", "{\"code\":0,\"expLockerEntity\":" + ENTITY + "}");
        ExpCabinetDetailActivity activity = detail();
        // The info request carries lockerId=12 from the intent, and a code 0 answer keeps the
        // screen open.
        assertEquals("/locker-api/api/locker/info?lockerId=12", backend.sent("api/locker/info").get(0).getPath());
        assertFalse(activity.isFinishing());

        ((ExpCabinetDetailVM) activity.viewModel).getDataHolder().expCabinetEdit.onClick(null);
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExpCabinetModifyActivity.class.getName(), edit.getComponent().getClassName());
        // expCabinetEdit must start the modify screen for the same locker_id 12.
        assertEquals(12, edit.getIntExtra("locker_id", 0));
    }

    @Test
    public void aCabinetWithoutStripLightTimesShowsItsDetail() {
        // Empty lightOpenStripTime and lightCloseStripTime are inserted before placeType. The
        // detail must still load and show "NO12" instead of finishing.
        backend.answer("api/locker/info", "{\"code\":0,\"expLockerEntity\":"
                + ENTITY.replace("\"placeType\"", "\"lightOpenStripTime\":\"\",\"lightCloseStripTime\":\"\",\"placeType\"") + "}");
        ExpCabinetDetailActivity activity = detail();
        assertFalse(activity.isFinishing());
        assertEquals("NO12", viewWithText(activity.findViewById(android.R.id.content), "NO12").getText().toString());
    }

    @Test
    public void aRefusedDetailClosesTheScreen() {
        // A non-zero code, here 500, makes the screen toast the answer's msg and finish.
        backend.answer("api/locker/info", "{\"code\":500,\"msg\":\"gone\"}");
        ExpCabinetDetailActivity activity = detail();
        assertTrue(activity.isFinishing());
        assertEquals("gone", ShadowToast.getTextOfLatestToast());
    }

    private ExpCabinetModifyActivity modify(String entity) {
        // Queues both answers the modify screen loads, info and place types, before opening it for
        // cabinet 12. The entity argument lets tests vary the loaded cabinet.
        backend.answer("api/locker/info", "{\"code\":0,\"expLockerEntity\":" + entity + "}");
        backend.answer("api/locker/expLockerPlaceTypeEnums", PLACE_TYPES);
        return open(ExpCabinetModifyActivity.class, started(host -> ExpCabinetModifyActivity.startActivity(host, 12)));
    }

    @Test
    public void renamingTheCabinetSendsTheWholeEntityWithItsPlaceType() {
        ExpCabinetModifyActivity activity = modify(ENTITY);
        type(activity, R.id.et_locker_name, "Box B");

        activity.findViewById(R.id.bt_commit).performClick();
        // Only the name changed, yet the body must still hold id 12, place type MALL, townId 4 and
        // the file url, so the whole loaded entity is sent back.
        String sent = body(backend.sent("api/locker/updateBySysUser").get(0));
        assertTrue(sent, sent.contains("\"id\":12") && sent.contains("\"expLockerName\":\"Box B\"") && sent.contains("\"placeType\":\"MALL\"")
                && sent.contains("\"townId\":\"4\"") && sent.contains("\"url\":\"http://img/a.png\""));
        assertEquals(activity.getString(R.string.mag_text_1574), ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEditWithoutAFullRegionIsRefused() {
        // Without townId, the region lacks its fourth level. Commit then toasts and sends no
        // update.
        ExpCabinetModifyActivity activity = modify(ENTITY.replace("\"townId\":\"4\",", ""));
        activity.findViewById(R.id.bt_commit).performClick();
        assertEquals(activity.getString(R.string.mag_text_1821), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.sent("api/locker/updateBySysUser").isEmpty());
    }

    private static Dialog phoneDialog(ExpCabinetModifyActivity activity, String phone) {
        ((ExpCabinetModifyVM) activity.viewModel).getDataHolder().mobilePhone.onClick(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_phone)).setText(phone);
        return dialog;
    }

    @Test
    public void theContactPhoneChangesWithAVerificationCode() {
        ExpCabinetModifyActivity activity = modify(ENTITY);
        Dialog dialog = phoneDialog(activity, "13911112222");
        // The code request carries the phone typed in the dialog. Confirm then sends id, code and
        // phone together, and the screen shows the new number.
        dialog.findViewById(R.id.tv_getVerCode).performClick();
        assertEquals("/locker-api/api/common/sendVerifyCode?phone=13911112222", backend.sent("api/common/sendVerifyCode").get(0).getPath());
        ((EditText) dialog.findViewById(R.id.ed_verCode)).setText("4321");
        dialog.findViewById(R.id.tv_confirm).performClick();

        String sent = body(backend.sent("api/locker/applyModifyContactPhone").get(0));
        assertTrue(sent, sent.contains("\"id\":12") && sent.contains("\"verifyCode\":\"4321\"") && sent.contains("\"contactPhone\":\"13911112222\""));
        assertEquals("13911112222", ((TextView) activity.findViewById(R.id.tv_contact_phone)).getText().toString());
    }

    @Test
    public void anInvalidContactPhoneIsRefused() {
        ExpCabinetModifyActivity activity = modify(ENTITY);
        // "1391" has four digits. Confirm refuses it with a toast even with a code typed, and
        // nothing is sent.
        Dialog dialog = phoneDialog(activity, "1391");
        ((EditText) dialog.findViewById(R.id.ed_verCode)).setText("4321");
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(activity.getString(R.string.mag_text_1649), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.sent("api/locker/applyModifyContactPhone").isEmpty());
    }

    private ExpCabinetAddressModifyActivity addressScreen(ExpCabinetModifyActivity modify) {
        ((ExpCabinetModifyVM) modify.viewModel).getDataHolder().modifyCabinetAddress.onClick(null);
        // Triggers modifyCabinetAddress on the modify screen and opens the activity it started,
        // using that same intent.
        return open(ExpCabinetAddressModifyActivity.class, shadowOf(modify).getNextStartedActivity());
    }

    @Test
    public void anAddressChangeIsAppliedForThePickedMapPoint() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        ExpCabinetModifyActivity modify = modify(ENTITY);
        ExpCabinetAddressModifyActivity activity = addressScreen(modify);
        ExpCabinetAddressModifyVM.DataHolder holder = ((ExpCabinetAddressModifyVM) activity.viewModel).getDataHolder();
        holder.getLocation().onClick(null);
        returnLocation(activity);
        holder.getCommit().onClick(null);

        String sent = body(backend.sent("api/locker/applyModifyAddress").get(0));
        // Here latitude is sent as the string "30.6", while the add form sends it as a number. The
        // assertions follow each request's own format.
        assertTrue(sent, sent.contains("\"expLockerId\":12") && sent.contains("\"address\":\"Gate 3\"") && sent.contains("\"latitude\":\"30.6\"")
                && sent.contains("\"townId\":\"4\""));
        // Three seconds of main-looper time pass before the result is OK and the screen is
        // finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        // Handing the result back to the modify screen makes it reload, so info is requested
        // twice: once on open and once after the change.
        shadowOf(modify).receiveResult(activity.getIntent(), Activity.RESULT_OK, shadowOf(activity).getResultIntent());
        assertEquals(2, backend.sent("api/locker/info").size());
    }

    @Test
    public void anAddressChangeWithoutAMapPointIsRefused() {
        ExpCabinetAddressModifyActivity activity = addressScreen(modify(ENTITY));
        ((ExpCabinetAddressModifyVM) activity.viewModel).getDataHolder().getCommit().onClick(null);
        assertEquals(activity.getString(R.string.mag_text_2434), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.sent("api/locker/applyModifyAddress").isEmpty());
    }

    @Test
    public void theCabinetIsTransferredAfterTheOwnPhoneIsVerified() {
        backend.answer("api/locker/info", "{\"code\":0,\"expLockerEntity\":" + ENTITY + "}");
        ExpCabinetDetailActivity detail = detail();
        ((ExpCabinetDetailVM) detail.viewModel).getDataHolder().changeManager.onClick(null);
        CheckPhoneActivity check = open(CheckPhoneActivity.class, shadowOf(detail).getNextStartedActivity());
        // tv_next stays disabled until a verification code is typed.
        assertFalse(check.findViewById(R.id.tv_next).isEnabled());
        CheckPhoneVM.DataHolder checkHolder = ((CheckPhoneVM) check.viewModel).getDataHolder();
        checkHolder.sendVerCode.onClick(null);
        assertEquals("/locker-api/api/common/sendVerifyCode?phone=13800000000", backend.sent("api/common/sendVerifyCode").get(0).getPath());
        type(check, R.id.et_verCode, "5678");
        assertTrue(check.findViewById(R.id.tv_next).isEnabled());
        // determine checks the phone and code 5678, then starts ChangeManagerActivity with the
        // intent opened below.
        checkHolder.determine.onClick(null);
        assertEquals("/locker-api/api/common/checkVerifyCode?phone=13800000000&verifyCode=5678",
                backend.sent("api/common/checkVerifyCode").get(0).getPath());

        ChangeManagerActivity change = open(ChangeManagerActivity.class, shadowOf(check).getNextStartedActivity());
        assertFalse(change.findViewById(R.id.tv_confirm).isEnabled());
        type(change, R.id.et_new_phone, "13722223333");
        ((ChangeManagerVM) change.viewModel).getDataHolder().getDetermine().onClick(null);
        // The transfer carries locker id 12, the new phone and the old phone's code 5678 from the
        // check step.
        assertEquals("/locker-api/api/locker/changeManager?expLockerId=12&newPhoneNumber=13722223333&oldPhoneVerifyCode=5678",
                backend.sent("api/locker/changeManager").get(0).getPath());
        // After three seconds of looper time, the screen starts ExpressCabinetActivity and
        // finishes itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(ExpressCabinetActivity.class.getName(), shadowOf(change).getNextStartedActivity().getComponent().getClassName());
        assertTrue(change.isFinishing());
    }
}
