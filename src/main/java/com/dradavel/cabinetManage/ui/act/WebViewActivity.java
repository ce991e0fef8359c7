/*
 * Generic screen for showing a web page under a title. startActivity puts both strings into the
 * Intent under TITLE and URL, and init binds the view model's data holder and passes the binding
 * to the view model; no status bar color is set.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityWebviewBinding;
import com.dradavel.cabinetManage.ui.vm.WebViewVM;

public class WebViewActivity extends BaseActivity<WebViewVM>{
    /**
     * Extra keys for the page title and address; both are stored as strings, and a null argument
     * is stored as a null extra.
     */
    public static final String TITLE = "title";
    public static final String URL = "url";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityWebviewBinding activityWebviewBinding = DataBindingUtil.setContentView(this,R.layout.activity_webview);
        activityWebviewBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(activityWebviewBinding);
    }

    public static void startActivity(Activity activity,String title,String url){
        Intent intent = new Intent(activity,WebViewActivity.class);
        intent.putExtra(TITLE,title);
        intent.putExtra(URL,url);
        activity.startActivity(intent);
    }
}
