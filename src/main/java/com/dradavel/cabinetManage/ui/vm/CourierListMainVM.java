/*
 * Lets the user build a list of couriers for one locker and hands that list back to the calling
 * screen. init reads the already chosen couriers and the locker id from the launching intent, then
 * shows either the chosen list (show type 2) or the hot-ranked suggestions (show type 1).
 * Suggestions come from listHotRankRequest or from a keyword search in dataRequest; both replace
 * notSelectedCourierList and go through setAdapter, which flags the entries already chosen.
 * Tapping add on a suggestion moves it into selectedCourierList, swiping an entry right deletes
 * it, and submit returns the list through the same intent.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.util.SoftKeyboardUtil;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.CourierBean;
import com.dradavel.cabinetManage.api.bean.CourierHeatBean;
import com.dradavel.cabinetManage.api.bean.ExpStoreCourierCountVOS;
import com.dradavel.cabinetManage.components.speech.SpeechRecognizerManager;
import com.dradavel.cabinetManage.databinding.ActivityCourierListMainBinding;
import com.dradavel.cabinetManage.databinding.ItemSearchCourierBinding;
import com.dradavel.cabinetManage.ui.act.CourierListMainActivity;
import com.dradavel.cabinetManage.widgets.MyTextWatcher;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CourierListMainVM extends BaseViewModel {
    /**
     * Kept from init so that submit can put the result back into the same intent that launched the
     * screen.
     */
    private Intent mIntent;
    private DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }


    private BaseMultiAdapter adapter;
    private BaseMultiAdapter editAdapter;
    private ActivityCourierListMainBinding db;

    /**
     * Each hot-rank or search response replaces this list. Its entries are the same objects that
     * get added to selectedCourierList, so their selected flag is shared between the two lists.
     */
    private List<CourierBean.PageBean.ListBean> notSelectedCourierList;//热门输入列表
    /**
     * Comes from the intent extra and is changed in place by add and swipe-delete. The
     * selected-list adapter is refreshed from it after each change.
     */
    private List<CourierBean.PageBean.ListBean> selectedCourierList;//已选中的列表

    private int lockerId;//传入的柜子id

    /**
     * Compared with the swipe bridge's direction so that only the right-side menu deletes an
     * entry.
     */
    public static final int RIGHT_DIRECTION = -1;

    public CourierListMainVM(Application application) {
        super(application);
    }

    /**
     * Needs the binding first: it wires the text listeners and the swipe menu, then reads the
     * intent extras. A non-empty incoming list opens straight on the chosen list, while a null or
     * empty one falls back to loading suggestions. For example, an extra holding two couriers
     * gives show type 2 and makes no network call.
     */
    public void init(ActivityCourierListMainBinding binding) {
        db = binding;
        initView();
        //侧滑删除菜单
        db.rvRecyclerSelected.setSwipeMenuCreator(swipeMenuCreator);
        //菜单点击监听。
        db.rvRecyclerSelected.setOnItemMenuClickListener(mMenuItemClickListener);
        mIntent = getActivity().getIntent();
        Bundle bundle = mIntent.getExtras();
        selectedCourierList = (List<CourierBean.PageBean.ListBean>) bundle.getSerializable(CourierListMainActivity.DATA_LIST);
        lockerId = bundle.getInt(CourierListMainActivity.LOCKER_ID);
        if (selectedCourierList != null && selectedCourierList.size() > 0) {
            setEditAdapter();
            db.setShowType(2);
        } else {//否则进入热门查询
            listHotRankRequest();
            db.setShowType(1);
        }
        db.setAllSelect(false);
    }

    private void initView() {
        //输入长度为11时自动搜索
        db.etAddress.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // keyword is updated only for non-empty text. The search fires when the length
                // reaches exactly 11, so typing a twelfth character does not trigger another one.
                if (editable.toString().length() != 0) {
                    dataHolder.keyword.set(editable.toString());
                }
                if (editable.toString().length() == 11) {
                    dataRequest();
                }
            }
        });
        // Handles only a real Enter key event. Both its down and up events are consumed by
        // returning true, but the search and the keyboard hiding run once, on the up event. A null
        // key event, as sent for soft-keyboard action buttons, returns false so the default
        // handling applies.
        db.etAddress.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                //只处理抬起事件
                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    //可以进行查询
                    if (!dataHolder.keyword.get().isEmpty()) {
                        dataRequest();
                    }
                    SoftKeyboardUtil.hideKeyboard(db.etAddress);
                }
                return true;
            }
            return false;
        });
    }

    /**
     * Holds the keyword and the click handlers that the layout binds to. Because it is an inner
     * class, each handler can reach the view model's fields.
     */
    public class DataHolder {
        //搜索关键字
        public ObservableField<String> keyword = new ObservableField<>("");
        //语音输入
        public View.OnClickListener voiceInput = view -> SpeechRecognizerManager.getInstance().startSpeechRecognizer(keyword, getActivity());
        //关闭页面
        public View.OnClickListener close = view -> getActivity().finish();
        //点击添加
        public View.OnClickListener add = view -> {
            // Suggestions are reloaded on every add tap, so the flags set by checkData match the
            // current chosen list.
            listHotRankRequest();
            db.setShowType(1);//显示热门推荐
        };
        //点击搜索
        public View.OnClickListener search = view -> {
            if (!keyword.get().isEmpty()) {
                dataRequest();
            }
        };
        //点击提交
        public View.OnClickListener submit = view -> {
            // The chosen list goes back under the same DATA_LIST key it arrived with, on the
            // original intent, with RESPONSE_CODE as the result code.
            Bundle bundle = new Bundle();
            bundle.putSerializable(CourierListMainActivity.DATA_LIST, (Serializable) selectedCourierList);
            mIntent.putExtras(bundle);
            getActivity().setResult(CourierListMainActivity.RESPONSE_CODE, mIntent);
            getActivity().finish();
        };
    }

    /**
     * 获取热门数据列表
     */
    private void listHotRankRequest() {
        // Each successful response builds a new list. It copies the id, express name, name and
        // phone from every count record into the same bean type the search returns, so setAdapter
        // and the chosen list handle both sources alike. A non-zero code leaves the current list
        // unchanged and shows no message.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().listHotRank(lockerId, new ApiDelegate.RequestListener<CourierHeatBean>() {
            @Override
            public void success(CourierHeatBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    notSelectedCourierList = new ArrayList<>();
                    for (ExpStoreCourierCountVOS expStoreCourierCountVOS : bean.getExpStoreCourierCountVOS()) {
                        CourierBean.PageBean.ListBean dataBean = new CourierBean.PageBean.ListBean();
                        dataBean.setId(expStoreCourierCountVOS.getCourierId());
                        dataBean.setExpressName(expStoreCourierCountVOS.getExpressName());
                        dataBean.setName(expStoreCourierCountVOS.getName());
                        dataBean.setPhone(expStoreCourierCountVOS.getPhone());
                        notSelectedCourierList.add(dataBean);
                    }
                    setAdapter();
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_811));
            }
        });
    }

    /**
     * 获取数据
     */
    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getCourierList(dataHolder.keyword.get(), new ApiDelegate.RequestListener<CourierBean>() {
            @Override
            public void success(CourierBean bean) {
                dismissLoadingDialog();
                // A non-zero code shows the server message. A null or empty result list keeps the
                // previous suggestions on screen.
                if (bean.getCode() != 0) {
                    showToast(bean.getMsg());
                    return;
                }
                if (bean.getPage().getList() != null && bean.getPage().getList().size() > 0) {
                    notSelectedCourierList = bean.getPage().getList();
                    setAdapter();
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_811));
            }
        });
    }

    /**
     * 检查数据
     */
    private void checkData() {
        // Marks each suggestion whose id matches a chosen courier, stopping at the first match for
        // each chosen courier. Example: chosen ids 3 and 7 checked against suggestions 7, 5, 3
        // flag the first and third rows. Flags are only ever set here, never cleared.
        for (int i = 0; i < selectedCourierList.size(); i++) {
            for (int j = 0; j < notSelectedCourierList.size(); j++) {
                if (selectedCourierList.get(i).getId() == notSelectedCourierList.get(j).getId()) {
                    notSelectedCourierList.get(j).setSelected(true);
                    break;
                }
            }
        }
    }

    /*  设置热门列表Adapter  */
    private void setAdapter() {
        //检查数据
        checkData();
        // The adapter and its item listener are created once. Later calls swap in the new list,
        // and its rows still use that listener.
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_search_courier, CourierBean.PageBean.ListBean.class, BR.model)
                    .dataList(notSelectedCourierList).addListener((object, dataBinding, position) -> {
                        ItemSearchCourierBinding binding = (ItemSearchCourierBinding) dataBinding;
                        CourierBean.PageBean.ListBean bean = (CourierBean.PageBean.ListBean) object;
                        binding.tvAdd.setOnClickListener(view -> {
                            // Rows that are already flagged ignore taps, so the same courier
                            // cannot be added twice from this list. On add, the row is redrawn as
                            // selected, the shared bean joins the chosen list, the view switches
                            // to the chosen list and the keyword is cleared.
                            if (!bean.isSelected()) {
                                bean.setSelected(true);
                                adapter.notifyItemChanged(position);
                                selectedCourierList.add(bean);
                                db.setShowType(2);
                                setEditAdapter();
                                dataHolder.keyword.set("");
                            }
                        });
                    }).create();
            db.rvRecyclerNotSelected.setLayoutManager(new LinearLayoutManager(getActivity()));
            db.rvRecyclerNotSelected.setAdapter(adapter);
        } else {
            adapter.setDataList(notSelectedCourierList);
        }
    }

    /*  设置已经选择列表加载数据  */
    private void setEditAdapter() {
        // Built on first use. Later calls pass the same list reference again so the adapter
        // redraws after in-place changes.
        if (editAdapter == null) {
            editAdapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_edit_choose_courier, CourierBean.PageBean.ListBean.class, BR.model)
                    .dataList(selectedCourierList).create();
            db.rvRecyclerSelected.setLayoutManager(new LinearLayoutManager(getActivity()));
            db.rvRecyclerSelected.setAdapter(editAdapter);
        } else {
            editAdapter.setDataList(selectedCourierList);
        }
    }

    /*  侧滑删除设置  */
    private SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        // Builds one delete item on the right side of each row, sized from the x100 and x80
        // dimensions.
        int width = getActivity().getResources().getDimensionPixelSize(R.dimen.x100);
        int height = getActivity().getResources().getDimensionPixelSize(R.dimen.x80);
        SwipeMenuItem rightItem = new SwipeMenuItem(getActivity())
                                                  .setBackground(R.color.b164)
                                                  .setText(getString(R.string.mag_text_813))
                                                  .setTextColor(Color.WHITE)
                                                  .setWidth(width)
                                                  .setHeight(height);
        rightMenu.addMenuItem(rightItem); // 在Item右侧添加一个菜单。
    };

    /**
     * 侧滑菜单监听
     */
    private OnItemMenuClickListener mMenuItemClickListener = (menuBridge, position) -> {
        // 先关闭菜单
        menuBridge.closeMenu();
        // 左侧还是右侧菜单：
        if (menuBridge.getDirection() == RIGHT_DIRECTION) {
            // position indexes selectedCourierList directly, because the swiped list's adapter is
            // backed by it. The shortened list is then handed back to the adapter to redraw.
            selectedCourierList.remove(position);
            editAdapter.setDataList(selectedCourierList);
        }
    };
}
