/*
 * Robolectric tests for the unlock-record screens (tabs, detail, filter, phone search) and for the
 * main screen's tabs, back key, launcher shortcuts, push alias binding and start-up service, all
 * run against a mock backend. Before each test the user is signed in and the backend answers the
 * cabinet list with one cabinet, "C1". The tests then open screens through the Ui helpers and act
 * on views or view-model click handlers. They check the JSON bodies the app sent by substring
 * match, along with the started intents, toasts and shown views, so they depend on the exact field
 * spelling the app emits.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;

import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.act.ExceptionRecordQueryActivity;
import com.dradavel.cabinetManage.ui.act.LockRecordFilterActivity;
import com.dradavel.cabinetManage.ui.act.MainActivity;
import com.dradavel.cabinetManage.ui.act.ReceiveDeliveryActivity;
import com.dradavel.cabinetManage.ui.act.SearchExpActivity;
import com.dradavel.cabinetManage.ui.act.UnLockerDetailActivity;
import com.dradavel.cabinetManage.ui.fragment.ExpressFragment;
import com.dradavel.cabinetManage.ui.fragment.LockRecordListFragment;
import com.dradavel.cabinetManage.ui.fragment.MeFragment;
import com.dradavel.cabinetManage.ui.service.InitializeService;
import com.dradavel.cabinetManage.ui.vm.LockRecordFilterVM;
import com.dradavel.cabinetManage.ui.vm.SearchExpVM;
import com.igexin.sdk.PushManager;

import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Jobs O.144-147 (unlock records) and P.148-153 (navigation and non-screen entry points). */
@RunWith(RobolectricTestRunner.class)
public class UnlockNavigationJobsTest {
    /**
     * Path of the unlock-record list endpoint; tests both answer it and read back the bodies sent
     * to it.
     */
    private static final String RECORDS = "api/openexplockerrecord/list";

    /**
     * JUnit rule; answer sets the JSON reply for a path, and sent returns the requests recorded
     * for that path.
     */
    @Rule
    public Backend backend = new Backend();

    @Before
    public void signIn() {
        // Runs before each test, so every screen opened below already has a signed-in user and a
        // cabinet list to load.
        Backend.signIn();
        // One cabinet with number C1; the records screen uses it as the first cabinet, which is
        // why test 144 expects "expLockerNo":"C1" in its bodies.
        backend.answer("api/locker/getAllListBySysUser", "{\"code\":0,\"list\":[{\"id\":3,\"expLockerNo\":\"C1\",\"expLockerName\":\"Locker A\"}]}");
    }

    /**
     * Joins every body with a newline so a single contains check can search all requests; an empty
     * list gives "".
     */
    private static String bodies(List<RecordedRequest> requests) {
        StringBuilder all = new StringBuilder();
        for (RecordedRequest request : requests) {
            all.append(body(request)).append('\n');
        }
        return all.toString();
    }

    private ExceptionRecordQueryActivity records() {
        // The open helper idles the main looper after setup, so the tabs' first list requests have
        // been sent before any assertion reads them.
        return open(ExceptionRecordQueryActivity.class, new Intent(RuntimeEnvironment.getApplication(), ExceptionRecordQueryActivity.class));
    }

