/*
 * Holds an empty data holder object that is created once with the view model and handed out
 * unchanged by its getter.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;

import com.dev.base.BaseViewModel;

public class ScreeningVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();
    public ScreeningVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public class DataHolder {
    }
}
