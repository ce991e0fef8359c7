/*
 * Shows one help article, taking its title and URL from the launching intent that HelpCenterVM
 * fills when an item is tapped, and loads the page in a WebView with JavaScript enabled.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.view.View;
import android.webkit.WebSettings;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.databinding.ActivityHelpCenterDescriptionBinding;

/*
 * 点击进入具体文案信息详情
 * */
public class HelpCenterDescriptionVM extends BaseViewModel {

    private DataHolder dataHolder = new DataHolder();

    public HelpCenterDescriptionVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();
        public ObservableField<String> title = new ObservableField<>("");
    }

    public void init(ActivityHelpCenterDescriptionBinding binding) {
        WebSettings settings = binding.wvView.getSettings();
        // JavaScript is enabled before loadUrl so the page's scripts can run on the first load.
        settings.setJavaScriptEnabled(true);
        dataHolder.title.set(getActivity().getIntent().getStringExtra("title"));
        binding.wvView.loadUrl(getActivity().getIntent().getStringExtra("url"));
    }
}
