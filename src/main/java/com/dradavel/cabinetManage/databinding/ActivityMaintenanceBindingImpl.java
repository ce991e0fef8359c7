/*
 * Binds activity_maintenance. Apart from the tab layout and pager found by id, the one bound view
 * is an ImageView that receives the data holder's close listener. setData sets bit 0x1 and
 * invalidateAll sets 0x2, and either one makes executeBindings re-read data.close and assign it. A
 * null holder therefore clears the click listener.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.MaintenanceVM;

public class ActivityMaintenanceBindingImpl extends ActivityMaintenanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }

  /**
   * All bits set until invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  public ActivityMaintenanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMaintenanceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots: the holder's close listener is read once per bind and never observed
    // for changes.
    super(bindingComponent, root, 0
        , (com.dradavel.cabinetManage.widgets.MyTabLayout) bindings[2]
        , (android.support.v4.view.ViewPager) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidation bit here, since this layout only uses 0x1 for its single
        // variable.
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
    // Any id other than 11 returns false, and a value that is not a MaintenanceVM.DataHolder fails
    // the cast.
    boolean variableSet = true;
    // 11: id of the "data" variable
    if (11 == variableId) {
      setData((MaintenanceVM.DataHolder) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable MaintenanceVM.DataHolder Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x1 is enough to pass the 0x3 mask, so the next bind reloads the close listener.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Clearing inside the lock lets a setData that arrives during the bind set its bit again for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener dataClose = null;
    com.dradavel.cabinetManage.ui.vm.MaintenanceVM.DataHolder data = mData;

    // Mask 0x3 covers both bits, so a new holder or a full invalidation each reload the listener.
    if ((dirtyFlags & 0x3L) != 0) {


            if (data != null) {
                // read data.close
                dataClose = data.close;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // A null holder leaves dataClose null, which removes any earlier listener from the image.
        this.mboundView1.setOnClickListener(dataClose);
    }
  }

}
