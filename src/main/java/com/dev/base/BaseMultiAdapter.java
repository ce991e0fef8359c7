/*
 * RecyclerView adapter that shows items of several classes, each class registered with its own
 * layout and binding variable. The Builder gives each registered class a view type from a counter,
 * holding class-to-type in a two-way map. getItemViewType maps an item's class to its type,
 * onCreateViewHolder maps the type back to a class to pick the layout, and onBindViewHolder sets
 * that class's variable. The data methods replace, insert or append items and refresh the whole
 * list.
 */
package com.dev.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BaseMultiAdapter extends RecyclerView.Adapter<BaseMultiAdapter.ViewHolder> {

    private List dataList = new ArrayList();
    /**
     * Layout, variable id and view type are all keyed by exact runtime class, so a subclass of a
     * registered class does not match.
     */
    private HashMap<Class, Integer> layoutMap;
    private HashMap<Class, Integer> brMap;
    private BiMap<Class, Integer> typeMap;
    private final OnItemListener listener;

    private BaseMultiAdapter(List dataList, HashMap<Class, Integer> layoutMap,
                             HashMap<Class, Integer> brMap, BiMap<Class, Integer> typeMap, OnItemListener listener) {
        if (dataList != null) {
            this.dataList.addAll(dataList);
        }
        this.layoutMap = layoutMap;
        this.brMap = brMap;
        this.typeMap = typeMap;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inverse view turns the numeric type back into the class it was given for.
        Class layoutType = typeMap.inverse().get(viewType);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutMap.get(layoutType), parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        Object data = dataList.get(position);
        Class type = data.getClass();
        if (listener != null)
            listener.itemListener(data, holder.getBinding(), position);
        holder.getBinding().setVariable(brMap.get(type), dataList.get(position));
        holder.getBinding().executePendingBindings();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void setBinding(ViewDataBinding binding) {
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }

    public void setDataList(List dataList) {
        this.dataList.clear();
        if (dataList != null) {
            this.dataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    /**
     * index must be within 0 to the current size, as List.addAll requires.
     */
    public void addData(int index, List dataList) {
        if (dataList != null) {
            this.dataList.addAll(index, dataList);
            notifyDataSetChanged();
        }
    }

    public void addData(List dataList) {
        if (dataList != null) {
            this.dataList.addAll(dataList);
            notifyDataSetChanged();
        }
    }

    public void clearList() {
        if (dataList != null) {
            if (dataList.size() > 0) {
                dataList.clear();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list; changing it directly skips change notification.
     */
    public List getDataList() {
        return dataList;
    }

    @Override
    public int getItemViewType(int position) {
        Class type = dataList.get(position).getClass();
        if (!typeMap.containsKey(type)) {
            // An item whose class was never passed to addType fails here with this message.
            throw new RuntimeException("DataType:" + type.getSimpleName() + " not config!");
        }
        return typeMap.get(type);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public static class Builder {

        private HashMap<Class, Integer> layoutMap;
        private HashMap<Class, Integer> brMap;
        private BiMap<Class, Integer> typeMap;
        private List listData;
        /**
         * Types start at 1 and rise by one per addType: the first class gets 1 and the second gets
         * 2.
         */
        private int viewType = 1;
        private OnItemListener listener;

        public Builder() {
            layoutMap = new HashMap<>();
            brMap = new HashMap<>();
            typeMap = HashBiMap.create();
        }

        /**
         * Registering the same class again replaces its layout, variable and type, and the counter
         * still moves on.
         */
        public Builder addType(int layoutRes, Class type, int br) {
            layoutMap.put(type, layoutRes);
            brMap.put(type, br);
            typeMap.put(type, viewType);
            viewType++;
            return this;
        }

        public Builder dataList(List listData) {
            this.listData = listData;
            return this;
        }

        public Builder addListener(OnItemListener listener) {
            this.listener = listener;
            return this;
        }

        public BaseMultiAdapter create() {
            return new BaseMultiAdapter(listData, layoutMap, brMap, typeMap, listener);
        }
    }

    public interface OnItemListener {
        void itemListener(Object object, ViewDataBinding binding, int position);
    }

}
