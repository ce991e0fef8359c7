/*
 * Binds the scan screen to a ScanVM.DataHolder, which only supplies the close click listener for
 * the image view. No fields are observed, so only setData (bit 0x1) or a full invalidation (bit
 * 0x2) sets mDirtyFlags and makes executeBindings reassign that listener.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ScanVM;

public class ActivityScanBindingImpl extends ActivityScanBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The scanner view has an id but no binding expression, so it gets slot 2 of the three-slot
   * bindings array.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.zxingview, 2);
  }
  // views
  private final LinearLayout mboundView0;
  private final ImageView mboundView1;

  public ActivityScanBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityScanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observed fields, so onFieldChange has nothing to dispatch.
    super(bindingComponent, root, 0
        , (ZXingView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Makes the first pass run; while no holder is set, the image view gets a null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside mask 0x3, so a full bind reassigns the listener.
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
  public boolean setVariable(final int variableId, final Object variable) {
    boolean variableSet = true;
    if (11 == variableId) {
      setData((ScanVM.DataHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(ScanVM.DataHolder Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x1 also falls inside 0x3; the listener is read from the new holder, or cleared when the
      // holder is null.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable registrations exist here, so no field change can request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Bits are taken and cleared under the lock so a setData call during the pass schedules
      // another pass.
      mDirtyFlags = 0;
    }
    View.OnClickListener dataClose = null;
    ScanVM.DataHolder data = mData;

    if ((dirtyFlags & 0x3L) != 0) {


      if ((dirtyFlags & 0x3L) != 0) {

          if (data != null) {
            // read data.close
            dataClose = data.close;
          }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView1.setOnClickListener(dataClose);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
