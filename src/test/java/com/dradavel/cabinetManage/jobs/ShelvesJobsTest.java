/*
 * Drives the shelves screens of locker L1 under Robolectric against the stubbed backend. Each test
 * registers JSON replies with backend.answer, opens a screen, taps its handlers or views, and then
 * checks the requests read back with backend.sent and what the screens show. Screens are chained
 * the way the app chains them: the Intent the previous screen started is opened with openAs, and
 * results go back with receiveResult. The Gallery shadow replaces the device gallery only in the
 * label test, through that test's @Config.
 */
package com.dradavel.cabinetManage.jobs;

import static com.dradavel.cabinetManage.jobs.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.dev.base.BaseMultiAdapter;
import com.dradavel.cabinetManage.Backend;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ShelvesListBean;
import com.dradavel.cabinetManage.api.bean.ShelvesPrintBean;
import com.dradavel.cabinetManage.databinding.ActivityAddShelvesBinding;
import com.dradavel.cabinetManage.databinding.ActivityShelvesBatchAddBinding;
import com.dradavel.cabinetManage.ui.act.AddShelvesActivity;
import com.dradavel.cabinetManage.ui.act.ShelvesBatchAddActivity;
import com.dradavel.cabinetManage.ui.act.ShelvesManagerActivity;
import com.dradavel.cabinetManage.ui.act.ShelvesPriceSetActivity;
import com.dradavel.cabinetManage.ui.act.ShelvesPrintActivity;
import com.dradavel.cabinetManage.ui.vm.AddShelvesVM;
import com.dradavel.cabinetManage.ui.vm.ShelvesBatchAddVM;
import com.dradavel.cabinetManage.ui.vm.ShelvesManagerVM;
import com.dradavel.cabinetManage.ui.vm.ShelvesPriceSetVM;
import com.dradavel.cabinetManage.ui.vm.ShelvesPrintVM;
import com.dradavel.cabinetManage.widgets.CommonDialog_2;
import com.dradavel.cabinetManage.widgets.CommonDialog_4;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs F.75-81: the shelves of a cabinet. */
@RunWith(RobolectricTestRunner.class)
public class ShelvesJobsTest {
    private static final String LIST = "api/express/expshelves/pageList";
    private static final String DETAIL = "api/express/expshelves/detail";
    /**
     * Shelf 5 (A) has no waiting parcels and shelf 6 (B) has two, so rows 0 and 1 differ in
     * whether a delete or a layer removal is allowed; the tests pick a shelf by its row in this
     * order.
     */
    private static final String TWO_SHELVES = "{\"code\":0,\"page\":{\"list\":["
            + "{\"id\":5,\"shelvesNo\":\"A\",\"totalLayers\":2,\"totalCount\":9,\"waitDeliveryCount\":0},"
            + "{\"id\":6,\"shelvesNo\":\"B\",\"totalLayers\":4,\"totalCount\":8,\"waitDeliveryCount\":2}]}}";

    /**
     * JUnit makes a fresh instance of the class for each test method, so a new Backend is built
     * for every test.
     */
    @Rule
    public Backend backend = new Backend();

    @Before
    public void signIn() {
        // Runs before each test, after the rule is in place, so every screen below opens signed
        // in.
        Backend.signIn();
    }

    /** The shelves screen of locker L1, as ExpCabinetDetailVM.shelvesManager opens it. */
    private static ShelvesManagerActivity manager() {
        // L1 is the locker number the later checks look for as expLockerNo in the list, batch,
        // save and price bodies.
        return openAs(ShelvesManagerActivity.class, new Intent().putExtra(ShelvesManagerActivity.EXP_LOCKER_NO, "L1"));
    }

    private static ShelvesManagerVM.DataHolder holder(ShelvesManagerActivity activity) {
        // Casts the activity's viewModel field, so this only works for a screen whose model is a
        // ShelvesManagerVM.
        return ((ShelvesManagerVM) activity.viewModel).getDataHolder();
    }

