/*
 * Feeds a RecyclerView with CommonTemplateListBean rows, each drawn through the
 * item_common_template_info data-binding layout. Instances come only from the nested Builder,
 * which hands the starting list and an optional OnItemListener to the private constructor. The
 * adapter copies that list into its own ArrayList, and later changes go through setDataList,
 * addData and clearList. On each bind, the listener gets the bean, the binding and the position
 * before the bean becomes the layout's model.
 */
package com.dradavel.cabinetManage.ui.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CommonTemplateListBean;
import com.dradavel.cabinetManage.databinding.ItemCommonTemplateInfoBinding;

import java.util.ArrayList;
import java.util.List;

public class CommonTemplateAdapter extends RecyclerView.Adapter<CommonTemplateAdapter.ViewHolder> {

    private final CommonTemplateAdapter.OnItemListener listener;
    private List<CommonTemplateListBean> dataList = new ArrayList<>();

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ItemCommonTemplateInfoBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void setBinding(ItemCommonTemplateInfoBinding binding) {
            this.binding = binding;
        }

        public ItemCommonTemplateInfoBinding getBinding() {
            return binding;
        }
    }

    /**
     * A null list leaves the adapter empty. The elements are copied, so later changes to the
     * caller's list do not change the rows.
     */
    private CommonTemplateAdapter(List<CommonTemplateListBean> dataList,
                                  CommonTemplateAdapter.OnItemListener listener) {
        if (dataList != null) {
            this.dataList.addAll(dataList);
        }
        this.listener = listener;
    }

    @Override
    public CommonTemplateAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. The binding is
        // kept on the holder so each bind reuses it.
        ItemCommonTemplateInfoBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_common_template_info, parent, false);
        CommonTemplateAdapter.ViewHolder holder = new CommonTemplateAdapter.ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(final CommonTemplateAdapter.ViewHolder holder, final int position) {
        CommonTemplateListBean bean = dataList.get(position);
        // The listener runs before the model variable is set, so on a recycled holder the binding
        // still holds the previous row's bean.
        if (listener != null) {
            listener.itemListener(bean, holder.getBinding(), position);
        }
        ItemCommonTemplateInfoBinding binding = holder.getBinding();
        binding.setVariable(BR.model, dataList.get(position));
        // Runs the pending bindings now rather than on the next frame, so the row has its content
        // before it is measured.
        binding.executePendingBindings();
    }

    /**
     * Clearing first means a null argument ends with no rows, and one full-change notification
     * redraws them all.
     */
    public void setDataList(List dataList) {
        this.dataList.clear();
        if (dataList != null) {
            this.dataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    public void addData(int position, List dataList) {
        if (dataList != null) {
            // position must lie between 0 and the current size, or addAll throws
            // IndexOutOfBoundsException. A null list changes nothing and sends no notification.
            this.dataList.addAll(position, dataList);
            notifyDataSetChanged();
        }
    }

    public void addData(List dataList) {
        if (dataList != null) {
            this.dataList.addAll(dataList);
            notifyDataSetChanged();
        }
    }

    /**
     * 清除列表数据
     */
    public void clearList() {
        // No change notification is sent, so the old rows stay on screen until something else
        // notifies the adapter.
        if (dataList != null && dataList.size() > 0) {
            dataList.clear();
        }
    }

    /**
     * Returns the adapter's own list, so edits to it change the data behind the view without a
     * notification.
     */
    public List getDataList() {
        return dataList;
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public static class Builder {

        private List listData;

        private CommonTemplateAdapter.OnItemListener listener;

        public CommonTemplateAdapter.Builder dataList(List listData) {
            this.listData = listData;
            return this;
        }

        public CommonTemplateAdapter.Builder addListener(CommonTemplateAdapter.OnItemListener listener) {
            this.listener = listener;
            return this;
        }

        public CommonTemplateAdapter create() {
            return new CommonTemplateAdapter(listData, listener);
        }
    }

    public interface OnItemListener {
        void itemListener(CommonTemplateListBean bean, ItemCommonTemplateInfoBinding binding, int position);
    }
}
