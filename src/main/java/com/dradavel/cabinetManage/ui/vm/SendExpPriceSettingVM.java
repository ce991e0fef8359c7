/*
 * Runs the outgoing mail price settings screen for one cabinet. init reads the locker id and
 * number from the launching intent, wires the seek bar, and starts the mail settings and cabinet
 * info requests. onResume reloads the cabinet's current template through getTemplate, which chains
 * templateInfo and then templateInfoList to fill the recycler list. The seek bar keeps the courier
 * share percent in a field that update later sends. Picking a template in the popup calls
 * chooseTemplate, which runs getTemplate again on success. The callbacks share the binding, the
 * adapter, lockerId, lockerNo, mTemplateId and the percent field.
 */
package com.dradavel.cabinetManage.ui.vm;

import static android.app.Activity.RESULT_OK;

import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.util.LogUtil;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.api.bean.MailPriceSettingBean;
import com.dradavel.cabinetManage.api.bean.TempLateManageListBean;
import com.dradavel.cabinetManage.api.bean.TemplateBean;
import com.dradavel.cabinetManage.api.bean.TemplateInfoListBean;
import com.dradavel.cabinetManage.databinding.ActivitySendExpSettingBinding;
import com.dradavel.cabinetManage.ui.act.BasicFunctionSetActivity;
import com.dradavel.cabinetManage.ui.act.TemplateManageActivity;
import com.dradavel.cabinetManage.widgets.MailRuleDialog;
import com.dradavel.cabinetManage.widgets.PriceTemplatePopup;
import com.dradavel.cabinetManage.widgets.RevenueRuleDialog;
import com.dradavel.cabinetManage.widgets.SeekBarAndText;

import java.util.ArrayList;
import java.util.List;

public class SendExpPriceSettingVM extends BaseViewModel {

    /**
     * Null until init stores it, and every request callback writes through it.
     */
    private ActivitySendExpSettingBinding db;
    /**
     * Built on the first successful list load and reused afterwards, so later loads only swap its
     * data.
     */
    private BaseMultiAdapter adapter;
    private DataHolder dataHolder = new DataHolder();
    /**
     * Read from the "locker_id" extra and falls back to 0 when the extra is absent.
     */
    private int lockerId;
    /**
     * Written by the server response and by seek bar drags, drawn as the bar label, and sent by
     * update.
     */
    private int mCourierMailSharePercent;
    private String lockerNo;   //箱格编号用于切换模板时使用
    /**
     * Null when the cabinet has no bound template; otherwise passed to the popup to mark the
     * current choice and to TemplateManageActivity.
     */
    private String mTemplateId;
    /**
     * Holds the observable fields and click listeners the layout binds to. getTemplate sets
     * templateType to 1 when no template is bound and to 2 when one is.
     */
    public class DataHolder {

        public ObservableField<String> templateName = new ObservableField<>("");
        public ObservableField<Integer> templateType = new ObservableField<>(1);

        public View.OnClickListener close = v -> getActivity().finish();
        public View.OnClickListener getTemplateList = v -> getTemplateList();

        public View.OnClickListener priceSetting = v -> TemplateManageActivity.startActivity(getActivity(), lockerNo , lockerId, mTemplateId  );
        /**
         * The clicked view's tag must be a numeric string, otherwise Integer.valueOf throws
         * NumberFormatException.
         */
        public View.OnClickListener selectTab = v -> db.setTab(Integer.valueOf(v.getTag().toString()));
        public View.OnClickListener showRevenueRules = v -> RevenueRuleDialog();
        public View.OnClickListener rule = v -> showDialog();
        public View.OnClickListener determine = v -> update();
        /**
         * On return with RESULT_OK, onActivityResult refetches the cabinet info so the enabled
         * state shown is current.
         */
        public View.OnClickListener getEnableMail = v ->  BasicFunctionSetActivity.startActivityForResult(getActivity() , lockerId);
    }
    public SendExpPriceSettingVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder(){
        return dataHolder;
    }

    public void init(ActivitySendExpSettingBinding db){
        this.db = db;
        lockerId = getActivity().getIntent().getIntExtra( "locker_id" , 0);
        lockerNo = getActivity().getIntent().getStringExtra( "exp_locker_no"  );
        this.db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Placeholder name until getTemplate or templateInfo supplies a real template name.
        dataHolder.templateName.set( getString(R.string.mag_text_1666) );
        this.db.setTab(1);
        dataRequest();
        getExpCabinetInfo();
        initView();
    }

