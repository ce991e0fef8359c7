/*
 * Backs an ExpandableListView of stores: each group is an ExpCabinetStoreBean entry from keyList,
 * and its children are ExpListBean entries held under that entry in map. Groups are replaced or
 * added through setData, setDataList, setKeyList and addKeyList. Children are loaded per group
 * with setChildData and extended with addChildData, both through the shared childList field.
 * Removing a child lowers the group's storeCount text and calls back when it reaches zero. A
 * Handler lets refresh queue a notifyDataSetChanged while it collapses and re-expands one group.
 */
package com.dradavel.cabinetManage.ui.adapter;

import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetStoreBean;
import com.dradavel.cabinetManage.api.bean.ExpListBean;
import com.dradavel.cabinetManage.databinding.ItemChildBinding;
import com.dradavel.cabinetManage.databinding.ItemGroupExpBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpListViewAdapter extends BaseExpandableListAdapter {
    /**
     * Keys are group beans, so lookup depends on their equals and hashCode. A group without an
     * entry makes getChildrenCount and getChild throw NullPointerException.
     */
    private Map<ExpCabinetStoreBean.PageBean.ListBean, List<ExpListBean.PageBean.ListBean>> map = new HashMap<>();//存放数据
    private List<ExpCabinetStoreBean.PageBean.ListBean> keyList = new ArrayList<>();//存放key
    private ExpListViewAdapter.ChildClickListener listener;
    private ExpListViewAdapter.IsExpandedListener isExpandedListener;
    /**
     * The list created by the latest setChildData call. addChildData appends to this same list and
     * stores it under the group it is given, so children it adds join those from the latest
     * setChildData.
     */
    private ArrayList<ExpListBean.PageBean.ListBean> childList = new ArrayList<>();
    @SuppressWarnings("deprecation")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            notifyDataSetChanged();
            super.handleMessage(msg);
        }
    };

    @Override
    public int getGroupCount() {
        return keyList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return map.get(keyList.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return keyList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return map.get(keyList.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Using the key's hashCode means a group keeps its id when groups are inserted before it,
        // as long as its hashCode stays the same.
        return keyList.get(groupPosition).hashCode();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ItemGroupExpBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_group_exp, parent, false);
        binding.setGroup(keyList.get(groupPosition));
        binding.setIsExpanded(isExpanded);
        // Called for every group view built, so the listener hears the state of whichever group
        // was drawn last.
        if (isExpandedListener != null)
            isExpandedListener.isExpanded(isExpanded);
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        List<ExpListBean.PageBean.ListBean> list = map.get(keyList.get(groupPosition));
        ExpListBean.PageBean.ListBean bean = list.get(childPosition);
        ItemChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_child, parent, false);
        binding.setChild(bean);
        // True only for the group's last child; with 3 children only childPosition 2 gets true.
        binding.setIsShow((list.size() - 1) == childPosition);
        if (listener != null)
            listener.listener(binding, bean, childPosition, groupPosition);

        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    //设置子数据
    public void setData(List<ExpCabinetStoreBean.PageBean.ListBean> keyList, Map<ExpCabinetStoreBean.PageBean.ListBean, List<ExpListBean.PageBean.ListBean>> map) {

        // The caller's list and map are stored as they are, so later setDataList, setKeyList and
        // addKeyList calls change the caller's list.
        this.keyList = keyList;
        this.map = map;
        notifyDataSetChanged();

    }

    //设置子项内数据
    public void setChildData(int groupPosition, List<ExpListBean.PageBean.ListBean> childList) {
        // The data is copied into a new childList, and that list is stored as this
        // group's children.
        this.childList = new ArrayList<>();
        // A null list still stores an empty list for the group, so child counts keep working.
        if (childList != null)
            this.childList.addAll(childList);
        map.put(keyList.get(groupPosition), this.childList);
        notifyDataSetChanged();
    }

    //增加
    public void addChildData(int groupPosition, List<ExpListBean.PageBean.ListBean> childList) {
        if (childList != null) {
            // A null list is ignored. Otherwise the shared childList grows and replaces whatever
            // list this group had.
            this.childList.addAll(childList);
            map.put(keyList.get(groupPosition), this.childList);
            notifyDataSetChanged();
        }
    }

    //移除子项
    public void removeChildData(int groupPosition, int childPosition, ExpListViewAdapter.NotifyDataSetChanged callback) {
        // childPosition must be in range for this group's list.
        map.get(keyList.get(groupPosition)).remove(childPosition);
        ExpCabinetStoreBean.PageBean.ListBean listBean = keyList.get(groupPosition);
        // storeCount is a numeric string that drops by one per removal; for example "1" becomes
        // "0", and then onNotify fires. An empty or null count skips both steps, and callback may
        // be null only when the count cannot reach zero.
        if (!TextUtils.isEmpty(listBean.getStoreCount())) {
            listBean.setStoreCount(String.valueOf(Integer.parseInt(listBean.getStoreCount()) - 1));
            if (Integer.parseInt(listBean.getStoreCount()) == 0) {
                callback.onNotify();
            }

        }

        notifyDataSetChanged();
    }


    public void setDataList(List<ExpCabinetStoreBean.PageBean.ListBean> dataList) {
        // Replaces the groups inside the same list object but leaves map as it is, so children
        // stored under old keys remain.
        keyList.clear();
        if (dataList != null)
            keyList.addAll(dataList);
        notifyDataSetChanged();
    }


    public void addKeyList(List<ExpCabinetStoreBean.PageBean.ListBean> keyList) {
        // A null list is ignored and sends no notification.
        if (keyList != null) {
            this.keyList.addAll(keyList);
            notifyDataSetChanged();
        }
    }

    public void setKeyList(List<ExpCabinetStoreBean.PageBean.ListBean> keyList) {
        this.keyList.clear();
        if (keyList != null) {
            this.keyList.addAll(keyList);
        }
        notifyDataSetChanged();
    }


    public List<ExpCabinetStoreBean.PageBean.ListBean> getKeyList() {
        return keyList;
    }

    //子项点击事件设置
    public void setChildClickListener(ExpListViewAdapter.ChildClickListener listener) {
        this.listener = listener;
    }

    //展开回调
    public void setIsExpandedListener(ExpListViewAdapter.IsExpandedListener listener) {
        this.isExpandedListener = listener;
    }

    public interface IsExpandedListener {
        void isExpanded(boolean isExpanded);
    }

    public interface ChildClickListener {
        void listener(ItemChildBinding binding, ExpListBean.PageBean.ListBean model, int childPosition, int groupPosition);
    }

    /**
     * Called by removeChildData when a group's store count reaches zero.
     */
    public interface NotifyDataSetChanged {
        void onNotify();
    }

    //刷新指定分组
    public void refresh(ExpandableListView listView, int group) {
        // The queued message runs notifyDataSetChanged on the handler's thread after this method
        // returns, while collapsing and re-expanding redraws the group now.
        handler.sendMessage(new Message());
        listView.collapseGroup(group);
        listView.expandGroup(group);
    }
}
