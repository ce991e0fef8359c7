/*
 * Backs an ExpandableListView whose groups are ExpCabinetExpDeliveryListBean entries and whose
 * children are the ExpDeliveryListBean entries stored under each group in a map. keyList fixes the
 * group order and map supplies the children, so a key needs a map entry before the list asks for
 * its children. setData swaps in both collections from the caller; addKeyList and addChildData
 * grow them afterwards. Each group and child view is inflated fresh, and each child binding is
 * handed to the ChildClickListener.
 */
package com.dradavel.cabinetManage.ui.adapter;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetExpDeliveryListBean;
import com.dradavel.cabinetManage.api.bean.ExpDeliveryListBean;
import com.dradavel.cabinetManage.databinding.ItemGroupReceiveDeliveryBinding;
import com.dradavel.cabinetManage.databinding.ItemReceiveDeliveryBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpDeliveryListViewAdapter extends BaseExpandableListAdapter {
    /**
     * Keys are group beans, so lookups depend on their equals and hashCode.
     */
    private java.util.Map<ExpCabinetExpDeliveryListBean.PageBean.ListBean, List<ExpDeliveryListBean.PageBean.ListBean>> map = new HashMap<>();//存放数据
    private List<ExpCabinetExpDeliveryListBean.PageBean.ListBean> keyList = new ArrayList<>();//存放key
    private ExpDeliveryListViewAdapter.ChildClickListener listener;

    @Override
    public int getGroupCount() {
        return keyList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws NullPointerException if this group's key has no entry in map.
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
        return groupPosition;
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
        // convertView is not reused, so a new binding is inflated on each call. isExpanded is
        // passed so the layout can show the open or closed state.
        ItemGroupReceiveDeliveryBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_group_receive_delivery, parent, false);
        binding.setGroup(keyList.get(groupPosition));
        binding.setIsExpanded(isExpanded);
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ExpDeliveryListBean.PageBean.ListBean bean = map.get(keyList.get(groupPosition)).get(childPosition);
        ItemReceiveDeliveryBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_receive_delivery, parent, false);
        binding.setChild(bean);
        // Called without a null check, so setChildClickListener must come before any group is
        // expanded.
        listener.listener(binding, bean);
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    //设置子数据
    public void setData(List<ExpCabinetExpDeliveryListBean.PageBean.ListBean> keyList,
                        java.util.Map<ExpCabinetExpDeliveryListBean.PageBean.ListBean,
                                List<ExpDeliveryListBean.PageBean.ListBean>> map) {
        // The caller's list and map are stored as they are, so later addKeyList and addChildData
        // calls also change the caller's collections.
        this.keyList = keyList;
        this.map = map;
        notifyDataSetChanged();
    }

    public void addChildData(int groupPosition, List<ExpDeliveryListBean.PageBean.ListBean> list) {
        // Replaces, rather than extends, that group's children. groupPosition must be a valid
        // index into keyList.
        map.put(keyList.get(groupPosition), list);
        notifyDataSetChanged();
    }

    public void addKeyList(List<ExpCabinetExpDeliveryListBean.PageBean.ListBean> keyList) {
        // Adds groups without map entries; each needs children through addChildData before its
        // children are asked for.
        this.keyList.addAll(keyList);
        notifyDataSetChanged();
    }

    public List<ExpCabinetExpDeliveryListBean.PageBean.ListBean> getKeyList() {
        return keyList;
    }

    //子项点击事件设置
    public void setChildClickListener(ChildClickListener listener) {
        this.listener = listener;
    }

    public interface ChildClickListener {
        void listener(ItemReceiveDeliveryBinding binding, ExpDeliveryListBean.PageBean.ListBean model);
    }
}