    // 144, 147
    @Test
    public void unlockRecordTabsLoadTheFirstCabinetByStatusAndARowOpensItsDetail() {
        // One record, id 11, with status 1, so each tab's list has a row 0 to click.
        backend.answer(RECORDS, "{\"code\":0,\"page\":{\"list\":[{\"id\":11,\"expLockerName\":\"Locker A\",\"openLockerStatus\":1}]}}");
        ExceptionRecordQueryActivity activity = records();

        String sent = bodies(backend.sent(RECORDS));
        // One request per tab is expected: all statuses [1,2,3,4], [1], and [2,3,4], each for
        // cabinet C1. The message prints every body on failure.
        assertTrue(sent, sent.contains("\"openLockerStatusList\":[1,2,3,4]") && sent.contains("\"openLockerStatusList\":[1]")
                && sent.contains("\"openLockerStatusList\":[2,3,4]") && sent.contains("\"expLockerNo\":\"C1\""));

        Fragment all = activity.getSupportFragmentManager().getFragments().get(0);
        // Fragment 0 is the all-status tab; item measures and lays out the list at 1000x2000 so
        // that row 0 has a view to click.
        item(all.getView().findViewById(R.id.recycle_view), 0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        // The row's click passes the record's id (11) to the detail screen as an extra.
        assertEquals(11, detail.getIntExtra(UnLockerDetailActivity.ID, 0));
        backend.answer("api/openexplockerrecord/info/11", "{\"code\":0,\"expLockerName\":\"Locker A\",\"subLockerNo\":\"A\",\"boxX\":\"1\","
                + "\"boxY\":\"2\",\"openLockerStatus\":3,\"openLockerTime\":\"2024-05-01 10:00\",\"openLockerTypeCn\":\"Scan\"}");
        UnLockerDetailActivity shown = open(UnLockerDetailActivity.class, detail);
        // Opening the detail screen fetches the record exactly once, from the info path ending in
        // the id.
        assertEquals(1, backend.sent("api/openexplockerrecord/info/11").size());
        View screen = shown.getWindow().getDecorView();
        viewWithText(screen, "Locker A");
        // The position text is built as sub-locker "A", then box X "1" and box Y "2", each
        // followed by a string resource, so the check holds whatever those resources say.
        viewWithText(screen, "A" + text(R.string.mag_text_316) + "1" + text(R.string.mag_text_317) + "2" + text(R.string.mag_text_318));
        // Status 3 is shown as text mag_text_1774 in colour b28.
        assertEquals(shown.getResources().getColor(R.color.b28), viewWithText(screen, text(R.string.mag_text_1774)).getCurrentTextColor());
        viewWithText(screen, "2024-05-01 10:00");
        viewWithText(screen, "Scan");
    }

    // 145
    @Test
    public void theFilterPicksCabinetGroupAndGridAndTheVisibleTabReloadsWithThem() {
        // One box-list entry, whose id "31" is a string; it reappears later as expLockerDetailId
        // "31".
        backend.answer("api/locker/detail/list", "{\"code\":0,\"page\":{\"list\":[{\"id\":\"31\",\"subLockerNo\":\"A\"}]}}");
        backend.answer(RECORDS, "{\"code\":0,\"page\":{\"list\":[{\"id\":11,\"expLockerName\":\"Locker A\",\"openLockerStatus\":1}]}}");
        ExceptionRecordQueryActivity activity = records();
        LockRecordFilterActivity.startActivity(activity);
        // The for-result record keeps the request intent, which receiveResult needs later to route
        // the filter's answer back.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        LockRecordFilterActivity filter = open(LockRecordFilterActivity.class, asked.intent);

        // Row 0 is clicked in the first list and row 1 in each of the other two.
        item(filter.findViewById(R.id.rv_express_ark), 0).performClick();
        item(filter.findViewById(R.id.rv_tank_mouth), 1).performClick();
        item(filter.findViewById(R.id.rv_mouth), 1).performClick();
        List<RecordedRequest> boxes = backend.sent("api/locker/detail/list");
        // The second box-list request carries subLockerNo A, the value picked in the second list.
        assertTrue(body(boxes.get(1)).contains("\"subLockerNo\":\"A\""));
        ((LockRecordFilterVM) filter.viewModel).getDataHolder().determine.onClick(null);
        // Confirming with a cabinet chosen finishes the filter and returns the cabinet number C1.
        assertTrue(filter.isFinishing());
        Intent result = shadowOf(filter).getResultIntent();
        assertEquals("C1", result.getStringExtra("expLockerNo"));

        // Handing the result back reloads the visible tab; its newest body holds all statuses plus
        // the cabinet, the sub-locker and the box id.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, result);
        List<RecordedRequest> sent = backend.sent(RECORDS);
        String last = body(sent.get(sent.size() - 1));
        assertTrue(last, last.contains("\"openLockerStatusList\":[1,2,3,4]") && last.contains("\"expLockerNo\":\"C1\"")
                && last.contains("\"subLockerNo\":\"A\"") && last.contains("\"expLockerDetailId\":\"31\""));

        // a pull to refresh keeps the filter's group and grid
        int before = sent.size();
        // pullDown drags from y 10 through 100 to 600. Exactly one more request must follow, for
        // page 1, and it must keep all three filter values.
        pullDown(activity.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.refresh_layout));
        sent = backend.sent(RECORDS);
        assertEquals(before + 1, sent.size());
        last = body(sent.get(sent.size() - 1));
        assertTrue(last, last.contains("\"page\":1") && last.contains("\"expLockerNo\":\"C1\"")
                && last.contains("\"subLockerNo\":\"A\"") && last.contains("\"expLockerDetailId\":\"31\""));
    }

