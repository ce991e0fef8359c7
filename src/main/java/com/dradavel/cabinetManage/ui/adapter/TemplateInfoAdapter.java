/*
 * Binds template info beans to item_template_info_list rows in a RecyclerView. Instances are built
 * only through Builder, whose create passes its list and listener to the private constructor,
 * which copies the list. Each bind first gives the optional listener the bean and binding, then
 * sets the bean as the model variable and flushes the binding at once. setDataList and both
 * addData methods replace or extend the internal list and refresh every row.
 */
package com.dradavel.cabinetManage.ui.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.TemplateInfoListBean;
import com.dradavel.cabinetManage.databinding.ItemTemplateInfoListBinding;

import java.util.ArrayList;
import java.util.List;

public class TemplateInfoAdapter extends RecyclerView.Adapter<TemplateInfoAdapter.ViewHolder> {
    private List<TemplateInfoListBean.ListBean> dataList = new ArrayList();

    private final OnItemListener listener;

    /**
     * A null list leaves the adapter empty; because a copy is taken, later changes to the caller's
     * list are ignored.
     */
    private TemplateInfoAdapter(List<TemplateInfoListBean.ListBean> dataList, OnItemListener listener)
    {
        if(dataList != null)
            this.dataList.addAll(dataList);
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        ItemTemplateInfoListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_template_info_list, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position)
    {
        TemplateInfoListBean.ListBean data = dataList.get(position);
        if(listener != null)
        {
            // The listener may adjust the binding here; executePendingBindings below flushes its
            // changes together with the model.
            listener.itemListener(data, holder.getBinding(), position);
        }
        ItemTemplateInfoListBinding binding = holder.getBinding();
        binding.setVariable(BR.model, dataList.get(position));
        // Flushing now rather than on the next frame keeps a reused row from briefly showing the
        // previous item's values.
        binding.executePendingBindings();
    }

    public void setDataList(List list)
    {
        dataList.clear();
        if(list != null)
            dataList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * position must be from 0 to the list size, or addAll throws IndexOutOfBoundsException; a null
     * list is ignored and no refresh is sent.
     */
    public void addData(int position, List list)
    {
        if(list != null){
            dataList.addAll(position, list);
            notifyDataSetChanged();
        }

    }

    public void addData(List list)
    {
        if(list != null){
            dataList.addAll(list);
            notifyDataSetChanged();
        }

    }
    public void clearList(){
        if(dataList!=null&&dataList.size()>0){
            dataList.clear();
        }
    }

    /**
     * Returns the adapter's own list, so changes made through it are not announced.
     */
    public List getDataList()
    {
        return dataList;
    }

    @Override
    public int getItemCount()
    {
        return dataList == null ? 0 : dataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        public ItemTemplateInfoListBinding binding;

        public ViewHolder(View itemView)
        {
            super(itemView);
        }

        public void setBinding(ItemTemplateInfoListBinding binding)
        {
            this.binding = binding;
        }

        public ItemTemplateInfoListBinding getBinding()
        {
            return binding;
        }
    }

    public interface OnItemListener
    {
        void itemListener(TemplateInfoListBean.ListBean data, ItemTemplateInfoListBinding binding, int position);
    }

    /**
     * Either setter may be skipped; create then builds an empty adapter or one without a listener.
     */
    public static class Builder
    {
        private List listData;
        private OnItemListener listener;

        public Builder()
        {
        }

        public Builder dataList(List listData)
        {
            this.listData = listData;
            return this;
        }

        public Builder addListener(OnItemListener listener)
        {
            this.listener = listener;
            return this;
        }

        public TemplateInfoAdapter create()
        {
            return new TemplateInfoAdapter(listData, listener);
        }
    }
}
