/*
 * Shows a two-column grid of cards whose title and content depend on the type extra. setupList
 * builds the grid and adapter first, and then initView picks the data from ZlModel. Tapping a
 * card's input button stores that card as selectedArticle and opens ArticleDetailActivity with it.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wqeretk.jkehj.klewt.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.ListCardAdapter;
import tai.mengzhu.circle.decoration.GridSpacingItemDecoration;
import tai.mengzhu.circle.entity.ZlModel;

public class ZhengLiActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private ListCardAdapter adapter;
    /**
     * Holds the last card whose button was tapped; it is set just before the detail screen opens.
     */
    private ZlModel selectedArticle;

    @Override
    protected int getLayoutId() {
        // 返回布局文件的资源ID
        return R.layout.activity_zhengli;
    }

    @Override
    protected void initView() {
        // 设置返回按钮的点击事件
        topbar.addLeftImageButton(R.mipmap.back_img, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> onBackClicked(v));

        // 初始化RecyclerView的布局管理器和适配器
        setupList();

        // 根据传递过来的类型，设置顶部栏的标题和数据源
        int type = getIntent().getIntExtra("type", -1);
        // Types 1 and 2 choose the title and the data; any other value, including the -1 default,
        // leaves the title unset and the grid empty.
        switch (type) {
            case 1:
                topbar.setTitle("衣服整理");
                adapter.setList(ZlModel.getData());
                break;
            case 2:
                topbar.setTitle("物品整理");
                adapter.setList(ZlModel.getData1());
                break;
            default:
                break;
        }
    }

    /**
     * The column count 2 is given both to the layout manager and to the spacing decoration, so the
     * two must change together.
     */
    private void setupList() {
        // 设置RecyclerView的布局管理器
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        // 设置RecyclerView的间距装饰器
        rv.addItemDecoration(new GridSpacingItemDecoration(2, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 10)));
        // 初始化适配器
        adapter = new ListCardAdapter();
        // The adapter is set here before initView fills it, so adapter.setList in the switch always has
        // an adapter to fill.
        rv.setAdapter(adapter);

        // 设置适配器的按钮点击事件
        adapter.addChildClickViewIds(R.id.input_btn);

        // 设置适配器的点击事件
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            // Only taps on input_btn inside a card, registered just above, reach this callback.
            // The listener's own adapter parameter hides the field, hence
            // ZhengLiActivity.this.adapter.
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // 点击事件回调，获取选定的项目
                selectedArticle = ZhengLiActivity.this.adapter.getItem(position);

                // 启动文章详情页面
                ArticleDetailActivity.start(context,selectedArticle);
            }
        });
    }

    private void onBackClicked(View v) {
        finish();
    }
}
