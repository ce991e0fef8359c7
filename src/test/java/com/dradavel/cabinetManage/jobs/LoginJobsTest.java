/*
 * Drives the password login through LoginVM's DataHolder against a scripted Backend. A good login
 * must send the phone and password over TLS with the device header, store the token and user id in
 * SPUtil, and open MainActivity. A 500 shows the network tip and stores nothing, and with the
 * agreement unticked no request is sent at all.
 */
package com.dradavel.cabinetManage.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.act.LoginActivity;
import com.dradavel.cabinetManage.ui.act.MainActivity;
import com.dradavel.cabinetManage.ui.vm.LoginVM;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/** Jobs A.3: log in with the password; a failing server shows the network tip. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    @Rule
    public Backend backend = new Backend();

    private static LoginActivity login(int type) {
        // Every test passes type 1 as the "type" extra.
        return Robolectric.buildActivity(LoginActivity.class,
                new Intent().putExtra("type", type)).setup().get();
    }

    @Test
    public void passwordLoginStoresTheSessionAndOpensTheMainScreen() throws Exception {
        backend.answer("api/sys/user/login", "{\"code\":0,\"msg\":\"ok\",\"loginResult\":{\"token\":\"tk1\","
                + "\"sysUserEntity\":{\"userId\":\"42\",\"mobile\":\"13900000000\",\"nickName\":\"Ann\",\"email\":\"a@b.c\"}}}");
        LoginActivity activity = login(1);
        LoginVM.DataHolder holder = ((LoginVM) activity.viewModel).getDataHolder();
        holder.phoneNumber.set("13900000000");
        holder.psd.set("secret123");
        // The agreement is set to 1 before login, and the third test shows that leaving it unset
        // blocks the request.
        holder.agreement.set(1);
        // Both login tests click change before login, in that order.
        holder.change.onClick(null);
        holder.login.onClick(null);

        RecordedRequest sent = backend.sent("api/sys/user/login").get(0);
        String body = sent.getBody().readUtf8();
        assertTrue(body, body.contains("\"phone\":\"13900000000\"") && body.contains("\"password\":\"secret123\""));
        // RecordedRequest gives a handshake only for TLS connections, so a non-null handshake
        // proves the login went over HTTPS.
        assertTrue("sent over TLS", sent.getHandshake() != null);
        assertEquals("Android_Cabinet", sent.getHeader("device"));
        // The session is kept in SPUtil's preferences: the token from loginResult and the userId
        // from sysUserEntity.
        assertEquals("tk1", SPUtil.getSp().getString("token", ""));
        assertEquals("42", SPUtil.getSp().getString("user_id", ""));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aServerErrorShowsTheNetworkTipAndKeepsTheLoginOpen() {
        backend.fail("api/sys/user/login", 500);
        LoginActivity activity = login(1);
        LoginVM.DataHolder holder = ((LoginVM) activity.viewModel).getDataHolder();
        holder.agreement.set(1);
        holder.change.onClick(null);
        holder.login.onClick(null);
        assertEquals(activity.getString(R.string.mag_text_1591), ShadowToast.getTextOfLatestToast());
        // After a failed login no activity is started and no token is stored.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals("", SPUtil.getSp().getString("token", ""));
    }

    @Test
    public void withoutTheAgreementNoRequestIsSent() {
        LoginActivity activity = login(1);
        LoginVM.DataHolder holder = ((LoginVM) activity.viewModel).getDataHolder();
        holder.phoneNumber.set("13900000000");
        // Only the phone is set, with the agreement left unset, so login must send nothing and
        // show a toast instead.
        holder.login.onClick(null);
        assertTrue(backend.sent("api/sys/user/login").isEmpty());
        assertTrue(ShadowToast.getTextOfLatestToast() != null);
    }
}
