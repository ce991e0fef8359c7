/*
 * Binds one shelf-layer row and keeps its count field in step with the model in both directions.
 * Each binding pass reads layerNo and singleLayerCount, shows the layer label and the count, and
 * picks the "hide" minus icon when the count is 0 and the "hide" add icon when it is 30. In the
 * other direction, tvNumberandroidTextAttrChanged parses edited text back through
 * model.setSingleLayerCount. setModel and invalidateAll set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings copies and clears the bits, and attaches the text watcher only
 * when the invalidate bit is set.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemAddShelvesBindingImpl extends ItemAddShelvesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // content_view and iv_del are found by id into slots 5 and 6. The other views come from
        // binding tags in slots 0 to 4.
        sViewsWithIds.put(R.id.content_view, 5);
        sViewsWithIds.put(R.id.iv_del, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

        /**
         * Reads mModel when the text changes, so after setModel it writes into the new model
         * without being re-attached.
         */
        private InverseBindingListener tvNumberandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of model.singleLayerCount
                //         is model.setSingleLayerCount(parse(callbackArg_0, model.singleLayerCount))
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvNumber);
                // model
                com.dradavel.cabinetManage.api.bean.ExpShelvesDetailSaveVO model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // parse falls back to the current count when the text is not an integer.
                    // Clearing the field or typing only "-" keeps the old value, while "12" stores
                    // 12. Values beyond 0 to 30 are stored as typed; those two numbers only select
                    // icons.
                    model.setSingleLayerCount(parse(callbackArg_0, model.getSingleLayerCount()));
                }
            }
        };
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAddShelvesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array. The constructor maps slots 5, 4, 6, 2, 1 and 3 onto
        // contentView, ivAdd, ivDel, ivMinus, tvLineTag and tvNumber.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddShelvesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        this.ivAdd.setTag(null);
        this.ivMinus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLineTag.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Because invalidateAll sets bit 0x2, that pass also attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches the text watcher, so it is set here and not in
                // setModel.
                mDirtyFlags = 0x2L;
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
        // id of the "model" variable
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpShelvesDetailSaveVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpShelvesDetailSaveVO Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 reruns the value bindings but not the watcher set-up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock. A setModel during this pass sets a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable ivMinusAndroidDrawableIcCountMinusHideIvMinusAndroidDrawableIcCountMinus = null;
        android.graphics.drawable.Drawable ivAddAndroidDrawableIcCountAddHideIvAddAndroidDrawableIcCountAdd = null;
        int modelLayerNo = 0;
        com.dradavel.cabinetManage.api.bean.ExpShelvesDetailSaveVO model = mModel;
        java.lang.String modelSingleLayerCountJavaLangObjectNullString = null;
        boolean modelSingleLayerCountInt30 = false;
        int modelSingleLayerCount = 0;
        boolean modelSingleLayerCountInt0 = false;
        java.lang.String javaLangStringModelLayerNo = null;

        // Example: layerNo 2 with singleLayerCount 30 gives the label "第 2 层", count text "30",
        // the normal minus icon and ic_count_add_hide. A count of 0 instead selects
        // ic_count_minus_hide and the normal add icon.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both values stay 0, so the row reads "第 0 层" with count "0"
                // and the hidden minus icon.
                if (model != null) {
                    // read model.layerNo
                    modelLayerNo = model.getLayerNo();
                    // read model.singleLayerCount
                    modelSingleLayerCount = model.getSingleLayerCount();
                }


                // read ("第 ") + (model.layerNo)
                javaLangStringModelLayerNo = ("第 ") + (modelLayerNo);
                // read model.singleLayerCount == 0
                modelSingleLayerCountInt0 = (modelSingleLayerCount) == (0);


                // read model.singleLayerCount + ""
                modelSingleLayerCountJavaLangObjectNullString = (modelSingleLayerCount) + ("");
                // read model.singleLayerCount == 30
                modelSingleLayerCountInt30 = (modelSingleLayerCount) == (30);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSingleLayerCountInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSingleLayerCountInt30) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (("第 ") + (model.layerNo)) + (" 层")
                javaLangStringModelLayerNo = (javaLangStringModelLayerNo) + (" 层");


                // read model.singleLayerCount == 0 ? @drawable/ic_count_minus_hide : @drawable/ic_count_minus
                ivMinusAndroidDrawableIcCountMinusHideIvMinusAndroidDrawableIcCountMinus = AppCompatResources.getDrawable(ivMinus.getContext(), (modelSingleLayerCountInt0) ? (R.drawable.ic_count_minus_hide) : (R.drawable.ic_count_minus));
                // read model.singleLayerCount == 30 ? @drawable/ic_count_add_hide : @drawable/ic_count_add
                ivAddAndroidDrawableIcCountAddHideIvAddAndroidDrawableIcCountAdd = AppCompatResources.getDrawable(ivAdd.getContext(), (modelSingleLayerCountInt30) ? (R.drawable.ic_count_add_hide) : (R.drawable.ic_count_add));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Icons, label and count are all rewritten on either bit, even if only one model value
            // changed.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAdd, ivAddAndroidDrawableIcCountAddHideIvAddAndroidDrawableIcCountAdd);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMinus, ivMinusAndroidDrawableIcCountMinusHideIvMinusAndroidDrawableIcCountMinus);
            this.tvLineTag.setText(javaLangStringModelLayerNo);
            // TextViewBindingAdapter.setText leaves the field untouched when the text already
            // matches.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, modelSingleLayerCountJavaLangObjectNullString);
        }
        // In the first pass this runs after the count text is set, so that initial text is not
        // written back into the model. The watcher then stays attached for later models.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
