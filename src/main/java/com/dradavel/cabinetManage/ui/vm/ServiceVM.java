/*
 * Drives one maintenance-charge tab, either the common or the special charge, chosen by the
 * fragment's "index" argument. init reads the arguments, fills the expiry text, and starts two
 * requests: the package list and the account balance. A package response selects its first
 * package, which triggers the detail request. Tapping a special package changes the shared
 * selection (listBean, mainSettingId, serviceUrl) and reloads the details. The DataHolder
 * listeners read that same selection to open the charge dialog, the description page or the
 * payment popup, and a payment choice ends in packageBuy.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.CabinetMaintenanceListBean;
import com.dradavel.cabinetManage.api.bean.MaintenanceDetailBean;
import com.dradavel.cabinetManage.api.bean.MaintenancePackageBean;
import com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean;
import com.dradavel.cabinetManage.databinding.DialogServiceChargeBinding;
import com.dradavel.cabinetManage.databinding.FragmentServiceBinding;
import com.dradavel.cabinetManage.ui.act.ServiceDescriptionActivity;
import com.dradavel.cabinetManage.widgets.CustomDialog;
import com.dradavel.cabinetManage.widgets.PayPopup;

import java.math.BigDecimal;
import java.util.List;

public class ServiceVM extends BaseViewModel {

    private CustomDialog dialog;
    private CustomDialog.Builder builder;
    private DataHolder dataHolder = new DataHolder();
    private BaseMultiAdapter serviceAdapter;
    private FragmentServiceBinding db;
    /**
     * Tab index from the "index" argument: 0 means the common charge and 1 the special one in
     * setTime, and requests send status + 1 as the type.
     */
    private int status;
    private BaseMultiAdapter commonAdapter, specialAdapter;
    /**
     * Cabinet record from the "cabinet_data" argument; setTime and packageBuy read it.
     */
    private CabinetMaintenanceListBean.ListBean cabinetMaintenanceListBean;
    private List<MaintenancePackageBean.ListBean> list;
    /**
     * Id of the selected package, sent by both the order request and the detail request.
     */
    private int mainSettingId;
    /**
     * Selected package, handed to PayPopup when paying.
     */
    private MaintenancePackageBean.ListBean listBean;
    /**
     * Account balance from accountDataRequest; it stays null if that request fails, and it is
     * passed to PayPopup.
     */
    private String balance;

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public ServiceVM(Application application) {
        super(application);
    }

    public void init(FragmentServiceBinding db) {
        // db must be set before setTime, which writes to its views, and status and
        // cabinetMaintenanceListBean must be read first because setTime branches on them.
        this.db = db;
        status = getFragment().getArguments().getInt("index");
        cabinetMaintenanceListBean = (CabinetMaintenanceListBean.ListBean) getFragment().getArguments().getSerializable("cabinet_data");
        setTime();
        db.setType(status);
        dataRequest();
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        db.specialRecycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        accountDataRequest();

    }

    /**
     * 设置时间
     */
    private void setTime() {
        // Status 0 reads commonCharge and 1 reads specialCharge, and any other status changes
        // nothing. When the charge exists, an isFree of 0 swaps the confirm button text and the
        // expiry time is added to a fixed label. When the record or charge is null, the time view
        // is hidden.
        switch (status) {
            case 0:
                if (cabinetMaintenanceListBean != null && cabinetMaintenanceListBean.getCommonCharge() != null) {
                    if (cabinetMaintenanceListBean.getCommonCharge().getIsFree() == 0) {
                        db.tvDetermine.setText(MyApp.getContext().getResources().getString(R.string.mag_text_674));
                    }
                    db.tvCommonTime.setText(getString(R.string.mag_text_683) + cabinetMaintenanceListBean.getCommonCharge().getExpireTime());
                } else {
                    db.tvCommonTime.setVisibility(View.GONE);
                }
                break;
            case 1:
                if (cabinetMaintenanceListBean != null && cabinetMaintenanceListBean.getSpecialCharge() != null) {
                    if (cabinetMaintenanceListBean.getSpecialCharge().getIsFree() == 0) {
                        db.tvDetermine.setText(MyApp.getContext().getResources().getString(R.string.mag_text_674));

                    }
                    db.tvCommonTime.setText(getString(R.string.mag_text_683) + cabinetMaintenanceListBean.getSpecialCharge().getExpireTime());
                } else {
                    db.tvCommonTime.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    private void dataRequest() {
        // The first argument is -1 and the type is status + 1, so tab 0 asks for type 1 and tab 1
        // for type 2.
        NetWorkRequestUtil.getInstance().getApi().maintenanceChargeSettingList(-1, status + 1, new ApiDelegate.RequestListener<MaintenancePackageBean>() {
            @Override
            public void success(MaintenancePackageBean maintenancePackageBean) {
                if (maintenancePackageBean.getCode() == 0) {
                    list = maintenancePackageBean.getList();
                    // The first package starts out selected, so the URL, the order id and the
                    // detail list all have a value before any tap. Both adapters are built from
                    // the same list object.
                    if (list != null && list.size() > 0) {
                        listBean = list.get(0);
                        listBean.setSelected(true);
                        dataHolder.serviceUrl.set(listBean.getUrl());
                        mainSettingId = listBean.getId();
                        setCommonAdapter();
                        setSpecialAdapter();
                        serviceDataRequest();
                    } else {
                        // An empty or null list hides the package and increment sections instead
                        // of showing empty rows.
                        db.llPackage.setVisibility(View.GONE);
                        db.llIncrement.setVisibility(View.GONE);
                    }
                } else {
                    showToast(maintenancePackageBean.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    private void setCommonAdapter() {
        if (commonAdapter == null) {
            // On the first call this builds the adapter and attaches it, and later calls only swap
            // in the new list.
            commonAdapter = new BaseMultiAdapter.Builder().addType(R.layout.item_maintenance_package_common,
                    MaintenancePackageBean.ListBean.class, BR.model).dataList(list)
                    .addListener((item, binding, position) -> {
                        listBean = (MaintenancePackageBean.ListBean) item;
                        TextView text = binding.getRoot().findViewById(R.id.tv_day_money);
                        // The per-day price is normalPrice divided by years * 365, formatted to
                        // two decimals. For example, 1 year at "730" gives 730 / 365 = "2.00",
                        // placed between two resource strings.
                        float day = new BigDecimal(listBean.getYears() * 365).floatValue();
                        String i = String.format("%.2f", Float.parseFloat(listBean.getNormalPrice()) / day);
                        text.setText(getString(R.string.mag_text_1698) + i + getString(R.string.mag_text_1699));
                        // Tapping a common package only changes the description URL. The selection
                        // flags, mainSettingId and the details stay as they are.
                        binding.getRoot().setOnClickListener(v -> dataHolder.serviceUrl.set(((MaintenancePackageBean.ListBean) item).getUrl()));

                    }).create();
            db.recyclerView.setAdapter(commonAdapter);
        } else {
            commonAdapter.setDataList(list);
        }
    }

    private void setSpecialAdapter() {
        if (specialAdapter == null) {
            specialAdapter = new BaseMultiAdapter.Builder().addType(R.layout.item_maintenance_package, MaintenancePackageBean.ListBean.class, BR.model).dataList(list)
                    .addListener((item, binding, position) -> {
                        MaintenancePackageBean.ListBean bean = (MaintenancePackageBean.ListBean) item;
                        TextView text = binding.getRoot().findViewById(R.id.tv_day_money);
                        float day = new BigDecimal(bean.getYears() * 365).floatValue();
                        String i = String.format("%.2f", Float.parseFloat(bean.getNormalPrice()) / day);
                        text.setText(getString(R.string.mag_text_1698) + i + getString(R.string.mag_text_1699));
                        // A tap clears the selected flag on every item, then marks the tapped
                        // position. It copies that package's URL and id into the shared state,
                        // redraws the list and reloads the details for the new id.
                        binding.getRoot().setOnClickListener(v -> {
                            for (int j = 0; j < specialAdapter.getDataList().size(); j++) {
                                if (specialAdapter != null && specialAdapter.getDataList().size() > 0) {
                                    MaintenancePackageBean.ListBean listBean1 = (MaintenancePackageBean.ListBean) specialAdapter.getDataList().get(j);
                                    listBean1.setSelected(false);
                                }
                            }
                            listBean = (MaintenancePackageBean.ListBean) specialAdapter.getDataList().get(position);
                            dataHolder.serviceUrl.set(listBean.getUrl());
                            listBean.setSelected(true);
                            mainSettingId = listBean.getId();
                            specialAdapter.notifyDataSetChanged();
                            serviceDataRequest();
                        });
                    }).create();
            db.specialRecycleView.setAdapter(specialAdapter);
        } else {
            specialAdapter.setDataList(list);
        }

    }

    /**
     * 支付
     */
    private void packageBuy(int pay) {
        String payWay;
        final String payWayEnum;
        // Pay type 1 maps to BALANCE and 2 to ALIPAY, and any other value falls to WECHAT.
        if (pay == 1) {
            payWay = "BALANCE";
        } else if (pay == 2) {
            payWay = "ALIPAY";
        } else {
            payWay = "WECHAT";
        }
        payWayEnum = payWay;
        NetWorkRequestUtil.getInstance().getApi().maintenanceChargeOrder(cabinetMaintenanceListBean.getExpLockerNo(),
                payWay, mainSettingId, new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if (baseBean.getCode() == 0) {
                            // Only a balance payment finishes the activity on success. ALIPAY and
                            // WECHAT show a toast and leave the screen open.
                            switch (payWayEnum) {
                                case "BALANCE":
                                    showToast(getString(R.string.mag_text_1700));
                                    getActivity().finish();
                                    break;
                                case "ALIPAY":
                                case "WECHAT":
                                    showToast(getString(R.string.mag_text_1701));
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            showToast(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // Network failure shows an error dialog rather than a toast.
                        showErrorDialog(getString(R.string.mag_text_1702));

                    }
                });

    }

    private void showDialog() {
        // The binding shares dataHolder, so the dialog's buttons reach the same know listener and
        // serviceUrl.
        DialogServiceChargeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                R.layout.dialog_service_charge, null, false);
        binding.setData(dataHolder);
        binding.setType(status);
        if (builder == null)
            builder = new CustomDialog.Builder(getActivity());
        // The builder and dialog are created on the first call and reused, and know's dismiss
        // depends on this dialog existing.
        if (dialog == null) {
            dialog = builder.style(R.style.CustomDialog)
                    .heightDimenRes(R.dimen.x540)
                    .widthDimenRes(R.dimen.x460)
                    .cancelTouchout(true)
                    .canceLable(false)
                    .view(binding.getRoot())
                    .build();
        }
        dialog.show();
    }

    private void serviceDataRequest() {
        NetWorkRequestUtil.getInstance().getApi().maintenanceChargeSettingDetailList(mainSettingId, status + 1,
                new ApiDelegate.RequestListener<MaintenanceDetailBean>() {
                    @Override
                    public void success(MaintenanceDetailBean maintenanceDetailBean) {
                        // Only a successful, non-empty result replaces the detail list. An error
                        // or empty result keeps whatever was shown before, without a message.
                        if (maintenanceDetailBean.getCode() == 0 && maintenanceDetailBean.getList() != null && maintenanceDetailBean.getList().size() > 0) {
                            db.commonDetail.setLayoutManager(new LinearLayoutManager(getActivity()));
                            setServiceAdapter(maintenanceDetailBean.getList());
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    private void setServiceAdapter(List<MaintenanceDetailBean.ListBean> list) {
        // Same lazy pattern as the package adapters: build and attach once, then replace the data.
        if (serviceAdapter == null) {
            serviceAdapter = new BaseMultiAdapter.Builder().addType(R.layout.item_maintenance_detail, MaintenanceDetailBean.ListBean.class, BR.model).dataList(list).create();
            db.commonDetail.setAdapter(serviceAdapter);
        } else {
            serviceAdapter.setDataList(list);
        }
    }

    private void accountDataRequest() {
        // The loading dialog covers only this balance request, and both callbacks dismiss it.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().showApplyWithdraw(new ApiDelegate.RequestListener<ShowApplyWithdrawBean>() {
            @Override
            public void success(ShowApplyWithdrawBean data) {
                dismissLoadingDialog();
                if (data.getCode() == 0 && data.getAccountExpressSummary() != null) {
                    // Needs the summary's account entity to be present once the summary is.
                    balance = data.getAccountExpressSummary().getAccountEntity().getBalance();

                } else {
                    showToast(getString(R.string.mag_text_1736));
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Holds the data-binding targets shared by the fragment layout and the charge dialog.
     */
    public class DataHolder {

        /**
         * Starts empty and follows the selected package's URL; description sends its current
         * value.
         */
        public ObservableField<String> serviceUrl = new ObservableField<>("");
        public View.OnClickListener serviceCharge = v -> showDialog();

        /**
         * 我知道了
         */
        public View.OnClickListener know = v -> dialog.dismiss();
        /**
         * 购买套餐
         */
        public View.OnClickListener pay = v -> new PayPopup(getActivity(), balance, listBean, new PayPopup.OnItemClickListener() {
            @Override
            public void onItemClick(int payType) {
                packageBuy(payType);
            }

            @Override
            public void onDismiss() {

            }
        }).show(db.llOpen, getActivity().getWindow());

        public View.OnClickListener description = v -> {
            Intent intent = new Intent(getActivity(), ServiceDescriptionActivity.class);
            // Passes the URL under the "url" extra to ServiceDescriptionActivity.
            intent.putExtra("url", dataHolder.serviceUrl.get());
            getActivity().startActivity(intent);
        };


    }
}
