/*
 * Runs the courier whitelist screen for one locker: a horizontal strip of its compartments and,
 * below it, the couriers allowed on the selected compartment. init reads the locker from the
 * launching Intent and wires the swipe menu, then dataRequest loads the locker's boxes, builds the
 * strip, selects the first compartment and chains into courierDataRequest. Tapping a compartment,
 * or coming back with RESULT_OK from AddCourierActivity, changes subLockerNo and reloads the
 * whitelist. Removing one courier by swipe or all couriers by button goes through a confirm
 * dialog, then a request whose success edits courierAdapter's list in place. init must run before
 * any click handler, since every request reads lockerNo and subLockerNo.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.CourierWhiteListBean;
import com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean;
import com.dradavel.cabinetManage.api.bean.ItemBean;
import com.dradavel.cabinetManage.databinding.ActivityLatticeWhitListBinding;
import com.dradavel.cabinetManage.ui.act.AddCourierActivity;
import com.dradavel.cabinetManage.widgets.GridWhiteListRuleDialog;
import com.dradavel.cabinetManage.widgets.UnbindAllDialog;
import com.dradavel.cabinetManage.widgets.UnbindDialog;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LatticeWhiteListVM extends BaseViewModel {
    /**
     * Exposed through getDataHolder for data binding; its listeners read the view model's fields
     * when clicked, not when bound.
     */
    private DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Inner rather than static so its lambdas can reach the outer view model's fields, toasts and
     * activity.
     */
    public class DataHolder {
        /**
         * True only while the selected compartment's whitelist has rows; starts false and is reset
         * by every whitelist load, unbind and delete.
         */
        public ObservableField<Boolean> showViewType = new ObservableField<>(false);

        public View.OnClickListener close = v -> getActivity().finish();
        /**
         * Blocked until the first box-info response has picked a compartment; the result of
         * request code 3 is handled in onActivityResult.
         */
        public View.OnClickListener addCourier = v -> {
            if (TextUtils.isEmpty(subLockerNo)) {
                showToast(getString(R.string.mag_text_452));
                return;
            }
            AddCourierActivity.startActivityForResult(getActivity(), lockerNo, subLockerNo, lockerId, 3);
        };
        /**
         * The same toast covers both refusals: no whitelist with rows has been loaded yet, so the
         * adapter is still null, or the current list is empty.
         */
        public View.OnClickListener unBindWhiteList = v -> {
            if (null == courierAdapter){
                showToast(getString(R.string.mag_text_1578));
                return;
            }
            if (courierAdapter.getDataList().size() == 0) {
                showToast(getString(R.string.mag_text_1578));
                return;
            }
            showDialog();
        };

        public View.OnClickListener rule = v -> showRuleDialog();
        /**
         * Same guard and same launch as addCourier.
         */
        public View.OnClickListener search = v -> {
            if (TextUtils.isEmpty(subLockerNo)) {
                showToast(getString(R.string.mag_text_452));
                return;
            }
            AddCourierActivity.startActivityForResult(getActivity(), lockerNo, subLockerNo, lockerId, 3);
        };
    }

    private ActivityLatticeWhitListBinding db;
    /**
     * Compared with the swipe bridge's direction to recognise the right-hand menu, the only side
     * swipeMenuCreator fills.
     */
    public static final int RIGHT_DIRECTION = -1;

    private String lockerNo;//柜号
    /**
     * Null until box info arrives; every whitelist, unbind and delete request is sent for this
     * compartment.
     */
    private String subLockerNo;//格口号
    private int lockerId;

    private BaseMultiAdapter adapter;
    /**
     * Created lazily by the first non-empty whitelist, so it stays null on screens that never had
     * a courier.
     */
    private BaseMultiAdapter courierAdapter;
    /**
     * Box rows grouped by compartment number; filled once from init's request and never cleared.
     */
    private Map<String, List<ExpBoxInfoBean.PageBean.ListBean>> listMap = new HashMap<>();

    /**
     * One entry per compartment in sorted order; its check flags are the selection and are shared
     * by the strip adapter, its tap handler and onActivityResult.
     */
    private ArrayList<ItemBean> itemBeans = new ArrayList<>();
    private GridWhiteListRuleDialog gridWhiteListRuleDialog = null;
    /**
     * The dialogs are built on first use and reused, so their confirm callbacks are created only
     * once.
     */
    private UnbindAllDialog unbindAllDialog = null;
    private UnbindDialog unbindDialog = null;
    // Row most recently swiped open; the reused unbind dialog acts on it
    private int deletePosition;

    /**
     * Every row gets a single right-side item and no left-side item; its size comes from dimension
     * resources.
     */
    private SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        int width = getActivity().getResources().getDimensionPixelSize(R.dimen.x100);
        int height = getActivity().getResources().getDimensionPixelSize(R.dimen.x80);
        SwipeMenuItem item = new SwipeMenuItem(getActivity())
                .setBackground(R.color.b164)
                .setText(getString(R.string.mag_text_813))
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(height);
        rightMenu.addMenuItem(item);
    };

    /**
     * The confirm callback looks up the courier's user id from courierAdapter at confirm time and
     * passes both that id and the index to deleteWhiteList.
     */
    private OnItemMenuClickListener mMenuItemClickListener = ((menuBridge, adapterPosition) -> {
        menuBridge.closeMenu();
        int direction = menuBridge.getDirection();
        if (direction == RIGHT_DIRECTION) {
            deletePosition = adapterPosition;
            if (null == unbindDialog) {
                unbindDialog = new UnbindDialog(getActivity(), () -> {
                    deleteWhiteList(((CourierWhiteListBean.ListBean) courierAdapter.getDataList().get(deletePosition)).getIeUserEntity().getId(), deletePosition);
                    unbindDialog.dismiss();
                });
            }
            unbindDialog.show();
        }
    });


    public LatticeWhiteListVM(Application application) {
        super(application);
    }

    /**
     * A missing locker_id extra yields 0; the locker name is only shown through the binding, while
     * lockerNo and lockerId feed the requests.
     */
    public void init(ActivityLatticeWhitListBinding dataBinding) {
        this.db = dataBinding;
        db.courierRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        db.courierRecyclerView.setOnItemMenuClickListener(mMenuItemClickListener);
        this.db.courierRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        lockerNo = getActivity().getIntent().getStringExtra("locker_no");
        lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        String lockerName = getActivity().getIntent().getStringExtra("locker_name");
        db.setLockerName(lockerName);
        dataRequest();
    }

    /**
     * Confirms before clearing the whole whitelist of the current compartment.
     */
    private void showDialog() {
        if (null == unbindAllDialog) {
            unbindAllDialog = new UnbindAllDialog(getActivity(), () -> {
                unBindWhiteList();
                unbindAllDialog.dismiss();
            });
        }
        unbindAllDialog.show();

    }

    /**
     * Loads every box of the locker and turns them into the compartment strip; the loading dialog
     * is dismissed on both success and error. If the page or its list is null or empty, nothing is
     * built and subLockerNo stays null.
     */
    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().expBoxInfo(lockerNo, null, 0, new ApiDelegate.RequestListener<ExpBoxInfoBean>() {
            @Override
            public void success(ExpBoxInfoBean expBoxInfoBean) {
                dismissLoadingDialog();
                if (expBoxInfoBean.getCode() == 0) {
                    if (expBoxInfoBean.getPage() != null) {
                        if (expBoxInfoBean.getPage().getList() != null && expBoxInfoBean.getPage().getList().size() > 0) {
                            if (expBoxInfoBean.getPage().getList() != null && !expBoxInfoBean.getPage().getList().isEmpty()) {
                                // Example: boxes with subLockerNo A02, A01, A02 give A01 with one
                                // box and A02 with two.
                                for (ExpBoxInfoBean.PageBean.ListBean item : expBoxInfoBean.getPage().getList()) {
                                    if (!listMap.containsKey(item.getSubLockerNo())) {
                                        listMap.put(item.getSubLockerNo(), new ArrayList<ExpBoxInfoBean.PageBean.ListBean>());
                                    }
                                    listMap.get(item.getSubLockerNo()).add(item);
                                }
                            }
                            if (listMap != null && !listMap.isEmpty()) {
                                // Plain String order, so "10" sorts before "9"; with keys A01 and
                                // A02 the strip shows A01 checked, then A02.
                                List<String> key = new ArrayList<String>(listMap.keySet());

                                //对key键值按字典升序排序
                                Collections.sort(key);

                                for (int i = 0; i < key.size(); i++) {
                                    // Only the first key starts checked; each compartment's type
                                    // is taken from the first box in its group.
                                    itemBeans.add(new ItemBean(key.get(i), i == 0, listMap.get(key.get(i)).get(0).getSubLockerType()));
                                }
                                setAdapter(itemBeans);
                                // The first sorted compartment becomes the selection, and its
                                // whitelist is loaded right away.
                                subLockerNo = itemBeans.get(0).getNumber();
                                courierDataRequest();
                            }

                        }
                    }
                } else {
                    showToast(expBoxInfoBean.getMsg());
                }
            }

            @Override
            public void error(Throwable error) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_782));
            }
        });
    }

    /**
     * Fetches the whitelist of lockerNo and the current subLockerNo; success, refusal and error
     * all update showViewType so the view matches the list.
     */
    private void courierDataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().allList(lockerNo, subLockerNo, new ApiDelegate.RequestListener<CourierWhiteListBean>() {
            @Override
            public void success(CourierWhiteListBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    // An empty list hides the courier view and clears the old rows from the adapter.
                    // A refused answer and a network error do the same.
                    if (bean.getList() != null && bean.getList().size() > 0) {
                        dataHolder.showViewType.set(true);
                        setCourierAdapter(bean.getList());
                    } else {
                        clearCourierList();
                        dataHolder.showViewType.set(false);
                    }
                } else {
                    clearCourierList();
                    dataHolder.showViewType.set(false);
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable error) {
                dismissLoadingDialog();
                clearCourierList();
                dataHolder.showViewType.set(false);
                showToast(getString(R.string.mag_text_782));
            }
        });
    }

    /**
     * Clears in place and does nothing before the adapter exists.
     */
    private void clearCourierList() {
        if (null != courierAdapter) {
            courierAdapter.getDataList().clear();
            courierAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The first call builds the adapter and attaches it to the courier list; later calls only swap
     * its data list.
     */
    private void setCourierAdapter(List<CourierWhiteListBean.ListBean> courierWhiteListBeans) {
        if (null == courierAdapter) {
            courierAdapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_white_list_courier, CourierWhiteListBean.ListBean.class, BR.model)
                    .dataList(courierWhiteListBeans)
                    .create();
            db.courierRecyclerView.setAdapter(courierAdapter);
        } else {
            courierAdapter.setDataList(courierWhiteListBeans);
        }
    }

    /**
     * The first call builds the horizontal strip; later calls pass the same itemBeans again so the
     * rows redraw their new check flags.
     */
    private void setAdapter(List<ItemBean> items) {
        if (null == adapter) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_exp_cabinet, ItemBean.class, BR.model)
                    .dataList(items)
                    .addListener((item, binding, position) -> {
                        // A tap clears every check, marks the tapped compartment, redraws and
                        // reloads its whitelist; tapping the one already selected reloads it too.
                        binding.getRoot().setOnClickListener(v -> {
                            for (ItemBean item2 : itemBeans) {
                                item2.setCheck(false);
                            }
                            ItemBean bean = (ItemBean) item;
                            bean.setCheck(true);
                            subLockerNo = bean.getNumber();
                            setAdapter(itemBeans);
                            courierDataRequest();
                        });
                    })
                    .create();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            db.recyclerView.setLayoutManager(linearLayoutManager);
            db.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(items);
        }
    }

    /**
     * On success the rows are cleared locally, with no reload, so showViewType always ends up
     * false; on error only the loading dialog is closed.
     */
    private void unBindWhiteList() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().unbindBySubLockerNo(lockerNo, subLockerNo, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                dismissLoadingDialog();
                if (baseBean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1577));
                    courierAdapter.getDataList().clear();
                    courierAdapter.notifyDataSetChanged();
                    dataHolder.showViewType.set(courierAdapter.getDataList().size() != 0);
                } else {
                    showToast(baseBean.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * On success the row is removed from the local list by index, without reloading, and
     * showViewType turns false once the last row goes.
     */
    private void deleteWhiteList(int id, int position) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().deleteWhiteList(lockerNo, subLockerNo, id, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                dismissLoadingDialog();
                if (baseBean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1576));
                    courierAdapter.getDataList().remove(position);
                    courierAdapter.notifyDataSetChanged();
                    dataHolder.showViewType.set(courierAdapter.getDataList().size() != 0);
                } else {
                    showToast(baseBean.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * The dialog's only listener dismisses it.
     */
    private void showRuleDialog() {
        if (null == gridWhiteListRuleDialog) {
            gridWhiteListRuleDialog = new GridWhiteListRuleDialog(getActivity());
            gridWhiteListRuleDialog.setOnListener(() -> gridWhiteListRuleDialog.dismiss());
        }
        gridWhiteListRuleDialog.show();
    }

    /**
     * Any request code is accepted if the result is RESULT_OK; the returned compartment number
     * becomes the selection, and if it matches no strip item, no item stays checked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            subLockerNo = data.getStringExtra("subLockerNo");
            for (int i = 0; i < itemBeans.size(); i++) {
                itemBeans.get(i).setCheck(itemBeans.get(i).getNumber().equals(subLockerNo));
            }
            setAdapter(itemBeans);
            courierDataRequest();
        }
    }
}
