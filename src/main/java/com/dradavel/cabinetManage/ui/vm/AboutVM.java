/*
 * Backs the about screen's hidden environment switch: five taps on the logo within five seconds
 * reveal the debug panel, and each toggle of its switch opens a confirmation dialog. Confirming
 * stores the flag under "request_type" and clears the saved token, email and user name. After a
 * three-second loading pause it then reopens LoginActivity. init must run first, because every
 * later step reads the binding it stores.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityAboutBinding;
import com.dradavel.cabinetManage.ui.act.LoginActivity;
import com.dradavel.cabinetManage.widgets.CommonDialog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * Description:关于应用VM
 */

public class AboutVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();
    private ActivityAboutBinding db;
    /**
     * Mirrors the stored "request_type" flag, which defaults to true; the switch always shows its
     * inverse.
     */
    private boolean requestType;
    /**
     * Uptimes of the last five logo taps, oldest first; all start at zero.
     */
    private long[] mHits = new long[5];
    /**
     * Stays true until the panel is revealed, then set false so further logo taps are ignored.
     */
    public boolean isDebug = true;

    public AboutVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }


    public void init(ActivityAboutBinding binding) {
        this.db = binding;
        requestType = SPUtil.getSp().getBoolean("request_type", true);
        // Set before switchListener attaches the listener, so this initial state does not open the
        // dialog.
        binding.swDebug.setChecked(!requestType);
        switchListener();
    }

    /**
     * 开关监听
     */
    private void switchListener() {
        db.swDebug.setOnCheckedChangeListener((buttonView, isChecked) -> showDialog());
    }

    /**
     * 连续点击操作
     */
    private void continuityClick() {
        System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
        //实现左移，然后最后一个位置更新距离开机的毫秒数
        mHits[mHits.length - 1] = SystemClock.uptimeMillis();
        // Five taps count when the oldest is no more than 5000 ms before the newest; e.g. taps at
        // 10000, 11000, 12000, 13000 and 14000 ms give 10000 >= 9000.
        if (mHits[0] >= (mHits[mHits.length - 1] - 5000)) {
            //这里表示开启
            db.llDebug.setVisibility(View.VISIBLE);
            isDebug = false;
        }
    }

    /**
     * 显示切换测试环境和正式环境弹窗
     */
    private void showDialog() {
        CommonDialog dialog = new CommonDialog(getActivity());
        dialog.setListener(() -> {
            // Stores the value the switch now shows; checked means request_type is false.
            requestType = !db.swDebug.isChecked();
            SPUtil.put("request_type", requestType);
            SPUtil.remove("token");
            SPUtil.remove("email");
            SPUtil.remove("user_name");
            dialog.dismiss();
            showLoadingDialog();
            // LoginActivity is started on the main thread 3000 ms after confirmation, with the
            // loading dialog shown until then.
            Flowable.timer(3000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                dismissLoadingDialog();
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().startActivity(intent);
            });

        }).content(getString(R.string.mag_text_1772))
                .imageSrc(getActivity().getResources().getDrawable(R.drawable.ic_window_remind))
                .showDialog();
    }

    /**
     * Description:数据实体
     */
    public class DataHolder {
        //关闭
        public View.OnClickListener close = (view) -> getActivity().finish();
        /** 连续点击Logo */
        public View.OnClickListener logoClick = (v) -> {
            if (isDebug) {//是否开启
                continuityClick();
            }

        };
    }
}
