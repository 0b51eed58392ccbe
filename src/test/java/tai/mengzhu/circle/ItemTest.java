/*
 * Drives the list for room 1 and category 3 through WuPingActivity and its XqActivity form, with
 * items stored by LitePal. openList starts the list before each test and keeps its controller,
 * because the tests refresh the list by pausing and resuming it. openForm taps add and builds the
 * form from the started intent, and fillAndSave fills the ten fields and taps save. stored reads
 * the database directly, so each test can check both the screen and the saved rows. The image
 * tests answer the form's pick request with a content uri through Robolectric.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.Ui.row;
import static tai.mengzhu.circle.Ui.started;
import static tai.mengzhu.circle.Ui.tap;
import static tai.mengzhu.circle.Ui.withText;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wqeretk.jkehj.klewt.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import tai.mengzhu.circle.activty.WuPingActivity;
import tai.mengzhu.circle.activty.XqActivity;
import tai.mengzhu.circle.entity.XqModel;

/** A room's items in one category: list, add, pick an image, view and delete. */
@RunWith(RobolectricTestRunner.class)
public class ItemTest {
    /**
     * The ten inputs of the form; fillAndSave sets each one.
     */
    private static final int[] FIELDS = {R.id.et_mingcheng, R.id.et_shuliang, R.id.et_kongjian, R.id.et_feilei,
            R.id.et_biaoqian, R.id.et_laiyuan, R.id.et_jiage, R.id.et_rongliang, R.id.et_gmshijian, R.id.et_baoxiuriqi};

    private ActivityController<WuPingActivity> controller;
    private WuPingActivity list;

    @Before
    public void openList() {
        // Room 1, category 3, shown as 书籍; stored filters on the same pair.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WuPingActivity.class)
                .putExtra("type", 1).putExtra("wu_type", 3).putExtra("name", "书籍");
        controller = Robolectric.buildActivity(WuPingActivity.class, intent).setup();
        list = controller.get();
    }

    private XqActivity openForm() {
        tap(list.findViewById(R.id.add_btn));
        return Robolectric.buildActivity(XqActivity.class, started(list, XqActivity.class)).setup().get();
    }

    /** Fills every field with its own value, but for the one left empty, and taps save. */
    private static void fillAndSave(XqActivity form, String name, int leftEmpty) {
        for (int field : FIELDS) {
            ((EditText) form.findViewById(field)).setText(field == leftEmpty ? "" : field == R.id.et_mingcheng ? name : "值" + field);
        }
        tap(form.findViewById(R.id.save_btn));
    }

    private void addItem(String name) {
        fillAndSave(openForm(), name, 0);
        // Pausing and resuming the list lets it pick up the saved item before the test reads its
        // rows.
        controller.pause().resume();
    }

    private RecyclerView rows() {
        return list.findViewById(R.id.rv);
    }

    private String name(int position) {
        return ((TextView) row(rows(), position).findViewById(R.id.tv1)).getText().toString();
    }

    private static List<XqModel> stored() {
        // Values are passed as strings for the two placeholders.
        return LitePal.where("type = ? and wu_type= ?", "1", "3").find(XqModel.class);
    }

    @Test
    public void listShowsOnlyThisRoomAndCategoryAndBackClosesIt() {
        // With nothing stored, the one row is the empty layout showing 暂无物品.
        assertNotNull(withText(row(rows(), 0), "暂无物品"));
        // The first two items differ in room or in category; only the third matches type 1 and
        // wu_type 3.
        new XqModel().setMingchen("别的房间").setType(2).setWu_type(3).save();
        new XqModel().setMingchen("别的分类").setType(1).setWu_type(4).save();
        new XqModel().setMingchen("台灯").setType(1).setWu_type(3).save();
        controller.pause().resume();
        assertEquals(1, rows().getAdapter().getItemCount());
        assertEquals("台灯", name(0));

        tap(list.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(list.isFinishing());
    }

    @Test
    public void aFullFormSavesIntoThisListAndCloses() {
        XqActivity form = openForm();
        fillAndSave(form, "台灯", 0);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        assertEquals(1, stored().size());
        // Without a picked image, the saved img stays null.
        assertNull(stored().get(0).getImg());

        controller.pause().resume();
        assertEquals("台灯", name(0));
    }

    @Test
    public void anEmptyFieldStopsTheSaveWithItsToast() {
        XqActivity form = openForm();
        // An empty form is stopped at the name first.
        tap(form.findViewById(R.id.save_btn));
        assertEquals("输入名称", ShadowToast.getTextOfLatestToast());
        // With everything but the quantity filled, the toast names the quantity, and with only the
        // warranty date empty it names that. The form stays open and nothing is stored.
        fillAndSave(form, "台灯", R.id.et_shuliang);
        assertEquals("输入数量", ShadowToast.getTextOfLatestToast());
        fillAndSave(form, "台灯", R.id.et_baoxiuriqi);
        assertEquals("输入保修日期", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertTrue(stored().isEmpty());
    }

    @Test
    public void aPickedImageIsWhatGetsSaved() {
        XqActivity form = openForm();
        tap(form.findViewById(R.id.img));
        // The image button asks for a result from a GET_CONTENT pick limited to images.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/images/7")));
        fillAndSave(form, "台灯", 0);
        // The picked uri is stored as its string.
        assertEquals("content://media/images/7", stored().get(0).getImg());
    }

    private static void pick(XqActivity form, int resultCode, Intent result) {
        tap(form.findViewById(R.id.img));
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, resultCode, result);
    }

    @Test
    public void aCancelledPickKeepsTheImageBefore() {
        XqActivity form = openForm();
        pick(form, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/images/7")));
        // A cancelled pick with no data must leave the earlier uri in place.
        pick(form, Activity.RESULT_CANCELED, null);
        fillAndSave(form, "台灯", 0);
        assertEquals("content://media/images/7", stored().get(0).getImg());
    }

    @Test
    public void tappingAnItemShowsItWithoutSave() {
        addItem("台灯");
        // Tapping a row opens the same form filled from the stored item, with save hidden.
        tap(row(rows(), 0));
        XqActivity shown = Robolectric.buildActivity(XqActivity.class, started(list, XqActivity.class)).setup().get();
        assertEquals("台灯", ((EditText) shown.findViewById(R.id.et_mingcheng)).getText().toString());
        assertEquals("值" + R.id.et_baoxiuriqi, ((EditText) shown.findViewById(R.id.et_baoxiuriqi)).getText().toString());
        assertEquals(View.GONE, shown.findViewById(R.id.save_btn).getVisibility());
    }

    @Test
    public void aLongPressDeletesOnlyWhenConfirmed() {
        addItem("台灯");
        addItem("书架");
        // A long press asks in a dialog; cancelling closes it and keeps both rows.
        row(rows(), 0).performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(withText(dialog.getWindow().getDecorView(), "确定要删除吗？"));
        tap(withText(dialog.getWindow().getDecorView(), "取消"));
        assertFalse(dialog.isShowing());
        assertEquals(2, stored().size());

        row(rows(), 0).performLongClick();
        dialog = ShadowDialog.getLatestDialog();
        // Confirming removes the first row, so 书架 is the only item left both on screen and in the
        // database.
        tap(withText(dialog.getWindow().getDecorView(), "删除"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows().getAdapter().getItemCount());
        assertEquals("书架", name(0));
        assertEquals("书架", stored().get(0).getMingchen());
    }
}
