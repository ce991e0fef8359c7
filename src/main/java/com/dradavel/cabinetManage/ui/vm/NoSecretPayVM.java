/*
 * Backs a screen with two click handlers, one finishing the current activity and one opening
 * AlreadyOpenedActivity from it. The layout reaches both through getDataHolder, and init keeps the
 * binding handed in by the activity.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.databinding.ActivityNoSecretPayBinding;
import com.dradavel.cabinetManage.ui.act.AlreadyOpenedActivity;

public class NoSecretPayVM extends BaseViewModel {
    private DataHolder dataholder = new DataHolder();
    private ActivityNoSecretPayBinding bd;


    public NoSecretPayVM(Application application) {
        super(application);
    }

    public class DataHolder {

        public View.OnClickListener close = view -> getActivity().finish();
        public View.OnClickListener alreadyOpened = view -> AlreadyOpenedActivity.startActivity(getActivity());


    }

    public DataHolder getDataHolder() {
        return dataholder;
    }

    public void init(ActivityNoSecretPayBinding bd) {
        this.bd = bd;

    }
}
