/*
 * Publishes two dynamic launcher shortcuts for the given activity: a query shortcut that opens
 * MainActivity and a send shortcut that opens ReceiveDeliveryActivity. setUpShortcut builds each
 * ShortcutInfo through a private builder method, which gets its Intent from another private
 * method, then hands the list to the system ShortcutManager. The activity passed to the
 * constructor is the context for every builder, icon and intent.
 */
package com.dradavel.cabinetManage.components;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.act.MainActivity;
import com.dradavel.cabinetManage.ui.act.ReceiveDeliveryActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明： 快捷方式使用 , 要使用 25 版本
 */
public class ShortcutManagerUtil {
    /**
     * Used as both the extra key and its value on the query intent, so the receiving activity can
     * test for this key to tell a shortcut launch apart.
     */
    public static final String SHORTCUT = "Shortcut";
    private final Activity activity;
    /**
     * Resolved through MyApp's context each time an instance is created; the two shortcuts read
     * indexes 2 and 3.
     */
    private String[] labels = {
            MyApp.getContext().getString(R.string.mag_text_1652),
            MyApp.getContext().getString(R.string.mag_text_1653),
            MyApp.getContext().getString(R.string.mag_text_1654),
            MyApp.getContext().getString(R.string.mag_text_1655)};

    public ShortcutManagerUtil(Activity activity) {
        this.activity = activity;
    }

    //配置快捷方式
    public void setUpShortcut() {
        // ShortcutManager and ShortcutInfo exist only from API 25 (N_MR1), so on older devices
        // this method does nothing and no shortcut class is touched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
            List<ShortcutInfo> shortcuts = new ArrayList<>();
            shortcuts.add(getQueryShortcut());
            shortcuts.add(getSendShortcut());
            // setDynamicShortcuts replaces the whole dynamic set, so calling this again leaves
            // exactly these two shortcuts rather than adding copies.
            shortcutManager.setDynamicShortcuts(shortcuts);
        }
    }

    //查件
    private ShortcutInfo getQueryShortcut() {
        return new ShortcutInfo.Builder(activity, "id2")
                .setShortLabel(labels[2])
                .setLongLabel(labels[2])
                .setIcon(Icon.createWithResource(activity, R.drawable.ic_express_128))
                .setIntent(getQueryExpressIntent())
                .build();
    }

    //寄件
    private ShortcutInfo getSendShortcut() {
        return new ShortcutInfo.Builder(activity, "id3")
                .setShortLabel(labels[3])
                .setLongLabel(labels[3])
                .setIcon(Icon.createWithResource(activity, R.drawable.ic_receive_128))
                .setIntent(getSendExpIntent())
                .build();

    }

    //查件Intent
    private Intent getQueryExpressIntent() {
        Intent intent = new Intent(activity, MainActivity.class);
        // ShortcutInfo.Builder rejects an intent without an action, so both intents set
        // ACTION_VIEW.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra(SHORTCUT, SHORTCUT);
        return intent;
    }

    //寄件Intent
    private Intent getSendExpIntent() {
        Intent intent = new Intent(activity, ReceiveDeliveryActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        return intent;
    }
}
