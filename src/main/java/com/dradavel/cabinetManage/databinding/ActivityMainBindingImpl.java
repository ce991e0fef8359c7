/*
 * Drives a three-tab bar in activity_main from the select value and the data holder. Each tab is a
 * LinearLayout tagged "1", "2" or "3" that holds an icon and a label, and all three share the
 * holder's select function as click listener. When select changes, executeBindings compares it
 * with 1, 2 and 3 and picks an on or off drawable and the b1 or b10 text colour for each tab, so
 * at most one tab shows as active. Bit 0x1 marks select dirty, 0x2 the data holder, and 0x4 a full
 * invalidation.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.MainVM;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tab_content, 10);
  }

  /**
   * Starts with every bit set until invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final LinearLayout mboundView4;

  @NonNull
  private final ImageView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final LinearLayout mboundView7;

  @NonNull
  private final ImageView mboundView8;

  @NonNull
  private final TextView mboundView9;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, because neither variable is an observable field, so onFieldChange
    // never has anything to handle.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    // The tab containers keep the tags "1", "2" and "3", the same values select uses to mark each
    // tab active. Since all three share one listener, the tag on the clicked view is the value
    // that differs between them.
    this.mboundView1.setTag("1");
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag("2");
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag("3");
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so icons, colours and listeners are set even before any
    // setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes both the 0x5 and 0x6 masks, so tab appearance and listeners are both
        // refreshed.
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
    boolean variableSet = true;
    // 35: id of the "select" variable, 11: id of the "data" variable
    if (35 == variableId) {
      setSelect((Integer) variable);
    } else if (11 == variableId) {
      setData((MainVM.DataHolder) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelect(@Nullable Integer Select) {
    this.mSelect = Select;
    synchronized(this) {
        // Bit 0x1 reaches only the icon and colour work guarded by mask 0x5.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable MainVM.DataHolder Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x2 reaches only the listener reload guarded by mask 0x6.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Empty switch: no observable fields are registered, so every field change returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing the flags under the lock means updates made during the bind mark the
      // binding dirty again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer select = mSelect;
    android.graphics.drawable.Drawable myIcon10 = null;
    android.graphics.drawable.Drawable homeIcon = null;
    android.view.View.OnClickListener dataSelectFunction = null;
    java.lang.Integer selectJavaLangObjectNull_1 = null;
    com.dradavel.cabinetManage.ui.vm.MainVM.DataHolder data = mData;
    int mboundView6AndroidColorB1MboundView6AndroidColorB10 = 0;
    android.graphics.drawable.Drawable mailIcon = null;
    boolean selectMy1 = false;
    boolean selectHome = false;
    int mboundView9AndroidColorB1MboundView9AndroidColorB10 = 0;
    boolean selectMail = false;
    int mboundView3AndroidColorB1MboundView3AndroidColorB10 = 0;

    // Entered when select changed or on full invalidation; a new data holder alone (0x2) skips the
    // drawable and colour lookups.
    if ((dirtyFlags & 0x5L) != 0) {



        // A null select stays null, and safeUnbox turns it into 0, so with no selection all three
        // tabs get their off icons and colour b10.
        if (select != null) {
            // read select
            selectJavaLangObjectNull_1 = select;
        }


        // read safeUnbox(select) == 2
        selectMail = (ViewDataBinding.safeUnbox(selectJavaLangObjectNull_1)) == (2);
        // read safeUnbox(select) == 1
        selectHome = (ViewDataBinding.safeUnbox(selectJavaLangObjectNull_1)) == (1);
        // read safeUnbox(select) == 3
        selectMy1 = (ViewDataBinding.safeUnbox(selectJavaLangObjectNull_1)) == (3);
        if ((dirtyFlags & 0x5L) != 0) {
            if(selectMail) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(selectHome) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(selectMy1) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // read safeUnbox(select) == 2 ? @drawable/ic_tab_mail_on : @drawable/ic_tab_mail_off
        mailIcon = selectMail ? android.support.v7.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_tab_mail_on) : android.support.v7.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_tab_mail_off);
        // read safeUnbox(select) == 1 ? @drawable/ic_tab_home_on : @drawable/ic_tab_home_off
        homeIcon = selectHome ? android.support.v7.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_tab_home_on) : android.support.v7.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_tab_home_off);
        // read safeUnbox(select) == 3 ? @drawable/ic_tab_my_on : @drawable/ic_tab_my_off
        myIcon10 = selectMy1 ? android.support.v7.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_tab_my_on) : android.support.v7.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_tab_my_off);
        // read safeUnbox(select) == 2 ? @color/b1 : @color/b10
        mboundView6AndroidColorB1MboundView6AndroidColorB10 = selectMail ? getColorFromResource(mboundView6, R.color.b1) : getColorFromResource(mboundView6, R.color.b10);
        // read safeUnbox(select) == 1 ? @color/b1 : @color/b10
        mboundView3AndroidColorB1MboundView3AndroidColorB10 = selectHome ? getColorFromResource(mboundView3, R.color.b1) : getColorFromResource(mboundView3, R.color.b10);
        // read safeUnbox(select) == 3 ? @color/b1 : @color/b10
        mboundView9AndroidColorB1MboundView9AndroidColorB10 = selectMy1 ? getColorFromResource(mboundView9, R.color.b1) : getColorFromResource(mboundView9, R.color.b10);
    }
    // The listener is read through getSelectFunction() on a new holder or full invalidation; a
    // null holder leaves it null.
    if ((dirtyFlags & 0x6L) != 0) {


            if (data != null) {
                // read data.selectFunction
                dataSelectFunction = data.getSelectFunction();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The same listener instance goes to all three tab containers, so a null holder removes
        // click handling from every tab at once.
        this.mboundView1.setOnClickListener(dataSelectFunction);
        this.mboundView4.setOnClickListener(dataSelectFunction);
        this.mboundView7.setOnClickListener(dataSelectFunction);
    }
    // Example: select = 2 makes only selectMail true, so mboundView5 gets ic_tab_mail_on and
    // mboundView6 colour b1, while the home and my tabs get their off icons and b10.
    if ((dirtyFlags & 0x5L) != 0) {

        // The drawables were resolved with each image view's own context through
        // AppCompatResources, and the colours through getColorFromResource on each text view.
        android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, homeIcon);
        this.mboundView3.setTextColor(mboundView3AndroidColorB1MboundView3AndroidColorB10);
        android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mailIcon);
        this.mboundView6.setTextColor(mboundView6AndroidColorB1MboundView6AndroidColorB10);
        android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, myIcon10);
        this.mboundView9.setTextColor(mboundView9AndroidColorB1MboundView9AndroidColorB10);
    }
  }

}