    private static RecyclerView.ViewHolder row(Activity activity, int id, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // callers only ask for rows the list has drawn.
        return ((RecyclerView) activity.findViewById(id)).findViewHolderForAdapterPosition(position);
    }

    @Test
    public void theShelvesOfTheCabinetAreListed() throws Exception {
        // The reply is registered before manager() because the list request is sent while the
        // screen is being set up.
        backend.answer(LIST, TWO_SHELVES);
        ShelvesManagerActivity activity = manager();

        // readUtf8 consumes the buffer it reads, so each test reads a body once and keeps the
        // string.
        assertTrue(backend.sent(LIST).get(0).getBody().readUtf8().contains("\"expLockerNo\":\"L1\""));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        // With shelves listed, the print icon is shown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_print).getVisibility());
    }

    @Test
    public void withNoShelvesABatchIsCreatedAndTheListReloads() throws Exception {
        // An empty page, so the add handler takes the batch path.
        backend.answer(LIST, "{\"code\":0,\"page\":{\"list\":[]}}");
        ShelvesManagerActivity activity = manager();
        // With an empty list the add handler starts the batch screen; with TWO_SHELVES the same
        // handler starts AddShelvesActivity, as oneShelfIsAddedWithItsLayers checks.
        holder(activity).getAddShelves().onClick(null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShelvesBatchAddActivity.class.getName(), started.getComponent().getClassName());

        ShelvesBatchAddActivity batch = openAs(ShelvesBatchAddActivity.class, started);
        // The binding is found from the first child of the content frame, the root view the
        // activity set.
        ActivityShelvesBatchAddBinding db = DataBindingUtil.findBinding(
                ((ViewGroup) batch.findViewById(android.R.id.content)).getChildAt(0));
        // Two shelves of 3 layers with 10 places each; the body below carries the three values as
        // the typed strings, not as numbers.
        db.etShelvesNumber.setText("2");
        db.etShelvesLayers.setText("3");
        db.etSingleLayersNumber.setText("10");
        // The confirm button is enabled only once all three fields are filled, which this checks
        // before clicking.
        assertTrue(db.btAffirm.isEnabled());
        db.btAffirm.performClick();

        String body = backend.sent("api/express/expshelves/initShelves").get(0).getBody().readUtf8();
        assertTrue(body, body.contains("\"expLockerNo\":\"L1\"") && body.contains("\"shelvesCount\":\"2\"")
                && body.contains("\"layerCount\":\"3\"") && body.contains("\"singleLayerCount\":\"10\""));
        // 210 is the result the manager receives next; handing it back makes the manager load
        // again, so LIST has two requests: one on opening and one after the result.
        assertEquals(210, shadowOf(batch).getResultCode());
        shadowOf(activity).receiveResult(started, 210, shadowOf(batch).getResultIntent());
        assertEquals(2, backend.sent(LIST).size());
    }

    @Test
    public void tooManyLayersAreRefused() {
        ShelvesBatchAddActivity batch = openAs(ShelvesBatchAddActivity.class,
                new Intent().putExtra(ShelvesBatchAddActivity.EXP_LOCKER_NO, "L1"));
        ActivityShelvesBatchAddBinding db = DataBindingUtil.findBinding(
                ((ViewGroup) batch.findViewById(android.R.id.content)).getChildAt(0));
        // The field holds "10" with the cursor at its end, so appending "0" tries to make "100";
        // the edit is refused, the text stays "10", a toast is shown and the bound value in the
        // view model is unchanged.
        db.etShelvesLayers.setText("10");
        db.etShelvesLayers.setSelection(2);
        db.etShelvesLayers.append("0");
        assertEquals("10", db.etShelvesLayers.getText().toString());
        assertEquals(batch.getString(R.string.mag_text_2423), ShadowToast.getTextOfLatestToast());
        assertEquals("10", ((ShelvesBatchAddVM) batch.viewModel).getDataHolder().getShelvesLayers().get());
    }

