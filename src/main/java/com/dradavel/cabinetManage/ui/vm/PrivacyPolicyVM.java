/*
 * Shows a privacy policy web page in the binding's WebView with JavaScript enabled; the close
 * listener finishes the activity.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.databinding.ActivityPrivacyPolicyBinding;

public class PrivacyPolicyVM extends BaseViewModel {

    private DataHolder dataHolder = new DataHolder();

    public PrivacyPolicyVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init (ActivityPrivacyPolicyBinding binding){
        // Enabled before loadUrl so scripts on the page run from the first load.
        binding.wvView.getSettings().setJavaScriptEnabled(true);
        binding.wvView.loadUrl("https://res.locker-docs.example/static/terms/manager_privacy_policy.html");
    }


    public class DataHolder {
        public View.OnClickListener close = view -> {
            getActivity().finish();
        };
    }
}
