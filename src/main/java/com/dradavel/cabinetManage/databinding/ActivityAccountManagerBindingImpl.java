/*
 * Binds the account-manager screen's views to an InfoBean.AccountBean model and an
 * AccountManagerVM.DataHolder. setModel, setData, setVariable and invalidateAll record what
 * changed as bits in mDirtyFlags (0x1 model, 0x2 data, 0x4 everything) and request a rebind.
 * executeBindings later takes a snapshot of those bits under the lock, clears them, and updates
 * only the views that depend on them. Whether the model's alipay account number is non-empty
 * decides the account text and the button's text, colour, background and click listener. Neither
 * variable is observed for inner changes, so onFieldChange never marks anything dirty.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v7.content.res.AppCompatResources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.InfoBean;
import com.dradavel.cabinetManage.ui.vm.AccountManagerVM;

public class ActivityAccountManagerBindingImpl extends ActivityAccountManagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that are looked up by id take slots after the tagged views 0 to 2, so ll_modify
        // lands in slot 3, which the constructor passes to the base class.
        sViewsWithIds.put(R.id.ll_modify, 3);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ActivityAccountManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns an array of 4 views indexed by slot, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag that let mapBindings find each view is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 lies inside both the 0x7 and
                // 0x5 masks, so every update branch runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 27 (model) and 11 (data) are the same ids passed to notifyPropertyChanged. Any other
        // id returns false so the caller can tell the variable does not belong to this layout.
        if (27 == variableId) {
            setModel((InfoBean.AccountBean) variable);
        }
        else if (11 == variableId) {
            setData((AccountManagerVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(InfoBean.AccountBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setData(AccountManagerVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // The data holder only supplies click listeners, so its bit 0x2 is outside the 0x5
            // mask that guards the text and style updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a setter running during
            // binding sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelAlipayAccountNo = null;
        InfoBean.AccountBean model = mModel;
        boolean hasAlipayAccount = false;
        View.OnClickListener dataAdd = null;
        View.OnClickListener dataModify = null;
        AccountManagerVM.DataHolder data = mData;
        String accountText = null;
        String buttonText = null;
        int buttonTextColor = 0;
        Drawable buttonBackground = null;

        // 0x7 is any of model, data or all. Even a data-only change recomputes hasAlipayAccount
        // here, because the listener choice below depends on it.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.alipayAccountNo
                    modelAlipayAccountNo = model.getAlipayAccountNo();
                }

                // read !TextUtils.isEmpty(model.alipayAccountNo)
                hasAlipayAccount = !TextUtils.isEmpty(modelAlipayAccountNo);
            if((dirtyFlags & 0x7L) != 0) {
                // Bit 0x10 (account present) or 0x8 (no account) records which listener must be
                // read, so only data.modify or data.add is fetched. Example: a data-only change
                // with an account present gives 0x2, then 0x12, so only modify is read.
                if(hasAlipayAccount) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(hasAlipayAccount) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    if(hasAlipayAccount) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

            if((dirtyFlags & 0x5L) != 0) {
                // an existing account is shown with the modify style, otherwise with the add style
                buttonText = hasAlipayAccount ? mboundView2.getResources().getString(R.string.mag_text_2527) : mboundView2.getResources().getString(R.string.mag_text_2526);
                buttonTextColor = hasAlipayAccount ? getColorFromResource(mboundView2, R.color.b1) : getColorFromResource(mboundView2, R.color.b150);
                buttonBackground = hasAlipayAccount ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_solid_ffffff_radius_5) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_solid_00d230_radius_5);
            }
        }
        // A null model leaves modelAlipayAccountNo null, which TextUtils.isEmpty treats as empty,
        // so a missing model also falls to the placeholder text.
        if ((dirtyFlags & 0x5L) != 0) {
            // without an account a placeholder text is shown
            accountText = hasAlipayAccount ? modelAlipayAccountNo : mboundView1.getResources().getString(R.string.mag_text_30);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // With a null data holder the listener stays null, and the button's click listener
                // is then cleared.
                if (data != null) {
                    // read data.modify
                    dataModify = data.modify;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (data != null) {
                    // read data.add
                    dataAdd = data.add;
                }
        }

        // A data-only pass (0x2) skips these updates, leaving the text, background and colour from
        // the last model-driven pass.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, accountText);
            ViewBindingAdapter.setBackground(this.mboundView2, buttonBackground);
            TextViewBindingAdapter.setText(this.mboundView2, buttonText);
            this.mboundView2.setTextColor(buttonTextColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any change, so replacing the data holder alone still rewires the button to
            // the new holder's add or modify listener.
            this.mboundView2.setOnClickListener((hasAlipayAccount) ? (dataModify) : (dataAdd));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
