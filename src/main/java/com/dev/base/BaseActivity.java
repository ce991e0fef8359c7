/*
 * Abstract activity that creates a ViewModel of its own type argument and forwards its lifecycle
 * events to it. The ViewModel class is read by reflection from the generic superclass, so a
 * subclass must declare it directly, as in Foo extends BaseActivity<FooViewModel>. onCreate is
 * final and runs in a fixed order: build the ViewModel, hand it this activity, call the subclass's
 * init, then register with AppManager.
 */
package com.dev.base;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.dev.util.AppManager;
import com.dev.util.StatusUtils;
import com.dev.util.UIUtils;

import java.lang.reflect.ParameterizedType;

/**
 * 主框架,抽出初始化公用方法
 *
 */
public abstract class BaseActivity<T extends BaseViewModel> extends FragmentActivity {

    /**
     * A new instance comes from the factory's create on each onCreate, not from a ViewModelStore.
     */
    public T viewModel;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApp.getAppContext())
                .create(getViewModelClazz());
        // Done before init so subclass setup can already use the ViewModel's title-bar, dialog and
        // toast helpers, which all need the activity.
        viewModel.setActivity(this);
        init(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    public abstract void init(Bundle savedInstanceState);

    private Class<T> getViewModelClazz(){
        // Casting fails when the direct superclass is not parameterized, for example a raw
        // BaseActivity or an intermediate abstract subclass.
        ParameterizedType ptClass = (ParameterizedType) getClass().getGenericSuperclass();
        return (Class<T>) ptClass.getActualTypeArguments()[0];
    }

    @Override
    protected void onResume() {
        viewModel.onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        viewModel.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        viewModel.onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        viewModel.onStop();
        super.onStop();
    }

    @Override
    protected void onPause() {
        viewModel.onPause();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that come back with no Intent never reach the ViewModel.
        if (data != null) {
            viewModel.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        viewModel.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 修改statusBar 颜色
     *
     * @param activity 要执行修改的activity
     * @param colorRes 要执行修改的颜色
     */
    protected void setStatusColor(Activity activity, int colorRes) {
        // colorRes is a resource id; it is resolved to a color value before the status bar is
        // changed.
        StatusUtils.setStatusBarLightMode(activity, UIUtils.getColor(colorRes, activity));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        viewModel.onNewIntent(intent);
        super.onNewIntent(intent);
    }
}
