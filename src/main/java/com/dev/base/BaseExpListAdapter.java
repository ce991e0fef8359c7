/*
 * Expandable-list adapter where groups are the entries of a key list and children are the entries
 * of the list mapped to each key. Each group or child row inflates a data-binding layout, sets one
 * binding variable to the item, runs the bindings, then gives an optional listener the item,
 * binding and positions for extra setup. Builder gathers layouts, variable ids, data and
 * listeners, then passes them to the constructor, which copies the map and key list.
 */
package com.dev.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseExpListAdapter extends BaseExpandableListAdapter {

    /**
     * Shallow copy: the outer map is new, but each child list is the caller's own object, so
     * changing those lists changes the children shown.
     */
    private Map<Object, List<Object>> map = new HashMap();
    /**
     * Its order sets the group order; map order is never used for display.
     */
    private List keyList = new ArrayList();
    private int groupLayoutId;
    private int childLayoutId;
    private int groupLayoutBr;
    private int childLayoutBr;
    private OnGroupItemListener groupListener;
    private OnChildItemListener childListener;

    public BaseExpListAdapter(Map<Object, List<Object>> map, List<Object> keyList,
                               int groupLayoutId, int childLayoutId,
                               int groupLayoutBr, int childLayoutBr,
                               OnGroupItemListener groupListener, OnChildItemListener childListener) {
        // A null map or key list leaves the adapter empty rather than failing.
        if (map != null) {
            this.map.putAll(map);
        }
        if (keyList != null) {
            this.keyList.addAll(keyList);
        }
        this.groupLayoutId = groupLayoutId;
        this.childLayoutId = childLayoutId;
        this.groupLayoutBr = groupLayoutBr;
        this.childLayoutBr = childLayoutBr;
        this.groupListener = groupListener;
        this.childListener = childListener;
    }


    @Override
    public int getGroupCount() {
        // The count comes from keyList, which positions index. Every key in keyList must be
        // in the map, or getChildrenCount throws.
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
        // Ids are plain positions: group 2 has id 2, and child 0 has id 0 in every group.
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
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        Object data = keyList.get(groupPosition);
        // A fresh binding is inflated on every call; convertView is not reused.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                groupLayoutId, parent, false);
        binding.setVariable(groupLayoutBr, data);
        binding.executePendingBindings();
        // The listener runs after executePendingBindings, so it sees views already filled from
        // data.
        if (groupListener != null) {
            groupListener.groupListener(data, binding, groupPosition);
        }
        return binding.getRoot();
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Same lookup as getChild: group position to key, key to child list, then index.
        Object data = map.get(keyList.get(groupPosition)).get(childPosition);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                childLayoutId, parent, false);
        binding.setVariable(childLayoutBr, data);
        binding.executePendingBindings();
        if (childListener != null) {
            childListener.childListener(data, binding, groupPosition, childPosition);
        }
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Setters can be called in any order; a value never set stays 0 or null, and 0 layout ids
     * reach inflate unchecked.
     */
    public static class Builder {

        private Map mapList;
        private List list;
        private int groupLayoutId;
        private int childLayoutId;
        private int groupLayoutBr;
        private int childLayoutBr;
        private OnGroupItemListener groupListener;
        private OnChildItemListener childListener;

        public Builder() {
        }

        /**
         * Sets the group and child layout resources plus the variable ids each layout binds its
         * item to.
         */
        public Builder addType(int groupLayoutId, int childLayoutId, int groupLayoutBr, int childLayoutBr) {
            this.groupLayoutId = groupLayoutId;
            this.childLayoutId = childLayoutId;
            this.groupLayoutBr = groupLayoutBr;
            this.childLayoutBr = childLayoutBr;
            return this;
        }

        public Builder dataMap(Map mapList) {
            this.mapList = mapList;
            return this;
        }

        /**
         * Key list that becomes the group order; every key must also appear in the dataMap.
         */
        public Builder addList(List list) {
            this.list = list;
            return this;
        }

        public Builder addGroupListener(OnGroupItemListener groupListener) {
            this.groupListener = groupListener;
            return this;
        }

        public Builder addChildListener(OnChildItemListener childListener) {
            this.childListener = childListener;
            return this;
        }

        public BaseExpListAdapter create() {
            return new BaseExpListAdapter(mapList, list, groupLayoutId, childLayoutId, groupLayoutBr, childLayoutBr, groupListener, childListener);
        }
    }


    /**
     * Per-row hooks called from getGroupView and getChildView after binding; object is the group
     * key or the child item.
     */
    public interface OnGroupItemListener {
        void groupListener(Object object, ViewDataBinding binding, int groupPosition);
    }

    public interface OnChildItemListener {
        void childListener(Object object, ViewDataBinding binding, int groupPosition, int childPosition);
    }

}
