/*
 * Exercises the home and message screens under Robolectric, with each test scripting replies on
 * the Backend rule, building a screen through its whole lifecycle, then pressing buttons and
 * checking both the views and the JSON bodies of the recorded requests. Every test starts signed
 * in, and the helpers main, meTab and messageCenter open a screen and call idle() before anything
 * is asserted. The cases cover banner clicks, the system-message popup whose close waits on the
 * server, the Me-tab unread badge, a 401 session expiry, and the message center with its category
 * lists.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityMessageBinding;
import com.dradavel.cabinetManage.databinding.ItemMsgBinding;
import com.dradavel.cabinetManage.ui.act.MainActivity;
import com.dradavel.cabinetManage.ui.act.MessageActivity;
import com.dradavel.cabinetManage.ui.act.MessageListActivity;
import com.dradavel.cabinetManage.ui.act.WebViewActivity;
import com.dradavel.cabinetManage.ui.fragment.MeFragment;
import com.dradavel.cabinetManage.ui.vm.MainVM;
import com.dradavel.cabinetManage.ui.vm.MeVM;
import com.dradavel.cabinetManage.ui.vm.MessageVM;
import com.dradavel.cabinetManage.widgets.EditAllReadDialog;
import com.dradavel.cabinetManage.widgets.SysMessageDialog;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

/** Jobs B.20-25: announcements, the system-message popup, the unread badge, the message center. */
@RunWith(RobolectricTestRunner.class)
public class HomeMessageJobsTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own Backend with its
     * own scripted replies and recorded requests.
     */
    @Rule
    public Backend backend = new Backend();

    @Before
    public void signIn() {
        // Runs before every test, so each screen below starts from whatever session Backend.signIn
        // sets up.
        Backend.signIn();
    }

    private static MainActivity main() {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // requests it sends on start have already gone out.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void announcementsShowAndOnlyOnesWithTitleAndUrlOpenTheirPage() {
        // Both announcements carry an image, but only the second has a url, so only its page
        // should open anything.
        backend.answer("api/announcement/getAnnouncementList", "{\"code\":0,\"list\":["
                + "{\"title\":\"No page\",\"fileList\":[{\"url\":\"http://img/1.png\"}]},"
                + "{\"title\":\"News\",\"url\":\"http://news/2\",\"fileList\":[{\"url\":\"http://img/2.png\"}]}]}");
        MainActivity activity = main();

        // The announcement request must name the app type APPSYSUSER.
        assertTrue(body(backend.sent("api/announcement/getAnnouncementList").get(0)).contains("\"appVersionEnum\":\"APPSYSUSER\""));
        Banner banner = activity.findViewById(R.id.home_banner);
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        // Two announcements give a count of 4 because the looping banner adds one extra page at
        // each end: 2 + 2 = 4.
        assertEquals(4, pager.getAdapter().getCount());
        // Clears whatever start-up launched, so the null check below sees only what the first
        // click starts.
        shadowOf(activity).clearNextStartedActivities();
        // pages 1 and 2 are the two announcements (0 and 3 are the loop copies), laid out left to right
        List<View> pages = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            pages.add(pager.getChildAt(i));
        }
        // The pager's child order need not match page position, so the pages are sorted by left
        // edge to put them in on-screen order before indexing.
        pages.sort(Comparator.comparingInt(View::getLeft));
        pages.get(1).performClick();
        // The announcement with a title but no url must start no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        pages.get(2).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The extras' toString is both the failure message and the text searched for the url, so
        // the check does not depend on the extra's key.
        assertTrue(web.getExtras().toString(), web.getExtras().toString().contains("http://news/2"));
    }

    @Test
    public void theSystemMessagePopupClosesOnlyOnceTheReadIsAccepted() {
        // The popup gets message id 31, which the accepted read request must echo.
        backend.answer("api/appSystemMessage/manager/unRead",
                "{\"code\":0,\"unRead\":{\"appType\":\"APPSYSUSER\",\"id\":31,\"title\":\"T\",\"content\":\"C\"}}");
        // The first read reply is a non-zero code, which must leave the popup open.
        backend.answer("api/appSystemMessage/manager/read", "{\"code\":1,\"msg\":\"busy\"}");
        main();
        SysMessageDialog dialog = (SysMessageDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.getKnow().onClick(null);
        assertTrue(dialog.isShowing());
        // The read reply is rescripted as code 0 before the second tap, so only the second read is
        // accepted and closes the dialog.
        backend.answer("api/appSystemMessage/manager/read", "{\"code\":0}");
        dialog.getKnow().onClick(null);
        assertFalse(dialog.isShowing());
        // Index 1 is the second, accepted read request, and it must carry both the message id and
        // the app type.
        String read = body(backend.sent("api/appSystemMessage/manager/read").get(1));
        assertTrue(read, read.contains("\"id\":31") && read.contains("\"appVersionEnum\":\"APPSYSUSER\""));
    }

    private static MeFragment meTab(MainActivity activity) {
        View tab = new View(activity);
        // The test expects a view tagged "3" passed to selectFunction to bring up the fragment
        // that is then found under the tag "mine".
        tab.setTag("3");
        ((MainVM) activity.viewModel).getDataHolder().getSelectFunction().onClick(tab);
        idle();
        return (MeFragment) activity.getSupportFragmentManager().findFragmentByTag("mine");
    }

    @Test
    public void theMeTabBadgeShowsTheUnreadTotalCappedAt99() {
        // The three counts add to 60 + 30 + 15 = 105, which is over 99, so the badge must read
        // "99+" and not "105".
        backend.answer("api/appMessage/sysUser/unReadCount",
                "{\"code\":0,\"accountUnReadCount\":60,\"expStoreUnReadCount\":30,\"systemUnReadCount\":15}");
        MeFragment me = meTab(main());
        TextView badge = me.getView().findViewById(R.id.tv_message_count);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("99+", badge.getText().toString());
    }

    @Test
    public void anExpiredSessionClearsTheStoreAndClosesTheScreens() {
        MainActivity activity = main();
        // The 401 reply is scripted only after the main screen is up, so the expired session is
        // met when the Me tab asks for the unread count.
        backend.answer("api/appMessage/sysUser/unReadCount",
                "{\"code\":401,\"msg\":\"" + activity.getString(R.string.mag_text_1588) + "\"}");
        meTab(activity);
        // Expiry must empty the stored token and finish the main activity.
        assertEquals("", SPUtil.getSp().getString("token", ""));
        assertTrue(activity.isFinishing());
    }

    private static MessageActivity messageCenter() {
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void theMessageCenterShowsTheLatestMessageAndUnreadCountOfEachCategory() {
        // A single list reply serves every category request, which is why the system and account
        // entries both show "Latest".
        backend.answer("api/appMessage/sysUser/list", "{\"code\":0,\"page\":{\"list\":[{\"id\":5,\"title\":\"Latest\"}]}}");
        backend.answer("api/appMessage/sysUser/unReadCount",
                "{\"code\":0,\"accountUnReadCount\":2,\"expStoreUnReadCount\":3,\"systemUnReadCount\":4}");
        ActivityMessageBinding db = binding(messageCenter());

        List<RecordedRequest> lists = backend.sent("api/appMessage/sysUser/list");
        // One list request is expected per category, three in all.
        assertEquals(3, lists.size());
        // The three bodies are joined because the test does not fix which category is asked first.
        String all = body(lists.get(0)) + body(lists.get(1)) + body(lists.get(2));
        assertTrue(all, all.contains("\"type\":\"SYSTEM\"") && all.contains("\"type\":\"EXP_STORE\"")
                && all.contains("\"type\":\"ACCOUNT\"") && all.contains("\"page\":1"));
        assertEquals("Latest", db.getSystem().getTitle());
        assertEquals("Latest", db.getAccount().getTitle());
        // 4 and 3 come straight from systemUnReadCount and expStoreUnReadCount in the scripted
        // reply.
        assertEquals(Integer.valueOf(4), db.getSystemRead());
        assertEquals(Integer.valueOf(3), db.getExpStoreRead());
    }

    @Test
    public void markAllReadAfterConfirmationHidesTheCountersAndReloads() {
        MessageActivity activity = messageCenter();
        ActivityMessageBinding db = binding(activity);
        // Mark-all-read only opens the confirm dialog, and the empty check below proves nothing is
        // sent before confirming.
        db.getData().allRead.onClick(null);
        idle();
        EditAllReadDialog dialog = (EditAllReadDialog) ShadowDialog.getLatestDialog();
        assertTrue(backend.sent("api/appMessage/sysuser/batch/setAppMessageRead").isEmpty());

        dialog.findViewById(R.id.edm_sure).performClick();
        // The batch request body must be exactly isRead set to 1.
        assertEquals("{\"isRead\":1}", body(backend.sent("api/appMessage/sysuser/batch/setAppMessageRead").get(0)));
        assertEquals(View.GONE, db.system.getVisibility());
        assertEquals(View.GONE, db.express.getVisibility());
        // 6 = the 3 category lists from the first load plus 3 more from the reload after marking
        // all read.
        assertEquals(6, backend.sent("api/appMessage/sysUser/list").size());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aCategoryOpensItsListAndTappingARowMarksItRead() {
        MessageActivity center = messageCenter();
        // The category view tagged "1" must open the list screen with the type EXP_STORE.
        center.findViewById(android.R.id.content).findViewWithTag("1").performClick();
        Intent list = shadowOf(center).getNextStartedActivity();
        assertEquals(MessageListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("EXP_STORE", list.getStringExtra(MessageListActivity.TYPE));

        backend.answer("api/appMessage/sysUser/list", "{\"code\":0,\"page\":{\"list\":["
                + "{\"id\":8,\"title\":\"Parcel\",\"isRead\":0,\"createTime\":\"2024-05-01\"},"
                + "{\"id\":9,\"title\":\"Other\",\"isRead\":0,\"createTime\":\"2024-05-01\"}]}}");
        MessageListActivity activity = Robolectric.buildActivity(MessageListActivity.class, list).setup().get();
        idle();
        // Index 3 skips the message center's three category requests, so this is the list screen's
        // own request, which asks for EXP_STORE with a limit of 50.
        String sent = body(backend.sent("api/appMessage/sysUser/list").get(3));
        assertTrue(sent, sent.contains("\"type\":\"EXP_STORE\"") && sent.contains("\"limit\":50"));
        RecyclerView rv = activity.findViewById(R.id.rv_recycler);
        assertEquals(2, rv.getAdapter().getItemCount());
        View row = rv.getChildAt(0);
        // Clicking the first row, message 8, must send its id as a query parameter to
        // setAppMessageRead.
        row.performClick();
        assertEquals("/locker-api/api/appMessage/setAppMessageRead?appMessageId=8",
                backend.sent("api/appMessage/setAppMessageRead").get(0).getPath());
        ItemMsgBinding item = DataBindingUtil.getBinding(row);
        // Once the row is marked read, its binding's view field must be GONE.
        assertEquals(View.GONE, item.view.getVisibility());
    }

    @Test
    public void aFailedCategoryListShowsTheErrorPageWhichReloadsOnATap() {
        // Every list request fails with HTTP 500, so the list screen opens on its error page.
        backend.fail("api/appMessage/sysUser/list", 500);
        Intent list = new Intent(RuntimeEnvironment.getApplication(), MessageListActivity.class)
                .putExtra(MessageListActivity.TYPE, "EXP_STORE");
        MessageListActivity activity = Robolectric.buildActivity(MessageListActivity.class, list).setup().get();
        idle();
        ArrayList<View> error = new ArrayList<>();
        // Exactly one view in the window may carry the error text, and it must be on screen.
        activity.getWindow().getDecorView().findViewsWithText(error, "加载失败", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, error.size());
        assertTrue(error.get(0).isShown());

        backend.answer("api/appMessage/sysUser/list", "{\"code\":0,\"page\":{\"list\":["
                + "{\"id\":8,\"title\":\"Parcel\",\"isRead\":0,\"createTime\":\"2024-05-01\"}]}}");
        // The count is taken before the tap, so the check below proves the tap sent exactly one
        // new list request.
        int before = backend.sent("api/appMessage/sysUser/list").size();
        ((View) error.get(0).getParent()).performClick();
        idle();
        assertEquals(before + 1, backend.sent("api/appMessage/sysUser/list").size());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_recycler)).getAdapter().getItemCount());
    }
}
