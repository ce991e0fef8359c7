/*
 * Lists couriers for one locker and applies the chosen action to a tapped courier. init reads the
 * locker id, the locker and sub-locker numbers and an action type from the launching intent, then
 * loads the courier heat ranking as the first list. A phone number typed or searched in the search
 * bar replaces that list with matching couriers. The type decides what an item's add button does:
 * bind the courier to the locker, return it to the caller, add it to a sub-locker white list, or
 * add its phone to the black list.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.util.SoftKeyboardUtil;
import com.dev.util.StringUtil;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.CourierBean;
import com.dradavel.cabinetManage.api.bean.CourierHeatBean;
import com.dradavel.cabinetManage.api.bean.ExpStoreCourierCountVOS;
import com.dradavel.cabinetManage.components.speech.SpeechRecognizerManager;
import com.dradavel.cabinetManage.databinding.ActivityAddCourierBinding;
import com.dradavel.cabinetManage.widgets.MyTextWatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:添加快递员VM
 */

public class AddCourierVM extends BaseViewModel {
    /**
     * Built on the first setAdapter call and reused after that, so later lists only swap its data.
     */
    private BaseMultiAdapter adapter;
    private DataHolder dataHolder = new DataHolder();
    private ActivityAddCourierBinding db;
    //1=合作快递员;2=自定义“取出可选快递员”;3=白名单;4=黑名单;
    private int type;
    
    public AddCourierVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Read from the "locker_id" extra; it is 0 when the extra is absent and is sent as is to
     * listHotRank and bindCourier.
     */
    private int lockerId;//箱体id

    /**
     * lockerNo and subLockerNo come from string extras and are used only by the white list
     * request, which also hands subLockerNo back.
     */
    private String lockerNo;

    private String subLockerNo;


