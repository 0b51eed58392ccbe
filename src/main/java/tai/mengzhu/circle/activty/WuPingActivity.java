/*
 * Shows the stored records for one pair of type and wu_type values in a three-column grid and lets
 * the user add, open or delete them. initView reads the pair from the intent and builds the list,
 * and loadGoods queries the LitePal table with that pair and replaces the adapter's contents.
 * Adding and tapping both open XqActivity: adding passes the pair so the new record is filed under
 * it, and tapping passes the tapped record. Deleting goes through a confirm dialog, and onResume
 * reloads so records saved in XqActivity show up on return.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.wqeretk.jkehj.klewt.R;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.ProductAdapter;
import tai.mengzhu.circle.decoration.GridSpacingItemDecoration;
import tai.mengzhu.circle.entity.XqModel;

public class WuPingActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.add_btn)
    QMUIAlphaImageButton add_btn;

    private ProductAdapter adapter;
    /**
     * Both default to -1 when the intent lacks the extra; loadGoods then matches only rows saved
     * with -1.
     */
    private int type, wuType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wuping;
    }

    @Override
    protected void initView() {
        // 获取从Intent传递的数据
        type = getIntent().getIntExtra("type", -1);
        wuType = getIntent().getIntExtra("wu_type", -1);
        // name may be null if it was not passed; it is used only as the top bar title.
        String name = getIntent().getStringExtra("name");

        // 设置顶部栏标题
        topbar.setTitle(name);

        // 设置返回按钮点击事件
        topbar.addLeftImageButton(R.mipmap.back_img, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(v -> onBackClicked(v));

        // 设置添加按钮点击事件
        setupAddButton();

        // 设置RecyclerView
        setupRecyclerView();
    }


    /** 添加按钮设置方法 */
    private void setupAddButton() {
        add_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建意图并传递参数
                Intent intent = new Intent(context, XqActivity.class);
                intent.putExtra("type", type);
                // Passing the same pair lets XqActivity save the new record with values that
                // loadGoods will match.
                intent.putExtra("wu_type", wuType);
                startActivity(intent);
            }
        });
    }

    /** 列表视图设置方法 */
    private void setupRecyclerView() {
        // 设置列表布局管理器
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        // Three columns to match the GridLayoutManager above; the spacing values are given in dp.
        rv.addItemDecoration(new GridSpacingItemDecoration(3, QMUIDisplayHelper.dp2px(context, 20), QMUIDisplayHelper.dp2px(context, 22)));

        // 设置适配器
        adapter = new ProductAdapter();
        rv.setAdapter(adapter);
        // The empty layout shows whenever setList leaves the adapter with no items, for example a
        // pair with no saved records.
        adapter.setEmptyView(R.layout.empty_ui);

        // 加载数据
        loadGoods();

        // 设置长按监听器
        adapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
                // The record is deleted only after the user confirms in this dialog; cancel just
                // closes it.
                new QMUIDialog.MessageDialogBuilder(activity)
                        .setTitle("提示")
                        .setMessage("确定要删除吗？")
                        .addAction("取消", new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                            }
                        })
                        .addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                // 根据ID删除数据
                                LitePal.delete(XqModel.class, adapter.getItem(position).getId());
                                // The row is removed by its database id, and then the list is
                                // queried again rather than the item being removed from the
                                // adapter, so positions match the table again.
                                loadGoods();
                                Toast.makeText(activity, "删除成功", Toast.LENGTH_SHORT).show();
                                dialog.dismiss();
                            }
                        })
                        .show();
                // Returning true marks the long press as handled.
                return true;
            }
        });

        // 设置点击监听器
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
                // 获取点击的数据并跳转到详情页
                XqModel item = adapter.getItem(position);
                Intent intent = new Intent(context, XqActivity.class);
                // Only the record is passed, not type or wu_type, so XqActivity reads -1 for both
                // in this case.
                intent.putExtra("item", item);
                startActivity(intent);
            }
        });
    }

    /** 返回按钮点击事件方法 */
    private void onBackClicked(View v) {
        // 处理返回按钮点击事件
        finish();
    }

    /** 加载数据方法 */
    private void loadGoods() {
        // 查询数据库中的数据并更新列表
        List<XqModel> list = LitePal.where("type = ? and wu_type= ?", "" + type, "" + wuType).find(XqModel.class);
        // The int pair is turned into strings for the placeholders, so type 2 and wuType 5 give
        // "2" and "5". setList replaces the whole list rather than appending to it.
        adapter.setList(list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Querying again here picks up a record saved in XqActivity, which finishes after saving
        // and returns here.
        loadGoods();
    }
}
