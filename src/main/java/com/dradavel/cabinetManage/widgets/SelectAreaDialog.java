/*
 * A bottom-sheet dialog that drills down a region hierarchy one level at a time and hands the
 * chosen path to a listener. showDialog loads the top level with parent id "0". Tapping a row
 * appends a breadcrumb and requests that region's children. A response with an empty child list
 * means a leaf was reached, so the breadcrumbs are delivered and the dialog closes. Tapping an
 * earlier breadcrumb trims the trail and reloads that level. level, titleBean and titleList are
 * shared state between the network callback and both adapters, and undoPick rolls them back when a
 * request fails.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.dev.base.BaseMultiAdapter;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AreaBean;
import com.dradavel.cabinetManage.api.bean.AreaTitleBean;
import com.dradavel.cabinetManage.databinding.DialogSelectAreaBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectAreaDialog extends Dialog {
    private Context mContext;
    /**
     * Level of the most recently picked region, or 0 when nothing is picked; row taps at this same
     * level are ignored.
     */
    private int level;
    private OnSelectListener listener;
    private BaseMultiAdapter areaAdapter;
    /**
     * The breadcrumb created by the latest row tap; undoPick compares against it by identity.
     */
    private AreaTitleBean.RegionListBean titleBean;
    /**
     * Breadcrumb trail in pick order; it is also the list shown by the title adapter and the list
     * passed to OnSelectListener.
     */
    private List<AreaTitleBean.RegionListBean> titleList = new ArrayList<>();
    private BaseMultiAdapter titleAdapter;
    private Window window;
    private DialogSelectAreaBinding binding;

    public SelectAreaDialog(Context context) {
        super(context, R.style.bottom_dialog);
        mContext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_area, null, false);
        setContentView(binding.getRoot());
        binding.setVariable(BR.dialog, SelectAreaDialog.this);
        initView();
    }

    private void initView() {
        window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.AnimBottom);

    }

    public SelectAreaDialog showDialog() {
        show();
        // "0" is used as the parent id of the top level; the same value reloads the root when the
        // first breadcrumb is tapped.
        getAreaData("0");
        return this;
    }

    public SelectAreaDialog setListener(OnSelectListener listener) {
        this.listener = listener;
        return this;
    }


    public void getAreaData(String regionId) {
        NetWorkRequestUtil.getInstance().getApi().getRegionByParentId(regionId, new ApiDelegate.RequestListener<AreaBean>() {
            @Override
            public void success(AreaBean bean) {
                if (bean.getCode() == 0) {
                    // An empty child list marks the end of the hierarchy, so the current trail is
                    // the final selection. listener must have been set through setListener before
                    // this point.
                    if (bean.getRegionList().size() > 0) {
                        setAdapter(bean.getRegionList());
                    } else {
                        listener.select(titleList);
                        dismiss();
                    }
                } else {
                    Toast.makeText(mContext, bean.getMsg(), Toast.LENGTH_SHORT).show();
                    // Rolls back the breadcrumb whose children failed to load, so the trail
                    // matches the list still shown.
                    undoPick(regionId);
                }
            }

            @Override
            public void error(Throwable e) {
                Toast.makeText(mContext, mContext.getString(R.string.mag_text_1752), Toast.LENGTH_SHORT).show();
                undoPick(regionId);
            }
        });
    }

    /**
     * Removes the last breadcrumb only if it is the one just picked and its id is the one that
     * failed. This keeps a failed reload of a parent or of the root (id "0") from removing an
     * unrelated crumb. For example, with a trail of [province L1, city L2] and a failed child load
     * for the city, the city is dropped and level becomes 1.
     */
    private void undoPick(String regionId) {
        int last = titleList.size() - 1;
        if (last >= 0 && titleList.get(last) == titleBean && regionId.equals(titleBean.getRegionId())) {
            titleList.remove(last);
            level = last > 0 ? titleList.get(last - 1).getLevel() : 0;
            isShowTitleTip.set(titleList.isEmpty());
            if (titleAdapter != null) {
                titleAdapter.setDataList(titleList);
            }
        }
    }


    public View.OnClickListener cancel = (v) -> {
        dismiss();
    };
    public ObservableField<Boolean> isShowTitleTip = new ObservableField<>(true);

    private void setAdapter(List<AreaBean.RegionListBean> list) {
        if (areaAdapter == null) {
            areaAdapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_select_area_list, AreaBean.RegionListBean.class, BR.model)
                    .dataList(list)
                    .addListener((model, itemBinding, position) -> {
                        AreaBean.RegionListBean bean = (AreaBean.RegionListBean) model;
                        itemBinding.getRoot().findViewById(R.id.tv_select).setOnClickListener((v) -> {
                            // Blocks a second tap at the level just picked, for example while the
                            // children request is still pending, which would otherwise append two
                            // crumbs of the same level.
                            if (level == bean.getLevel()) {
                                return;
                            }
                            level = bean.getLevel();
                            isShowTitleTip.set(false);
                            // A separate title bean is built from the area row, because the
                            // breadcrumb list holds AreaTitleBean items.
                            titleBean = new AreaTitleBean.RegionListBean();
                            titleBean.setRegionId(bean.getRegionId());
                            titleBean.setRegionName(bean.getRegionName());
                            titleBean.setLevel(bean.getLevel());
                            titleBean.setParentId(bean.getParentId());
                            titleBean.setLat(bean.getLat());
                            titleBean.setLng(bean.getLng());
                            titleList.add(titleBean);
                            setTitleAdapter(bean);
                        });

                    })
                    .create();

            binding.rvSelectList.setLayoutManager(new LinearLayoutManager(mContext));
            binding.rvSelectList.setAdapter(areaAdapter);
        } else {
            areaAdapter.setDataList(list);
        }
    }

    /**
     * Creates the horizontal breadcrumb list on first use and refreshes it afterwards, then always
     * requests the children of the picked region.
     */
    private void setTitleAdapter(AreaBean.RegionListBean bean) {
        if (titleAdapter == null) {
            titleAdapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_select_area_title, AreaTitleBean.RegionListBean.class, BR.model)
                    .dataList(titleList)
                    .addListener((model, itemBinding, position) -> {
                        AreaTitleBean.RegionListBean bean1 = (AreaTitleBean.RegionListBean) model;
                        itemBinding.getRoot().findViewById(R.id.rv_select_title).setOnClickListener((v) -> {
                            // Only crumbs above the current depth react to taps. Tapping the crumb
                            // at the current level does nothing, because its children are already
                            // shown.
                            if (level > bean1.getLevel()) {
                                // The first crumb resets everything: the root list is reloaded,
                                // the trail is cleared and the hint is shown again.
                                if (position == 0) {
                                    getAreaData("0");
                                    titleList.clear();
                                    titleAdapter.setDataList(titleList);
                                    isShowTitleTip.set(true);
                                } else {
                                    List<AreaTitleBean.RegionListBean> list = new ArrayList<>();
                                    list.addAll(titleList);
                                    titleList.clear();
                                    // Keeps only the crumbs before the tapped one and lists the
                                    // children of its parent, which are its siblings. With trail
                                    // [A, B, C] and a tap on B at position 1, the trail becomes
                                    // [A] and the children of A are loaded. level is left
                                    // unchanged, so any sibling tap still passes the check above.
                                    for (int i = 0; i < position; i++) {
                                        titleList.add(list.get(i));
                                    }
                                    titleAdapter.setDataList(titleList);
                                    getAreaData(bean1.getParentId());
                                }
                            }

                        });
                    })
                    .create();
            binding.rvSelectTitle.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL,
                    false));
            binding.rvSelectTitle.setAdapter(titleAdapter);
        } else {
            titleAdapter.setDataList(titleList);
            isShowTitleTip.set(false);
        }
        // Runs on both branches; getAreaData either shows the next level or finishes the
        // selection.
        getAreaData(bean.getRegionId());
    }

    public interface OnSelectListener {
        void select(List<AreaTitleBean.RegionListBean> list);
    }

}
