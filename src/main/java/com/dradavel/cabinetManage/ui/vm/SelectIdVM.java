/*
 * Handles a screen with two buttons: each opens the login screen with a mode value (the manage
 * listener passes 1, the employee listener 2), plays a zoom transition and finishes this screen,
 * so pressing back does not return here.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityIdSelectBinding;
import com.dradavel.cabinetManage.ui.act.LoginActivity;

public class SelectIdVM extends BaseViewModel {
    private ActivityIdSelectBinding db;
    private DataHolder dataHolder = new DataHolder();

    public SelectIdVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityIdSelectBinding dataBinding) {

        db = dataBinding;


    }


    public class DataHolder {
        public View.OnClickListener manage = v -> {
            LoginActivity.startActivity(getActivity(), 1);
            // The transition is set right after starting the new activity so that it applies to
            // this switch.
            getActivity().overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
            getActivity().finish();
        };
        public View.OnClickListener employee = v -> {
            // The same flow as manage, differing only in the mode value.
            LoginActivity.startActivity(getActivity(), 2);
            getActivity().overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
            getActivity().finish();
        };

    }
}
