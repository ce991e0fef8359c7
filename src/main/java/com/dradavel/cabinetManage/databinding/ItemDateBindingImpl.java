/*
 * Renders one date row from a DateBean and an ExpressStatisticsVM.DataHolder. The model supplies
 * the year, date and monthAndDay texts, plus an isSelect flag that picks their text colors. The
 * holder's observable selectType chooses which of two date views is visible. setModel, setData and
 * the selectType listener each set their own bit in mDirtyFlags and request a rebind.
 * executeBindings masks those bits so it recomputes only the views whose inputs changed.
 * updateRegistration ties the current selectType field to onFieldChange, which is how a later set
 * on that field reaches this binding. All flag access is done under the object lock.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemDateBindingImpl extends ItemDateBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id, so every bound view, tvYyyy at index 3 included, is found by
        // its binding tag in the five-slot array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemDateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots. Slot 0 holds data.selectType once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvYyyy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies in both masks, 0xa and 0xd, so the first
                // pass sets texts, colors and visibility.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the "model" variable, 11 the id of "data"
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.DateBean) variable);
        }
        else if (11 == variableId) {
            // Id 11 routes to setData. Ids other than 27 and 11 return false and change nothing.
            setData((com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.DateBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 reruns only the 0xa group, which sets the texts and colors from the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 reruns only the 0xd group. For example, mDirtyFlags 0x4 gives 0x4 & 0xa = 0
            // and 0x4 & 0xd = 0x4, so visibility is recomputed while the model texts stay as they
            // were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other id falls through to false.
                return onChangeDataSelectType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * The field argument is not read; only the event id decides whether the row is marked dirty.
     */
    private boolean onChangeDataSelectType(android.databinding.ObservableField<java.lang.Integer> DataSelectType, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies in mask 0xd only, so a new selectType value changes visibility
                    // without rereading the model.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter that runs during the pass cannot
        // change which objects this pass uses.
        com.dradavel.cabinetManage.api.bean.DateBean model = mModel;
        com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder data = mData;
        java.lang.String modelYear = null;
        java.lang.String modelDate = null;
        java.lang.String modelMonthAndDay = null;
        boolean modelIsSelect = false;
        int mboundView4TextColor = 0;
        int mboundView1TextColor = 0;
        int tvYyyyTextColor = 0;
        android.databinding.ObservableField<java.lang.Integer> dataSelectType = null;
        java.lang.Integer dataSelectTypeGet = null;
        int dataSelectTypeValue = 0;
        boolean dataSelectTypeInt2 = false;
        boolean dataSelectTypeInt1 = false;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;

        // Mask 0xa combines model bit 0x2 and refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null model the texts stay null and modelIsSelect stays false, so all
                // three text views get the b155 color.
                if (model != null) {
                    // read model.year
                    modelYear = model.getYear();
                    // read model.isSelect
                    modelIsSelect = model.isSelect();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.monthAndDay
                    modelMonthAndDay = model.getMonthAndDay();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(modelIsSelect) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

            // read model.isSelect ? @color/main_black_bg : @color/b155
            mboundView4TextColor = ((modelIsSelect) ? getColorFromResource(mboundView4, R.color.main_black_bg) : getColorFromResource(mboundView4, R.color.b155));
            mboundView1TextColor = ((modelIsSelect) ? getColorFromResource(mboundView1, R.color.main_black_bg) : getColorFromResource(mboundView1, R.color.b155));
            tvYyyyTextColor = ((modelIsSelect) ? getColorFromResource(tvYyyy, R.color.main_black_bg) : getColorFromResource(tvYyyy, R.color.b155));
        }
        // Mask 0xd combines selectType bit 0x1, data bit 0x4 and refresh bit 0x8.
        if ((dirtyFlags & 0xdL) != 0) {
            if (data != null) {
                // read data.selectType
                dataSelectType = data.getSelectType();
            }
            // Registering slot 0 on each pass moves the listener to the current holder's field, or
            // drops it when data or its selectType is null. Only that field's changes then call
            // onFieldChange.
            updateRegistration(0, dataSelectType);

            if (dataSelectType != null) {
                // read data.selectType.get()
                dataSelectTypeGet = dataSelectType.get();
            }
            // safeUnbox turns a null Integer into 0. A missing holder, field or value therefore
            // makes both comparisons false and hides both mboundView1 and mboundView2.
            dataSelectTypeValue = android.databinding.ViewDataBinding.safeUnbox(dataSelectTypeGet);
            // read data.selectType.get() == 2
            dataSelectTypeInt2 = dataSelectTypeValue == 2;
            // read data.selectType.get() == 1
            dataSelectTypeInt1 = dataSelectTypeValue == 1;
            if((dirtyFlags & 0xdL) != 0) {
                if(dataSelectTypeInt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(dataSelectTypeInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // Worked case: selectType 1 shows mboundView2 and hides mboundView1, selectType 2 does
            // the reverse, and any other value hides both.
            mboundView2Visibility = ((dataSelectTypeInt1) ? View.VISIBLE : View.GONE);
            mboundView1Visibility = ((dataSelectTypeInt2) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Each text is set together with its color, so a row rebound with a new model does not
            // keep the previous model's color.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDate);
            this.mboundView1.setTextColor(mboundView1TextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMonthAndDay);
            this.mboundView4.setTextColor(mboundView4TextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvYyyy, modelYear);
            this.tvYyyy.setTextColor(tvYyyyTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is applied only when the 0xd group ran, so a model-only change leaves the
            // current selectType choice in place.
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.selectType
        flag 1 (0x2L): model
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flags 4 to 9 (0x10L to 0x200L): model.isSelect ? @color/main_black_bg : @color/b155
        flags 10, 11 (0x400L, 0x800L): data.selectType.get() == 2 ? View.VISIBLE : View.GONE
        flags 12, 13 (0x1000L, 0x2000L): data.selectType.get() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
