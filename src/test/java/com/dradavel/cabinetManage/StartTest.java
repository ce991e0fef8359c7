/*
 * Checks where the launcher goes, depending on the stored session, and that each role button
 * starts the login with its type. Each test builds its activities fresh through Robolectric.
 */
package com.dradavel.cabinetManage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.jobs.Ui;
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

    /**
     * Sets up a WelcomeActivity and returns the intent that Ui.afterWait reports for it.
     */
    private static Intent afterWelcome() throws InterruptedException {
        return Ui.afterWait(Robolectric.buildActivity(WelcomeActivity.class).setup().get());
    }

    @Test
    public void withoutTokenTheLauncherOpensTheRoleChoice() throws Exception {
        assertEquals(SelectIdActivity.class.getName(), afterWelcome().getComponent().getClassName());
    }

    @Test
    public void signedInTheLauncherOpensTheMainScreen() throws Exception {
        // Token, email and nick name are stored; without the token, the previous test expects the
        // role choice instead.
        SPUtil.put("token", "t0");
        SPUtil.put("email", "a@b.c");
        SPUtil.put("nick_name", "nick");
        assertEquals(MainActivity.class.getName(), afterWelcome().getComponent().getClassName());
    }

    @Test
    public void managerAndEmployeeOpenTheLoginWithTheirType() {
        for (int type = 1; type <= 2; type++) {
            Activity select = Robolectric.buildActivity(SelectIdActivity.class).setup().get();
            // The first child of android.R.id.content is the inflated layout root; type 1 clicks
            // its first child and type 2 its second.
            ViewGroup root = (ViewGroup) ((ViewGroup) select.findViewById(android.R.id.content)).getChildAt(0);
            root.getChildAt(type - 1).performClick();
            Intent login = shadowOf(select).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            // getIntExtra defaults to 0, so a missing extra fails for both types.
            assertEquals(type, login.getIntExtra("type", 0));
        }
    }
}
