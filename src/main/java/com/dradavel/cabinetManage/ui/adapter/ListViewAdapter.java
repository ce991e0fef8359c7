/*
 * Backs an ExpandableListView of shelves: group keys are name strings, and each maps to a list of
 * ExpBoxInfoBean entries. The constructor and setData keep the caller's list and map as they are,
 * so each redraw shows whatever those collections hold. Rows are inflated from the
 * LatticeDetailLisVM's activity, and each child row wires two views to the
 * ChildViewClickListener's compelOpenBox and boxSwitch. refresh queues a notifyDataSetChanged
 * through a Handler while it collapses and re-expands a group.
 */
package com.dradavel.cabinetManage.ui.adapter;

import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean;
import com.dradavel.cabinetManage.databinding.ItemGroupLatticeDetailBinding;
import com.dradavel.cabinetManage.databinding.ItemLatticeDetailBinding;
import com.dradavel.cabinetManage.ui.vm.LatticeDetailLisVM;

import java.util.List;
import java.util.Map;

public class ListViewAdapter extends BaseExpandableListAdapter {
    /**
     * Only getActivity is used from it, as the source of the LayoutInflater for each row.
     */
    private final LatticeDetailLisVM context;
    private List<String> keyList;//存放key
    private Map<String, List<ExpBoxInfoBean.PageBean.ListBean>> map;//存放数据
    private ChildViewClickListener listener;
    @SuppressWarnings("deprecation")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            notifyDataSetChanged();
            super.handleMessage(msg);
        }
    };

    /**
     * No copies or null checks are made, so both collections must be non-null before the list
     * first counts groups.
     */
    public ListViewAdapter(List<String> shelves, Map<String, List<ExpBoxInfoBean.PageBean.ListBean>> shelvesList, LatticeDetailLisVM context) {
        this.context = context;
        keyList = shelves;
        map = shelvesList;
    }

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
        // Ids come from the name's hash, so two equal names share an id, and a group keeps its id
        // when others are inserted.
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
        ItemGroupLatticeDetailBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context.getActivity()), R.layout.item_group_lattice_detail, parent, false);
        binding.setModel(keyList.get(groupPosition));
        // The header number is the size of the group's child list; a shelf with 12 boxes shows
        // "12". Concatenating with "" turns it into a String.
        binding.setNumber(map.get(keyList.get(groupPosition)).size() + "");
        binding.setIsExpanded(isExpanded);
        return binding.getRoot();
    }

    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ExpBoxInfoBean.PageBean.ListBean bean = map.get(keyList.get(groupPosition)).get(childPosition);
        ItemLatticeDetailBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context.getActivity()), R.layout.item_lattice_detail, parent, false);
        binding.setModel(bean);
        // Both handlers read the model back from the binding at click time and call the listener
        // without a null check, so setChildViewClickListener must be called before a row is
        // tapped.
        binding.getRoot().findViewById(R.id.tv_compel_open_box).setOnClickListener(view -> listener.compelOpenBox(binding.getModel()));
        // groupPosition is captured from this call, which is why it is final, and is passed to
        // boxSwitch together with the binding.
        binding.getRoot().findViewById(R.id.tv_box_switch).setOnClickListener(view -> listener.boxSwitch(binding.getModel(), groupPosition, binding));
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    //子项点击事件设置
    public void setChildViewClickListener(ChildViewClickListener listener) {
        this.listener = listener;
    }

    public interface ChildViewClickListener {
        void compelOpenBox(ExpBoxInfoBean.PageBean.ListBean model);

        void boxSwitch(ExpBoxInfoBean.PageBean.ListBean model, int groupPosition, ItemLatticeDetailBinding binding);
    }


    public void setData(List<String> shelves, Map<String, List<ExpBoxInfoBean.PageBean.ListBean>> shelvesList) {
        // Both references are swapped without copying, so the new map needs an entry for each name
        // in the new list.
        keyList = shelves;
        map = shelvesList;
        notifyDataSetChanged();
    }

    //刷新指定分组
    public void refresh(ExpandableListView listView, int group) {
        // The message is handled later on the handler's thread, while the collapse and expand
        // redraw the group right away.
        handler.sendMessage(new Message());
        listView.collapseGroup(group);
        listView.expandGroup(group);
    }
}