    @Test
    public void oneShelfIsAddedWithItsLayers() throws Exception {
        backend.answer(LIST, TWO_SHELVES);
        ShelvesManagerActivity activity = manager();
        holder(activity).getAddShelves().onClick(null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddShelvesActivity.class.getName(), started.getComponent().getClassName());

        AddShelvesActivity add = openAs(AddShelvesActivity.class, started);
        ActivityAddShelvesBinding db = DataBindingUtil.findBinding(
                ((ViewGroup) add.findViewById(android.R.id.content)).getChildAt(0));
        // The number is typed in lower case; the save body carries it upper-cased, "c3" becoming
        // "C3".
        db.etShelvesNumber.setText("c3");
        ((AddShelvesVM) add.viewModel).getDataHolder().getSubmit().onClick(null);

        String body = backend.sent("api/express/expshelves/save").get(0).getBody().readUtf8();
        // The body also holds a third layer with 0 places, although no layer was added in this
        // test.
        assertTrue(body, body.contains("\"expLockerNo\":\"L1\"") && body.contains("\"shelvesNo\":\"C3\"")
                && body.contains("{\"layerNo\":3,\"singleLayerCount\":0}"));
        // 209 is the result this screen gives after a save and, as aShelfsLayersAreEdited checks,
        // after an update too.
        assertEquals(209, shadowOf(add).getResultCode());
    }

    @Test
    public void aShelfWithoutANumberIsNotSaved() {
        // The extra is given by its literal key here rather than through the constant.
        AddShelvesActivity add = openAs(AddShelvesActivity.class, new Intent().putExtra("expLockerNo", "L1"));
        ((AddShelvesVM) add.viewModel).getDataHolder().getSubmit().onClick(null);
        // Without a shelf number the submit shows the toast and sends no save request.
        assertEquals(add.getString(R.string.mag_text_2391), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.sent("api/express/expshelves/save").isEmpty());
    }

    @Test
    public void aShelfsLayersAreEdited() throws Exception {
        backend.answer(LIST, TWO_SHELVES);
        // Shelf A comes with layer 1 holding 4 places and layer 2 holding 5.
        backend.answer(DETAIL, "{\"code\":0,\"expShelvesDetailWrapVO\":{\"shelvesNo\":\"A\",\"shelvesItem\":["
                + "{\"layerNo\":1,\"singleLayerCount\":4},{\"layerNo\":2,\"singleLayerCount\":5}]}}");
        ShelvesManagerActivity activity = manager();
        ((BaseMultiAdapter.ViewHolder) row(activity, R.id.recycler_view, 0)).getBinding().getRoot().performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();

        AddShelvesActivity edit = openAs(AddShelvesActivity.class, started);
        assertTrue(backend.sent(DETAIL).get(0).getBody().readUtf8().contains("\"shelvesId\":5"));
        ((AddShelvesVM) edit.viewModel).getDataHolder().getAddLine().onClick(null);
        ((AddShelvesVM) edit.viewModel).getDataHolder().getSubmit().onClick(null);

        // Adding a line after layers 1 and 2 gives layer 3 with 0 places; the update names the
        // shelf by id 5 and number A and keeps layer 2's 5 places.
        String body = backend.sent("api/express/expshelves/update").get(0).getBody().readUtf8();
        assertTrue(body, body.contains("\"shelvesId\":5") && body.contains("\"shelvesNo\":\"A\"")
                && body.contains("{\"layerNo\":2,\"singleLayerCount\":5}") && body.contains("{\"layerNo\":3,\"singleLayerCount\":0}"));
        assertEquals(209, shadowOf(edit).getResultCode());
    }

