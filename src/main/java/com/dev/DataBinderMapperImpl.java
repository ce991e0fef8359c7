/*
 * Gives the data binding runtime a mapper that binds no layouts itself: both getDataBinder
 * overloads return null, and getLayoutId returns 0 for every tag. Its real work is turning a BR id
 * into its property name through a static table. It also names the base adapters library mapper as
 * its single dependency.
 */
package com.dev;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns null for any layout id, so this mapper never creates a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /**
   * Looks the id up in InnerBrLookup.sKeys, where SparseArray.get gives null for an absent key;
   * for example, 11 gives "data" and 48 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The initial capacity of 48 fits the keys 0 through 47 that the static block fills in, and
     * that block runs on the first convertBrIdToString call.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "DialogHolderFail");
      sKeys.put(2, "DialogHolderSuccess");
      sKeys.put(3, "account");
      sKeys.put(4, "accountModel");
      sKeys.put(5, "accountRead");
      sKeys.put(6, "allSelect");
      sKeys.put(7, "balance");
      sKeys.put(8, "bean");
      sKeys.put(9, "binding");
      sKeys.put(10, "child");
      sKeys.put(11, "data");
      sKeys.put(12, "dialog");
      sKeys.put(13, "editType");
      sKeys.put(14, "email");
      sKeys.put(15, "expStore");
      sKeys.put(16, "expStoreRead");
      sKeys.put(17, "group");
      sKeys.put(18, "imageUrl");
      sKeys.put(19, "isCommonTemplate");
      sKeys.put(20, "isCurrentTemplate");
      sKeys.put(21, "isExpanded");
      sKeys.put(22, "isSelected");
      sKeys.put(23, "isShow");
      sKeys.put(24, "isShowPsd");
      sKeys.put(25, "list");
      sKeys.put(26, "lockerName");
      sKeys.put(27, "model");
      sKeys.put(28, "monthTotalProfit");
      sKeys.put(29, "msgCount");
      sKeys.put(30, "name");
      sKeys.put(31, "number");
      sKeys.put(32, "pageShowType");
      sKeys.put(33, "phone");
      sKeys.put(34, "popup");
      sKeys.put(35, "select");
      sKeys.put(36, "selectAll");
      sKeys.put(37, "selectCount");
      sKeys.put(38, "selectItem");
      sKeys.put(39, "selectType");
      sKeys.put(40, "selected");
      sKeys.put(41, "showType");
      sKeys.put(42, "system");
      sKeys.put(43, "systemRead");
      sKeys.put(44, "tab");
      sKeys.put(45, "templateId");
      sKeys.put(46, "titleType");
      sKeys.put(47, "type");
    }
  }
}