    private void initView(){
        db.selectBarLayout.setOnSeekBarChangeListener(new SeekBarAndText.OnSeekBarAndtextChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Keeping the value in a field lets getDrawText show it and update send it without
                // reading the bar again.
                mCourierMailSharePercent = seekBar.getProgress();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgress(SeekBar seekBar, int progress, float progressFloat) {

            }
        });

        db.selectBarLayout.setSongTimeCallBack(new SeekBarAndText.SongTimeCallBack() {
            @Override
            public String getSongTime(int song) {
                // This screen shows no time text, so an empty string is returned.
                return "";
            }



            @Override
            public String getDrawText() {
                // A progress of 35 is drawn as "35%".
                return mCourierMailSharePercent +"%" ;
            }
        });
    }

    private void dataRequest(){
        NetWorkRequestUtil
                .getInstance()
                .getApi()
                .mailSettingInfo(lockerId, new ApiDelegate.RequestListener<MailPriceSettingBean>() {
                    @Override
                    public void success(MailPriceSettingBean info) {
                        // Code 0 means success. The bean is bound and the server's percent is
                        // pushed into the bar, which replaces any drag the user made before the
                        // response arrived.
                        if (info.getCode() == 0){
                            db.setBean(info);
                            mCourierMailSharePercent = info.getMailPriceSettingInfoVO().getCourierMailSharePercent();
                            db.selectBarLayout.setProgress(mCourierMailSharePercent);
                        }else{
                            showToast(info.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        showToast(getString(R.string.mag_text_1590));
                    }
                });
    }
    @Override
    protected void onResume() {
        super.onResume();
        getTemplate();
    }
    // 获取当前模板
    private void getTemplate(){
        // The dialog is dismissed in both callbacks. A templateInfo call started from here opens
        // its own dialog.
        showLoadingDialog();
        NetWorkRequestUtil
                .getInstance()
                .getApi()
                .getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
                    @Override
                    public void success(ExpCabinetInfoBean info) {
                        dismissLoadingDialog();
                        if (info.getCode() == 0 && info.getExpLockerEntity() != null){
                            // An empty template id means no template is bound: the cabinet model
                            // is bound directly, the default name is restored and mTemplateId is
                            // cleared. Otherwise the id is kept and the details are fetched.
                            if (TextUtils.isEmpty( info.getExpLockerEntity().getExpMailPriceTemplateId() ) ){
                                dataHolder.templateType.set(1);
                                db.setModel( info.getExpLockerEntity() );
                                dataHolder.templateName.set( getString(R.string.mag_text_1666) );
                                mTemplateId = null;
                            }else {
                                mTemplateId = info.getExpLockerEntity().getExpMailPriceTemplateId();
                                templateInfo(info.getExpLockerEntity().getExpMailPriceTemplateId());
                                dataHolder.templateType.set(2);
                            }
                        }else{
                            showToast(info.getMsg());
                        }
                    }
                    @Override
                    public void error(Throwable e) {
                        dismissLoadingDialog();
                    }
                });
    }

    private void templateInfo(String templateId){
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().templateInfo(templateId, new ApiDelegate.RequestListener<TemplateBean>() {
            @Override
            public void success(TemplateBean info) {
                dismissLoadingDialog();
                if (info.getCode() == 0){
                    // The name is updated and the rows are loaded only when the template exists
                    // and has a non-empty name. Otherwise the previous name and rows stay on
                    // screen.
                    if (info.getExpMailProvincePriceTemplate() != null &&
                            !TextUtils.isEmpty(info.getExpMailProvincePriceTemplate().getTemplateName())){
                        dataHolder.templateName.set( info.getExpMailProvincePriceTemplate().getTemplateName() );
                        templateInfoList( templateId );
                    }
                }else{
                    showToast(info.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
            }
        });
    }

    private void templateInfoList(String templateId){
        // Runs without a loading dialog because it is chained after templateInfo, which has
        // already dismissed its own.
        NetWorkRequestUtil.getInstance().getApi().templateInfoList(templateId, new ApiDelegate.RequestListener<TemplateInfoListBean>() {
            @Override
            public void success(TemplateInfoListBean info) {
                if (info.getCode() == 0){
                    if (info != null){
                        setAdapter( info.getList() );
                    }
                }else {
                    showToast(info.getMsg());
                }
            }

            // A failure here clears the previously shown rows and tells the user.
            @Override
            public void error(Throwable e) {
                if (adapter != null){
                    adapter.setDataList( new ArrayList<TemplateInfoListBean.ListBean>() );
                }
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }


    private void setAdapter(List<TemplateInfoListBean.ListBean> list){
        // The single item type binds each ListBean to the layout's "model" variable.
        if (adapter == null){
            adapter =  new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_template_list, TemplateInfoListBean.ListBean.class, BR.model)
                    .dataList(  list)
                    .create();
            db.recyclerView.setAdapter( adapter );
        }else {
            adapter.setDataList( list );
        }
    }

    private void update(){
        // Sends whatever percent the field holds when tapped, which is either the server value or
        // the last drag.
        NetWorkRequestUtil.getInstance().getApi().updateCourierMailSharePercent(lockerId, mCourierMailSharePercent, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean info) {
                if (info.getCode() == 0){
                    showToast( getString(R.string.mag_text_1574) );
                }else {
                    showToast(info.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                // Unlike the list load, a failure here leaves the screen unchanged and only shows
                // a message.
                showToast( getString(R.string.mag_text_1827) );
            }
        });
    }

    /**
     * 详细规则
     */
    private void showDialog(){
        // Shows the detailed rules dialog, which does not depend on any state of this view model.
        new MailRuleDialog( getActivity() ).show();
    }

    private void RevenueRuleDialog(){
        new RevenueRuleDialog( getActivity() ).show();
    }

    private void getTemplateList(){
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getSendExpPriceTemplate(new ApiDelegate.RequestListener<TempLateManageListBean>() {
            @Override
            public void success(TempLateManageListBean info) {
                dismissLoadingDialog();
                if (info.getCode() == 0){
                    // The popup opens only for a non-empty list. An empty list dismisses the
                    // dialog with no message.
                    if (info.getList() != null && info.getList().size() > 0 ){
                        PriceTemplatePopup
                                .getInstance(getActivity())
                                .showPopup( db.llLayout )
                                .setOnPriceTempLateInteractionListener(listBean -> chooseTemplate(listBean))
                                .setListData(  info.getList() , mTemplateId );
                    }
                }else{
                    showToast( info.getMsg() );
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
            }
        });
    }

    private void chooseTemplate(TempLateManageListBean.ListBean bean){
        showLoadingDialog();
        // A null or empty id is sent as "", for example for an entry with no id. The call is keyed
        // by lockerNo, while the other requests use lockerId.
        NetWorkRequestUtil.getInstance().getApi().chooseTemplate(lockerNo, TextUtils.isEmpty(bean.getId()) ? "" : bean.getId(),
                new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean info ) {
                        dismissLoadingDialog();
                        if (info.getCode() == 0){
                            // Runs getTemplate again so the name, the type and the rows reflect
                            // the new choice.
                            getTemplate();
                        }else{
                            showToast( info.getMsg() );
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        dismissLoadingDialog();
                    }
                });
    }

    /**
     * Calls the same endpoint as getTemplate but only binds the cabinet model, shows no loading
     * dialog and only logs failures.
     */
    private void getExpCabinetInfo(){
        NetWorkRequestUtil
                .getInstance()
                .getApi()
                .getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
                    @Override
                    public void success(ExpCabinetInfoBean info) {
                        if (info.getCode() == 0 && info.getExpLockerEntity() != null){
                            db.setModel( info.getExpLockerEntity() );
                        }else{
                            showToast(info.getMsg());
                        }
                    }
                    @Override
                    public void error(Throwable e) {
                        // String.valueOf turns a null message into "null" instead of passing null
                        // to the logger.
                        LogUtil.e(String.valueOf(e.getMessage()));
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code with RESULT_OK triggers the refresh, so every result this screen
        // receives counts as a change.
        if (resultCode == RESULT_OK){
            getExpCabinetInfo();
        }
    }
}