    public void init(ActivityAddCourierBinding db) {
        this.db = db;
        lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        // With no "type" extra this is 0, which matches no case in setAdapter, so item taps do
        // nothing.
        type = getActivity().getIntent().getIntExtra("type", 0);
        lockerNo = getActivity().getIntent().getStringExtra("locker_no");
        subLockerNo = getActivity().getIntent().getStringExtra("sub_locker_no");
        searchBarState();//搜索框输入监听
        listHotRankRequest(lockerId);
    }
    /**
     * 获取快递员热度排行
     * @param lockerId
     */
    private void listHotRankRequest(int lockerId){
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().listHotRank(lockerId, new ApiDelegate.RequestListener<CourierHeatBean>() {
            @Override
            public void success(CourierHeatBean model) {
                dismissLoadingDialog();
                if (model.getCode()==0) {
                    // Each ranking entry is copied into the list bean that search results use,
                    // keeping id, express name, name and phone, so both sources share one item
                    // layout and click handler.
                    List<CourierBean.PageBean.ListBean>courierBeans=new ArrayList<>();
                    for (ExpStoreCourierCountVOS value:model.getExpStoreCourierCountVOS()){
                        CourierBean.PageBean.ListBean bean = new CourierBean.PageBean.ListBean();
                        bean.setId(value.getCourierId());
                        bean.setExpressName(value.getExpressName());
                        bean.setName(value.getName());
                        bean.setPhone(value.getPhone());
                        courierBeans.add(bean);
                    }
                    // A code other than 0 leaves the list empty and shows no message.
                    setAdapter(courierBeans);
                }
            }
            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_811));
            }
        });
    }
    /**
     * 请求数据
     */
    private void dataRequest(String data) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getCourierList(data, new ApiDelegate.RequestListener<CourierBean>() {
            @Override
            public void success(CourierBean model) {
                dismissLoadingDialog();
                if (model.getCode() == 0) {
                    // An empty or null result list skips setAdapter, so the couriers shown before
                    // remain on screen.
                    if (model.getPage().getList()!=null&&model.getPage().getList().size() > 0) {
                        setAdapter(model.getPage().getList());
                    }
                } else {
                    showToast(model.getMsg());
                }
            }
            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
            }
        });
    }

    private void setAdapter(List<CourierBean.PageBean.ListBean> list) {
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType((R.layout.item_add_courier), CourierBean.PageBean.ListBean.class, BR.model)
                    .dataList(list)
                    .addListener((item, binding, position) -> {
                        binding.getRoot().findViewById(R.id.tv_add_courier).setOnClickListener(v -> {
                            // type is read when the button is tapped, but only init sets it.
                            switch (type){
                                //合作快递员
                                case 1:
                                    // Binds the courier to lockerId on the server; the screen
                                    // closes on success.
                                    addCourier(((CourierBean.PageBean.ListBean)item).getId());
                                    break;
                                //自定义“取出可选快递员”
                                case 2:
                                    // Returns the whole bean to the caller under "model" with
                                    // RESULT_OK and closes this screen, without any request.
                                    CourierBean.PageBean.ListBean data = (CourierBean.PageBean.ListBean) item;
                                    Intent intent = new Intent();
                                    intent.putExtra("model",data);
                                    getActivity().setResult(Activity.RESULT_OK,intent);
                                    getActivity().finish();
                                    break;
                                //白名单
                                case 3:
                                    updateWhiteList(((CourierBean.PageBean.ListBean)item).getId());
                                    break;
                                //快递黑名单
                                case 4:
                                    // Only the phone number is sent for the black list, not the
                                    // courier id.
                                    addCourierBlackList(((CourierBean.PageBean.ListBean)item).getPhone());
                                    break;
                                    default:break;
                            }
                        });
                    })
                    .create();
            db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            db.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(list);
        }
    }

    /**
     * 修改白名单
     * @param courierId
     */
    private void updateWhiteList(int courierId){
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().saveWhiteList(lockerNo, subLockerNo, courierId,new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean model) {
                dismissLoadingDialog();
                if (model.getCode()==0) {
                    showToast(getString(R.string.mag_text_1589));
                    Intent intent = new Intent();
                    // Hands subLockerNo back with RESULT_OK before closing.
                    intent.putExtra("subLockerNo", subLockerNo);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }else{
                    showToast(model.getMsg());
                }
            }
            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
            }
        });
    }

    /***
     * 增加快递员黑名单
     * @param mobile
     */
    private void addCourierBlackList(String mobile){
        // Unlike the other requests, no loading dialog is shown here, and a failure only shows a
        // toast.
        NetWorkRequestUtil.getInstance().getApi().addCourierBlackList(mobile, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean model) {
                if (model.getCode()==0) {
                    getActivity().finish();
                }else{
                    showToast(model.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                showToast(getActivity().getResources().getString(R.string.mag_text_811));
            }
        });
    }

    /**
     * 增加快递员
     * @param courierId
     */
    private void addCourier(int courierId){
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().bindCourier(lockerId, courierId, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean model) {
                dismissLoadingDialog();
                if (model.getCode()==0) {
                    showToast(getString(R.string.mag_text_1637));
                    getActivity().finish();
                }else{
                    showToast(model.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 寄件搜索框输入状态
     */
    public void searchBarState() {
        db.etAddress.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change updates state, which is false only for empty text, e.g. after
                // searchDelete clears the field.
                dataHolder.state.set(!TextUtils.isEmpty(s.toString()));
                //隐藏键盘
                if (StringUtil.isMobile(s.toString())){
                    SoftKeyboardUtil.hideKeyboard(db.rlLayout);
                    dataRequest(s.toString());
                }
            }
        });
    }

    /**
     * Description:数据实体
     */
    public class DataHolder {
        //取消
        public View.OnClickListener close = (view) -> getActivity().finish();
        //搜索框内容
        public ObservableField<String> search = new ObservableField<>();
        //搜索
        public View.OnClickListener searchClick = (view) -> {
            // Empty text and text that fails isMobile each get their own toast, and neither sends
            // a request.
            if (TextUtils.isEmpty(search.get())) {
                showToast(getString(R.string.mag_text_1638));
                return;
            }
            if (!StringUtil.isMobile(search.get())) {
                showToast(getString(R.string.mag_text_1639));
                return;
            }else{
                //隐藏键盘
                SoftKeyboardUtil.hideKeyboard(db.rlLayout);
                dataRequest(search.get());
            }
        };
        //语音输入
        public View.OnClickListener voiceInput = (view) -> {
            // Passes the search field and the activity to the speech recognizer.
            SpeechRecognizerManager.getInstance().startSpeechRecognizer(search,getActivity());
        };
        //控制文本显示隐藏
        public ObservableField<Boolean> state = new ObservableField<>(false);
        //右侧图标
        public View.OnClickListener searchDelete = (view)->{
            // Setting null empties the EditText, which runs onTextChanged with empty text and sets
            // state back to false.
            db.etAddress.setText(null);
        };
    }
}
