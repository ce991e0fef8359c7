/*
 * Completes a profile with a name and email. The finish button stays disabled until both fields
 * are non-empty. Finishing sends both values to the complete API, and on success stores them in
 * shared preferences and opens the main screen. init must run before any click, because complete
 * reads the bound fields.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.databinding.ActivityRegInformationBinding;
import com.dradavel.cabinetManage.ui.act.MainActivity;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;

public class RegInformationVM extends BaseViewModel {
    public ActivityRegInformationBinding db;
    public RegInformationVM(@NonNull Application application) {
        super(application);
    }
    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();
        public View.OnClickListener finish = v -> complete();
    }

    private DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    private void complete() {
        showLoadingDialog();
        // Sends the email, the name and an empty third value, read from the fields at the moment
        // of the click.
        NetWorkRequestUtil.getInstance().getApi().complete(db.etEmail.getText().toString()
                , db.etName.getText().toString(), "", new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                dismissLoadingDialog();
                if (baseBean.getCode() == 0) {
                    // The values are read from the fields again when the reply arrives, so any
                    // edit made during the request is what gets stored.
                    SPUtil.put("nick_name", db.etName.getText().toString());
                    SPUtil.put("email", db.etEmail.getText().toString());
                    MainActivity.startActivity(getActivity());
                    // This screen closes after the main screen opens, so back does not return to
                    // the form.
                    getActivity().finish();
                } else {
                    showToast(baseBean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                // Transport failures show a fixed message, while server rejections above show the
                // server's own text.
                showToast(getString(R.string.mag_text_1591));
            }
        });
    }

    public void init(ActivityRegInformationBinding viewDataBinding) {
        db = viewDataBinding;
        btListener();
    }

    private void btListener() {
        // textChanges emits the current text on subscribe, so combineLatest computes the button
        // state at once and again on every edit. For example, name "A" with an empty email gives
        // false, which disables the button.
        Observable.combineLatest(RxTextView.textChanges(db.etName), RxTextView.textChanges(db.etEmail), (name, email)
                -> !TextUtils.isEmpty(name.toString()) && !TextUtils.isEmpty(email.toString()))
                .subscribe(aBoolean -> db.btFinish.setEnabled(aBoolean));
    }
}
