/*
 * Splash screen that decides where the user goes next. onCreate sets a locale from the system
 * language, starts a one-second countdown on a Timer and, alongside it, a two-second RxJava timer.
 * That second timer reads the saved token, email and nickname and opens login, registration or the
 * main screen, finishing the splash each time. onDestroy stops both timers.
 */
package com.dradavel.cabinetManage.ui.act;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.dev.util.SPUtil;
import com.dev.util.StatusUtils;
import com.dev.util.UIUtils;
import com.dradavel.cabinetManage.R;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class WelcomeActivity extends AppCompatActivity {

    private TextView textView;
    private int recLen = 3;
    private Timer timer = new Timer();
    private Disposable disposable;
    /**
     * Runs on the Timer's background thread, so the decrement and view updates are posted to the
     * UI thread. Starting from 3, the label shows 2, then 1, then 0; at zero the timer is
     * cancelled and the label hidden.
     */
    TimerTask task = new TimerTask() {
        @Override
        public void run() {

            runOnUiThread(() -> {
                recLen--;
                textView.setText("" + recLen);
                if (recLen <= 0) {
                    timer.cancel();
                    textView.setVisibility(View.GONE);
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        StatusUtils.setStatusBarLightMode(this, UIUtils.getColor(android.R.color.white, this));

        textView = findViewById(R.id.tv_count);
        initLanguage();
        initProcedure();
    }

    private void requestPermissions() {
    }

    /**
     * 初始化多语言
     */
    private void initLanguage() {
        //获取系统语言
        Locale locale = Locale.getDefault();
        String lang = locale.getLanguage();
        showLanguage(lang);
    }

    /**
     * Every "zh" variant maps to simplified Chinese, and any other code falls back to English; for
     * example, zh-TW reports "zh" and gets simplified Chinese.
     */
    private void showLanguage(String language) {
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics dm = resources.getDisplayMetrics();
        if (language.equals("zh")) {
            configuration.locale = Locale.SIMPLIFIED_CHINESE;
        } else {
            configuration.locale = Locale.ENGLISH;
        }
        resources.updateConfiguration(configuration, dm);
    }

    /**
     * 初始化流程
     */
    private void initProcedure() {
        // First tick after 1000 ms, then every 1000 ms; a TimerTask can be scheduled only once, so
        // this may run only once per instance.
        timer.schedule(task, 1000, 1000);
        start();
    }

    private void start() {
        // Fires after 2000 ms on the main thread. Missing preferences read as empty strings, so a
        // fresh install goes to SelectIdActivity, a token without email or nickname goes to
        // RegInformationActivity, and only all three present reach MainActivity.
        disposable = Flowable.timer(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((e) -> {
                    String token = SPUtil.getSp().getString("token", "");
                    String email = SPUtil.getSp().getString("email", "");
                    String nick_name = SPUtil.getSp().getString("nick_name", "");
                    if (TextUtils.isEmpty(token)) {
                        startLoginActivity();
                    } else {
                        if (TextUtils.isEmpty(email) || TextUtils.isEmpty(nick_name)) {
                            RegInformationActivity.startActivity(this);
                            this.finish();
                        } else startMainActivity();
                    }

                });
    }

    private void startMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
        // Finishing removes the splash so Back does not return to it.
        this.finish();
    }

    private void startLoginActivity() {
        Intent intent = new Intent(this, SelectIdActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
        this.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown and disposes the pending navigation, so leaving within two seconds
        // opens no next screen.
        timer.cancel();
        if (disposable != null) disposable.dispose();
    }
}
