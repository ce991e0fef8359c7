/*
 * Keeps the binding for the board-number screen and offers one bound click handler that closes the
 * activity.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.databinding.ActivityBoardNumberBinding;

public class BoardNoVM extends BaseViewModel {

    private ActivityBoardNumberBinding db;
    private DataHolder dataHolder = new DataHolder();

    public BoardNoVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Only stores the binding; nothing is loaded or wired here.
     */
    public void initView(ActivityBoardNumberBinding db) {
        this.db = db;
    }

    public class DataHolder {
        public View.OnClickListener close = view -> getActivity().finish();
    }
}
