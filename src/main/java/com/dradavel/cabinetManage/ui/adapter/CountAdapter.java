/*
 * Shows a RecyclerView of ExpShelvesDetailSaveVO rows, each with a count that the minus and plus
 * icons and a text field keep between 0 and 30. Instances come only from the nested Builder, and
 * the adapter copies the starting list into its own ArrayList. Each bind wires the delete, minus,
 * plus and text-change handlers on the item_add_shelves binding. The minus, plus and text handlers
 * change the bound model in place and set it back on the binding, so the beans returned by
 * getDataList carry the edited counts. Deletion is only reported to the OnItemListener as a
 * position.
 */
package com.dradavel.cabinetManage.ui.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpShelvesDetailSaveVO;
import com.dradavel.cabinetManage.databinding.ItemAddShelvesBinding;
import com.dradavel.cabinetManage.widgets.MyTextWatcher;

import java.util.ArrayList;
import java.util.List;

public class CountAdapter extends RecyclerView.Adapter<CountAdapter.ViewHolder> {

    private final CountAdapter.OnItemListener listener;
    private List<ExpShelvesDetailSaveVO> dataList = new ArrayList<>();

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ItemAddShelvesBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void setBinding(ItemAddShelvesBinding binding) {
            this.binding = binding;
        }

        public ItemAddShelvesBinding getBinding() {
            return binding;
        }
    }

    private CountAdapter(List<ExpShelvesDetailSaveVO> dataList, CountAdapter.OnItemListener listener) {
        if (dataList != null) {
            this.dataList.addAll(dataList);
        }
        this.listener = listener;
    }

    @Override
    public CountAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAddShelvesBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_add_shelves, parent, false);
        CountAdapter.ViewHolder holder = new CountAdapter.ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(final CountAdapter.ViewHolder holder, final int position) {
        ItemAddShelvesBinding binding = holder.getBinding();
        if (dataList != null && dataList.size() > 0) {
            // The delete icon shows only on the last row, and only once there are more than three
            // rows. For example, with 4 rows position 3 shows it and positions 0 to 2 hide it;
            // with 3 rows no row shows it.
            if (dataList.size() > 3 && position == dataList.size() - 1) {
                binding.ivDel.setVisibility(View.VISIBLE);
            } else {
                binding.ivDel.setVisibility(View.GONE);
            }
        }

        // The position is the one captured at this bind. The listener is called without a null
        // check, so a listener must be given to the Builder before any delete icon can be tapped.
        binding.ivDel.setOnClickListener(view -> listener.delListener(position));

        binding.ivMinus.setOnClickListener(view -> {
            // The model is read from the binding at click time, so it is the bean the row shows
            // now. At a count of 0 the click does nothing.
            ExpShelvesDetailSaveVO model = binding.getModel();
            if (model.getSingleLayerCount() == 0) {
                return;
            }
            model.setSingleLayerCount(model.getSingleLayerCount() - 1);
            // Setting the same model again makes the binding redraw the count.
            binding.setModel(model);
        });

        binding.ivAdd.setOnClickListener(view -> {
            ExpShelvesDetailSaveVO model = binding.getModel();
            // 30 is the same upper bound that the text watcher below enforces.
            if (model.getSingleLayerCount() == 30) {
                return;
            }
            model.setSingleLayerCount(model.getSingleLayerCount() + 1);
            binding.setModel(model);
        });

        // Typed text replaces the count. Empty text stores 0 without setting the model again. A
        // value above 30 shows a toast and stores 30, for example typing 45 stores 30. Any other
        // value is stored as typed, so 12 stores 12.
        binding.tvNumber.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                ExpShelvesDetailSaveVO model = binding.getModel();
                if (!editable.toString().isEmpty()) {
                    if (Integer.parseInt(editable.toString()) > 30) {
                        Toast.makeText(MyApp.getContext(), "超出最大值", Toast.LENGTH_SHORT).show();
                        model.setSingleLayerCount(30);
                    } else {
                        model.setSingleLayerCount(Integer.parseInt(editable.toString()));
                    }

                    binding.setModel(model);
                } else {
                    model.setSingleLayerCount(0);
                }
            }
        });
        // Set after the handlers are attached; they read this bean back from the binding when they
        // fire.
        binding.setVariable(BR.model, dataList.get(position));
        binding.executePendingBindings();
    }

    public void setDataList(List dataList) {
        this.dataList.clear();
        if (dataList != null) {
            this.dataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    public void addData(int position, List dataList) {
        if (dataList != null) {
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

    public void addData() {
        // Appends a bean built from the next 1-based index and 0; with 4 rows it is built from 5
        // and 0. The full notify rebinds every row, so the delete icon moves to the new last row.
        dataList.add(dataList.size(), new ExpShelvesDetailSaveVO(dataList.size() + 1, 0));
        notifyDataSetChanged();
    }

    /**
     * 清除列表数据
     */
    public void clearList() {
        // No change notification is sent, so the visible rows stay until the adapter is notified
        // elsewhere.
        if (dataList != null && dataList.size() > 0) {
            dataList.clear();
        }
    }

    public List getDataList() {
        return dataList;
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public static class Builder {

        private List listData;

        private CountAdapter.OnItemListener listener;

        public CountAdapter.Builder dataList(List listData) {
            this.listData = listData;
            return this;
        }

        public CountAdapter.Builder addListener(CountAdapter.OnItemListener listener) {
            this.listener = listener;
            return this;
        }

        public CountAdapter create() {
            return new CountAdapter(listData, listener);
        }
    }

    /**
     * The adapter removes nothing itself, so the receiver has to change the list and notify the
     * adapter.
     */
    public interface OnItemListener {
        void delListener(int position);
    }
}
