/*
 * AndroidViewModel base that holds its host activity, and for fragments its fragment, and offers
 * helpers built on them. Toasts, the progress HUD, LoadSir page states and title-bar setup all use
 * the stored activity, so they need setActivity to have run first. Lifecycle hooks and LoadSir
 * callbacks are empty methods for subclasses to override.
 */
package com.dev.base;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.dev.R;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dev.ui.LoadingCallback;
import com.dev.ui.PlaceholderCallback;
import com.dev.util.TipManager;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

public class BaseViewModel extends AndroidViewModel {

    /**
     * Set by both BaseActivity and BaseFragment; fragment is set only by BaseFragment and is
     * otherwise null.
     */
    private FragmentActivity activity;

    private Fragment fragment;

    /**
     * Created on first use by any show method and then reused, so one HUD is shared by every
     * dialog from this ViewModel.
     */
    private SVProgressHUD mProgress;
    private LoadService loadService;

    public SVProgressHUD getmProgress() {
        return mProgress;
    }

    public void setmProgress(SVProgressHUD mProgress) {
        this.mProgress = mProgress;
    }

    public LoadService getLoadService() {
        return loadService;
    }

    public void setLoadService(LoadService loadService) {
        this.loadService = loadService;
    }

    public BaseViewModel(Application application) {
        super(application);
    }

    public FragmentActivity getActivity() {
        return activity;
    }

    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Empty hooks. BaseActivity forwards every lifecycle call, while BaseFragment forwards only
     * onResume and onDestroy.
     */
    protected void onResume() {
    }

    protected void onDestroy() {
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    protected void onPause() {
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    protected void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onNewIntent(Intent intent) {
    }

    //提示语
    public void showToast(String message) {
        // String messages use the long toast; resource-id messages below use the short one.
        TipManager.toastLong(activity, message);
    }

    public void showToast(int resId) {
        TipManager.toastShort(activity, resId);
    }

    //dialog
    public void showErrorDialog(String message) {
        if (mProgress == null) {
            mProgress = new SVProgressHUD(activity);
        }
        mProgress.showErrorWithStatus(message);
    }

    public void showSuccessDialog(String message) {
        if (mProgress == null) {
            mProgress = new SVProgressHUD(activity);
        }
        mProgress.showSuccessWithStatus(message);
    }

    public void showLoadingDialog() {
        if (mProgress == null) {
            mProgress = new SVProgressHUD(activity);
        }
        // The status text here is fixed; the overload below takes its own text.
        mProgress.showWithStatus("loading...");
    }

    public void showLoadingDialog(String message) {
        if (mProgress == null) {
            mProgress = new SVProgressHUD(activity);
        }
        mProgress.showWithStatus(message);
    }

    public void dismissLoadingDialog() {
        if (mProgress != null) {
            // Does nothing if no HUD was ever shown.
            mProgress.dismissImmediately();
        }
    }


    /**
     * Registers only once per ViewModel; later calls keep the first LoadService even if masterView
     * differs.
     */
    public void registerLoadService(View masterView) {
        if (loadService == null) {
            loadService = LoadSir.getDefault().register(masterView, v -> {
                // The field is read when a reload happens, after register has returned and the
                // assignment is done.
                loadService.showCallback(LoadingCallback.class);
                // On reload the loading state is shown first, then defaultLoad is expected to
                // fetch data and switch to another state.
                defaultLoad(v);
            }).setCallBack(EmptyCallback.class, (context, view) -> emptyLoad(view))
                    .setCallBack(ErrorCallback.class, (context, view) -> errorLoad(view))
                    .setCallBack(PlaceholderCallback.class, (context, view) -> placeholder(view));
        }
    }

    protected void defaultLoad(View view) {
    }

    protected void emptyLoad(View view) {
    }

    protected void errorLoad(View view) {
    }

    protected void placeholder(View view) {
    }

    public String getString(int textId) {
        // Resolves through the stored activity, not the Application passed to the constructor.
        return activity.getResources().getString(textId);
    }

    public void setLeftFinish() {
        // The title-bar methods look up fixed view ids in the activity layout and do nothing if
        // that view is absent.
        ImageView backFinish = activity.findViewById(R.id.iv_title_back);
        if (backFinish != null) {
            backFinish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.finish();
                }
            });
        }
    }

    public void setTitle(String title) {
        TextView titleView = activity.findViewById(R.id.tv_title_content);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    protected void setRightPic(int drawableId, View.OnClickListener listener) {
        ImageView imgRight = activity.findViewById(R.id.iv_title_right);
        if (imgRight != null) {
            imgRight.setVisibility(View.VISIBLE);
            imgRight.setImageResource(drawableId);
            if (listener != null) {
                imgRight.setOnClickListener(listener);
            }
        }
    }

    public void setRightTitle(String title, View.OnClickListener listener) {
        TextView titleView = activity.findViewById(R.id.tv_title_right);
        if (titleView != null) {
            titleView.setText(title);
            // A null listener clears any click listener set on this view before.
            titleView.setOnClickListener(listener);
        }
    }

    public void setRightTitle(String title, int color, int textSize, View.OnClickListener listener) {
        TextView titleView = activity.findViewById(R.id.tv_title_right);
        if (titleView != null) {
            titleView.setText(title);
            titleView.setOnClickListener(listener);
            titleView.setTextColor(color);
            // textSize is in sp units.
            titleView.setTextSize(textSize);
        }
    }
}
