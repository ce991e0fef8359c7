/*
 * Keeps the quick-storage settings views in step with a QuickStorageVM.DataHolder. A long of dirty
 * flags records what changed: setData marks the holder, a change to the observable isShow marks
 * only the visibility, and invalidateAll marks everything. Each of these schedules a rebind.
 * executeBindings then copies the holder's click listeners onto the close, rule, save and
 * cabinet-count views, and shows or hides the LinearLayout in slot 3 from isShow.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityQuickStorageSettingBindingImpl extends ActivityQuickStorageSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 6 to 15 of the bindings array so mapBindings can find those views by
   * id; for example, switch_quick_enable lands in slot 6 and becomes switchQuickEnable.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.switch_quick_enable, 6);
    sViewsWithIds.put(R.id.switch_zto, 7);
    sViewsWithIds.put(R.id.switch_yto, 8);
    sViewsWithIds.put(R.id.switch_yunda, 9);
    sViewsWithIds.put(R.id.switch_jitu, 10);
    sViewsWithIds.put(R.id.switch_pdd, 11);
    sViewsWithIds.put(R.id.switch_cainiao, 12);
    sViewsWithIds.put(R.id.switch_tianzhou, 13);
    sViewsWithIds.put(R.id.switch_jingdong, 14);
    sViewsWithIds.put(R.id.switch_douyin, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ActivityQuickStorageSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityQuickStorageSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves observer slot 0 for data.isShow; slots are cast in the order
    // the parent constructor declares its views, not in slot order.
    super(bindingComponent, root, 1
      , (android.widget.Switch) bindings[12]
      , (android.widget.Switch) bindings[15]
      , (android.widget.Switch) bindings[14]
      , (android.widget.Switch) bindings[10]
      , (android.widget.Switch) bindings[11]
      , (android.widget.Switch) bindings[6]
      , (android.widget.Switch) bindings[13]
      , (android.widget.Switch) bindings[8]
      , (android.widget.Switch) bindings[9]
      , (android.widget.Switch) bindings[7]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvCabinetSelectNumber.setTag(null);
    // Storing the binding on the root lets a later bind on the same view return this object;
    // invalidateAll then forces a full first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 alone is enough because it falls inside both masks executeBindings tests
        // (0x7 and 0x6), so every view is written.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 11 so the caller can tell the variable does not belong
    // to this layout.
    boolean variableSet = true;
    // 11 is the id of the "data" variable
    if (11 == variableId) {
      setData((com.dradavel.cabinetManage.ui.vm.QuickStorageVM.DataHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.QuickStorageVM.DataHolder Data) {
    this.mData = Data;
    synchronized(this) {
      // Flag 0x2 makes the next pass re-read both the listeners and isShow;
      // notifyPropertyChanged(11) then tells observers of this binding that data changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the one registered by updateRegistration in executeBindings, so only isShow
    // changes arrive here; other ids are ignored.
    switch (localFieldId) {
        case 0 :
            return onChangeDataIsShow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataIsShow(android.databinding.ObservableField<java.lang.Boolean> DataIsShow, int fieldId) {
    // 0 is the id for "all properties"
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change made while views are being written sets
      // fresh flags and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean dataIsShowGet = null;
    android.view.View.OnClickListener dataBatchSetAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener dataRuleAndroidViewViewOnClickListener = null;
    com.dradavel.cabinetManage.ui.vm.QuickStorageVM.DataHolder data = mData;
    android.view.View.OnClickListener dataSaveAndroidViewViewOnClickListener = null;
    android.databinding.ObservableField<java.lang.Boolean> dataIsShow = null;
    int mboundView3Visibility = 0;

    if ((dirtyFlags & 0x7L) != 0) {



            // With data null, every listener stays null, which removes the click handlers.
            if (data != null) {
                // read data
                dataBatchSetAndroidViewViewOnClickListener = data.batchSet;
                dataCloseAndroidViewViewOnClickListener = data.close;
                dataRuleAndroidViewViewOnClickListener = data.rule;
                dataSaveAndroidViewViewOnClickListener = data.save;
                // read data.isShow
                dataIsShow = data.isShow;
            }
            // Re-registering on each pass moves the observer to the current holder's isShow, or
            // drops it when there is none, so an old holder's field stops triggering rebinds.
            updateRegistration(0, dataIsShow);


            if (dataIsShow != null) {
                // read data.isShow.get()
                dataIsShowGet = dataIsShow.get();
            }


        // read safeUnbox(data.isShow.get())
        boolean dataIsShowGetBoolean = false;
        // safeUnbox turns a null Boolean into false, so a missing holder or a null isShow hides
        // the section: true gives VISIBLE, and false or null gives GONE.
        dataIsShowGetBoolean = android.databinding.ViewDataBinding.safeUnbox(dataIsShowGet);
        if((dirtyFlags & 0x7L) != 0) {
            if(dataIsShowGetBoolean) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read safeUnbox(data.isShow.get()) ? View.VISIBLE : View.GONE
        mboundView3Visibility = ((dataIsShowGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Listeners are rewritten only when data was replaced or everything was invalidated; an
    // isShow-only change (0x1) skips this block.
    if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dataRuleAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(dataSaveAndroidViewViewOnClickListener);
        this.tvCabinetSelectNumber.setOnClickListener(dataBatchSetAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.isShow
      flag 1 (0x2L): data
      flag 2 (0x4L): null
      flag 3 (0x8L): data.isShow.get() is false
      flag 4 (0x10L): data.isShow.get() is true
    flag mapping end*/
}
