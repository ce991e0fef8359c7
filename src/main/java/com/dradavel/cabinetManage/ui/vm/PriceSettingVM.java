/*
 * Collects four compartment prices and a set of selected regions and saves them together with
 * templateId through saveCity. The cancel listener rebuilds cityIdList from the entries of mList
 * flagged as selected, then calls saveCity; init only stores the binding. Results are reported
 * through toasts that use the application context, and no loading dialog is shown.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.Toast;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.CityListBean;
import com.dradavel.cabinetManage.databinding.ActivityPriceSettingBinding;

import java.util.ArrayList;
import java.util.List;

public class PriceSettingVM extends BaseViewModel {


    /**
     * Replaced with a new list on each cancel click, so earlier selections never carry over.
     */
    private ArrayList<String> cityIdList;


    public PriceSettingVM(Application application) {
        super(application);
    }


    private ActivityPriceSettingBinding binding;


    public DataHolder getDataHolder() {
        return dataHolder;
    }

    private DataHolder dataHolder = new DataHolder();

    public void init(ActivityPriceSettingBinding priceSettingBinding) {
        binding = priceSettingBinding;
    }

    public class DataHolder {
        /**
         * Each price starts as an empty string rather than null.
         */
        public ObservableField<String> mini = new ObservableField<>("");
        public ObservableField<String> small = new ObservableField<>("");
        public ObservableField<String> medium = new ObservableField<>("");
        public ObservableField<String> big = new ObservableField<>("");


        /**
         * Gathers the selected region ids and, when there is at least one, saves them with the
         * prices.
         */
        public View.OnClickListener cancel = view -> {
            cityIdList = new ArrayList<>();
            for (CityListBean.RegionListBean regionListBean : mList) {
                if (regionListBean.isSelected()){
                    // Region ids are collected as strings, the type saveCity takes.
                    cityIdList.add(regionListBean.getRegionId());
                }
            }
            // An empty selection only shows a toast and does not call saveCity.
            if (cityIdList.size() == 0){

                Toast.makeText(MyApp.getContext(),R.string.mag_text_1930,Toast.LENGTH_SHORT).show();
                return;
            }
            saveCity(cityIdList);
        };
        public View.OnClickListener close = view -> getActivity().finish();
    }

    private  String templateId;
    private List<CityListBean.RegionListBean> mList;
    private void saveCity(ArrayList<String> cityIdList) {

        // The template id goes first, then the prices in the order mini, small, medium, big, sent
        // as typed, then the region ids.
        NetWorkRequestUtil.getInstance().getApi().saveCity(templateId,dataHolder.mini.get(),
                dataHolder.small.get(),
                dataHolder.medium.get(),
                dataHolder.big.get(),cityIdList, new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean response) {
                        // Only code 0 counts as success; otherwise the server's message is shown.
                        if (response.getCode() == 0) {
                            Toast.makeText(MyApp.getContext(), R.string.mag_text_1563, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(MyApp.getContext(),response.getMsg(),Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // The error text is loaded from a string resource through the
                        // application's resources.
                        Toast.makeText(MyApp.getContext(),MyApp.getContext().getResources().getText(R.string.mag_text_1672),Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
