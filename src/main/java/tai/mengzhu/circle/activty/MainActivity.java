/*
 * Builds the home screen from four lists, each filled once from static data: horizontal room tabs,
 * a three-column grid of item categories, a horizontal card list and a vertical article list.
 * Tapping a tab only records it in selectedTab and highlights it. The room is passed on only when
 * a category is tapped, together with that category's position and name, to WuPingActivity. The
 * two guide entries open ZhengLiActivity with type 1 or 2, and either article list opens
 * ArticleDetailActivity for the tapped entry.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.wqeretk.jkehj.klewt.R;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.FilterTabAdapter;
import tai.mengzhu.circle.adapter.GoodsAdapter;
import tai.mengzhu.circle.adapter.HomeCardAdapter;
import tai.mengzhu.circle.adapter.HomeDetailAdapter;
import tai.mengzhu.circle.entity.TitleModel;
import tai.mengzhu.circle.entity.WpModel;
import tai.mengzhu.circle.entity.ZlModel;

/**
 * Home screen and launcher: the room tabs, the nine item categories, the two guides and the two
 * article lists.
 */
public class MainActivity extends BaseActivity {
    @BindView(R.id.tab_rv)
    RecyclerView tab_rv;
    @BindView(R.id.goods_rv)
    RecyclerView goods_rv;
    @BindView(R.id.yifu_btn)
    TextView yifu_btn;
    @BindView(R.id.wupin_btn)
    TextView wupin_btn;
    @BindView(R.id.card_rv)
    RecyclerView card_rv;
    @BindView(R.id.detail_rv)
    RecyclerView detail_rv;

    private FilterTabAdapter tabAdapter;
    private GoodsAdapter goodsAdapter;
    private HomeCardAdapter cardAdapter;
    private HomeDetailAdapter detailAdapter;
    /** The selected room tab, which is the "type" of the items a category shows. */
    private int selectedTab;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // 房间标签
        tabAdapter = new FilterTabAdapter();
        // context is this activity, set in BaseActivity.onCreate before initView runs.
        tab_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        tab_rv.setAdapter(tabAdapter);
        tabAdapter.setList(TitleModel.getData());
        tabAdapter.setOnItemClickListener((adapter, view, position) -> {
            // selectedTab is 0, the first room, until a tab is tapped. Nothing else reloads here,
            // so the category grid stays the same for every room.
            selectedTab = position;
            tabAdapter.setSelectedIndex(position);
        });

        // 物品分类
        goodsAdapter = new GoodsAdapter();
        goods_rv.setLayoutManager(new GridLayoutManager(context, 3));
        goods_rv.setAdapter(goodsAdapter);
        goodsAdapter.setList(WpModel.getData());
        goodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, WuPingActivity.class);
            // The tab position goes as "type" and the category position as "wu_type". For example,
            // tab 2 and then the third category give type 2 and wu_type 2.
            intent.putExtra("type", selectedTab);
            intent.putExtra("wu_type", position);
            // Reads the name from the adapter's list at click time.
            intent.putExtra("name", goodsAdapter.getItem(position).getName());
            startActivity(intent);
        });

        // 整理指南
        yifu_btn.setOnClickListener(v -> openGuide(1));
        // As GuideTest checks, 1 opens the clothes guide and 2 the items guide.
        wupin_btn.setOnClickListener(v -> openGuide(2));

        // 文章列表
        cardAdapter = new HomeCardAdapter();
        card_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        card_rv.setAdapter(cardAdapter);
        cardAdapter.setList(ZlModel.getData2());
        // Each list reads the tapped entry from its own adapter, so a position is never looked up
        // in the other list.
        cardAdapter.setOnItemClickListener((adapter, view, position) ->
                ArticleDetailActivity.start(context, cardAdapter.getItem(position)));

        detailAdapter = new HomeDetailAdapter();
        detail_rv.setLayoutManager(new LinearLayoutManager(context));
        detail_rv.setAdapter(detailAdapter);
        detailAdapter.setList(ZlModel.getData3());
        detailAdapter.setOnItemClickListener((adapter, view, position) ->
                ArticleDetailActivity.start(context, detailAdapter.getItem(position)));
    }

    private void openGuide(int type) {
        Intent intent = new Intent(context, ZhengLiActivity.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }
}
