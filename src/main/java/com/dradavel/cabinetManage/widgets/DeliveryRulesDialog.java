/*
 * Bottom sheet dialog where the user picks one delivery rule type. The constructor stores the
 * initially selected type, and onCreate inflates the data-binding layout, binds a DialogHolder as
 * its dialog variable, pins the window to the bottom and then seeds the holder's observable
 * selection. Taps on option views go through DialogHolder.select, which reports the tag value to
 * the listener and moves the selection; only close dismisses the dialog.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogDeliveryRulesBinding;

public class DeliveryRulesDialog extends Dialog {

  private Context mContext;
  private DialogDeliveryRulesBinding binding;
  private int defaultSelect;
  private DialogHolder dialogHolder = new DialogHolder();
  private OnClickListener clickListener;


  public DeliveryRulesDialog(Context context, int defaultSelect) {
    super(context, R.style.bottom_dialog);
    this.mContext = context;
    this.defaultSelect = defaultSelect;
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil
        .inflate(LayoutInflater.from(mContext), R.layout.dialog_delivery_rules, null, false);
    binding.setVariable(BR.dialog, dialogHolder);
    setContentView(binding.getRoot());
    initView();
    // Set after setContentView so the bound layout receives the initial selection; until then the
    // holder's own default of 0 applies.
    dialogHolder.selectType.set(defaultSelect);
  }

  private void initView() {
    Window window = getWindow();
    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    window.setGravity(Gravity.BOTTOM);
    window.setWindowAnimations(R.style.AnimBottom);
  }

   public class DialogHolder {
      public ObservableField<Integer> selectType = new ObservableField<Integer>(0);
      public View.OnClickListener close = v -> dismiss();
      public View.OnClickListener select = v -> {
        // The option view's tag holds the type as text, e.g. tag "2" gives type 2; setListener
        // must have been called before any tap, and the dialog stays open after a choice.
        int type = Integer.parseInt(v.getTag().toString());
        clickListener.listener(type);
        selectType.set(type);
      };
   }

   public DeliveryRulesDialog setListener(OnClickListener clickListener){
      this.clickListener = clickListener;
     return this;
   }

  public interface OnClickListener {
     void listener(int type);

   }

}
