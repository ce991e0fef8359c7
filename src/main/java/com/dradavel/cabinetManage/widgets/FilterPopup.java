/*
 * RelativeLayout built in code; the constructor keeps the context and calls inflateView, and
 * setCloseMenuCallBack stores a CloseMenuCallBack in menuCallBack.
 */
package com.dradavel.cabinetManage.widgets;

import android.content.Context;
import android.widget.RelativeLayout;

public class FilterPopup extends RelativeLayout {

    private Context mContext;
    private CloseMenuCallBack menuCallBack;

    public FilterPopup(Context context) {
        super(context);
        this.mContext = context;
        inflateView();
    }

    public void setCloseMenuCallBack(CloseMenuCallBack menuCallBack) {
        this.menuCallBack = menuCallBack;
    }

    private void inflateView() {
    }

    public interface CloseMenuCallBack {
        void setupCloseMean();
    }
}
