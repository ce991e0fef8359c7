/*
 * Shows message beans in a RecyclerView, each row inflated from item_msg through data binding.
 * Instances come only from Builder, whose create hands the list and listener to the private
 * constructor, which copies the list into the adapter's own ArrayList. On each bind the optional
 * listener sees the bean and binding first, then the tv_time header is shown or hidden by
 * comparing with the row above, and finally the bean is bound as the model variable. setDataList
 * and both addData methods change the internal list and refresh every row.
 */
package com.dradavel.cabinetManage.ui.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.MsgListBean;
import com.dradavel.cabinetManage.databinding.ItemMsgBinding;

import java.util.ArrayList;
import java.util.List;

public class MsgAdapter extends RecyclerView.Adapter<MsgAdapter.ViewHolder>
{
    /**
     * Raw List arguments are added unchecked, so an element that is not a message bean fails only
     * when its row is bound and cast.
     */
    private List<MsgListBean.PageBean.ListBean> dataList = new ArrayList();

    private final OnItemListener listener;


    /**
     * A null list leaves the adapter empty, and later changes to the caller's list do not reach
     * the adapter.
     */
    private MsgAdapter(List<MsgListBean.PageBean.ListBean> dataList, OnItemListener listener)
    {
        if(dataList != null)
            this.dataList.addAll(dataList);
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        ItemMsgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_msg, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position)
    {
        MsgListBean.PageBean.ListBean data = dataList.get(position);
        if(listener != null)
        {
            // Runs before the model is set, so anything the listener writes into the binding is
            // flushed together with it by executePendingBindings.
            listener.itemListener(data, holder.getBinding(), position);
        }
        ItemMsgBinding binding = holder.getBinding();
        TextView tvTime = binding.getRoot().findViewById(R.id.tv_time);
        // Show the time header only when it differs from the previous item's time
        if(dataList != null && dataList.size() > 0)
        {
            // createTime values "A", "A", "B" give visible, hidden, visible: the first row always
            // shows the header.
            if(position==0){
                tvTime.setVisibility(View.VISIBLE);
            }else if(data.getCreateTime().equals(dataList.get(position-1).getCreateTime())){
                tvTime.setVisibility(View.GONE);
            }else {
                tvTime.setVisibility(View.VISIBLE);
            }
        }

        binding.setVariable(BR.model, dataList.get(position));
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
     * position must lie from 0 to the current size, or List.addAll throws
     * IndexOutOfBoundsException; a null list changes nothing and sends no refresh.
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
     * Returns the internal list itself, so edits made through it are not announced to the
     * RecyclerView.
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

    /**
     * getBinding returns null until onCreateViewHolder has called setBinding.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        public ItemMsgBinding binding;

        public ViewHolder(View itemView)
        {
            super(itemView);
        }

        public void setBinding(ItemMsgBinding binding)
        {
            this.binding = binding;
        }

        public ItemMsgBinding getBinding()
        {
            return binding;
        }
    }

    public interface OnItemListener
    {
        void itemListener(MsgListBean.PageBean.ListBean data, ItemMsgBinding binding, int position);
    }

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

        public MsgAdapter create()
        {
            return new MsgAdapter(listData, listener);
        }
    }
}
