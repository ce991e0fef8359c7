/*
 * Shows a map screen where the user picks a location and returns it as a LocationInfoBean to the
 * calling activity. init starts the map in one of two ways: it animates to a LatLng passed in the
 * intent, or it starts the location client and centers on the first GPS or network fix. Each
 * finished map movement reverse-geocodes the center and fills the nearby list. Typing a keyword
 * runs a city POI search that swaps the map for a result list. The location callback and the
 * geocoder callback share isFirstLocation, initCount and the province, city and district fields,
 * and each result row carries a copy of these fields.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.CityInfo;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.util.LogUtil;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.LocationInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityLocationBinding;

import java.util.ArrayList;
import java.util.List;

public class LocationVM extends BaseViewModel implements OnGetPoiSearchResultListener {

	private BaseMultiAdapter nearbyAdapter,searchAdapter;
	private DataHolder dataHolder = new DataHolder();
	private ActivityLocationBinding db;
	/**
	 * Holds the last text from the input box; searchCityPoiAddress reads it, so it must be set
	 * before a search is sent.
	 */
	private String keyword = "";
	private PoiSearch mPoiSearch;
	private SuggestionSearch mSuggestionSearch;
	/**
	 * After a successful search this is the list object the SDK returned, not a copy, and the next
	 * result clears it in place.
	 */
	private List<PoiInfo> poiInfoListForSearch;   //对poiInfoListForSearch类型用PoiInfo（结构体类）封装数组

	/**
	 * 定位数据
	 */
	private BaiduMap map;  //百度地图
	private LatLng mLatLng;
	/**
	 * Stays true until the first GPS or network fix or the third successful reverse-geocode, and
	 * gates both the one-time camera jump and the address update in the geocoder callback.
	 */
	private boolean isFirstLocation = true;
	private MyLocationListener myListener = new MyLocationListener();
	private LocationClient mLocationClient;

	private GeoCoder mGeoCoder;   //搜索周边地址显示列表集合
	private List<PoiInfo> poiInfoListForGeoCoder = new ArrayList<>();

	/**
	 * Counts successful reverse-geocode results only while isFirstLocation is true. See the
	 * geocoder callback for how it delays the city update.
	 */
	private int initCount;

	/**
	 * Filled by location fixes and by non-empty reverse-geocode parts, and copied into every
	 * LocationInfoBean the lists create; they stay null until one of those fills them.
	 */
	private String province,city,district;

	public LocationVM(Application application) {
		super(application);
	}

	public DataHolder getDataHolder() {
		return dataHolder;
	}

	public void init(ActivityLocationBinding db) {     //界面初始化，
		this.db = db;
		// May be null; this choice decides below whether the map jumps to a given point or waits
		// for a device location fix.
		mLatLng = getActivity().getIntent().getParcelableExtra("latLng");
		dataHolder.cityText.set(getActivity().getIntent().getStringExtra("city"));  //传intent进来的city

		// Created here before initGeoCoder so that call has an instance to attach its listener to.
		mGeoCoder = GeoCoder.newInstance();
		monitorEditTextChange();  //监测输入框改变，进行poi搜索
		initGeoCoder();
		initSuggestionSearch();
		initPoiSearch();
		// initMap must run before monitorMap and navigateTo, since both use the map field it sets.
		initMap();
		monitorMap();  //监听地图，并对marker进行更改
		// With a passed-in LatLng the location client is never started, so mLocationClient stays
		// null and onDestroy skips stopping it.
		if (mLatLng != null) {
			navigateTo();
		} else {
			initLocation();
		}
	}

	private void initMap() {  //开启地图，普通地图模式，开启定位图层
		map = db.map.getMap();
		map.setMapType(BaiduMap.MAP_TYPE_NORMAL);
		map.setMyLocationEnabled(true);
	}

	private void initLocation() {
		try {
			// The privacy agreement flag is set before the client is built; if building fails,
			// mLocationClient stays null and the method returns before setLocOption.
			LocationClient.setAgreePrivacy(true);
			mLocationClient = new LocationClient(getActivity());
			mLocationClient.registerLocationListener(myListener);
		} catch (Exception e) {
			e.printStackTrace();
		}

		LocationClientOption option = new LocationClientOption();

		/**
		 * 正常来说，option的值属性大部分可以直接采用默认，不必调用setXxxxx的方法
		 */
		//可选，设置定位模式，默认高精度
		//LocationMode.Hight_Accuracy：高精度；
		//LocationMode. Battery_Saving：低功耗；
		//LocationMode. Device_Sensors：仅使用设备；
		option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);

		//可选，设置返回经纬度坐标类型，默认gcj02
		//gcj02：国测局坐标；
		//bd09ll：百度经纬度坐标；
		//bd09：百度墨卡托坐标；
		//海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标
		option.setCoorType("bd09ll");

		//可选，设置是否开启Gps定位，默认为false
		option.setOpenGps(true);

		//可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果，默认false
		option.setLocationNotify(true);

		//可选，定位SDK内部是一个service，并放到独立进程。
		//设置是否在stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)
		option.setIgnoreKillProcess(true);

		option.SetIgnoreCacheException(false);  //可选，是否收集Crash信息，默认收集

		option.setEnableSimulateGps(false);
		option.setIsNeedLocationDescribe(true);
		option.setIsNeedLocationPoiList(true);

		//可选，是否需要地址信息，默认为不需要，即参数为false
		option.setIsNeedAddress(true);

		if (mLocationClient == null) {
			return;
		}
		mLocationClient.setLocOption(option);

		//开启定位服务
		mLocationClient.start();
	}

	private void initPoiSearch() {

		//创建PoiSearch实例
		mPoiSearch = PoiSearch.newInstance();

		//设置检索监听器
		mPoiSearch.setOnGetPoiSearchResultListener(this);
	}

	/**
	 * Every edit triggers a full search, so each keystroke sends a new POI request for the current
	 * city.
	 */
	private void monitorEditTextChange() {
		//在输入框里输入内容对poi地址进行搜索
		db.etText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				keyword = s.toString();
				LogUtil.e(keyword.length() + "-----");
				// An empty box, for example after the user deletes the last character, brings the
				// map and nearby list back instead of searching.
				if (keyword.length() <= 0) {
					showMapView(true);   //输入框没有内容显示地图的同时，滑动的poi列表也显示（显示地图的poi列表）
				} else {
					searchCityPoiAddress();
				}
			}
		});
	}

	/**
	 * Only one of the map block and the search list is visible at a time; true shows the map and
	 * hides the search list.
	 */
	private void showMapView(boolean isShow) {//在这个 方法中决定LatLngListView的显示状态，
		db.llLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);//判断mapview是为true则显示mapview，为false则显示poi列表（用户输入）
		db.lvPoiSearch.setVisibility(isShow ? View.GONE : View.VISIBLE);
	}

	/**
	 * The city comes from cityText, which holds the intent's city until a reverse-geocode result
	 * replaces it, so what the map shows decides where the search runs.
	 */
	private void searchCityPoiAddress() {  //按当前城市和关键字进行poi搜索
		PoiCitySearchOption option = new PoiCitySearchOption();
		// Asks only for the first page of up to 50 results; no later pages are requested.
		option.city(dataHolder.cityText.get())
				.keyword(keyword)
				.pageCapacity(50)
				.pageNum(0);         //设置搜索显示位置的起始页
		mPoiSearch.searchInCity(option);
	}

	//获取POI检索结果
	@Override
	public void onGetPoiResult(PoiResult poiResult) {
		// This clears the previous result's list before any branch. On AMBIGUOUS_KEYWORD the shown
		// list (searchAdapter) is left as it was.
		if (null != poiInfoListForSearch) {
			poiInfoListForSearch.clear();
		}

		// A null result or RESULT_NOT_FOUND shows a toast and returns the screen to the map.
		if (poiResult == null || poiResult.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {//没有找到结果
			showToast(getString(R.string.mag_text_1784));
			showMapView(true);
			return;
		}
		if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {//检索成功，显示poi列表
			poiInfoListForSearch = poiResult.getAllPoi();
			showMapView(false);
			ArrayList<LocationInfoBean> list = new ArrayList<>();//将每个参数都对应一一添加进locationinfoBean存储
			for (int i = 0; i < poiInfoListForSearch.size(); i++) {
				PoiInfo poiInfo = poiInfoListForSearch.get(i);
				// POIs without coordinates are skipped because the bean needs latitude and
				// longitude.
				if (null != poiInfo.getLocation()) {
					list.add(new LocationInfoBean(poiInfo.name, poiInfo.address, poiInfo.distance, poiInfo.getLocation().latitude, poiInfo.getLocation().longitude,province,city,district));
				}
			}

			// If every POI lacks a location, searchAdapter is not touched and keeps showing the
			// previous search's rows.
			if (list.size() > 0) {
				for (int m = 0; m < list.size(); m++) {
					LogUtil.e(list.get(m).toString());
				}
				setSearchAdapter(list);//添加搜索出来的list列表信息
			}
		} else if (poiResult.error == SearchResult.ERRORNO.AMBIGUOUS_KEYWORD) {
			// 当输入关键字在本市没有找到，但在其他城市找到时，返回包含该关键字信息的城市列表
			String strInfo = getString(R.string.mag_text_1786);
			// The message is built as prefix, then each suggested city followed by a comma, then a
			// suffix; with cities A and B it reads prefix + "A,B," + suffix.
			for (CityInfo cityInfo : poiResult.getSuggestCityList()) {
				strInfo += cityInfo.city;
				strInfo += ",";
			}
			strInfo += getString(R.string.mag_text_1785);
			showToast(strInfo);
		}
	}

	//获取Place详情页检索结果
	@Override
	public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
		// The result shows only as a toast, failure text or name and address, and the screen state
		// does not change.
		if (poiDetailResult.error != SearchResult.ERRORNO.NO_ERROR) {
			showToast(getString(R.string.mag_text_1787));
		} else {
			showToast(poiDetailResult.getName() + ": " + poiDetailResult.getAddress());
		}
	}

	//获取POI详情搜索结果，得到searchPoiDetail返回的搜索结果
	@Override
	public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
		if (poiDetailSearchResult.error != SearchResult.ERRORNO.NO_ERROR) {
			showToast(getString(R.string.mag_text_1787));
		} else {
			List<PoiDetailInfo> poiDetailInfoList = poiDetailSearchResult.getPoiDetailInfoList();
			if (null == poiDetailInfoList || poiDetailInfoList.isEmpty()) {
				showToast(getString(R.string.mag_text_1788));
			} else {
				// Each non-null detail gets its own toast, so several details give toasts one
				// after another.
				for (int i = 0; i < poiDetailInfoList.size(); i++) {
					PoiDetailInfo poiDetailInfo = poiDetailInfoList.get(i);
					if (null != poiDetailInfo) {
						showToast(poiDetailInfo.getName() + ": " + poiDetailInfo.getAddress());
					}
				}
			}
		}
	}

	/**
	 * 输入建议
	 */
	private void initSuggestionSearch() {
		mSuggestionSearch = SuggestionSearch.newInstance();
		mSuggestionSearch.setOnGetSuggestionResultListener(new OnGetSuggestionResultListener() {
			@Override
			public void onGetSuggestionResult(SuggestionResult suggestionResult) {
				// Only the empty case is handled; a non-empty suggestion result shows nothing.
				if (suggestionResult == null || suggestionResult.getAllSuggestions() == null) {   //没有建议结果
					showToast(getString(R.string.mag_text_1784));
				}
			}
		});
	}

	/**
	 * 地图监听
	 */
	private void monitorMap() {
		/**
		 * 对地图状态进行监听，在onMapStatusChange中把marker移到地图中心，在onMapStatusChangeFinish中根据中心位置进行反地理编码，获取周边poi列表
		 */
		map.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
			@Override
			public void onMapStatusChangeStart(MapStatus mapStatus) {

			}

			@SuppressLint("SetTextI18n")
			@Override
			public void onMapStatusChangeStart(MapStatus mapStatus, int reason) {
				LogUtil.e(getString(R.string.mag_text_1790) + reason);
			}

			@SuppressLint("SetTextI18n")
			@Override
			public void onMapStatusChange(MapStatus mapStatus) {
				// The center is read from the map itself rather than the argument, so the marker
				// follows the current view while dragging.
				MapStatus ms = map.getMapStatus();
				LatLng center = ms.target;
				double lat = center.latitude;
				double lon = center.longitude;
				LogUtil.e(getString(R.string.mag_text_1791) + lat + "," + lon);
				// This runs on every intermediate frame, moving the single marker without creating
				// new overlays.
				addMarker(center);
			}

			@Override
			public void onMapStatusChangeFinish(MapStatus mapStatus) {
				MapStatus ms = map.getMapStatus();
				LatLng center = ms.target;
				// Cleared before the request so a stale nearby list is not reused while the
				// reverse-geocode is pending.
				if (poiInfoListForGeoCoder != null) {
					poiInfoListForGeoCoder.clear();
				}
				// Reverse geocoding runs once per finished movement. Its result rebuilds the
				// nearby list through setNearbyAdapter.
				mGeoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(center));
			}
		});
	}

	/**
	 * Created lazily by addMarker and then only moved, so the map holds at most one such marker
	 * from this class.
	 */
	private Marker marker;

	private void addMarker(LatLng point) {
		//已有Marker时只移动位置
		if (marker != null) {
			marker.setPosition(point);
		} else {
			//构建Marker图标
			BitmapDescriptor bitmap = BitmapDescriptorFactory
					.fromResource(R.drawable.ic_location_1);
			//构建MarkerOption，用于在地图上添加Marker
			MarkerOptions option = new MarkerOptions()
					.position(point)
					.icon(bitmap);
			//在地图上添加Marker，并显示
			marker = (Marker) map.addOverlay(option);
		}
	}

	/**
	 * Moves the camera only on the first fix and prefers a passed-in mLatLng over the fix; every
	 * fix still updates the blue location dot.
	 */
	private void navigateTo(BDLocation location) {
		double longitude = location.getLongitude();
		double latitude = location.getLatitude();
		if (isFirstLocation) {
			LatLng ll = new LatLng(latitude, longitude);
			MapStatus.Builder builder = new MapStatus.Builder();
			// Zoom 17 is used for both the fix path and the passed-in LatLng path, so the two
			// start at the same scale.
			builder.target(mLatLng != null ? mLatLng : ll).zoom(17.0f);
			map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
			isFirstLocation = false;
		}
		MyLocationData.Builder locationBuilder = new MyLocationData.Builder();
		locationBuilder.latitude(location.getLatitude());
		locationBuilder.longitude(location.getLongitude());
		MyLocationData locationData = locationBuilder.build();
		map.setMyLocationData(locationData);
	}

	/**
	 * 定位结果监听
	 */
	public class MyLocationListener implements BDLocationListener {

		@SuppressLint("SetTextI18n")
		@Override
		public void onReceiveLocation(BDLocation location) {
			// A fix that arrives before initMap has set the map is ignored.
			if (location == null || map == null) {
				return;
			}
			LogUtil.e(getString(R.string.mag_text_1789) + location.getAddrStr());
			// Only GPS and network fix types count; other location types are ignored and do not
			// move the map.
			if (location.getLocType() == BDLocation.TypeGpsLocation
					|| location.getLocType() == BDLocation.TypeNetWorkLocation) {
				province = location.getProvince();
				city = location.getCity();
				district = location.getDistrict();
				navigateTo(location);
			}
		}
	}

	/**
	 * 移动地图显示对应的地址信息
	 */
	private void navigateTo() {
		// Unlike navigateTo(BDLocation), this does not clear isFirstLocation, so the geocoder
		// callback still counts initCount for this path.
		if (map == null) {
			return;
		}

		if (isFirstLocation && mLatLng != null) {
			MapStatus.Builder builder = new MapStatus.Builder();
			builder.target(mLatLng).zoom(17.0f);
			map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
			// A marker is placed right away because the map-status callbacks only place it once
			// the animation begins moving the map.
			addMarker(mLatLng);
		}
	}

	/**
	 * 反地理编码，根据地图中心位置获取地址和周边poi，再通过nearbyAdapter添加到地址列表
	 */
	private void initGeoCoder() {
		/**
		 * 反地理编码查询结果回调函数
		 */
		mGeoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
			@Override
			public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
			}

			@Override
			public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
				// After this, the list may be the SDK's own list from the last result. On an error
				// it stays empty, so setNearbyAdapter below empties the nearby list instead of keeping
				// stale entries.
				if (poiInfoListForGeoCoder != null) {
					poiInfoListForGeoCoder.clear(); // 防止多次进来数据堆叠
				}
				// Anything other than NO_ERROR falls to the toast branch; the list was just
				// cleared, so the nearby list becomes empty.
				if (result.error.equals(SearchResult.ERRORNO.NO_ERROR)) {
					// initCount only grows while isFirstLocation is true, so the first two
					// successful results leave the intent's city and the stored province, city and
					// district alone. The third one takes them from the map center. Once a location
					// fix clears isFirstLocation, every result takes them from the map center.
					if (initCount >= 2 || !isFirstLocation) {
						ReverseGeoCodeResult.AddressComponent addressDetail = result.getAddressDetail();
						// cityText is set even when the returned city is empty, while the stored
						// province, city and district below change only for non-empty values.
						dataHolder.cityText.set(addressDetail.city);
						if(addressDetail.province != null && !TextUtils.isEmpty(addressDetail.province)) {
							province = addressDetail.province;
						}
						if(addressDetail.city != null && !TextUtils.isEmpty(addressDetail.city)) {
							city = addressDetail.city;
						}
						if(addressDetail.district != null && !TextUtils.isEmpty(addressDetail.district)) {
							district = addressDetail.district;
						}
						isFirstLocation = false;
					}

					if (isFirstLocation) {   //判断是否第一次定位
						initCount++;
					}

					if (result.getPoiList() != null) {  //返回附近的poi列表（位置、地址），并放到locationinfoBean集合中
						// A null POI list keeps the cleared list, so a successful result without
						// POIs also empties the nearby list.
						poiInfoListForGeoCoder = result.getPoiList();
					}
				} else {
					showToast(getString(R.string.mag_text_1792));    //定位到的位置无法解析为地址，没有找到结果
				}
				ArrayList<LocationInfoBean> list = new ArrayList<>();//将每个参数都对应一一添加进locationInfoBean集合中
				// Each row takes the province, city and district held at this moment, so rows
				// built before the third result may carry values from the location fix or nulls.
				for (int i = 0; i < poiInfoListForGeoCoder.size(); i++) {
					PoiInfo poiInfo = poiInfoListForGeoCoder.get(i);
					list.add(new LocationInfoBean(poiInfo.name, poiInfo.address, poiInfo.distance, poiInfo.getLocation().latitude, poiInfo.getLocation().longitude,province,city,district));
				}
				setNearbyAdapter(list);   //设置周边地址列表
			}
		});
	}

	@Override
	public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

	}

	/***************************************生命周期*************************************/

	/**
	 * 生命周期
	 */
	@Override
	protected void onResume() {
		// The MapView is paused and resumed together with the screen, as the Baidu map view
		// expects from its host.
		super.onResume();
		db.map.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		db.map.onPause();
	}

	/**
	 * Stops map rendering, POI, suggestion and reverse-geocode searches and the location client when
	 * the screen is destroyed; the client is stopped only if it was created.
	 */
	@Override
	protected void onDestroy() {//销毁界面，
		super.onDestroy();
		db.map.onDestroy();
		mPoiSearch.destroy();
		mSuggestionSearch.destroy();
		mGeoCoder.destroy();
		map.setMyLocationEnabled(false);

		if (null != mLocationClient) {
			mLocationClient.stop();
		}
	}

	/***************************************点击事件*************************************/

	/**
	 * 点击事件
	 */
	public class DataHolder {
		/**
		 * Finishing without setResult returns the default cancelled result to the caller.
		 */
		public View.OnClickListener close = view -> getActivity().finish();  //关闭界面
		/**
		 * Bound to the layout; it starts as the intent's city and is then replaced by
		 * reverse-geocode results.
		 */
		public ObservableField<String> cityText = new ObservableField<>();  //当前城市
	}

	/***************************************Adapter*************************************/

	private void setNearbyAdapter(ArrayList<LocationInfoBean> arrayList) {   //将相应的位置、距离通过类型添加到nearbyAdapter适配器中（地图中map的显示）
		// The first call builds the adapter and attaches it with a vertical layout manager; later
		// calls only replace its data, so the click wiring is set up once.
		if (nearbyAdapter == null) {
			nearbyAdapter = new BaseMultiAdapter.Builder()
					.addType(R.layout.item_location, LocationInfoBean.class, BR.model)
					.dataList(arrayList)
					.addListener((model, itemBinding, position) -> {
						// A tapped row returns its bean under the "model" extra with RESULT_OK and
						// closes the screen, so the caller gets exactly one picked location.
						itemBinding.getRoot().setOnClickListener(v -> {
							LocationInfoBean locationInfo = (LocationInfoBean) model;
							Intent intent = new Intent();
							intent.putExtra("model", locationInfo);
							getActivity().setResult(Activity.RESULT_OK, intent);
							getActivity().finish();
						});
					})
					.create();
			db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
			db.recyclerView.setAdapter(nearbyAdapter);
		} else {
			nearbyAdapter.setDataList(arrayList);
		}
	}

	/**
	 * Like the nearby list, a tapped row here returns its bean under "model" with RESULT_OK and
	 * finishes the activity.
	 */
	private void setSearchAdapter(ArrayList<LocationInfoBean> arrayList) {   //将poi对应的位置、距离等通过类型添加到searchAdapter适配器中，且显示在界面上（填写地址时的poi列表）
		// This is the same pattern as setNearbyAdapter, but for the keyword search list, which is shown
		// instead of the map while text is entered.
		if (searchAdapter == null) {
			searchAdapter = new BaseMultiAdapter.Builder()
					.addType(R.layout.item_location, LocationInfoBean.class, BR.model)
					.dataList(arrayList)
					.addListener((model, itemBinding, position) -> {
						itemBinding.getRoot().setOnClickListener(v -> {
							LocationInfoBean locationInfo = (LocationInfoBean) model;
							Intent intent = new Intent();
							intent.putExtra("model", locationInfo);
							getActivity().setResult(Activity.RESULT_OK, intent);
							getActivity().finish();
						});
					})
					.create();
			db.lvPoiSearch.setLayoutManager(new LinearLayoutManager(getActivity()));
			db.lvPoiSearch.setAdapter(searchAdapter);
		} else {
			// The new list replaces the old one as a whole, so rows from an earlier keyword do not
			// stay mixed in.
			searchAdapter.setDataList(arrayList);
		}
	}

}
