/*
 * Drives each account flow end to end under Robolectric. The tests fill the view models'
 * DataHolder fields or the real views, fire click listeners directly, and let the Backend rule
 * answer every request on the calling thread. Each test then checks what reached the backend
 * through sent and body, what the stored SPUtil session holds, which activity was started and
 * which toast was last shown. Backend.signIn seeds the session for flows that need a signed-in
 * user; tests without it start with nothing stored.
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
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityChangePsdBinding;
import com.dradavel.cabinetManage.databinding.ActivityCheckPhoneNumberBinding;
import com.dradavel.cabinetManage.databinding.ActivityModifyPhoneBinding;
import com.dradavel.cabinetManage.ui.act.ChangePasswordActivity;
import com.dradavel.cabinetManage.ui.act.EditActivity;
import com.dradavel.cabinetManage.ui.act.ForgetPsdActivity;
import com.dradavel.cabinetManage.ui.act.LoginActivity;
import com.dradavel.cabinetManage.ui.act.MainActivity;
import com.dradavel.cabinetManage.ui.act.ModifyPhoneActivity;
import com.dradavel.cabinetManage.ui.act.RegInformationActivity;
import com.dradavel.cabinetManage.ui.act.RegisterActivity;
import com.dradavel.cabinetManage.ui.vm.ChangePasswordVM;
import com.dradavel.cabinetManage.ui.vm.CheckPhoneNumberVM;
import com.dradavel.cabinetManage.ui.vm.EditActivityVM;
import com.dradavel.cabinetManage.ui.vm.ForgetPsdVM;
import com.dradavel.cabinetManage.ui.vm.LoginVM;
import com.dradavel.cabinetManage.ui.vm.ModifyPhoneVM;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Jobs A.4-A.12: SMS login, register, forgotten password, profile, privacy policy, avatar, nickname, phone, password. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The rule clears answers, failures and recorded requests before each test and makes the io
     * and main schedulers run on the calling thread. A request made by a click is therefore
     * recorded and answered before the next line asserts on it.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * Type 1 is the manager role; the login and password-reset requests in these tests are
     * expected to carry it as userType 1.
     */
    private static LoginActivity login() {
        return Robolectric.buildActivity(LoginActivity.class, new Intent().putExtra("type", 1)).setup().get();
    }

    /** Clicks the first view of the latest dialog that has a click listener (its only button). */
    static boolean clickDialog() {
        // Runs pending main-looper work first, so a dialog posted by the last click is the latest
        // one.
        idle();
        return clickFirst(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /**
     * Searches pre-order, so a view with a listener is clicked before any of its children. The
     * result is performClick's, and a false result lets the loop go on to the next sibling; a tree
     * with no listener anywhere yields false.
     */
    private static boolean clickFirst(View root) {
        if (root.hasOnClickListeners()) {
            return root.performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (clickFirst(((ViewGroup) root).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    // A.4
    @Test
    public void smsLoginSendsTheCodeThenLogsInAndOpensTheMainScreen() {
        // Only the login path gets a custom answer, and its token tk2 is what the test later finds
        // stored; the code request gets the default success answer.
        backend.answer("api/sys/user/sms/login", "{\"code\":0,\"loginResult\":{\"token\":\"tk2\",\"sysUserEntity\":"
                + "{\"userId\":\"43\",\"mobile\":\"13900000000\",\"nickName\":\"Bo\",\"email\":\"b@c.d\"}}}");
        LoginActivity activity = login();
        LoginVM.DataHolder holder = ((LoginVM) activity.viewModel).getDataHolder();
        holder.phoneNumber.set("13900000000");
        holder.sendCode.onClick(null);
        holder.code.set("123456");
        holder.agreement.set(1);
        holder.login.onClick(null);

        // The phone travels as a query parameter. sent matches on the path without the query,
        // while getPath keeps it, so the whole string can be compared.
        assertEquals("/locker-api/api/common/sendVerifyCode?phone=13900000000",
                backend.sent("api/common/sendVerifyCode").get(0).getPath());
        String body = body(backend.sent("api/sys/user/sms/login").get(0));
        assertTrue(body, body.contains("\"verifyCode\":\"123456\"") && body.contains("\"userType\":1"));
        assertEquals("tk2", SPUtil.getSp().getString("token", ""));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCodeForAnEmptyPhoneIsNotSent() {
        ((LoginVM) login().viewModel).getDataHolder().sendCode.onClick(null);
        // No phone was entered, so the code request must not be sent and a toast must be shown
        // instead.
        assertTrue(backend.sent("api/common/sendVerifyCode").isEmpty());
        assertEquals(text(R.string.mag_text_764), ShadowToast.getTextOfLatestToast());
    }

    // A.5
    @Test
    public void registerSendsTheCodeThenTheAccountAndReturnsToLogin() {
        LoginActivity login = login();
        ((LoginVM) login.viewModel).getDataHolder().register.onClick(null);
        RegisterActivity activity = open(RegisterActivity.class, login);
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13900000000");
        activity.findViewById(R.id.tv_send_code).performClick();
        ((EditText) activity.findViewById(R.id.et_verify_code)).setText("654321");
        View register = activity.findViewById(R.id.tv_register);
        ((EditText) activity.findViewById(R.id.et_password)).setText("abcdefgh");
        // The button stays disabled for an all-letter eight-character password and enables once
        // the password mixes letters and digits, as abcd1234 does.
        assertFalse(register.isEnabled());
        ((EditText) activity.findViewById(R.id.et_password)).setText("abcd1234");
        assertTrue(register.isEnabled());
        register.performClick();

        // Exactly one code request is expected, from the tv_send_code click.
        assertEquals(1, backend.sent("api/common/sendVerifyCode").size());
        String body = body(backend.sent("api/sys/user/register").get(0));
        // agentCompanyId only has to be present; its value is not checked.
        assertTrue(body, body.contains("\"phone\":\"13900000000\"") && body.contains("\"password\":\"abcd1234\"")
                && body.contains("\"verifyCode\":\"654321\"") && body.contains("\"agentCompanyId\""));
        assertTrue(activity.isFinishing());
    }

    // A.6
    @Test
    public void aForgottenPasswordIsResetAndTheSessionCleared() {
        // The session is seeded so that the reset can be seen to clear it: token t0 must read as
        // empty afterwards.
        Backend.signIn();
        LoginActivity login = login();
        ((LoginVM) login.viewModel).getDataHolder().forgetPsd.onClick(null);
        ForgetPsdActivity activity = open(ForgetPsdActivity.class, login);
        ForgetPsdVM.DataHolder holder = ((ForgetPsdVM) activity.viewModel).getDataHolder();
        holder.phoneNumber.set("13900000000");
        holder.sendCode.onClick(null);
        holder.verCode.set("111222");
        holder.passWord.set("abcd1234");
        holder.passWordConfirm.set("abcd1234");
        View password = activity.findViewById(R.id.et_password);
        // Setting the holder moves no focus, so the password field's focus listener is called the
        // way leaving the field would call it, before submitting.
        password.getOnFocusChangeListener().onFocusChange(password, false);
        holder.submission.onClick(null);

        assertEquals(1, backend.sent("api/common/sendVerifyCode").size());
        String body = body(backend.sent("api/sys/user/reset/password").get(0));
        assertTrue(body, body.contains("\"phone\":\"13900000000\"") && body.contains("\"password\":\"abcd1234\"")
                && body.contains("\"verifyCode\":\"111222\"") && body.contains("\"userType\":1"));
        assertEquals("", SPUtil.getSp().getString("token", ""));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMismatchedConfirmationIsRefused() {
        ForgetPsdActivity activity = Robolectric.buildActivity(ForgetPsdActivity.class).setup().get();
        ForgetPsdVM.DataHolder holder = ((ForgetPsdVM) activity.viewModel).getDataHolder();
        holder.phoneNumber.set("13900000000");
        holder.verCode.set("111222");
        holder.passWord.set("abcd1234");
        // The confirmation differs by one trailing character, so submission must stop before any
        // request.
        holder.passWordConfirm.set("abcd12345");
        holder.submission.onClick(null);
        assertTrue(backend.sent("api/sys/user/reset/password").isEmpty());
        assertEquals(text(R.string.mag_text_1691), ShadowToast.getTextOfLatestToast());
    }

    // A.7
    @Test
    public void theProfileIsCompletedAndTheMainScreenOpens() {
        // Only a token is stored, so the nick name and email can come only from the typed fields.
        SPUtil.put("token", "t0");
        RegInformationActivity activity = Robolectric.buildActivity(RegInformationActivity.class).setup().get();
        View finish = activity.findViewById(R.id.bt_finish);
        ((EditText) activity.findViewById(R.id.et_name)).setText("Cy");
        // A name alone keeps finish disabled; adding the email enables it.
        assertFalse(finish.isEnabled());
        ((EditText) activity.findViewById(R.id.et_email)).setText("c@d.e");
        assertTrue(finish.isEnabled());
        finish.performClick();

        // No avatar was picked, so headPortrait is expected as an empty string.
        String body = body(backend.sent("api/sys/user/info/perfect").get(0));
        assertTrue(body, body.contains("\"nickName\":\"Cy\"") && body.contains("\"email\":\"c@d.e\"")
                && body.contains("\"headPortrait\":\"\""));
        assertEquals("Cy", SPUtil.getSp().getString("nick_name", ""));
        assertEquals("c@d.e", SPUtil.getSp().getString("email", ""));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // A.8
    @Test
    public void thePrivacyPolicyPageLoads() {
        LoginActivity login = login();
        ((LoginVM) login.viewModel).getDataHolder().privacyPolicy.onClick(null);
        Activity policy = open(com.dradavel.cabinetManage.ui.act.PrivacyPolicyActivity.class, login);
        WebView web = policy.findViewById(R.id.wv_view);
        assertEquals("https://res.locker-docs.example/static/terms/manager_privacy_policy.html",
                shadowOf(web).getLastLoadedUrl());
    }

    // A.9
    @Test
    public void aPickedAvatarIsUploadedAndSaved() {
        Backend.signIn();
        backend.answer("api/common/upload", "{\"code\":0,\"url\":\"http://img.example/a.jpg\"}");
        // Granting both permissions up front makes the avatar click open the picker at once
        // instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        EditActivity activity = Robolectric.buildActivity(EditActivity.class).setup().get();
        ((EditActivityVM) activity.viewModel).getDataHolder().headPortrait.onClick(null);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());

        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A real 40 by 30 JPEG is served for the content URI through the shadow content resolver,
        // so whatever the activity reads from the picked URI is a decodable image.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri image = Uri.parse("content://media/picked/1");
        shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(jpeg.toByteArray()));
        // Delivering RESULT_OK with the URI as data runs the picked-image path; with synchronous
        // schedulers, the upload and the profile update are both recorded by the next line.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(image));

        assertEquals(1, backend.sent("api/common/upload").size());
        String body = body(backend.sent("api/sys/user/info/perfect").get(0));
        // The uploaded URL is sent with the stored nickname nick from signIn, so the profile
        // update carries the other fields too.
        assertTrue(body, body.contains("\"headPortrait\":\"http://img.example/a.jpg\"") && body.contains("\"nickName\":\"nick\""));
        assertEquals("http://img.example/a.jpg", SPUtil.getSp().getString("head_icon_url", ""));
        assertEquals(text(R.string.mag_text_1603), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedPermissionOpensNoPicker() {
        EditActivity activity = Robolectric.buildActivity(EditActivity.class).setup().get();
        ((EditActivityVM) activity.viewModel).getDataHolder().headPortrait.onClick(null);
        // No permission is granted in this test, so the click asks for them.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, asked,
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED, android.content.pm.PackageManager.PERMISSION_DENIED});
        // Robolectric records a permission request as an activity started for result with this
        // action. Once it is taken, the next call returns null, which shows that the denial opened
        // no picker.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(text(R.string.mag_text_1690), ShadowToast.getTextOfLatestToast());
    }

    // A.10
    @Test
    public void aNewNicknameIsSentWithTheOtherFieldsAndShown() {
        Backend.signIn();
        EditActivity activity = Robolectric.buildActivity(EditActivity.class).setup().get();
        ((EditActivityVM) activity.viewModel).getDataHolder().changeName.onClick(null);
        // Runs pending main-looper work so the name dialog is shown before it is looked up.
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.edn_change);
        // The dialog starts with the stored nick name from signIn.
        assertEquals("nick", name.getText().toString());
        name.setText("Dee");
        dialog.findViewById(R.id.edn_sure).performClick();

        String body = body(backend.sent("api/sys/user/info/perfect").get(0));
        // The email from the session is resent unchanged next to the new nickname.
        assertTrue(body, body.contains("\"nickName\":\"Dee\"") && body.contains("\"email\":\"a@b.c\""));
        assertEquals("Dee", SPUtil.getSp().getString("nick_name", ""));
        // Data binding applies variable changes on a later pass, so the looper is run before the
        // screen's name is read.
        idle();
        ViewDataBinding edit = binding(activity);
        assertEquals("Dee", ((com.dradavel.cabinetManage.databinding.ActivityEditBinding) edit).getName());
    }

    // A.11
    @Test
    public void theBoundPhoneIsCheckedThenChangedAndTheUserSignedOut() {
        Backend.signIn();
        EditActivity edit = Robolectric.buildActivity(EditActivity.class).setup().get();
        ((EditActivityVM) edit.viewModel).getDataHolder().myPhone.onClick(null);
        Activity check = open(com.dradavel.cabinetManage.ui.act.CheckPhoneNumberActivity.class, edit);
        // Opened as a plain Activity, the screen is cast to BaseActivity to reach its viewModel.
        CheckPhoneNumberVM.DataHolder checkHolder = ((CheckPhoneNumberVM) ((com.dev.base.BaseActivity<?>) check).viewModel).getDataHolder();
        // The code goes to the stored phone from signIn; it is then typed into the bound EditText
        // rather than set on the holder.
        checkHolder.getSendCode().onClick(null);
        ((ActivityCheckPhoneNumberBinding) binding(check)).etVerCode.setText("123456");
        checkHolder.getNext().onClick(null);
        assertEquals("/locker-api/api/common/sendVerifyCode?phone=13800000000",
                backend.sent("api/common/sendVerifyCode").get(0).getPath());
        assertEquals("/locker-api/api/common/checkVerifyCode?phone=13800000000&verifyCode=123456",
                backend.sent("api/common/checkVerifyCode").get(0).getPath());

        ModifyPhoneActivity modify = open(ModifyPhoneActivity.class, check);
        ModifyPhoneVM.DataHolder holder = ((ModifyPhoneVM) modify.viewModel).getDataHolder();
        holder.getPhone().set("13700000000");
        holder.getSendVerCode().onClick(null);
        ((ActivityModifyPhoneBinding) binding(modify)).etVerCode.setText("654321");
        holder.getSubmit().onClick(null);
        // The second code request, at index 1, goes to the new phone.
        assertEquals("/locker-api/api/common/sendVerifyCode?phone=13700000000",
                backend.sent("api/common/sendVerifyCode").get(1).getPath());
        String body = body(backend.sent("api/sys/user/modifyPhone").get(0));
        assertTrue(body, body.contains("\"newPhone\":\"13700000000\"") && body.contains("\"verifyCode\":\"654321\""));

        // A dialog follows the change, and clicking its button signs out: the token is cleared,
        // both the profile and change screens finish, and the login is started from the change
        // screen.
        assertTrue(clickDialog());
        assertEquals("", SPUtil.getSp().getString("token", ""));
        assertTrue(edit.isFinishing() && modify.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(modify).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEmptyCodeIsNotChecked() {
        Backend.signIn();
        Activity check = Robolectric.buildActivity(com.dradavel.cabinetManage.ui.act.CheckPhoneNumberActivity.class).setup().get();
        ((CheckPhoneNumberVM) ((com.dev.base.BaseActivity<?>) check).viewModel).getDataHolder().getNext().onClick(null);
        // No code was typed, so no check request is sent and a toast is shown.
        assertTrue(backend.sent("api/common/checkVerifyCode").isEmpty());
        assertEquals(text(R.string.mag_text_56), ShadowToast.getTextOfLatestToast());
    }

    // A.12
    @Test
    public void thePasswordIsChangedWithACodeToTheStoredPhone() {
        Backend.signIn();
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        ChangePasswordVM.DataHolder holder = ((ChangePasswordVM) activity.viewModel).getDataHolder();
        // Asks for a code to the stored phone before anything is typed.
        holder.getVc.onClick(null);
        ActivityChangePsdBinding db = binding(activity);
        holder.verCode.set("333444");
        db.etResetPsd.setText("newpass12");
        db.etConfirmPsd.setText("newpass12");
        // state must be true once the code is set and both password fields are typed.
        assertTrue(holder.state.get());
        holder.finish.onClick(null);

        assertEquals("/locker-api/api/common/sendVerifyCode?phone=13800000000",
                backend.sent("api/common/sendVerifyCode").get(0).getPath());
        String body = body(backend.sent("api/sys/user/reset/password").get(0));
        assertTrue(body, body.contains("\"phone\":\"13800000000\"") && body.contains("\"password\":\"newpass12\"")
                && body.contains("\"userType\":1"));
        assertTrue(clickDialog());
        assertEquals("", SPUtil.getSp().getString("token", ""));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void afterSigningInAsAnotherAccountTheCodeGoesToItsPhone() {
        Backend.signIn();
        // A first screen is built with the original phone, then the stored phone changes; the
        // second screen must read the new value rather than one kept from the first.
        Robolectric.buildActivity(ChangePasswordActivity.class).setup();
        SPUtil.put("phone", "13900000000");
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        ChangePasswordVM.DataHolder holder = ((ChangePasswordVM) activity.viewModel).getDataHolder();
        holder.getVc.onClick(null);
        assertEquals("/locker-api/api/common/sendVerifyCode?phone=13900000000",
                backend.sent("api/common/sendVerifyCode").get(0).getPath());
        // The shown number keeps the first three and last four digits and stars the middle four:
        // 13900000000 becomes 139****0000.
        assertEquals("139****0000", holder.phoneNumber.get());
    }

    @Test
    public void aDifferentConfirmationIsRefused() {
        Backend.signIn();
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        ChangePasswordVM.DataHolder holder = ((ChangePasswordVM) activity.viewModel).getDataHolder();
        holder.verCode.set("333444");
        holder.resetPsd.set("newpass12");
        holder.ConfirmPsd.set("newpass13");
        // The fields are set on the holder directly; the two passwords differ in the last digit,
        // so no reset request is sent.
        holder.finish.onClick(null);
        assertTrue(backend.sent("api/sys/user/reset/password").isEmpty());
        assertEquals(text(R.string.mag_text_1191), ShadowToast.getTextOfLatestToast());
    }
}
