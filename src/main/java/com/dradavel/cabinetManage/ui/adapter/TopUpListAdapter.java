/*
 * Lists top-up records from item_top_up_record in a RecyclerView and puts a month header above the
 * first record of each month. The header is the row's tv_time view. On bind it is shown for the
 * first row and for any row whose first seven createTime characters differ from the row above, and
 * hidden otherwise, so records are expected in month order. The constructor copies the list
 * Builder gives it. The optional listener runs before the model is bound, and setDataList and
 * addData refresh all rows.
 */
package com.dradavel.cabinetManage.ui.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dev.util.LogUtil;
import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.TopUpListBean;
import com.dradavel.cabinetManage.databinding.ItemTopUpRecordBinding;
import com.dradavel.cabinetManage.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class TopUpListAdapter extends RecyclerView.Adapter<TopUpListAdapter.ViewHolder>
{
    private List<TopUpListBean.PageBean.ListBean> dataList = new ArrayList();

    private final OnItemListener listener;


    private TopUpListAdapter(List<TopUpListBean.PageBean.ListBean> dataList, OnItemListener listener)
    {
        if(dataList != null)
            this.dataList.addAll(dataList);
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        ItemTopUpRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_top_up_record, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position)
    {
        TopUpListBean.PageBean.ListBean data = dataList.get(position);
        if(listener != null)
        {
            listener.itemListener(data, holder.getBinding(), position);
        }
        ItemTopUpRecordBinding binding = holder.getBinding();
        TextView tvTime = binding.getRoot().findViewById(R.id.tv_time);
        // Show a month header only for the first item of each month
        if(dataList != null && dataList.size() > 0)
        {
            if(position==0){
                tvTime.setVisibility(View.VISIBLE);
                // These logging calls need createTime to hold at least eight characters; otherwise
                // substring throws StringIndexOutOfBoundsException before the header text is set.
                LogUtil.e(data.getCreateTime().substring(0,4));
                LogUtil.e(data.getCreateTime().substring(0,7));
                LogUtil.e(data.getCreateTime().substring(0,8));
                LogUtil.e(data.getCreateTime().substring(6,7));
                // Records from the year TimeUtil.getYear2 returns show the month number (characters
                // at index 5 and 6) plus a string resource; other years show the first seven characters.
                if(data.getCreateTime().substring(0,4).equals(TimeUtil.getYear2())){
                    // Integer.parseInt drops a leading zero, so month characters "07" show as 7
                    // followed by the resource string.
                    tvTime.setText(Integer.parseInt(data.getCreateTime().substring(5,7))+ MyApp.getContext().getString(R.string.mag_text_1711));
                }else {
                    tvTime.setText(data.getCreateTime().substring(0,7));
                }
            }else if(data.getCreateTime().substring(0,7).equals(dataList.get(position-1).getCreateTime().substring(0,7))){
                // A hidden header keeps whatever text the recycled view last had, because text is
                // only rewritten in the visible branches.
                tvTime.setVisibility(View.GONE);
            }else {
                tvTime.setVisibility(View.VISIBLE);
                if(data.getCreateTime().substring(0,4).equals(TimeUtil.getYear2())){
                    tvTime.setText(Integer.parseInt(data.getCreateTime().substring(5,7))+ MyApp.getContext().getString(R.string.mag_text_1711));
                }else {
                    tvTime.setText(data.getCreateTime().substring(0,7));
                }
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
     * position must be between 0 and the list size, or List.addAll throws
     * IndexOutOfBoundsException; a null list adds nothing and skips the refresh.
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
     * Gives out the internal list itself, so edits made through it do not notify the RecyclerView.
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
        public ItemTopUpRecordBinding binding;

        public ViewHolder(View itemView)
        {
            super(itemView);
        }

        public void setBinding(ItemTopUpRecordBinding binding)
        {
            this.binding = binding;
        }

        public ItemTopUpRecordBinding getBinding()
        {
            return binding;
        }
    }

    public interface OnItemListener
    {
        void itemListener(TopUpListBean.PageBean.ListBean data, ItemTopUpRecordBinding binding, int position);
    }

    /**
     * create may run with no list or listener, giving an empty adapter without callbacks.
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

        public TopUpListAdapter create()
        {
            return new TopUpListAdapter(listData, listener);
        }
    }
}
