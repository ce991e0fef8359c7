/*
 * Drives the settings screens end to end under Robolectric, with the Backend rule standing in for
 * the server: each test signs in, opens a screen, clicks through data-holder listeners or views,
 * and asserts on recorded requests, SharedPreferences, toasts, dialogs and started intents.
 * Screens opened from another screen are obtained through open(), so each flow walks settings,
 * then the child activity, then its own child. Tests with delayed effects install a TestScheduler
 * as the RxJava computation scheduler before building any activity, so that those delays fire only
 * when the test advances that clock.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityConfirmAccountCancellationBinding;
import com.dradavel.cabinetManage.ui.act.AboutActivity;
import com.dradavel.cabinetManage.ui.act.AccountCancellationActivity;
import com.dradavel.cabinetManage.ui.act.ConfirmAccountCancellationActivity;
import com.dradavel.cabinetManage.ui.act.HelpCenterActivity;
import com.dradavel.cabinetManage.ui.act.HelpCenterDescriptionActivity;
import com.dradavel.cabinetManage.ui.act.LoginActivity;
import com.dradavel.cabinetManage.ui.act.SettingActivity;
import com.dradavel.cabinetManage.ui.vm.AboutVM;
import com.dradavel.cabinetManage.ui.vm.AccountCancellationVM;
import com.dradavel.cabinetManage.ui.vm.ConfirmAccountCancellationVM;
import com.dradavel.cabinetManage.ui.vm.SettingActivityVM;
import com.dradavel.cabinetManage.widgets.CommonDialog_3;
import com.dradavel.cabinetManage.widgets.CommonDialog_4;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** Jobs A.13-A.19: log out, cancel the account, update, clear cache, About, customer service, help center. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Rule instance kept per test; tests queue canned responses with answer(path, body) and read
     * recorded requests with sent(path).
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * Signs in before building, so the settings screen is created with a session already stored;
     * setup() runs the activity through create, start and resume.
     */
    private static SettingActivity settings() {
        Backend.signIn();
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private static SettingActivityVM.DataHolder holder(SettingActivity activity) {
        // The activity exposes its view model as a general field, so it is cast to
        // SettingActivityVM to reach the click listeners and observable fields the layout binds
        // to.
        return ((SettingActivityVM) activity.viewModel).getDataHolder();
    }

    // A.13
    @Test
    public void logOutClearsTheSessionAndClosesTheScreens() {
        SettingActivity activity = settings();
        holder(activity).loginOut.onClick(null);
        idle();
        // The log-out click only opens a confirmation dialog; the session is cleared only after
        // its edm_sure button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.edm_sure).performClick();
        // Default is also the empty string, so the check passes whether the token was removed or
        // set to empty.
        assertEquals("", SPUtil.getSp().getString("token", ""));
        assertTrue(activity.isFinishing());
    }

    // A.14
    @Test
    public void anAccountWithNothingPendingIsCancelledWithACode() {
        TestScheduler clock = new TestScheduler();
        // Must run before settings() so that any scheduler the screens obtain while starting is
        // already the test clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        SettingActivity settings = settings();
        holder(settings).accountCancellation.onClick(null);
        AccountCancellationActivity activity = open(AccountCancellationActivity.class, settings);
        // All three flags are false, so nothing blocks the cancellation and the flow moves on to
        // the confirmation screen.
        backend.answer("api/sys/user/cancellation/check", "{\"code\":0,\"cancellationVO\":"
                + "{\"accountFlag\":false,\"expLockerFlag\":false,\"expressFlag\":false}}");
        ((AccountCancellationVM) activity.viewModel).getDataHolder().getLogOff().onClick(null);
        ((CommonDialog_3) ShadowDialog.getLatestDialog()).getCancel().onClick(null);
        // Exactly one check request is expected for the single log-off click.
        assertEquals(1, backend.sent("api/sys/user/cancellation/check").size());

        ConfirmAccountCancellationActivity confirm = open(ConfirmAccountCancellationActivity.class, activity);
        ConfirmAccountCancellationVM.DataHolder holder = ((ConfirmAccountCancellationVM) confirm.viewModel).getDataHolder();
        holder.getSendVerCode().onClick(null);
        ((ActivityConfirmAccountCancellationBinding) binding(confirm)).etVerCode.setText("246810");
        // Entering the six-digit code turns the state flag true, which the submit step relies on.
        assertTrue(holder.getState().get());
        holder.getSubmit().onClick(null);
        // Both the code request and the final cancellation carry their arguments as query
        // parameters, so the full path is compared, including the code typed above.
        assertEquals("/locker-api/api/common/sendVerifyCode?phone=13800000000",
                backend.sent("api/common/sendVerifyCode").get(0).getPath());
        assertEquals("/locker-api/api/sys/user/cancellation/succeed?phone=13800000000&verifyCode=246810",
                backend.sent("api/sys/user/cancellation/succeed").get(0).getPath());

        // Two seconds of virtual time releases the delayed step that clears the token and finishes
        // both the settings and confirmation screens.
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        assertEquals("", SPUtil.getSp().getString("token", ""));
        assertTrue(settings.isFinishing() && confirm.isFinishing());
    }

    @Test
    public void aBoundCabinetBlocksTheCancellation() {
        Backend.signIn();
        // Built directly instead of through settings, and request() is called without a click, to
        // test only the response handling.
        AccountCancellationActivity activity = Robolectric.buildActivity(AccountCancellationActivity.class).setup().get();
        // expLockerFlag is true while the other flags are false, so this single flag must show the
        // CommonDialog_4 dialog and keep any next screen from starting.
        backend.answer("api/sys/user/cancellation/check", "{\"code\":0,\"cancellationVO\":"
                + "{\"accountFlag\":false,\"expLockerFlag\":true,\"expressFlag\":false}}");
        ((AccountCancellationVM) activity.viewModel).request();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CommonDialog_4);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    // A.15
    @Test
    public void anOfferedUpdateIsDownloadedAndAForeignApkRejected() throws Exception {
        // isForcedUpdate 0 marks an optional update; its description must be what the dialog
        // shows.
        backend.answer("api/appVersion/check", "{\"code\":0,\"data\":{\"isForcedUpdate\":0,\"versionNumber\":\"2.1.0\","
                + "\"description\":\"fixes\",\"downloadAddress\":\"https://api.lockervendor.example/locker-api/apk/2.1.0.apk\"}}");
        // The download returns plain text, so the file cannot pass as a package and the rejection
        // path is taken.
        backend.answer("apk/2.1.0.apk", "not an apk");
        SettingActivity activity = settings();
        // Install permission is reported as granted so the flow goes on to the download instead of
        // stopping to ask for it.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        holder(activity).checkUpdate.onClick(null);
        // The check sends the installed version as versionNo.
        assertTrue(backend.sent("api/appVersion/check").get(0).getPath().contains("versionNo=2.0.7"));

        Dialog update = ShadowDialog.getLatestDialog();
        assertEquals("fixes", ((TextView) update.findViewById(R.id.tv_content)).getText().toString());
        update.findViewById(R.id.bt_update).performClick();
        // Waits at most ten seconds of wall-clock time, sleeping 50 ms and calling idle() between
        // polls, so the test ends even if the expected toast never appears.
        long end = System.currentTimeMillis() + 10000;
        while (!text(R.string.mag_text_1716).equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
        }
        // Exactly one download request is expected, the rejection toast shown, and no file of that
        // name left in the app's downloads directory.
        assertEquals(1, backend.sent("apk/2.1.0.apk").size());
        assertEquals(text(R.string.mag_text_1716), ShadowToast.getTextOfLatestToast());
        assertFalse(new File(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "2.1.0.apk").exists());
    }

    @Test
    public void aManualCheckWithoutUpdateSaysSo() {
        SettingActivity activity = settings();
        holder(activity).checkUpdate.onClick(null);
        // No check response is queued here, and a manual check must then report that no update
        // exists.
        assertEquals(text(R.string.mag_text_1712), ShadowToast.getTextOfLatestToast());
    }

    // A.16, A.18
    @Test
    public void clearCacheEmptiesTheCacheAndCallDialsCustomerService() throws IOException {
        Backend.signIn();
        // Writes 2048 zero bytes into the cache directory before the screen is built, so the size
        // is measured with this file present.
        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), "c.bin"))) {
            out.write(new byte[2048]);
        }
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        SettingActivityVM.DataHolder holder = holder(activity);
        // 2048 bytes divided by 1024 gives 2.0, shown with one decimal and a kb suffix.
        assertEquals("2.0kb", holder.cacheSize.get());
        holder.clearCache.onClick(null);
        assertEquals("0.0kb", holder.cacheSize.get());
        assertFalse(new File(activity.getCacheDir(), "c.bin").exists());

        ((ViewGroup) binding(activity).getRoot()).getChildAt(3).performClick(); // 客服电话
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // A dial intent, not a call intent, is expected, so no call permission is involved.
        assertEquals("tel:4000000000", call.getDataString());
    }

    // A.17
    @Test
    public void fiveLogoTapsRevealTheTestSwitchWhichSignsOut() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        SettingActivity settings = settings();
        holder(settings).about.onClick(null);
        AboutActivity activity = open(AboutActivity.class, settings);
        AboutVM.DataHolder holder = ((AboutVM) activity.viewModel).getDataHolder();
        View debug = activity.findViewById(R.id.ll_debug);
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        // Four taps leave the debug row hidden; the fifth tap on the next line makes it visible.
        for (int i = 0; i < 4; i++) {
            holder.logoClick.onClick(null);
        }
        assertEquals(View.GONE, debug.getVisibility());
        holder.logoClick.onClick(null);
        assertEquals(View.VISIBLE, debug.getVisibility());

        activity.findViewById(R.id.sw_debug).performClick();
        idle();
        // The confirm button is found by its label anywhere in the dialog's view tree.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text(R.string.mag_text_208));
        // Confirming the switch stores request_type as false (the default given here is true, so a
        // missing key fails) and clears the token.
        assertFalse(SPUtil.getSp().getBoolean("request_type", true));
        assertEquals("", SPUtil.getSp().getString("token", ""));
        // Three seconds of virtual time lets the delayed jump to the login screen run.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Depth-first search from root for a TextView whose text equals label. It returns
     * performClick's result for a match; when that is false the search goes on through later
     * siblings. A view that matches nothing and has no children yields false.
     */
    private static boolean clickText(View root, String label) {
        if (root instanceof TextView && label.equals(((TextView) root).getText().toString())) {
            return root.performClick();
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                if (clickText(((android.view.ViewGroup) root).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    // A.19
    @Test
    public void functionIntroductionListsArticlesAndOpensOne() {
        // Two entries are queued, so the adapter must report two items and the first row must open
        // the first entry's url.
        backend.answer("api/appjumpurl/list", "{\"code\":0,\"page\":{\"list\":["
                + "{\"title\":\"Intro\",\"url\":\"https://help.example/intro.html\"},{\"title\":\"Two\",\"url\":\"https://help.example/2.html\"}]}}");
        SettingActivity settings = settings();
        holder(settings).functionIntroduction.onClick(null);
        HelpCenterActivity activity = open(HelpCenterActivity.class, settings);
        String body = backend.sent("api/appjumpurl/list").get(0).getBody().readUtf8();
        // The request body must ask for the FUNCTION_RECOMMEND link type; the body is passed as
        // the failure message so a mismatch shows what was sent.
        assertTrue(body, body.contains("\"urlTypeEnum\":\"FUNCTION_RECOMMEND\""));
        assertEquals(text(R.string.mag_text_380), ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        RecyclerView list = activity.findViewById(R.id.rv_recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // A RecyclerView creates child views only after measure and layout, so without these calls
        // getChildAt(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        HelpCenterDescriptionActivity page = open(HelpCenterDescriptionActivity.class, activity);
        WebView web = page.findViewById(R.id.wv_view);
        // The description screen must load the url of the clicked row in its WebView.
        assertEquals("https://help.example/intro.html", shadowOf(web).getLastLoadedUrl());
    }
}
