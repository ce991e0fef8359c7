/*
 * Binds the retention modify screen one way to a RetentionModifyVM.DataHolder. The locker name and
 * time texts follow two observed ObservableFields, and four click listeners are read directly from
 * the holder. setData and field changes set bits in mDirtyFlags (0x1 name, 0x2 time, 0x4 holder,
 * 0x8 full bind) and request a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose masks match.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.ui.vm.RetentionModifyVM;

public class ActivityRetentionModifyBindingImpl extends ActivityRetentionModifyBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * These views have no id fields: slot 1 takes close, 4 shows the time, 5 takes delete and 6
   * takes save.
   */
  private final LinearLayout mboundView0;
  private final ImageView mboundView1;
  private final TextView mboundView4;
  private final TextView mboundView5;
  private final TextView mboundView6;

  public ActivityRetentionModifyBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // sViewsWithIds is null, so no id-only views are mapped; the seven slots hold view indices 0
    // to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityRetentionModifyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are 2 observed fields: expLockerName at local id 0 and time at local id 1.
    super(bindingComponent, root, 2
        , (LinearLayout) bindings[3]
        , (TextView) bindings[2]
        );
    this.llRetentionTime.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Starts the first full bind so texts and listeners are set even before setData.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls in every mask below, so a full bind refreshes all views.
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
  public boolean setVariable(final int variableId, final Object variable) {
    boolean variableSet = true;
    // 11 is the data variable id; other ids return false.
    if (11 == variableId) {
      setData((RetentionModifyVM.DataHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(RetentionModifyVM.DataHolder Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x4 falls in all three masks, so a new holder rebinds every view and re-registers both
      // observers on its fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids match the updateRegistration calls; an unknown id returns false and triggers no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeDataExpLockerName((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeDataTime((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataExpLockerName(ObservableField<String> DataExpLockerName,
      int fieldId) {
    // Only fieldId 0, a change to the whole value of the ObservableField, marks the name dirty.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataTime(ObservableField<String> DataTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the bits under the lock lets a change made during this pass queue another pass.
      mDirtyFlags = 0;
    }
    String dataExpLockerNameGet = null;
    ObservableField<String> dataTime = null;
    View.OnClickListener dataPop = null;
    View.OnClickListener dataDelete = null;
    View.OnClickListener dataClose = null;
    View.OnClickListener dataSave = null;
    ObservableField<String> dataExpLockerName = null;
    String dataTimeGet = null;
    RetentionModifyVM.DataHolder data = mData;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd covers the name, the holder or a full bind; a time change alone skips it because 0x2 &
      // 0xd is 0, so tvName keeps its text.
      if ((dirtyFlags & 0xdL) != 0) {

          if (data != null) {
            // read data.expLockerName
            dataExpLockerName = data.expLockerName;
          }
          // Re-pointing the observer at id 0 follows a replaced field; with a null holder, tvName
          // gets null text.
          updateRegistration(0, dataExpLockerName);


          if (dataExpLockerName != null) {
            // read data.expLockerName.get()
            dataExpLockerNameGet = dataExpLockerName.get();
          }
      }
      // The listeners are not observed, so they are read only on a holder change or a full bind.
      if ((dirtyFlags & 0xcL) != 0) {

          if (data != null) {
            // read data.pop
            dataPop = data.pop;
            // read data.delete
            dataDelete = data.delete;
            // read data.close
            dataClose = data.close;
            // read data.save
            dataSave = data.save;
          }
      }
      // 0xe covers the time, the holder or a full bind; for a time change, 0x2 & 0xe is 0x2.
      if ((dirtyFlags & 0xeL) != 0) {

          if (data != null) {
            // read data.time
            dataTime = data.time;
          }
          updateRegistration(1, dataTime);


          if (dataTime != null) {
            // read data.time.get()
            dataTimeGet = dataTime.get();
          }
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.llRetentionTime.setOnClickListener(dataPop);
      this.mboundView1.setOnClickListener(dataClose);
      this.mboundView5.setOnClickListener(dataDelete);
      this.mboundView6.setOnClickListener(dataSave);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Time is shown in the view at slot 4; there is no inverse listener, so edits never flow
      // back into data.time.
      TextViewBindingAdapter.setText(this.mboundView4, dataTimeGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.tvName, dataExpLockerNameGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.expLockerName
      flag 1 (0x2L): data.time
      flag 2 (0x4L): data
      flag 3 (0x8L): null
  flag mapping end*/
}
