/*
 * Drives the parcel screens under Robolectric against a scripted backend: the main screen's
 * Express tab with its cabinet-group and period pages, parcel search by receiver phone, parcel
 * detail, locker door opening and the export screens. Most tests reach a parcel through expressTab
 * and firstParcelRow, which script one cabinet group holding the single PARCEL, tap the group and
 * return the row, or through searchByPhone. Sticky EventBus events are cleared before and after
 * each test. The after step also unregisters every ExpressListFragment's view model, because the
 * main screen held in main is never destroyed. Checks read request paths and bodies by substring,
 * then toasts, dialogs, popups and rows.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.dev.base.BaseMultiAdapter;
import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.ExpListBean;
import com.dradavel.cabinetManage.components.enums.TimeEnum;
import com.dradavel.cabinetManage.databinding.FragmentExpressBinding;
import com.dradavel.cabinetManage.ui.act.ExpDetailActivity;
import com.dradavel.cabinetManage.ui.act.ExportActivity;
import com.dradavel.cabinetManage.ui.act.ExportRecordActivity;
import com.dradavel.cabinetManage.ui.act.MainActivity;
import com.dradavel.cabinetManage.ui.act.SearchExpActivity;
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity;
import com.dradavel.cabinetManage.ui.act.WelcomeActivity;
import com.dradavel.cabinetManage.ui.fragment.ExpressFragment;
import com.dradavel.cabinetManage.ui.fragment.ExpressListFragment;
import com.dradavel.cabinetManage.ui.vm.ExpDetailVM;
import com.dradavel.cabinetManage.ui.vm.ExportVM;
import com.dradavel.cabinetManage.ui.vm.ExpressVM;
import com.dradavel.cabinetManage.ui.vm.MainVM;
import com.dradavel.cabinetManage.ui.vm.SearchExpVM;
import com.dradavel.cabinetManage.util.TimeUtil;
import com.dradavel.cabinetManage.widgets.CommonDialog_2;

import java.util.ArrayList;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs G.82-97: the parcels in the lockers (Express tab, search, detail, export). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp") // a screen tall enough for an opened cabinet group's parcel rows
public class ParcelJobsTest {
    /**
     * API paths shared by many tests: cabinet groups, the parcel lists of groups, pages and
     * search, and one parcel's detail.
     */
    private static final String GROUPS = "api/locker/getListBySysUserAndStore";
    private static final String PARCELS = "api/exp/sysUserExpStoreList";
    private static final String DETAIL = "api/exp/getStoreById";
    /**
     * One parcel: id 12 in locker L1, grid D1. Tests derive expected ids in requests (id=12,
     * id=D1) and the copied text from these fields.
     */
    private static final String PARCEL = "{\"id\":12,\"waybillNo\":\"W1\",\"receiverPhone\":\"13900000000\",\"createTime\":\"2024-05-01 10:00:00\","
            + "\"arriverTime\":\"2024-05-01 10:00\",\"expLockerNo\":\"L1\",\"expLockerDetailId\":\"D1\"}";
    /**
     * A one-page list holding PARCEL, enough for a group's children and for a search.
     */
    private static final String ONE_PARCEL = "{\"code\":0,\"page\":{\"totalPage\":1,\"list\":[" + PARCEL + "]}}";

    @Rule
    public Backend backend = new Backend();

    /**
     * Set by expressTab and by the two-start completed-tab test; page() reads this screen's
     * fragments, so it needs one of them to have run first.
     */
    private MainActivity main;

    @Before
    public void signIn() {
        Backend.signIn();
        // Sticky events left over from another test could reach the lists as they register, so
        // they are cleared before each test as well as after.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @After
    public void unsubscribe() {
        // The main screen of this test is never closed, so its parcel lists would stay subscribed.
        if (main != null) {
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof ExpressListFragment) {
                    // Only the ExpressListFragment view models are unregistered here.
                    EventBus.getDefault().unregister(((ExpressListFragment) fragment).viewModel);
                }
            }
        }
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** The Express tab of the main screen (MainVM.selectFunction with tag 2). */
    private ExpressFragment expressTab() {
        // idle after setup lets the main screen's first requests and their replies finish before
        // the tab switch.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View tab = new View(main);
        // selectFunction reads the clicked view's tag; "2" picks the Express tab.
        tab.setTag("2");
        ((MainVM) main.viewModel).getDataHolder().getSelectFunction().onClick(tab);
        idle();
        // The Express fragment is attached under the tag "express" once the switch has been idled.
        return (ExpressFragment) main.getSupportFragmentManager().findFragmentByTag("express");
    }

    private ExpressListFragment page(int index) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Pages are told apart by their "index" argument. Page 0 lists groups with
            // expressStatus "2"; page 2 is the period-filtered list.
            if (fragment instanceof ExpressListFragment && fragment.getArguments().getInt("index") == index) {
                return (ExpressListFragment) fragment;
            }
        }
        throw new AssertionError("no page " + index);
    }

    /** The first parcel row of the first cabinet group of the in-locker tab, opened by a tap on the group. */
    private View firstParcelRow() {
        // One group, L1, holding one parcel; the PARCELS reply serves the children request made by
        // the tap.
        backend.answer(GROUPS, "{\"code\":0,\"page\":{\"list\":[{\"expLockerNo\":\"L1\",\"storeCount\":\"1\"}]}}");
        backend.answer(PARCELS, ONE_PARCEL);
        expressTab();
        ExpandableListView groups = page(0).getView().findViewById(R.id.list_view);
        // Flat position 0 is group L1; the click expands it and loads its children.
        groups.performItemClick(groups.getChildAt(0), 0, 0);
        idle();
        // After expansion the first parcel row is child 1 of the list's views, just below the
        // group row; the tall-screen qualifier keeps it laid out.
        return groups.getChildAt(1);
    }

    @Test
    public void parcelsAreBrowsedByCabinetGroup() {
        View row = firstParcelRow();

        // The group request and the children request both carry expressStatus "2". The last
        // PARCELS request is the children load, since other pages may list parcels at setup.
        String group = body(backend.sent(GROUPS).get(0));
        assertTrue(group, group.contains("\"expressStatus\":\"2\""));
        String children = body(backend.sent(PARCELS).get(backend.sent(PARCELS).size() - 1));
        assertTrue(children, children.contains("\"expLockerNo\":\"L1\"") && children.contains("\"expressStatus\":\"2\""));
        ExpandableListView groups = page(0).getView().findViewById(R.id.list_view);
        assertTrue(groups.isGroupExpanded(0));
        assertEquals("13900000000", ((TextView) row.findViewById(R.id.tv_phone)).getText().toString());
    }

    @Test
    public void pullingUpLoadsTheNextPageOfCabinetGroups() {
        backend.answer(GROUPS, "{\"code\":0,\"page\":{\"list\":[{\"expLockerNo\":\"L1\",\"storeCount\":\"1\"}]}}");
        expressTab();
        pullUp(page(0).getView().findViewById(R.id.refresh_layout));
        boolean nextPage = false;
        // Several pages share the GROUPS path, so any request with both the in-locker status and
        // page 2 counts.
        for (RecordedRequest request : backend.sent(GROUPS)) {
            String body = body(request);
            nextPage |= body.contains("\"expressStatus\":\"2\"") && body.contains("\"page\":2");
        }
        assertTrue("the in-locker tab asks for the second page of groups", nextPage);
    }

    @Test
    public void pullingUpShowsTheNextGroupsBelowTheFirstOnes() {
        backend.answer(GROUPS, "{\"code\":0,\"page\":{\"list\":[{\"expLockerNo\":\"L1\",\"storeCount\":\"1\"}]}}");
        expressTab();
        // Replaced before the pull-up, so page 2 returns L2; the list must then hold both groups.
        backend.answer(GROUPS, "{\"code\":0,\"page\":{\"list\":[{\"expLockerNo\":\"L2\",\"storeCount\":\"2\"}]}}");
        pullUp(page(0).getView().findViewById(R.id.refresh_layout));

        ExpandableListView groups = page(0).getView().findViewById(R.id.list_view);
        assertEquals(2, groups.getExpandableListAdapter().getGroupCount());
        viewWithText(groups, "L1");
        viewWithText(groups, "L2");
    }

    @Test
    public void aPlaceTypeFiltersEveryStatusTab() {
        backend.answer(GROUPS, "{\"code\":0,\"page\":{\"list\":[]}}");
        ExpressFragment express = expressTab();
        ((ExpressVM) express.viewModel).getDataHolder().dropDown.onClick(null);
        idle();
        // The popup option tagged "2" picks place type 2; the fragment's binding shows it as
        // titleType, and the status pages reload with expPlaceType 2.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewWithTag("2").performClick();

        // The data-binding object of the fragment's root view holds the chosen type.
        FragmentExpressBinding db = DataBindingUtil.getBinding(express.getView());
        assertEquals(Integer.valueOf(2), db.getTitleType());
        boolean retained = false;
        for (RecordedRequest request : backend.sent(GROUPS)) {
            String body = body(request);
            // expressStatus "1" belongs to a page other than the in-locker one, so the type must
            // reach pages that stay loaded, not only the visible one.
            retained |= body.contains("\"expressStatus\":\"1\"") && body.contains("\"expPlaceType\":2");
        }
        assertTrue("the retained tab reloads with the type", retained);
        // The last parcel list request carries the type too.
        assertTrue(body(backend.sent(PARCELS).get(backend.sent(PARCELS).size() - 1)).contains("\"expPlaceType\":2"));
    }

    @Test
    public void theCompletedTabShowsParcelsOfTheChosenPeriod() throws InterruptedException {
        backend.answer(GROUPS, "{\"code\":0,\"page\":{\"list\":[]}}");
        backend.answer(PARCELS, ONE_PARCEL);
        // the app started twice in one process: a period is chosen, the user leaves with back, starts again and chooses
        for (int start = 1; start <= 2; start++) {
            // Each round starts at the welcome screen; afterWait gives the intent that then builds
            // the main screen.
            ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
            Intent next = afterWait(welcome.get());
            // The welcome screen is torn down before the main screen is built.
            welcome.pause().stop().destroy();
            ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, next).setup();
            main = screen.get();
            idle();
            ((ViewGroup) main.findViewById(android.R.id.content)).findViewWithTag("2").performClick();
            idle();
            ExpressFragment express = (ExpressFragment) main.getSupportFragmentManager().findFragmentByTag("express");
            ((TabLayout) express.getView().findViewById(R.id.tab_layout)).getTabAt(2).select();
            idle();
            // tv_mores on page 2 opens the period popup and must be visible there.
            View more = page(2).getView().findViewById(R.id.tv_mores);
            assertEquals(View.VISIBLE, more.getVisibility());
            more.performClick();
            idle();
            if (start == 2) {
                // Only round two gets a two-parcel reply (ids 12 and 13), so a two-row list proves
                // the last load followed the second choice.
                backend.answer(PARCELS, "{\"code\":0,\"page\":{\"totalPage\":1,\"list\":[" + PARCEL + "," + PARCEL.replace("\"id\":12", "\"id\":13") + "]}}");
            }
            // Round one picks period tag "2", round two tag "3".
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewWithTag(start == 1 ? "2" : "3").performClick();
            idle();
            if (start == 1) {
                KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
                // Two back key-downs leave the screen, then its controller is destroyed. Round two
                // therefore runs on a new MainActivity in the same process, with any static state
                // from round one still in place.
                main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
                main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
                screen.pause().stop().destroy();
            }
        }
        String body = body(backend.sent(PARCELS).get(backend.sent(PARCELS).size() - 1));
        // Period 3 sends the completed statuses 3, 4, 13 and 15 with startDate equal to
        // TimeUtil.getOldDate(-30), and tv_time shows the TimeEnum text for 3.
        assertTrue(body, body.contains("\"expStatusList\":[3,4,13,15]") && body.contains("\"startDate\":\"" + TimeUtil.getOldDate(-30) + "\""));
        assertEquals(TimeEnum.findEnum(3), ((TextView) page(2).getView().findViewById(R.id.tv_time)).getText().toString());
        RecyclerView list = page(2).getView().findViewById(R.id.recycler_view);
        // Two rows, from round two's reply.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void aPeriodWithoutParcelsShowsTheEmptyPageInsteadOfTheListedOnes() {
        backend.answer(GROUPS, "{\"code\":0,\"page\":{\"list\":[]}}");
        backend.answer(PARCELS, ONE_PARCEL);
        ExpressFragment express = expressTab();
        ((TabLayout) express.getView().findViewById(R.id.tab_layout)).getTabAt(2).select();
        idle();
        RecyclerView list = page(2).getView().findViewById(R.id.recycler_view);
        // The first row is shown before the empty reload, so the hiding asserted later is a
        // change.
        assertTrue(row(list, 0).isShown());

        // totalPage 0 with an empty list.
        backend.answer(PARCELS, "{\"code\":0,\"page\":{\"totalPage\":0,\"list\":[]}}");
        page(2).getView().findViewById(R.id.tv_mores).performClick();
        idle();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewWithTag("2").performClick();
        idle();

        // Picking period 2 with that reply hides the list and shows tv_empty on the same page.
        assertFalse(list.isShown());
        assertTrue(page(2).getView().findViewById(R.id.tv_empty).isShown());
    }

    /** The parcel search (type 0, as ExpressVM.search opens it) after a query of a receiver phone. */
    private SearchExpActivity searchByPhone(String phone) {
        SearchExpActivity search = openAs(SearchExpActivity.class, new Intent());
        SearchExpVM.DataHolder holder = ((SearchExpVM) search.viewModel).getDataHolder();
        // The query reads queryCode, so the phone is set before the click.
        holder.queryCode.set(phone);
        holder.query.onClick(null);
        idle();
        return search;
    }

    private static View searchRow(Activity search) {
        // findViewHolderForAdapterPosition returns null until position 0 has been laid out, so
        // callers use this after idle.
        return ((RecyclerView) search.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void parcelsAreSearchedByReceiverPhone() {
        backend.answer(PARCELS, ONE_PARCEL);
        SearchExpActivity search = searchByPhone("13900000000");

        String body = body(backend.sent(PARCELS).get(0));
        // A phone search asks for the completed statuses plus 1 and 2, six statuses in all.
        assertTrue(body, body.contains("\"phone\":\"13900000000\"") && body.contains("\"expStatusList\":[3,4,13,15,1,2]"));
        BaseMultiAdapter rows = (BaseMultiAdapter) ((RecyclerView) search.findViewById(R.id.recycler_view)).getAdapter();
        // The row is read from the adapter's data list rather than from its views.
        assertEquals("W1", ((ExpListBean.PageBean.ListBean) rows.getDataList().get(0)).getWaybillNo());
    }

    @Test
    public void aPhoneOfAnotherLengthIsNotSearched() {
        SearchExpActivity search = searchByPhone("139000");
        // A six-digit phone is refused with mag_text_1978 before any request is made.
        assertEquals(search.getString(R.string.mag_text_1978), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.sent(PARCELS).isEmpty());
    }

    /** The detail screen of parcel 12, opened by the search row's bt_detail. */
    private ExpDetailActivity detail() {
        backend.answer(PARCELS, ONE_PARCEL);
        backend.answer(DETAIL, "{\"code\":0,\"storeEntity\":{\"id\":12,\"waybillNo\":\"W1\",\"receiverPhone\":\"13900000000\","
                + "\"waybillPicUrl\":\"http://img.example/w1.jpg\"}}");
        SearchExpActivity search = searchByPhone("13900000000");
        searchRow(search).findViewById(R.id.bt_detail).performClick();
        // The started intent is passed to openAs, so the detail screen gets the row's extras.
        return openAs(ExpDetailActivity.class, shadowOf(search).getNextStartedActivity());
    }

    @Test
    public void aParcelsDetailAndWaybillPhotoAreShown() {
        ExpDetailActivity detail = detail();
        // The detail request sends the row's id, 12, as a query parameter.
        assertEquals("/locker-api/api/exp/getStoreById?id=12", backend.sent(DETAIL).get(0).getPath());
        ExpDetailVM.DataHolder holder = ((ExpDetailVM) detail.viewModel).getDataHolder();
        holder.getExpressBitmap().onClick(null);
        // Tapping the waybill picture sets the flag that shows it.
        assertTrue(holder.isShowExpressBitmap().get());
    }

    @Test
    public void theCustomerIsToldTheParcelArrived() {
        backend.answer("api/exp/arriveOrSignPush", "{\"code\":0,\"pushResult\":true}");
        ExpDetailActivity detail = detail();
        ((ExpDetailVM) detail.viewModel).getDataHolder().arrive.onClick(null);
        idle();
        // arrive first asks in a dialog; btn_determine confirms and sends the ARRIVE push for id
        // 12.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_determine).performClick();

        assertEquals("/locker-api/api/exp/arriveOrSignPush?arriveOrSignEnum=ARRIVE&id=12",
                backend.sent("api/exp/arriveOrSignPush").get(0).getPath());
        assertEquals(detail.getString(R.string.mag_text_1608), ShadowToast.getTextOfLatestToast());
        // Two detail fetches: one when the screen opens and one after the push succeeds.
        assertEquals(2, backend.sent(DETAIL).size());
    }

    @Test
    public void aParcelsSmsPushRecordsAreListed() {
        backend.answer("api/exp/getSmsDetailsById", "{\"code\":0,\"smsDetailsResp\":{\"mobile\":\"13900000000\","
                + "\"smsDetailsVO\":[{\"createTime\":\"2024-05-01 10:01\",\"smsStatusCn\":\"ok\"}]}}");
        ExpDetailActivity detail = detail();
        ((ExpDetailVM) detail.viewModel).getDataHolder().getSmsPushRecord().onClick(null);

        // The records appear in a popup with one row per smsDetailsVO entry.
        assertEquals("/locker-api/api/exp/getSmsDetailsById?id=12", backend.sent("api/exp/getSmsDetailsById").get(0).getPath());
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(1, ((RecyclerView) popup.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void withoutPushRecordsThePopupCloses() {
        // Code 500 makes the reply a failure.
        backend.answer("api/exp/getSmsDetailsById", "{\"code\":500,\"msg\":\"none\"}");
        ExpDetailActivity detail = detail();
        ((ExpDetailVM) detail.viewModel).getDataHolder().getSmsPushRecord().onClick(null);
        assertEquals("未获取到推送记录", ShadowToast.getTextOfLatestToast());
        // On failure a toast is shown, and the popup that was created is not left showing.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void theParcelInfoIsCopiedAndTheReceiverCalled() {
        backend.answer(PARCELS, ONE_PARCEL);
        SearchExpActivity search = searchByPhone("13900000000");
        searchRow(search).findViewById(R.id.tv_More).performClick();
        idle();
        // tv_More opens an options dialog whose options are found by tag: "2" copies, "1" dials.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("2").performClick();
        String copied = ((ClipboardManager) search.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text holds the waybill, the phone and the arriverTime.
        assertTrue(copied, copied.contains("W1") && copied.contains("13900000000") && copied.contains("2024-05-01 10:00"));
        assertEquals(search.getString(R.string.mag_text_1607), ShadowToast.getTextOfLatestToast());

        // The dialog is opened again for the second option.
        searchRow(search).findViewById(R.id.tv_More).performClick();
        idle();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("1").performClick();
        Intent dial = shadowOf(search).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000000", dial.getDataString());
    }

    @Test
    public void aParcelWithoutArrivalTimeIsNotCopied() {
        // No arriverTime: choosing copy then leaves the clipboard empty and shows no toast.
        backend.answer(PARCELS, "{\"code\":0,\"page\":{\"totalPage\":1,\"list\":[{\"id\":12,\"waybillNo\":\"W1\",\"receiverPhone\":\"13900000000\",\"createTime\":\"2024-05-01 10:00:00\"}]}}");
        SearchExpActivity search = searchByPhone("13900000000");
        searchRow(search).findViewById(R.id.tv_More).performClick();
        idle();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("2").performClick();
        assertFalse(((ClipboardManager) search.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
        // Robolectric resets toasts between tests, so null means no toast was shown in this test.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    private static AlertDialog changePhone(View row, String phone) {
        row.findViewById(R.id.img_change_phone).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_phone)).setText(phone);
        // img_change_phone opens an AlertDialog; the phone is typed into et_phone and confirmed
        // with the positive button.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return dialog;
    }

    @Test
    public void theReceiverPhoneIsChanged() {
        View row = firstParcelRow();
        changePhone(row, "13911112222");

        String body = body(backend.sent("api/exp/updateMobile").get(0));
        // The update pairs expStoreId 12 with the new phone, and the row's tv_phone is rewritten
        // in place.
        assertTrue(body, body.contains("\"expStoreId\":12") && body.contains("\"receiverPhone\":\"13911112222\""));
        assertEquals("13911112222", ((TextView) row.findViewById(R.id.tv_phone)).getText().toString());
        assertEquals(main.getString(R.string.mag_text_1603), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPhoneThatIsNotElevenDigitsIsRefused() {
        // Seven digits are refused with mag_text_765, and no updateMobile request is sent.
        changePhone(firstParcelRow(), "1391111");
        assertEquals(main.getString(R.string.mag_text_765), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.sent("api/exp/updateMobile").isEmpty());
    }

    @Test
    public void thePickupSmsIsSentAgain() {
        firstParcelRow().findViewById(R.id.bt_resend).performClick();
        ((CommonDialog_2) ShadowDialog.getLatestDialog()).getConfirm().onClick(null);
        assertEquals("/locker-api/api/exp/manager/sendExpSmsAgain?id=12", backend.sent("api/exp/manager/sendExpSmsAgain").get(0).getPath());
        assertEquals(main.getString(R.string.mag_text_80), ShadowToast.getTextOfLatestToast());
    }

    /** Opens the row's locker door (job 47) and picks the result dialog's option. */
    private void openTheDoorAndPick(View row, String option) {
        // the cabinet's only parcel leaves it, so the reloaded group list is empty
        openTheDoorAndPick(row, option, "{\"code\":0,\"page\":{\"list\":[]}}");
    }

    /** Opens the row's locker door and picks the option, the group list being reloaded with those groups. */
    private void openTheDoorAndPick(View row, String option, String reloadedGroups) {
        // The open reply returns the parcel as expStore id 12, the id later used by expOut and by
        // the take-back request.
        backend.answer("api/locker/detail/compelOpenExpLockerDetail", "{\"code\":0,\"expStore\":{\"id\":12}}");
        row.findViewById(R.id.bt_open).performClick();
        idle();
        // The confirm dialog's button is reached by position, the second child of its content's
        // first child; clicking it sends the open request for grid D1.
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((ViewGroup) ((ViewGroup) confirm.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        assertEquals("/locker-api/api/locker/detail/compelOpenExpLockerDetail?id=D1",
                backend.sent("api/locker/detail/compelOpenExpLockerDetail").get(0).getPath());
        idle();
        // Set only after the open request, so the reload that follows the chosen option gets these
        // groups.
        backend.answer(GROUPS, reloadedGroups);
        // The result dialog's options are found by tag: "1" takes the parcel out, "2" takes it
        // back.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(option).performClick();
        idle();
    }

    @Test
    public void aParcelIsTakenOut() {
        View row = firstParcelRow();
        // Counts the group loads so far, so exactly one more afterwards means the take-out caused
        // a single reload.
        int groupLoads = backend.sent(GROUPS).size();
        openTheDoorAndPick(row, "1");

        // expOut's body is the bare id, 12.
        assertEquals("12", body(backend.sent("api/exp/expOut").get(0)));
        assertEquals(main.getString(R.string.mag_text_1681), ShadowToast.getTextOfLatestToast());
        ExpandableListView groups = page(0).getView().findViewById(R.id.list_view);
        // The reloaded group list is empty, so nothing is listed under group 0.
        assertEquals(0, groups.getExpandableListAdapter().getChildrenCount(0));
        assertEquals(groupLoads + 1, backend.sent(GROUPS).size());
    }

    @Test
    public void aGridIsEmptiedByTakingTheParcelBack() {
        View row = firstParcelRow();
        openTheDoorAndPick(row, "2");

        assertEquals("/locker-api/api/exp/expLockerManagerGetBackExpStore?id=12",
                backend.sent("api/exp/expLockerManagerGetBackExpStore").get(0).getPath());
        // This path's toast is a fixed text, not a string resource.
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        ExpandableListView groups = page(0).getView().findViewById(R.id.list_view);
        assertEquals(0, groups.getExpandableListAdapter().getChildrenCount(0));
    }

    @Test
    public void takingOutACabinetsLastParcelShowsTheOtherCabinetsLeft() {
        // Two groups at first; after L1's only parcel is taken out, the reload has just L2.
        backend.answer(GROUPS, "{\"code\":0,\"page\":{\"list\":[{\"expLockerNo\":\"L1\",\"storeCount\":\"1\"},"
                + "{\"expLockerNo\":\"L2\",\"storeCount\":\"2\"}]}}");
        backend.answer(PARCELS, ONE_PARCEL);
        expressTab();
        ExpandableListView groups = page(0).getView().findViewById(R.id.list_view);
        groups.performItemClick(groups.getChildAt(0), 0, 0);
        idle();
        // Child 1 of the list is the parcel row under the expanded L1 group.
        openTheDoorAndPick(groups.getChildAt(1), "1", "{\"code\":0,\"page\":{\"list\":[{\"expLockerNo\":\"L2\",\"storeCount\":\"2\"}]}}");

        assertEquals(main.getString(R.string.mag_text_1681), ShadowToast.getTextOfLatestToast());
        assertEquals(1, groups.getExpandableListAdapter().getGroupCount());
        // The remaining group, now at index 0, is collapsed.
        assertFalse(groups.isGroupExpanded(0));
        viewWithText(groups, "L2");
    }

    @Test
    public void parcelRecordsAreExportedForTheChosenCabinets() {
        ExportActivity export = openAs(ExportActivity.class, new Intent());
        ExportVM.DataHolder holder = ((ExportVM) export.viewModel).getDataHolder();
        // Export stays disabled until cabinets and an address are given.
        assertFalse(export.findViewById(R.id.btn_export).isEnabled());

        holder.getCabinetSelect().onClick(null);
        Intent picker = shadowOf(export).getNextStartedActivity();
        assertEquals(SelectCabinetActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<AllCabinetListBean.ListBean> cabinets = new ArrayList<>();
        for (int id : new int[] {3, 4}) {
            AllCabinetListBean.ListBean cabinet = new AllCabinetListBean.ListBean();
            cabinet.setId(id);
            // Two cabinets come back from the picker with only id 3 selected, and the export must
            // send just that one.
            cabinet.setSelected(id == 3);
            cabinets.add(cabinet);
        }
        Bundle picked = new Bundle();
        picked.putSerializable(SelectCabinetActivity.DATA_LIST, cabinets);
        // receiveResult delivers the list as the result of the picker intent, with RESPONSE_CODE.
        shadowOf(export).receiveResult(picker, SelectCabinetActivity.RESPONSE_CODE, new Intent().putExtras(picked));
        ((EditText) export.findViewById(R.id.et_to)).setText("a@b.c");
        // A chosen cabinet and a typed address enable the button.
        assertTrue(export.findViewById(R.id.btn_export).isEnabled());
        export.findViewById(R.id.btn_export).performClick();

        String body = body(backend.sent("api/expstoreexport/export").get(0));
        assertTrue(body, body.contains("\"availSysUserIdList\":[7]") && body.contains("\"expLockerIdList\":[3]")
                && body.contains("\"exportDate\":\"" + holder.getYearMonth().get() + "\"") && body.contains("\"to\":\"a@b.c\""));
        assertEquals(export.getString(R.string.mag_text_1710), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theExportHistoryIsListedAndRefreshed() {
        backend.answer("api/expstoreexport/list", "{\"code\":0,\"page\":{\"list\":["
                + "{\"createTime\":\"2024-05-01\",\"expLockerName\":\"A\",\"status\":1},{\"createTime\":\"2024-04-01\",\"expLockerName\":\"B\",\"status\":2}]}}");
        // answers reach the screen on the main thread after it is built, as on a device
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> AndroidSchedulers.from(Looper.getMainLooper()));
        ExportActivity export = openAs(ExportActivity.class, new Intent());
        ((ExportVM) export.viewModel).getDataHolder().getExportRecord().onClick(null);
        ExportRecordActivity records = openAs(ExportRecordActivity.class, shadowOf(export).getNextStartedActivity());

        String body = body(backend.sent("api/expstoreexport/list").get(0));
        // The first load asks for page 1 with 30 rows per page.
        assertTrue(body, body.contains("\"page\":1") && body.contains("\"limit\":30"));
        RecyclerView list = records.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());

        pullDown(records.findViewById(R.id.refresh_layout));
        assertEquals(2, backend.sent("api/expstoreexport/list").size());
        // The pull-down reloads page 1 and replaces the rows rather than appending, so two rows
        // remain.
        assertEquals(2, list.getAdapter().getItemCount());

        // a refresh that finds no records any more shows the empty page
        backend.answer("api/expstoreexport/list", "{\"code\":0,\"page\":{\"list\":[]}}");
        pullDown(records.findViewById(R.id.refresh_layout));
        // The third request gets the empty reply, and tv_empty is shown.
        assertEquals(3, backend.sent("api/expstoreexport/list").size());
        assertTrue(records.findViewById(R.id.tv_empty).isShown());
    }
}