    @Test
    public void theFilterNeedsACabinet() {
        // Opened with no cabinet list selection, so confirming has no cabinet.
        LockRecordFilterActivity filter = open(LockRecordFilterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LockRecordFilterActivity.class));
        ((LockRecordFilterVM) filter.viewModel).getDataHolder().determine.onClick(null);
        // Without a cabinet the filter stays open and toasts mag_text_451.
        assertFalse(filter.isFinishing());
        assertEquals(filter.getString(R.string.mag_text_451), ShadowToast.getTextOfLatestToast());
    }

    // 146
    @Test
    public void searchingUnlockRecordsByPhoneSendsThePhone() {
        ExceptionRecordQueryActivity records = records();
        SearchExpActivity.startActivity(records, 1);
        // The search screen's static helper is run from the records screen, and the intent it
        // started is opened.
        SearchExpActivity search = open(SearchExpActivity.class, shadowOf(records).getNextStartedActivity());
        SearchExpVM.DataHolder holder = ((SearchExpVM) search.viewModel).getDataHolder();
        holder.queryCode.set("13900000000");
        holder.query.onClick(null);

        // The search reuses the record endpoint; its last body carries the typed phone together
        // with all statuses.
        List<RecordedRequest> sent = backend.sent(RECORDS);
        String last = body(sent.get(sent.size() - 1));
        assertTrue(last, last.contains("\"phone\":\"13900000000\"") && last.contains("\"openLockerStatusList\":[1,2,3,4]"));
    }

    private static MainActivity main(Intent intent) {
        return open(MainActivity.class, intent);
    }

    private static Intent mainIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    /**
     * Returns the single visible fragment in tab_content, or null if none is visible; it fails if
     * two are visible at once.
     */
    private static Fragment shown(MainActivity activity) {
        Fragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.tab_content && !fragment.isHidden()) {
                assertTrue("two tabs shown", shown == null);
                shown = fragment;
            }
        }
        return shown;
    }

    // 148
    @Test
    public void theBottomBarSwitchesTabs() {
        MainActivity activity = main(mainIntent());
        // Bottom-bar items are found by their tags "2" and "3"; idling runs the fragment
        // transaction before the check.
        activity.getWindow().getDecorView().findViewWithTag("2").performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof ExpressFragment);
        activity.getWindow().getDecorView().findViewWithTag("3").performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof MeFragment);
    }

    // 149
    @Test
    public void backTwiceLeavesTheApp() {
        MainActivity activity = main(mainIntent());
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only shows the mag_text_2571 toast; the second one finishes the
        // screen. No delay between them is tested.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.mag_text_2571), ShadowToast.getTextOfLatestToast());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    private static Intent shortcut(String id) {
        // Reads the dynamic shortcuts registered on the app; the test fails if the id is absent.
        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        for (ShortcutInfo info : shortcuts.getDynamicShortcuts()) {
            if (info.getId().equals(id)) {
                return info.getIntent();
            }
        }
        throw new AssertionError("no shortcut " + id);
    }

    // 150, 151
    @Test
    public void launcherShortcutsOpenTheParcelsTabAndTheSendOrders() {
        // A first main screen is opened so that the shortcuts exist before they are read.
        main(mainIntent());
        // Shortcut id2 opened on a fresh screen shows the parcels tab.
        MainActivity parcels = main(shortcut("id2"));
        assertTrue(shown(parcels) instanceof ExpressFragment);

        org.robolectric.android.controller.ActivityController<MainActivity> running =
                Robolectric.buildActivity(MainActivity.class, mainIntent()).setup();
        // The same shortcut delivered to an already running screen through newIntent must also
        // switch to that tab.
        running.newIntent(shortcut("id2"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(shown(running.get()) instanceof ExpressFragment);

        Intent send = shortcut("id3");
        // Shortcut id3 targets the delivery screen, and opening it requests the user list.
        assertEquals(ReceiveDeliveryActivity.class.getName(), send.getComponent().getClassName());
        open(ReceiveDeliveryActivity.class, send);
        assertFalse(backend.sent("api/expmail/app/sysUser/list").isEmpty());
    }

    // 152, 153
    @Test
    public void theMainScreenBindsThePushAliasAndStartsTheStartUpService() {
        MainActivity activity = main(mainIntent());
        String cid = PushManager.getInstance().getClientid(activity);
        // The bind-alias request puts the push client id in the cid query parameter, under the
        // /locker-api/ prefix.
        assertEquals("/locker-api/api/common/getui/sysUserBindAlias?cid=" + cid,
                backend.sent("api/common/getui/sysUserBindAlias").get(0).getPath());

        // The main screen starts InitializeService with action initApplication.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(InitializeService.class.getName(), service.getComponent().getClassName());
        assertEquals("initApplication", service.getAction());
        // Handling that intent must put the service in the foreground with a notification.
        InitializeService started = Robolectric.buildIntentService(InitializeService.class, service).create().handleIntent().get();
        assertTrue(shadowOf(started).getLastForegroundNotification() != null);
    }
}
