/*
 * Robolectric tests for the sub-screens reached from cabinet 9's settings: basic switches, quick
 * storage, grid delivery prices, appointment prices and the per-courier price list. Each test
 * reaches its screen through fromSettings. That method answers the cabinet-info request, starts
 * the settings screen from a bare host activity, fires one of the settings holder's listeners and
 * builds the activity that listener started. Cabinet pickers are never built: their results are
 * fed back with receiveResult. The courier picker is built and its own result is forwarded.
 * Assertions check the JSON the backend recorded and the latest toast.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.ui.act.AppointmentPriceSetActivity;
import com.dradavel.cabinetManage.ui.act.BasicFunctionSetActivity;
import com.dradavel.cabinetManage.ui.act.CabinetSettingActivity;
import com.dradavel.cabinetManage.ui.act.CourierListMainActivity;
import com.dradavel.cabinetManage.ui.act.ExpCabinetPriceActivity;
import com.dradavel.cabinetManage.ui.act.LatticePriceSetActivity;
import com.dradavel.cabinetManage.ui.act.QuickStorageActivity;
import com.dradavel.cabinetManage.ui.act.QuickStorageBatchSettingActivity;
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity;
import com.dradavel.cabinetManage.ui.vm.AppointmentPriceSetVM;
import com.dradavel.cabinetManage.ui.vm.BasicFunctionSetVM;
import com.dradavel.cabinetManage.ui.vm.CabinetSettingVM;
import com.dradavel.cabinetManage.ui.vm.CourierListMainVM;
import com.dradavel.cabinetManage.ui.vm.LatticePriceSetVM;
import com.dradavel.cabinetManage.ui.vm.QuickStorageBatchSettingVM;
import com.dradavel.cabinetManage.ui.vm.QuickStorageVM;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.function.Function;

/** Jobs D.48-55: basic functions, quick storage, grid delivery and appointment prices, couriers for them. */
@RunWith(RobolectricTestRunner.class)
public class CabinetPriceJobsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own Backend and
     * starts with no answers or recorded requests from other tests.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * Grid and appointment prices both submit to FEE. The tests tell them apart only by the key
     * prefixes in the body.
     */
    private static final String INFO = "api/locker/info";
    private static final String FEE = "express/explockerdifferprice/expLockerDetailFeeSaveOrUpdate";

    @Before
    public void signIn() {
        Backend.signIn();
    }

    /** [CabSet] of cabinet 9 (L1), the handler tapped, and the screen it started. */
    private <T extends Activity> T fromSettings(Class<T> type, String entity,
                                                Function<CabinetSettingVM.DataHolder, View.OnClickListener> handler) {
        // The extra entity JSON is spliced in right after the L1 field inside the entity object.
        // It must therefore be empty or start with a comma, as every caller's string does.
        backend.answer(INFO, "{\"code\":0,\"expLockerEntity\":{\"id\":9,\"expLockerNo\":\"L1\"" + entity + "}}");
        // The bare host only launches the settings screen. Its shadow captures the intent, with
        // extras 9, "L1", "T1" and "Gate", and the settings screen is built from that intent.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CabinetSettingActivity.startActivity(host, 9, "L1", "T1", "Gate");
        CabinetSettingActivity settings = Robolectric.buildActivity(CabinetSettingActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The chosen listener is called directly with a null view instead of through a real click.
        handler.apply(((CabinetSettingVM) settings.viewModel).getDataHolder()).onClick(null);
        return next(settings, type);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each start can be taken once. If
     * nothing was started, the intent is null and getComponent throws a NullPointerException
     * instead of failing the assertion.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    /** Answers the cabinet picker the activity opened last with cabinet 3 ticked and 4 not. */
    private static void pickCabinets(Activity activity) {
        // The picker activity is never created. Only its request intent is kept, so the result can
        // be routed back to the request that opened it.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SelectCabinetActivity.class.getName(), picker.intent.getComponent().getClassName());
        ArrayList<AllCabinetListBean.ListBean> list = new ArrayList<>();
        // Cabinet 3 is ticked and 4 is not. Screens that add the current cabinet then send 3 plus
        // 9, as in "ids":[3,9]. The batch quick-storage screen sends only [3].
        for (int id : new int[]{3, 4}) {
            AllCabinetListBean.ListBean bean = new AllCabinetListBean.ListBean();
            bean.setId(id);
            bean.setSelected(id == 3);
            list.add(bean);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(SelectCabinetActivity.DATA_LIST, list);
        // The result code is the picker's RESPONSE_CODE, not RESULT_OK, and the list travels as a
        // serializable extra under DATA_LIST.
        shadowOf(activity).receiveResult(picker.intent, SelectCabinetActivity.RESPONSE_CODE, new Intent().putExtras(bundle));
    }

    /**
     * Only the first request to the path is read. Later ones need backend.sent(path).get(n).
     * readUtf8 drains the okio Buffer, so reading the same request twice gives an empty second
     * string.
     */
    private String body(String path) {
        return backend.sent(path).get(0).getBody().readUtf8();
    }

    // 48. Basic functions

    private BasicFunctionSetActivity basicFunctions() {
        // Loaded state: lightOnOff 1, enableStorage 0, delayForceGetBack 1, mailNotifyScope 2 and
        // both batch-open flags 1. The second body below shows which of these the clicks changed.
        return fromSettings(BasicFunctionSetActivity.class, ",\"lightOnOff\":1,\"enableStorage\":0,"
                + "\"delayForceGetBack\":1,\"mailNotifyScope\":2,\"expLockerSwitch\":{\"mainBatchOpenLocker\":1,\"batchOpenLocker\":1}",
                h -> h.basicSettings);
    }

    @Test
    public void basicFunctionsSaveTheSwitchesForThisCabinetAndTheCabinetsTickedLast() {
        // Trace: the storage switch asks for confirmation, and after submit it becomes 1. Forced
        // delivery goes from 1 to 0. The first save sends ids [3,9]. The second pick inverts the
        // returned list to 3 unticked and 4 ticked, so the second save sends [4,9].
        BasicFunctionSetActivity activity = basicFunctions();
        activity.findViewById(R.id.switch_enable_storage).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_dialog_submit).performClick();
        activity.findViewById(R.id.switch_forced_delivery).performClick();
        activity.findViewById(R.id.tv_cabinet_select_number).performClick();
        pickCabinets(activity);
        ((BasicFunctionSetVM) activity.viewModel).getDataHolder().submit.onClick(null);
        // The picker opens again with that list; 3 is unticked and 4 ticked.
        activity.findViewById(R.id.tv_cabinet_select_number).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        for (AllCabinetListBean.ListBean bean : (ArrayList<AllCabinetListBean.ListBean>) picker.intent.getSerializableExtra(SelectCabinetActivity.DATA_LIST)) {
            bean.setSelected(!bean.isSelected());
        }
        // The result is a copy of the request intent. The test relies on that copy carrying the
        // same DATA_LIST whose beans were just inverted.
        shadowOf(activity).receiveResult(picker.intent, SelectCabinetActivity.RESPONSE_CODE, new Intent(picker.intent));
        ((BasicFunctionSetVM) activity.viewModel).getDataHolder().submit.onClick(null);

        String first = body("api/locker/updateBasicSettings");
        assertTrue(first, first.contains("\"ids\":[3,9]"));
        String body = backend.sent("api/locker/updateBasicSettings").get(1).getBody().readUtf8();
        assertTrue(body, body.contains("\"lightOnOff\":1") && body.contains("\"enableStorage\":1")
                && body.contains("\"delayForceGetBack\":0") && body.contains("\"mailNotifyScope\":2")
                && body.contains("\"batchOpenLocker\":1") && body.contains("\"ids\":[4,9]"));
        // The screen sets RESULT_OK after saving, so the settings screen that started it can see a
        // change.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aLightTimeWithoutAStartIsRefused() {
        BasicFunctionSetActivity activity = basicFunctions();
        // The label is found by position, as the fifth child of the binding's root. Reordering
        // that layout's children breaks this lookup.
        TextView label = (TextView) ((ViewGroup) binding(activity).getRoot()).getChildAt(4);
        label.performClick();
        // idle lets the time dialog opened by the label click appear before it is fetched.
        idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.bt_commit).performClick();
        // Committing the untouched dialog gives mag_text_1533. Once the hour moves, commit gives
        // mag_text_1534, and the label stays empty after both.
        assertEquals(text(R.string.mag_text_1533), ShadowToast.getTextOfLatestToast());
        TimePicker wheel = dialog.findViewById(R.id.tp_picker);
        // The modulo keeps the hour in 0..23, so 23 wraps to 0 and the hour always differs from
        // the one shown.
        wheel.setHour((wheel.getHour() + 1) % 24);
        dialog.findViewById(R.id.bt_commit).performClick();
        assertEquals(text(R.string.mag_text_1534), ShadowToast.getTextOfLatestToast());
        assertEquals("", label.getText().toString());
    }

    // 49-50. Quick storage

    private QuickStorageActivity quickStorage() {
        // Quick storage loads with enableValueAddInStockService and enableZtoSms at 1. Every other
        // flag is absent from the entity.
        return fromSettings(QuickStorageActivity.class, ",\"enableValueAddInStockService\":1,\"enableZtoSms\":1",
                h -> h.quickStorageSetting);
    }

    @Test
    public void quickStorageSavesTheSwitchesOfThisCabinet() {
        QuickStorageActivity activity = quickStorage();
        // This one click takes enableYundaSms to 1. enableYtoSms, never touched, is sent as 0, and
        // the two loaded flags stay 1.
        activity.findViewById(R.id.switch_yunda).performClick();
        ((QuickStorageVM) activity.viewModel).getDataHolder().save.onClick(null);

        String body = body("api/locker/updateValueInStockConfig");
        assertTrue(body, body.contains("\"expLockerIdList\":[9]") && body.contains("\"enableValueAddInStockService\":1")
                && body.contains("\"enableZtoSms\":1") && body.contains("\"enableYundaSms\":1") && body.contains("\"enableYtoSms\":0"));
        // The save toast here is a literal string, not a string resource.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /**
     * Batch setup is reached from the single-cabinet screen through its batchSet listener, not
     * from the settings screen.
     */
    private QuickStorageBatchSettingActivity quickStorageBatch() {
        QuickStorageActivity single = quickStorage();
        ((QuickStorageVM) single.viewModel).getDataHolder().batchSet.onClick(null);
        return next(single, QuickStorageBatchSettingActivity.class);
    }

    @Test
    public void quickStorageForSeveralCabinetsSendsTheTickedOnes() {
        QuickStorageBatchSettingActivity activity = quickStorageBatch();
        QuickStorageBatchSettingVM.DataHolder holder = ((QuickStorageBatchSettingVM) activity.viewModel).getDataHolder();
        holder.cabinetSelect.onClick(null);
        pickCabinets(activity);
        activity.findViewById(R.id.switch_quick_enable).performClick();
        holder.save.onClick(null);

        String body = body("api/locker/updateValueInStockConfig");
        // Unlike the other screens, the batch screen sends only the ticked cabinet 3, without the
        // current cabinet 9.
        assertTrue(body, body.contains("\"expLockerIdList\":[3]") && body.contains("\"enableValueAddInStockService\":1"));
        assertEquals(text(R.string.mag_text_1563), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quickStorageForSeveralCabinetsNeedsACabinet() {
        QuickStorageBatchSettingActivity activity = quickStorageBatch();
        ((QuickStorageBatchSettingVM) activity.viewModel).getDataHolder().save.onClick(null);
        // With no cabinet picked, save sends no request and shows mag_text_451.
        assertTrue(backend.sent("api/locker/updateValueInStockConfig").isEmpty());
        assertEquals(text(R.string.mag_text_451), ShadowToast.getTextOfLatestToast());
    }

    // 51-54. Grid delivery prices, couriers for them

    private LatticePriceSetActivity gridPrices() {
        // Prices arrive as strings: big "3", medium "2", small "1", mini "0.5". They are compared
        // as strings in the sent JSON too.
        return fromSettings(LatticePriceSetActivity.class, ",\"preExpStoreSizeFeeBig\":\"3\",\"preExpStoreSizeFeeMedium\":\"2\","
                + "\"preExpStoreSizeFeeSmall\":\"1\",\"preExpStoreSizeFeeMini\":\"0.5\"", h -> h.gridPriceSetting);
    }

    @Test
    public void currentGridPricesGoToThisAndTheTickedCabinets() {
        LatticePriceSetActivity activity = gridPrices();
        LatticePriceSetVM.DataHolder holder = ((LatticePriceSetVM) activity.viewModel).getDataHolder();
        assertEquals("1", holder.smallBinPrice.get());
        // Only the big price changes, from "3" to "5". Small and mini must go out unchanged, and
        // uniform mode sends an empty courier list.
        holder.bigBinPrice.set("5");
        holder.batchSet.onClick(null);
        pickCabinets(activity);
        holder.submit.onClick(null);

        String body = body(FEE);
        assertTrue(body, body.contains("\"expLockerIdList\":[3,9]") && body.contains("\"preExpStoreSizeFeeBig\":\"5\"")
                && body.contains("\"preExpStoreSizeFeeSmall\":\"1\"") && body.contains("\"preExpStoreSizeFeeMini\":\"0.5\"")
                && body.contains("\"changeFeeCourierList\":[]"));
    }

    /** Per-courier mode: addCourier, the hot list's first courier added, the picker submitted back. */
    @Test
    public void perCourierPricesGoToTheCouriersPickedFromTheHotList() {
        LatticePriceSetActivity activity = gridPrices();
        LatticePriceSetVM.DataHolder holder = ((LatticePriceSetVM) activity.viewModel).getDataHolder();
        // distinguish switches to per-courier mode. In that mode the Temp price fields are sent:
        // big goes out as "8" from bigBinPriceTemp, not the loaded "3".
        holder.distinguish.onClick(null);
        holder.bigBinPriceTemp.set("8");
        // The hot list is answered before addCourier, since the picker asks for it when it is
        // built by next. Courier 31 is row 0.
        backend.answer("api/locker/app/listHotRank", "{\"code\":0,\"expStoreCourierCountVOS\":["
                + "{\"courierId\":31,\"name\":\"Li\",\"phone\":\"13911112222\"},{\"courierId\":32,\"name\":\"Wu\"}]}");
        holder.addCourier.onClick(null);
        // Peeking reads the for-result start without removing it. Its intent is needed later so
        // receiveResult can find the request code.
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        CourierListMainActivity picker = next(activity, CourierListMainActivity.class);
        // The hot-list request carries the current cabinet as expLockerId=9.
        assertTrue(backend.sent("api/locker/app/listHotRank").get(0).getPath().contains("expLockerId=9"));

        row(picker.findViewById(R.id.recycler_view), 0).findViewById(R.id.tv_add).performClick();
        ((CourierListMainVM) picker.viewModel).getDataHolder().submit.onClick(null);
        // The picker finishes with its own RESPONSE_CODE. That code and the picker's result intent
        // are handed to the price screen as the system would.
        assertEquals(CourierListMainActivity.RESPONSE_CODE, shadowOf(picker).getResultCode());
        shadowOf(activity).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        holder.submit.onClick(null);

        String body = body(FEE);
        assertTrue(body, body.contains("\"changeFeeCourierList\":[{\"changeFeeCourierId\":31}]")
                && body.contains("\"preExpStoreSizeFeeBig\":\"8\"") && body.contains("\"expLockerIdList\":[9]"));
        // No cabinets were picked, so only [9] is sent. The Temp big price is cleared after
        // submit.
        assertEquals("", holder.bigBinPriceTemp.get());
    }

    @Test
    public void perCourierPricesNeedACourier() {
        LatticePriceSetVM.DataHolder holder = ((LatticePriceSetVM) gridPrices().viewModel).getDataHolder();
        holder.distinguish.onClick(null);
        // In per-courier mode with no courier, submit sends nothing and shows mag_text_1977.
        holder.submit.onClick(null);
        assertTrue(backend.sent(FEE).isEmpty());
        assertEquals(text(R.string.mag_text_1977), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void typingAWholePhoneNumberSearchesTheCouriers() {
        LatticePriceSetActivity activity = gridPrices();
        ((LatticePriceSetVM) activity.viewModel).getDataHolder().addCourier.onClick(null);
        CourierListMainActivity picker = next(activity, CourierListMainActivity.class);
        // The user list is answered after the picker is built. Typing the number alone triggers
        // the search, with no button, and the assertions follow without idle. The test relies on
        // the request being sent synchronously from setText.
        backend.answer("api/user/list", "{\"code\":0,\"page\":{\"list\":[{\"id\":40,\"name\":\"Zhao\",\"phone\":\"13922223333\"}]}}");
        ((EditText) picker.findViewById(R.id.edit_text)).setText("13922223333");

        assertTrue(backend.sent("api/user/list").get(0).getPath().contains("keyword=13922223333"));
        // The single answered user, id 40, is the only row.
        assertEquals(1, ((RecyclerView) picker.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void swipingACourierPriceAwayDeletesItAndReloads() {
        LatticePriceSetActivity prices = gridPrices();
        // Two price rows are answered, ids 61 and 62, before lookOver opens the list screen that
        // loads them.
        backend.answer("express/explockerdifferprice/list", "{\"code\":0,\"page\":{\"list\":["
                + "{\"id\":61,\"courierName\":\"Li\"},{\"id\":62,\"courierName\":\"Wu\"}]}}");
        ((LatticePriceSetVM) prices.viewModel).getDataHolder().lookOver.onClick(null);
        ExpCabinetPriceActivity activity = next(prices, ExpCabinetPriceActivity.class);
        assertTrue(backend.sent("express/explockerdifferprice/list").get(0).getPath().contains("expLockerId=9"));

        // Row 1 is id 62, and the first child of its swipe menu is the delete action. idle lets
        // the delete and the reload run.
        findMenu((ViewGroup) row(activity.findViewById(R.id.recycler_view), 1)).getChildAt(0).performClick();
        idle();
        // The delete body is a bare JSON array of ids. The list was requested twice: once on
        // opening and once after the delete.
        assertEquals("[62]", body("express/explockerdifferprice/delete"));
        assertEquals(2, backend.sent("express/explockerdifferprice/list").size());
    }

    // 55. Appointment prices

    @Test
    public void appointmentPricesAreSentUnderTheirOwnKeys() {
        // Appointment prices load big "4" and mini "1", and small is set to "2". All go out under
        // preAppointment keys on the same FEE path as grid prices.
        AppointmentPriceSetActivity activity = fromSettings(AppointmentPriceSetActivity.class,
                ",\"preAppointmentSizeFeeBig\":\"4\",\"preAppointmentSizeFeeMini\":\"1\"", h -> h.gridAppointmentPriceSetting);
        AppointmentPriceSetVM.DataHolder holder = ((AppointmentPriceSetVM) activity.viewModel).getDataHolder();
        holder.smallBinPrice.set("2");
        holder.submit.onClick(null);

        String body = body(FEE);
        assertTrue(body, body.contains("\"preAppointmentSizeFeeBig\":\"4\"") && body.contains("\"preAppointmentSizeFeeSmall\":\"2\"")
                && body.contains("\"preAppointmentSizeFeeMini\":\"1\"") && body.contains("\"expLockerIdList\":[9]"));
    }

    @Test
    public void perCourierAppointmentPricesNeedACourier() {
        // An empty entity string adds no fields, so the screen opens with no appointment prices
        // loaded.
        AppointmentPriceSetActivity activity = fromSettings(AppointmentPriceSetActivity.class, "", h -> h.gridAppointmentPriceSetting);
        AppointmentPriceSetVM.DataHolder holder = ((AppointmentPriceSetVM) activity.viewModel).getDataHolder();
        holder.distinguish.onClick(null);
        holder.submit.onClick(null);
        assertTrue(backend.sent(FEE).isEmpty());
        assertEquals(text(R.string.mag_text_1977), ShadowToast.getTextOfLatestToast());
    }
}
