package com.dradavel.cabinetManage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.ui.act.LoginActivity;
import com.dradavel.cabinetManage.ui.act.MainActivity;
import com.dradavel.cabinetManage.ui.act.SelectIdActivity;
import com.dradavel.cabinetManage.ui.act.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher routes by the stored session, and the role choice opens the login. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Intent afterWelcome() throws InterruptedException {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // the launcher waits two seconds on a timer thread, then posts its choice to the main thread
        Intent next = null;
        for (int waited = 0; next == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(welcome).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void withoutTokenTheLauncherOpensTheRoleChoice() throws Exception {
        assertEquals(SelectIdActivity.class.getName(), afterWelcome().getComponent().getClassName());
    }

    @Test
    public void signedInTheLauncherOpensTheMainScreen() throws Exception {
        SPUtil.put("token", "t0");
        SPUtil.put("email", "a@b.c");
        SPUtil.put("nick_name", "nick");
        assertEquals(MainActivity.class.getName(), afterWelcome().getComponent().getClassName());
    }

    @Test
    public void managerAndEmployeeOpenTheLoginWithTheirType() {
        for (int type = 1; type <= 2; type++) {
            Activity select = Robolectric.buildActivity(SelectIdActivity.class).setup().get();
            ViewGroup root = (ViewGroup) ((ViewGroup) select.findViewById(android.R.id.content)).getChildAt(0);
            root.getChildAt(type - 1).performClick();
            Intent login = shadowOf(select).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            assertEquals(type, login.getIntExtra("type", 0));
        }
    }
}
