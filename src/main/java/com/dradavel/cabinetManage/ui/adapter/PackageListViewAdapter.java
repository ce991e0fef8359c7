/*
 * Drives an ExpandableListView whose groups are storage beans held in keyList and whose children
 * are package beans looked up per group in map. setData swaps in both structures, setDataList,
 * addKeyList and setKeyList change only the groups, and setChildData and addChildData fill the
 * children of one group, so each key needs a map entry before the view asks for its children.
 * Every time a child row is drawn, getChildView recomputes that package's hours since arrival from
 * its server time and writes the result back into the bean. It then hands the binding and bean to
 * the optional ChildClickListener. refresh schedules a notify through the handler and re-expands
 * one group.
 */
package com.dradavel.cabinetManage.ui.adapter;

import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetStorageBean;
import com.dradavel.cabinetManage.api.bean.PackageListBean;
import com.dradavel.cabinetManage.databinding.ItemGroupPackageBinding;
import com.dradavel.cabinetManage.databinding.ItemTimeOutPackageBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import timber.log.Timber;

public class PackageListViewAdapter extends BaseExpandableListAdapter {
    /**
     * Beans serve as HashMap keys, so lookups depend on their equals and hashCode; a key changed
     * after insertion may no longer be found.
     */
    private Map<ExpCabinetStorageBean.PageBean.ListBean, List<PackageListBean.PageBean.ListBean>> map = new HashMap<>();
    private List<ExpCabinetStorageBean.PageBean.ListBean> keyList = new ArrayList<>();
    /**
     * The children of the group last set: setChildData starts a new list for its group, and
     * addChildData appends to this list, that of the one open group.
     */
    private ArrayList<PackageListBean.PageBean.ListBean> childList = new ArrayList<>();

    private ChildClickListener listener;
    private IsExpandedListener isExpandedListener;

    public PackageListViewAdapter() {
    }


    /**
     * Built with the no-argument Handler constructor, so it runs on the Looper of the thread that
     * created the adapter; each message only triggers notifyDataSetChanged.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            notifyDataSetChanged();
            super.handleMessage(msg);
        }
    };


    @Override
    public int getGroupCount() {
        return keyList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // map.get returns null for a group with no children list, and size then throws, so setData
        // or setChildData must cover every group before it is counted.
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

    //SetGroupView
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, final ViewGroup parent) {
        final ItemGroupPackageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_group_package, parent, false);
        binding.setGroup(keyList.get(groupPosition));
        binding.setIsExpanded(isExpanded);
        if (isExpandedListener != null) {
            // Called on every group redraw with that group's current state, not only when the user
            // toggles it.
            isExpandedListener.isExpanded(isExpanded);
        }
        return binding.getRoot();
    }


    //SetChildView
    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, final ViewGroup parent) {
        final PackageListBean.PageBean.ListBean childData = map.get(keyList
                .get(groupPosition)).get(childPosition);
        ItemTimeOutPackageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_time_out_package, parent, false);
        if (TextUtils.isEmpty(childData.getHours())) {
            // The default "1" is written into the bean itself, so it stays after this row is
            // drawn.
            childData.setHours("1");
        }
        // Hours since arrival, rounded up: an arrival 90 minutes ago gives 5,400,000 ms, 1.5 h,
        // stored as "2". A missing or unparsable arriverTime leaves timeOut as it is.
        Date arriverDate = parseServerTime(childData.getArriverTime());
        if (arriverDate != null) {
            childData.setTimeOut((getHourBetweenTimes(arriverDate, new Date(), true)) + "");
        }
        binding.setChild(childData);
        if (listener != null) {
            listener.listener(binding, childData, childPosition, groupPosition);
        }
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * 让该接口的实现决定isExpanded的显示与隐藏
     */
    public interface IsExpandedListener {
        void isExpanded(boolean isExpanded);
    }


    /**
     * 让该接口的实现实现选中Cell之后需要做的操作
     */
    public interface ChildClickListener {
        void listener(ItemTimeOutPackageBinding binding, PackageListBean.PageBean.ListBean data, int childPosition, int groupPosition);
    }


    /**
     * Stores the given list and map themselves, not copies, so later setDataList, addKeyList or
     * setChildData calls modify the caller's objects.
     */
    public void setData(List<ExpCabinetStorageBean.PageBean.ListBean> keyList, Map<ExpCabinetStorageBean.PageBean.ListBean, List<PackageListBean.PageBean.ListBean>> childListData) {
        this.keyList = keyList;
        this.map = childListData;
        notifyDataSetChanged();
    }

    public static Integer getHourBetweenTimes(Date start, Date end, Boolean needRoundUp) {
        // Example: 30 minutes gives 1,800,000 ms, or 0.5 h; floor yields 0 and, with needRoundUp
        // true, ceil yields 1. A start later than end gives a negative count.
        long diff = end.getTime() - start.getTime();
        Integer hours = (int) Math.floor(1.0 * diff / (1 * 60 * 60 * 1000));
        if (needRoundUp) {
            hours = (int) Math.ceil(1.0 * diff / (1 * 60 * 60 * 1000));
        }
        return hours;
    }

    public static Date parseServerTime(String time) {
        // Server times are read as wall-clock time in the GMT+8 zone with the pattern yyyy-MM-dd
        // HH:mm:ss; any parse exception is logged and the method returns null.
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE);
        sf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        Date beforeDate = null;
        try {
            beforeDate = sf.parse(time);
        } catch (Exception e) {
            Timber.e(e, "");
        }
        return beforeDate;
    }


    /**
     * keyPosition indexes keyList, which must already hold that group; the given list is copied,
     * so the caller keeps its own.
     */
    public void setChildData(int keyPosition, List<PackageListBean.PageBean.ListBean> list) {
        childList = new ArrayList<>();
        if (list != null) {
            childList.addAll(list);
        }
        map.put(keyList.get(keyPosition), childList);
        notifyDataSetChanged();
    }

    public void addChildData(int keyPosition, List<PackageListBean.PageBean.ListBean> list) {
        if (list != null) {
            childList.addAll(list);
            map.put(keyList.get(keyPosition), childList);
            notifyDataSetChanged();
        }
    }

    public void setDataList(List<ExpCabinetStorageBean.PageBean.ListBean> list) {
        keyList.clear();
        if (list != null) {
            keyList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addKeyList(List<ExpCabinetStorageBean.PageBean.ListBean> list) {
        if (list != null) {
            keyList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void setKeyList(List<ExpCabinetStorageBean.PageBean.ListBean> list) {
        keyList.clear();
        if (list != null) {
            keyList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public List<ExpCabinetStorageBean.PageBean.ListBean> getKeyList() {
        return keyList;
    }

    public void setChildClickListener(ChildClickListener listener) {
        this.listener = listener;
    }

    public void setIsExpandedListener(IsExpandedListener isExpandedListener) {
        this.isExpandedListener = isExpandedListener;
    }

    public void refresh(ExpandableListView listView, int group) {
        // The notify is queued and runs later on the handler's thread, while collapse then expand
        // run at once, making the list view redraw that group's children.
        handler.sendMessage(new android.os.Message());
        listView.collapseGroup(group);
        listView.expandGroup(group);
    }
}
