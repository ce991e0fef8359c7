/*
 * Bottom-anchored dialog for picking one option. It is bound to a DialogHolder whose observable
 * fields drive which option the layout highlights. Callers construct it with a default selection,
 * attach a listener with setListener, and open it with show(int). show(int) sets mailNoticeType
 * and chooses the highlighted option before showing. Each option tap reports its integer tag to
 * the listener immediately and then highlights it; close only dismisses.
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
import com.dradavel.cabinetManage.databinding.DialogReceivingSettingBinding;

public class ReceivingSettingsDialog extends Dialog {
    private DialogReceivingSettingBinding inflate;
    private Context mContext;
    private ReceivingSettingsDialog.OnClickListener clickListener;
    private DialogHolder dialogHolder = new DialogHolder();
    private int defaultSelect;

    public ReceivingSettingsDialog(Context context, int defaultSelect) {
        super(context, R.style.bottom_dialog);
        this.mContext = context;
        this.defaultSelect = defaultSelect;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with the Context passed to the constructor and binds the holder before initView
        // sets the content view.
        inflate = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_receiving_setting, null, false);
        inflate.setVariable(BR.dialog, dialogHolder);
        initView();

    }

    private void initView() {
        setContentView(inflate.getRoot());

        Window window = getWindow();
        // Window layout, gravity and animation are applied after setContentView: full width,
        // wrapped height, anchored at the bottom.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.AnimBottom);

    }

    /**
     * A mailNoticeType of 2 forces selection 2, and any other value falls back to defaultSelect.
     * For example, show(1) with defaultSelect 3 highlights 3.
     */
    public void show(int mailNoticeType) {
        dialogHolder.mailNoticeType.set(mailNoticeType);
        if (mailNoticeType ==2){

            dialogHolder.selectType.set(2);
        }else {
            dialogHolder.selectType.set(defaultSelect);
        }
        show();

    }

    public interface OnClickListener {
        void listener(int type);
    }

    public ReceivingSettingsDialog setListener(ReceivingSettingsDialog.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public class DialogHolder {


        public View.OnClickListener close;
        public View.OnClickListener select;
        /**
         * Both fields start at 0 until show(int) sets them.
         */
        public ObservableField<Integer> selectType = new ObservableField<>(0);
        public ObservableField<Integer> mailNoticeType = new ObservableField<>(0);

        public DialogHolder() {
            close = v -> dismiss();
            select = v -> {
                // Each option view carries its type as a tag that must parse as an integer. The
                // listener is called before selectType changes, so it must be set through
                // setListener before any tap.
                int type = Integer.parseInt(v.getTag().toString());
                clickListener.listener(type);
                selectType.set(type);
            };
        }
    }
}
