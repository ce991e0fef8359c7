/*
 * Uncancelable dialog bound through data binding to a DialogHolder with two handlers: list
 * forwards to the listener from setOnListener and closes, Cross only closes. The listener may be
 * set after construction or even after show, because it is read only when the view is tapped.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogGridWhiteListRuleBinding;

public class GridWhiteListRuleDialog extends Dialog {

  private final Context mContext;
  DialogHolder dialogHolder = new DialogHolder();
  private OnListener listener;

  public GridWhiteListRuleDialog(Context context) {
    super(context);
    this.mContext = context;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DialogGridWhiteListRuleBinding binding = DataBindingUtil
        .inflate(LayoutInflater.from(mContext), R.layout.dialog_grid_white_list_rule, null, false);
    binding.setVariable(BR.dialog, dialogHolder);
    setContentView(binding.getRoot());
    setCancelable(false);
    // Uses a colour resource as the window background drawable in place of the default dialog
    // background.
    getWindow().setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.color.b165));
  }

  public class DialogHolder {

    public View.OnClickListener list = v -> {
      // If no listener was set, the tap leaves the dialog open.
      if (listener != null) {
        listener.onButtonClick();
        dismiss();
      }
    };
    public View.OnClickListener Cross = v -> dismiss();
  }

  public void setOnListener(OnListener listener) {
    this.listener = listener;
  }

  public interface OnListener {

    void onButtonClick();
  }
}
