/*
 * Robolectric tests for employee management (list, add, view, modify, delete) and the two
 * blacklist tabs, one for logistics phones and one for couriers. The setup points RxAndroid's
 * main-thread scheduler at the main looper and answers the employee list, employee 42's detail and
 * both blacklists. Tests then build activities, click views or call holder listeners, and run
 * idle() so queued answers and dialogs settle. Assertions read recorded bodies and toasts. A count
 * taken before an action, compared with the count after, checks that exactly one list reload
 * followed.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.ui.act.AddCourierActivity;
import com.dradavel.cabinetManage.ui.act.AddEmployeeActivity;
import com.dradavel.cabinetManage.ui.act.BlackManageActivity;
import com.dradavel.cabinetManage.ui.act.EmployeeDetailActivity;
import com.dradavel.cabinetManage.ui.act.EmployeeModifyActivity;
import com.dradavel.cabinetManage.ui.act.ManageActivity;
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity;
import com.dradavel.cabinetManage.ui.fragment.BlackListFragment;
import com.dradavel.cabinetManage.ui.fragment.CourierBlackListFragment;
import com.dradavel.cabinetManage.ui.vm.AddCourierVM;
import com.dradavel.cabinetManage.ui.vm.AddEmployeeVM;
import com.dradavel.cabinetManage.ui.vm.BlackListVM;
import com.dradavel.cabinetManage.ui.vm.CourierBlackListVM;
import com.dradavel.cabinetManage.ui.vm.EmployeeModifyVM;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

/** Jobs M.123-134: employees (browse, add, view, modify, delete), logistics and courier blacklists. */
@RunWith(RobolectricTestRunner.class)
public class EmployeeBlacklistJobsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh Backend.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * These list paths are answered in setup and also counted to detect reloads after add, save
     * and delete.
     */
    private static final String EMPLOYEES = "api/sys/user/employeeUserList";
    private static final String BLACKLIST = "api/expstoreblacklist/sys/list";
    private static final String COURIERS = "api/courierblacklist/list";

    /**
     * These screens ask for their first page before they register their load state; on the device the answer reaches
     * the main thread later. So here answers are handled on the main looper, which idle() runs.
     */
    @Before
    public void signIn() {
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> AndroidSchedulers.from(Looper.getMainLooper()));
        Backend.signIn();
        // Two employees are answered, 42 Bo and 43 Cy. Only 42's detail is answered, so the detail
        // and modify tests open row 0.
        backend.answer(EMPLOYEES, "{\"code\":0,\"page\":{\"list\":[{\"userId\":42,\"nickName\":\"Bo\",\"mobile\":\"13900000001\"},"
                + "{\"userId\":43,\"nickName\":\"Cy\",\"mobile\":\"13900000002\"}]}}");
        backend.answer("api/sys/user/employeeUserInfo/42", "{\"code\":0,\"employeeUserInfoVO\":{\"id\":42,\"nickname\":\"Bo\","
                + "\"mobile\":\"13900000001\",\"expLockerList\":[{\"id\":9,\"expLockerName\":\"Gate A\"}]}}");
        // Each blacklist has one entry: logistics id 3 with phone 13700000000, and courier id 8.
        backend.answer(BLACKLIST, "{\"code\":0,\"page\":{\"list\":[{\"id\":3,\"phone\":\"13700000000\"}]}}");
        backend.answer(COURIERS, "{\"code\":0,\"page\":{\"list\":[{\"id\":8,\"courierName\":\"Di\",\"courierPhone\":\"13600000000\"}]}}");
    }

    /**
     * Clicking then idling runs work the click queued on the main looper, such as answers and
     * dialogs, before the caller asserts.
     */
    private static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * Screens reload their lists after changes, so the newest request is the one that reflects the
     * last action. With no requests this throws IndexOutOfBoundsException.
     */
    private static String last(List<RecordedRequest> requests) {
        return body(requests.get(requests.size() - 1));
    }

    /**
     * This overload looks the list up by id under a root view, then delegates to Ui.row for the
     * row at that position.
     */
    private static View row(View root, int listId, int position) {
        return Ui.row(root.findViewById(listId), position);
    }

    private static int rows(View root, int listId) {
        return ((RecyclerView) root.findViewById(listId)).getAdapter().getItemCount();
    }

    /**
     * idle lets pending fragment work settle before the lookup. The activity is cast to
     * BlackManageActivity, so this only works for that screen. A missing fragment type fails with
     * AssertionError.
     */
    private static <F extends Fragment> F tab(Activity activity, Class<F> type) {
        idle();
        for (Fragment fragment : ((BlackManageActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Only the latest dialog is searched, so a view is found only while its dialog is the newest
     * one shown.
     */
    private static View dialogView(int id) {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.findViewById(id);
    }

    // 123, 127

    @Test
    public void employeesOfTheManagerAreListed() {
        ManageActivity activity = Robolectric.buildActivity(ManageActivity.class).setup().get();
        // The list request carries availSysUserIdList [7], and both answered employees become
        // rows.
        assertTrue(last(backend.sent(EMPLOYEES)).contains("\"availSysUserIdList\":[7]"));
        assertEquals(2, rows(activity.getWindow().getDecorView(), R.id.recycler_view));
    }

    @Test
    public void anEmployeeIsDeletedAfterConfirmation() {
        ManageActivity activity = Robolectric.buildActivity(ManageActivity.class).setup().get();
        // The load count is taken after the initial load. A successful delete must add exactly one
        // reload.
        int loads = backend.sent(EMPLOYEES).size();
        // right_menu only opens a confirmation dialog. Nothing is deleted until btn_determine is
        // clicked.
        click(row(activity.getWindow().getDecorView(), R.id.recycler_view, 0).findViewById(R.id.right_menu));
        assertTrue(backend.sent("api/sys/user/deleteEmployeeUser").isEmpty());
        click(dialogView(R.id.btn_determine));
        // The delete body is a JSON array holding row 0's user id, 42.
        assertEquals("[42]", body(backend.sent("api/sys/user/deleteEmployeeUser").get(0)));
        assertEquals(activity.getString(R.string.mag_text_1576), ShadowToast.getTextOfLatestToast());
        assertEquals(loads + 1, backend.sent(EMPLOYEES).size());
    }

    // 124

    private AddEmployeeActivity addEmployee() {
        ManageActivity manage = Robolectric.buildActivity(ManageActivity.class).setup().get();
        // The title's right button opens the add-employee screen, which is then built from the
        // captured intent.
        click(manage.findViewById(R.id.tv_title_right));
        Intent opened = shadowOf(manage).getNextStartedActivity();
        assertEquals(AddEmployeeActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(AddEmployeeActivity.class, opened).setup().get();
    }

    @Test
    public void anEmployeeIsAddedWithTheChosenCabinets() {
        AddEmployeeActivity activity = addEmployee();
        ((EditText) activity.findViewById(R.id.et_name)).setText("Ed");
        ((EditText) activity.findViewById(R.id.et_mobile)).setText("13900000003");
        ((EditText) activity.findViewById(R.id.et_password)).setText("pass1234");
        AddEmployeeVM.DataHolder holder = ((AddEmployeeVM) activity.viewModel).getDataHolder();
        holder.selectCabinet.onClick(null);
        idle();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectCabinetActivity.class.getName(), picker.getComponent().getClassName());

        ArrayList<AllCabinetListBean.ListBean> picked = new ArrayList<>();
        // Cabinet 9 is ticked and 10 is not, so the saved employee gets expLockerIdList [9].
        for (int id : new int[]{9, 10}) {
            AllCabinetListBean.ListBean cabinet = new AllCabinetListBean.ListBean();
            cabinet.setId(id);
            cabinet.setSelected(id == 9);
            picked.add(cabinet);
        }
        Bundle result = new Bundle();
        result.putSerializable(SelectCabinetActivity.DATA_LIST, picked);
        shadowOf(activity).receiveResult(picker, SelectCabinetActivity.RESPONSE_CODE, new Intent().putExtras(result));
        holder.determine.onClick(null);
        idle();

        String sent = body(backend.sent("api/sys/user/saveEmployeeUser").get(0));
        assertTrue(sent, sent.contains("\"nickName\":\"Ed\"") && sent.contains("\"mobile\":\"13900000003\"")
                && sent.contains("\"password\":\"pass1234\"") && sent.contains("\"expLockerIdList\":[9]"));
        // After a successful save the add screen finishes.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmployeeWithoutANameIsNotSaved() {
        // Only the mobile is typed. With no name, saving sends nothing and shows mag_text_1656.
        AddEmployeeActivity activity = addEmployee();
        ((EditText) activity.findViewById(R.id.et_mobile)).setText("13900000003");
        ((AddEmployeeVM) activity.viewModel).getDataHolder().determine.onClick(null);
        idle();
        assertTrue(backend.sent("api/sys/user/saveEmployeeUser").isEmpty());
        assertEquals(activity.getString(R.string.mag_text_1656), ShadowToast.getTextOfLatestToast());
    }

    // 125, 126

    private EmployeeDetailActivity employeeDetail() {
        ManageActivity manage = Robolectric.buildActivity(ManageActivity.class).setup().get();
        // Tapping row 0's root opens the detail of employee 42, whose info was answered in setup.
        click(row(manage.getWindow().getDecorView(), R.id.recycler_view, 0).findViewById(R.id.ll_root));
        Intent opened = shadowOf(manage).getNextStartedActivity();
        assertEquals(EmployeeDetailActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(EmployeeDetailActivity.class, opened).setup().get();
    }

    @Test
    public void anEmployeeIsShownWithTheirCabinets() {
        EmployeeDetailActivity activity = employeeDetail();
        assertTrue(backend.sent("api/sys/user/employeeUserInfo/42").size() > 0);
        // The one cabinet in 42's expLockerList gives one row.
        assertEquals(1, rows(activity.getWindow().getDecorView(), R.id.recycler_view));
    }

    @Test
    public void anEmployeeIsModifiedAndKeepsTheirCabinets() {
        EmployeeDetailActivity detail = employeeDetail();
        click(detail.findViewById(R.id.tv_title_right));
        Intent opened = shadowOf(detail).getNextStartedActivity();
        assertEquals(EmployeeModifyActivity.class.getName(), opened.getComponent().getClassName());
        EmployeeModifyActivity activity = Robolectric.buildActivity(EmployeeModifyActivity.class, opened).setup().get();
        // The modify screen is prefilled from the detail, so the nickname starts as "Bo".
        EditText nick = activity.findViewById(R.id.et_nickName);
        assertEquals("Bo", nick.getText().toString());
        nick.setText("Bob");
        ((EditText) activity.findViewById(R.id.et_password)).setText("pass5678");
        ((EmployeeModifyVM) activity.viewModel).getDataHolder().determine.onClick(null);
        idle();

        String sent = body(backend.sent("api/sys/user/updateEmployeeUser").get(0));
        // The mobile was never edited, so it is sent as loaded. The cabinet list [9] also comes
        // from the detail, which is what "keeps their cabinets" means here.
        assertTrue(sent, sent.contains("\"employeeUserId\":42") && sent.contains("\"nickName\":\"Bob\"")
                && sent.contains("\"mobile\":\"13900000001\"") && sent.contains("\"password\":\"pass5678\"")
                && sent.contains("\"expLockerIdList\":[9]"));
        assertTrue(activity.isFinishing());
    }

    // 128-131

    private BlackListVM logistics(Activity activity) {
        return (BlackListVM) tab(activity, BlackListFragment.class).viewModel;
    }

    private BlackManageActivity blacklists() {
        return Robolectric.buildActivity(BlackManageActivity.class).setup().get();
    }

    @Test
    public void theLogisticsBlacklistIsListedAndSearched() {
        BlackManageActivity activity = blacklists();
        BlackListFragment fragment = tab(activity, BlackListFragment.class);
        // The first page is requested with limit 30, and the one answered entry is shown.
        assertTrue(last(backend.sent(BLACKLIST)).contains("\"limit\":30"));
        assertEquals(1, rows(fragment.getView(), R.id.rv_recyclerview));

        ((EditText) fragment.getView().findViewById(R.id.et_search)).setText("1370");
        // The search sends the typed phone and restarts at page 1.
        logistics(activity).getDataHolder().search.onClick(null);
        idle();
        String searched = last(backend.sent(BLACKLIST));
        assertTrue(searched, searched.contains("\"phone\":\"1370\"") && searched.contains("\"page\":1"));
    }

    @Test
    public void aPhoneIsAddedToTheLogisticsBlacklist() {
        BlackManageActivity activity = blacklists();
        BlackListVM.DataHolder holder = logistics(activity).getDataHolder();
        int loads = backend.sent(BLACKLIST).size();
        // add opens an input dialog. dialogView idles again before reading it.
        holder.add.onClick(null);
        idle();
        ((EditText) dialogView(R.id.et_input_content)).setText("13500000000");
        click(dialogView(R.id.tv_ok));
        // A new entry's body is exactly the phone, with no id. An edit sends the entry's id as
        // well.
        assertEquals("{\"phone\":\"13500000000\"}", body(backend.sent("api/expstoreblacklist/sys/save").get(0)));
        assertEquals(activity.getString(R.string.mag_text_1563), ShadowToast.getTextOfLatestToast());
        // Saving reloads the logistics list once.
        assertEquals(loads + 1, backend.sent(BLACKLIST).size());
    }

    @Test
    public void aLogisticsBlacklistEntryIsEdited() {
        BlackManageActivity activity = blacklists();
        View entry = row(tab(activity, BlackListFragment.class).getView(), R.id.rv_recyclerview, 0);
        // Tapping the entry's content opens the same input dialog, prefilled with that entry's
        // phone.
        click(entry.findViewById(R.id.content_view));
        EditText phone = (EditText) dialogView(R.id.et_input_content);
        assertEquals("13700000000", phone.getText().toString());
        phone.setText("13700000001");
        click(dialogView(R.id.tv_ok));
        String sent = body(backend.sent("api/expstoreblacklist/sys/save").get(0));
        // The edit reuses the save path and is told apart from an add by "id":3 in the body.
        assertTrue(sent, sent.contains("\"id\":3") && sent.contains("\"phone\":\"13700000001\""));
    }

    @Test
    public void aLogisticsBlacklistEntryIsDeleted() {
        BlackManageActivity activity = blacklists();
        View entry = row(tab(activity, BlackListFragment.class).getView(), R.id.rv_recyclerview, 0);
        // Logistics delete sends at once with no confirmation, unlike the courier blacklist. The
        // body is [3].
        click(entry.findViewById(R.id.tv_delete));
        assertEquals("[3]", body(backend.sent("api/expstoreblacklist/sys/delete").get(0)));
        assertEquals(activity.getString(R.string.mag_text_1735), ShadowToast.getTextOfLatestToast());
    }

    // 132-134

    @Test
    public void theCourierBlacklistIsListedAndSearched() {
        BlackManageActivity activity = blacklists();
        CourierBlackListFragment fragment = tab(activity, CourierBlackListFragment.class);
        assertEquals(1, rows(fragment.getView(), R.id.rv_recyclerview));
        CourierBlackListVM.DataHolder holder = ((CourierBlackListVM) fragment.viewModel).getDataHolder();
        // The courier search term is set on the holder's field, not through an EditText, and is
        // sent as courierPhone.
        holder.getPhone().set("1360");
        holder.getSearch().onClick(null);
        idle();
        assertTrue(last(backend.sent(COURIERS)).contains("\"courierPhone\":\"1360\""));
    }

    @Test
    public void aCourierIsAddedToTheCourierBlacklist() {
        BlackManageActivity manage = blacklists();
        ((CourierBlackListVM) tab(manage, CourierBlackListFragment.class).viewModel).getDataHolder().getAdd().onClick(null);
        idle();
        Intent opened = shadowOf(manage).getNextStartedActivity();
        assertEquals(AddCourierActivity.class.getName(), opened.getComponent().getClassName());
        // The hot list is answered before the add screen is built, because the test expects it to
        // be requested during setup.
        backend.answer("api/locker/app/listHotRank", "{\"code\":0,\"expStoreCourierCountVOS\":[{\"courierId\":4,\"name\":\"Fay\",\"phone\":\"13400000000\"}]}");
        AddCourierActivity activity = Robolectric.buildActivity(AddCourierActivity.class, opened).setup().get();
        // No cabinet applies here, so the hot-list query carries expLockerId=0. The full path
        // includes the /locker-api prefix.
        assertEquals("/locker-api/api/locker/app/listHotRank?expLockerId=0", backend.sent("api/locker/app/listHotRank").get(0).getPath());

        // Adding row 0 saves that courier's phone straight to the courier blacklist and finishes
        // the screen.
        click(row(activity.getWindow().getDecorView(), R.id.recycler_view, 0).findViewById(R.id.tv_add_courier));
        assertEquals("{\"courierPhone\":\"13400000000\"}", body(backend.sent("api/courierblacklist/save").get(0)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCourierSearchNeedsAMobileNumber() {
        // The screen is built directly with locker_id 0 and TYPE 4, without going through the
        // blacklist screen.
        AddCourierActivity activity = Robolectric.buildActivity(AddCourierActivity.class,
                new Intent().putExtra("locker_id", 0).putExtra(AddCourierActivity.TYPE, 4)).setup().get();
        AddCourierVM.DataHolder holder = ((AddCourierVM) activity.viewModel).getDataHolder();
        // "abc" is not a mobile number, so no user search is sent and mag_text_1639 is shown.
        holder.search.set("abc");
        holder.searchClick.onClick(null);
        idle();
        assertTrue(backend.sent("api/user/list").isEmpty());
        assertEquals(activity.getString(R.string.mag_text_1639), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCourierIsRemovedFromTheCourierBlacklistAfterConfirmation() {
        BlackManageActivity activity = blacklists();
        CourierBlackListFragment fragment = tab(activity, CourierBlackListFragment.class);
        int loads = backend.sent(COURIERS).size();
        // Courier delete first asks for confirmation: nothing is sent until tv_ok. It then sends
        // [8] and reloads the list once.
        click(row(fragment.getView(), R.id.rv_recyclerview, 0).findViewById(R.id.tv_delete));
        assertTrue(backend.sent("api/courierblacklist/delete").isEmpty());
        click(dialogView(R.id.tv_ok));
        assertEquals("[8]", body(backend.sent("api/courierblacklist/delete").get(0)));
        assertEquals(loads + 1, backend.sent(COURIERS).size());
    }
}
