/*
 * Binds one LocationInfoBean onto five text views: name, address, distance with a unit suffix, and
 * latitude and longitude each after a label. setModel stores the bean, marks bit 0x1 and requests
 * a rebind, while invalidateAll marks bit 0x2. executeBindings takes and clears the bits under the
 * lock and, when either is set, reads the bean once and writes all five texts.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.LocationInfoBean;

public class ItemLocationBindingImpl extends ItemLocationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; mapBindings finds all six through their binding tags.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ItemLocationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 6 is the size of the bindings array: the root layout plus five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLocationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first bind so the row reflects the current model, which stays null until
        // setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests the mask 0x3, which covers
                // this bit and the model bit.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 27 is the only variable this layout accepts; other ids return false.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.LocationInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.dradavel.cabinetManage.api.bean.LocationInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed so that a pending full invalidation is not dropped.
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
            // Reading and clearing under the lock means a setModel during binding leaves new bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        double modelLatitude = 0;
        java.lang.String modelName = null;
        LocationInfoBean model = mModel;
        java.lang.String modelAddress = null;
        double modelLongitude = 0;
        double modelDistance = 0;
        java.lang.String latitudeText = null;
        java.lang.String distanceText = null;
        java.lang.String longitudeText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves name and address null and all three numbers at 0, so the
                // numeric texts read "0.0" with their labels.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.latitude
                    modelLatitude = model.getLatitude();
                    // read model.name
                    modelName = model.getName();
                    // read model.distance
                    modelDistance = model.getDistance();
                    // read model.longitude
                    modelLongitude = model.getLongitude();
                }


                // The double is appended in Java's default form: latitude 31.2 gives mag_text_48
                // followed by "31.2", and 120 gives "120.0".
                latitudeText = (mboundView4.getResources().getString(R.string.mag_text_48)) + (modelLatitude);
                // The unit resource follows the number with no rounding, e.g. a distance of 2.3456
                // gives "2.3456" followed by mag_text_70.
                distanceText = (modelDistance) + (mboundView3.getResources().getString(R.string.mag_text_70));
                longitudeText = (mboundView5.getResources().getString(R.string.mag_text_49)) + (modelLongitude);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Texts are pushed only when the model changed or a full invalidation is pending.
            TextViewBindingAdapter.setText(this.mboundView1, modelName);
            TextViewBindingAdapter.setText(this.mboundView2, modelAddress);
            TextViewBindingAdapter.setText(this.mboundView3, distanceText);
            TextViewBindingAdapter.setText(this.mboundView4, latitudeText);
            TextViewBindingAdapter.setText(this.mboundView5, longitudeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
