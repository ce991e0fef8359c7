/*
 * RecyclerView adapter whose view type for each item is a layout resource id worked out by a
 * caller-supplied ItemViewType, kept in a list parallel to the data. All layouts bind their item
 * to one shared variable id, and an optional listener gets each item and binding before that
 * variable is set. The Builder works out the first types and hands its type list to the adapter;
 * later updates must keep both lists the same length and order.
 */
package com.dev.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class MultiAdapter extends RecyclerView.Adapter<BaseMultiAdapter.ViewHolder> {

    private List dataList = new ArrayList();
    /**
     * Entry i is the layout for data item i; the two lists change together in every update method.
     */
    private final ArrayList<Integer> mViewType;
    private int BR;
    private final OnItemListener listener;
    private ItemViewType itemViewType;

    private MultiAdapter(List dataList, int BR, ArrayList<Integer> mViewType, OnItemListener listener) {
        this.BR = BR;
        this.mViewType = mViewType;
        // Needs addType to have supplied a list before create is called.
        this.dataList.addAll(dataList);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The stored value is a layout id, used by onCreateViewHolder as the resource to inflate.
        return mViewType.get(position);
    }

    @Override
    public BaseMultiAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // the view type is the layout resource id itself
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType, parent, false);
        BaseMultiAdapter.ViewHolder holder = new BaseMultiAdapter.ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(final BaseMultiAdapter.ViewHolder holder, int position) {
        Object data = dataList.get(position);
        if (listener != null)
            listener.itemListener(data, holder.getBinding(), position);
        holder.getBinding().setVariable(BR, dataList.get(position));
        holder.getBinding().executePendingBindings();
    }

    public void setDataList(List dataList) {
        this.dataList.clear();
        this.mViewType.clear();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                // Uses the ItemViewType kept from the Builder, not one passed in as the addData
                // methods take.
                this.mViewType.add(itemViewType.getViewType(dataList.get(i)));
            }
            this.dataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    public void addData(int index, List dataList, ItemViewType itemViewType) {
        if (dataList != null) {
            List viewType = new ArrayList();
            for (int i = 0; i < dataList.size(); i++) {
                viewType.add(itemViewType.getViewType(dataList.get(i)));
            }
            // Both lists are inserted at the same index so types stay aligned, for example 2 items
            // at index 3 move former position 3 to 5 in each list.
            this.mViewType.addAll(index, viewType);
            this.dataList.addAll(index, dataList);
            notifyDataSetChanged();
        }
    }

    public void addData(List dataList, ItemViewType itemViewType) {
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                this.mViewType.add(itemViewType.getViewType(dataList.get(i)));
            }
            this.dataList.addAll(dataList);
            notifyDataSetChanged();
        }
    }

    public static class Builder {

        private List listData;
        private ArrayList<Integer> viewType;
        private int BR;
        private OnItemListener listener;
        private ItemViewType itemViewType;

        public Builder() {
            viewType = new ArrayList<>();
        }

        //用于实现多条目时
        public Builder addType(List dataList, ItemViewType itemViewType, int BR) {
            for (int i = 0; i < dataList.size(); i++) {
                viewType.add(itemViewType.getViewType(dataList.get(i)));
            }
            this.BR = BR;
            this.listData = dataList;
            this.itemViewType = itemViewType;
            return this;
        }

        public Builder addListener(OnItemListener listener) {
            this.listener = listener;
            return this;
        }

        public MultiAdapter create() {
            MultiAdapter adapter = new MultiAdapter(listData, BR, viewType, listener);
            // Assigned after construction because the constructor does not take it; setDataList
            // relies on it.
            adapter.itemViewType = itemViewType;
            return adapter;
        }
    }

    /**
     * Must return a layout resource id, since that id is both the view type and the layout to
     * inflate.
     */
    public interface ItemViewType {
        int getViewType(Object object);
    }

    public interface OnItemListener {
        void itemListener(Object object, ViewDataBinding binding, int position);
    }

}
