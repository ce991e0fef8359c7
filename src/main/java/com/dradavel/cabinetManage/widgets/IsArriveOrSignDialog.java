/*
 * Uncancelable yes/no dialog whose layout receives an int type through an observable field.
 * Callers chain addType before showDialog, since onCreate copies the stored type into
 * DialogHolder.selectType only once and a type set after the first show is not seen. btnDetermine
 * notifies the listener from setOnListener and closes, btnCancel only closes.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogBtnArriveBinding;

public class IsArriveOrSignDialog extends Dialog {

  private final Context mContext;
  private OnListener listener;
  private DialogHolder holder = new DialogHolder();
  private int type;

  public IsArriveOrSignDialog(Context context) {
    super(context, R.style.CustomDialog);
    this.mContext = context;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DialogBtnArriveBinding binding = DataBindingUtil
        .inflate(LayoutInflater.from(mContext), R.layout.dialog_btn_arrive, null, false);
    binding.setVariable(BR.dialog, holder);
    setContentView(binding.getRoot());
    setCancelable(false);
    // Without addType the field stays 0, the same as the holder's default.
    holder.selectType.set(type);
  }

  public IsArriveOrSignDialog showDialog() {
    show();
    return this;
  }

  public IsArriveOrSignDialog addType(int type) {
    this.type = type;
    return this;
  }

  public class DialogHolder {

    public ObservableField<Integer> selectType = new ObservableField<Integer>(0);
    public View.OnClickListener btnCancel = v -> dismiss();
    public View.OnClickListener btnDetermine = v -> {
      // A missing listener leaves the dialog open on confirm.
      if (listener != null) {
        listener.onButtonClick();
        dismiss();
      }
    };

  }

  public void setOnListener(OnListener listener) {
    this.listener = listener;
  }

  public interface OnListener {

    void onButtonClick();
  }
}