    @Test
    public void aLayerOfAShelfWithWaitingParcelsIsKept() {
        backend.answer(LIST, TWO_SHELVES);
        // Shelf B comes with four layers of one place each.
        backend.answer(DETAIL, "{\"code\":0,\"expShelvesDetailWrapVO\":{\"shelvesNo\":\"B\",\"shelvesItem\":["
                + "{\"layerNo\":1,\"singleLayerCount\":1},{\"layerNo\":2,\"singleLayerCount\":1},"
                + "{\"layerNo\":3,\"singleLayerCount\":1},{\"layerNo\":4,\"singleLayerCount\":1}]}}");
        ShelvesManagerActivity activity = manager();
        // Row 1 is shelf B, which has two waiting parcels; swipe item 0 opens it for editing.
        swipeMenu(activity, 1, 0).performClick();
        AddShelvesActivity edit = openAs(AddShelvesActivity.class, shadowOf(activity).getNextStartedActivity());

        // Row 3 is layer 4; after its removal is confirmed a CommonDialog_4 appears and all four
        // layers stay listed.
        row(edit, R.id.recycler_view, 3).itemView.findViewById(R.id.iv_del).performClick();
        ((CommonDialog_2) ShadowDialog.getLatestDialog()).getConfirm().onClick(null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof CommonDialog_4);
        assertEquals(4, ((RecyclerView) edit.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    /** The item of the right-side swipe menu of a shelf row (0 edit, 1 delete). */
    private static View swipeMenu(Activity activity, int position, int item) {
        // swipe_right is the right-side menu container from the com.yanzhenjie.recyclerview
        // layout; its children are taken by index.
        ViewGroup menu = row(activity, R.id.recycler_view, position).itemView
                .findViewById(com.yanzhenjie.recyclerview.R.id.swipe_right);
        return menu.getChildAt(item);
    }

    @Test
    public void aShelfIsDeleted() throws Exception {
        backend.answer(LIST, TWO_SHELVES);
        ShelvesManagerActivity activity = manager();
        // Row 0 is shelf 5 with no waiting parcels; menu item 1 asks for confirmation before
        // anything is sent.
        swipeMenu(activity, 0, 1).performClick();
        ((CommonDialog_2) ShadowDialog.getLatestDialog()).getConfirm().onClick(null);

        assertTrue(backend.sent("api/express/expshelves/delete").get(0).getBody().readUtf8().contains("\"shelvesId\":5"));
        // The list loads again after the delete, giving two LIST requests.
        assertEquals(2, backend.sent(LIST).size());
    }

    @Test
    public void aShelfWithWaitingParcelsIsNotDeleted() {
        backend.answer(LIST, TWO_SHELVES);
        ShelvesManagerActivity activity = manager();
        // Shelf B has two waiting parcels: the confirmation is still shown, but confirming brings
        // up the CommonDialog_4 instead of sending a delete.
        swipeMenu(activity, 1, 1).performClick();
        ((CommonDialog_2) ShadowDialog.getLatestDialog()).getConfirm().onClick(null);

        assertTrue(ShadowDialog.getLatestDialog() instanceof CommonDialog_4);
        assertTrue(backend.sent("api/express/expshelves/delete").isEmpty());
    }

    @Test
    public void theShelfStoragePriceIsSet() throws Exception {
        // The stored price comes back as a string.
        backend.answer("api/express/expshelves/getPrice", "{\"code\":0,\"shelvesPrice\":\"1.5\"}");
        ShelvesManagerActivity activity = manager();
        holder(activity).getSetPrice().onClick(null);
        ShelvesPriceSetActivity price = openAs(ShelvesPriceSetActivity.class, shadowOf(activity).getNextStartedActivity());
        ShelvesPriceSetVM.DataHolder data = ((ShelvesPriceSetVM) price.viewModel).getDataHolder();
        // The fetched price is shown in the bound field exactly as the reply's string.
        assertEquals("1.5", data.getShelvesInstockPrice().get());

        data.getShelvesInstockPrice().set("2");
        // Submitting sends the edited value as a string together with L1, and then closes the
        // screen.
        data.getSubmit().onClick(null);
        String body = backend.sent("api/express/expshelves/setPrice").get(0).getBody().readUtf8();
        assertTrue(body, body.contains("\"expLockerNo\":\"L1\"") && body.contains("\"shelvesInstockPrice\":\"2\""));
        assertTrue(price.isFinishing());
    }

    /**
     * The Gallery shadow applies to this test only, so insertImage calls are recorded instead of
     * run.
     */
    @Test
    @Config(shadows = ShelvesJobsTest.Gallery.class)
    public void shelfLabelsAreMadeAndSavedToTheGallery() throws Exception {
        backend.answer(LIST, TWO_SHELVES);
        // Shelf A has 2 places on layer 1 and 1 on layer 2, so three labels are made.
        backend.answer(DETAIL, "{\"code\":0,\"expShelvesDetailWrapVO\":{\"shelvesNo\":\"A\",\"shelvesItem\":["
                + "{\"layerNo\":1,\"singleLayerCount\":2},{\"layerNo\":2,\"singleLayerCount\":1}]}}");
        ShelvesManagerActivity activity = manager();
        activity.findViewById(R.id.iv_print).performClick();
        ShelvesPrintActivity print = openAs(ShelvesPrintActivity.class, shadowOf(activity).getNextStartedActivity());

        List<?> labels = ((BaseMultiAdapter) ((RecyclerView) print.findViewById(R.id.rv_recycler)).getAdapter()).getDataList();
        // Labels are named shelf-layer-place with the place padded to two digits: layer 1 gives
        // A-1-01 and A-1-02, layer 2 gives A-2-01.
        assertEquals("A-1-01 A-1-02 A-2-01", ((ShelvesPrintBean) labels.get(0)).getShelvesName() + " "
                + ((ShelvesPrintBean) labels.get(1)).getShelvesName() + " " + ((ShelvesPrintBean) labels.get(2)).getShelvesName());
        ShelvesPrintVM.DataHolder data = ((ShelvesPrintVM) print.viewModel).getDataHolder();
        // Every label is selected before the download, so all three are saved.
        data.getSelectAll().onClick(null);
        data.getDownLoad().onClick(null);

        // dir is the folder under external storage where the saved label files are expected.
        File dir = new File(Environment.getExternalStorageDirectory(), "frame_image/image");
        // Waits at most 100 × 50 ms = 5 seconds for three gallery inserts, so saves that finish
        // after the click returns are still counted; the loop stops as soon as three are seen.
        for (int i = 0; i < 100 && Gallery.added.size() < 3; i++) {
            Thread.sleep(50);
        }
        assertEquals(3, Gallery.added.size());
        // Three inserts and three files in the folder: one of each per label.
        assertEquals(3, dir.list().length);
        idle();
    }

    /** The device gallery: records the files put in it (the legacy graphics of the tests cannot decode them). */
    @Implements(android.provider.MediaStore.Images.Media.class)
    public static class Gallery {
        /**
         * Static so that the static shadow method can record into it and the test can read it
         * afterwards.
         */
        static final List<String> added = new ArrayList<>();

        @Implementation
        protected static String insertImage(android.content.ContentResolver resolver, String path, String name, String description) {
            // Returns a content URI numbered by the count so far: the first insert gives
            // .../media/1.
            added.add(name);
            return "content://media/external/images/media/" + added.size();
        }
    }

    @Test
    public void labelsWithNoLayersAreNotSaved() {
        // The shelf's detail has no layers, so it yields no labels.
        backend.answer(DETAIL, "{\"code\":0,\"expShelvesDetailWrapVO\":{\"shelvesNo\":\"A\",\"shelvesItem\":[]}}");
        ArrayList<ShelvesListBean> shelves = new ArrayList<>();
        // One default ShelvesListBean is passed in the bundle under DATA_LIST, so the print screen
        // is opened without going through the manager screen.
        shelves.add(new ShelvesListBean());
        Bundle bundle = new Bundle();
        bundle.putSerializable(ShelvesPrintActivity.DATA_LIST, shelves);
        ShelvesPrintActivity print = openAs(ShelvesPrintActivity.class, new Intent().putExtra(ShelvesPrintActivity.BUNDLE, bundle));
        ((ShelvesPrintVM) print.viewModel).getDataHolder().getDownLoad().onClick(null);
        // Downloading with no labels shows the toast and leaves the screen open.
        assertEquals(print.getString(R.string.mag_text_2420), ShadowToast.getTextOfLatestToast());
        assertFalse(print.isFinishing());
    }
}
