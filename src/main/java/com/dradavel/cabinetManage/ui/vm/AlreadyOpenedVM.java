/*
 * Minimal view-model for a screen whose only action is closing: DataHolder exposes a close
 * listener that finishes the activity, and init only keeps the binding.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.databinding.ActivityAlreadyOpenedBinding;

public class AlreadyOpenedVM extends BaseViewModel {

    private ActivityAlreadyOpenedBinding bd;


    private DataHolder dataholder = new DataHolder();
    public class DataHolder {
        public View.OnClickListener close = view -> getActivity().finish();
    }
    public DataHolder getDataHolder() {
        return dataholder;
    }


    public AlreadyOpenedVM(Application application) {
        super(application);
    }

    public void init (ActivityAlreadyOpenedBinding bd){
        this.bd = bd;

    }

}
