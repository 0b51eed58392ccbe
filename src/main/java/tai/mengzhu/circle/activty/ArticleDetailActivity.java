/*
 * Opens from a ZlModel passed as the "model" extra, shows its title and fills the body with the
 * text of the asset file whose path is the model's url. The static start builds that intent, so
 * callers never handle the key themselves. ButterKnife sets the three views in BaseActivity before
 * initView runs, and the back button in the top bar finishes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wqeretk.jkehj.klewt.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.ZlModel;

/**
 * Shows one article: the entry's title and the text of the asset its url names.
 */
public class ArticleDetailActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.title_tv)
    TextView title_tv;
    @BindView(R.id.content_tv)
    TextView content_tv;

    /** 打开文章详情页 */
    public static void start(Context context, ZlModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        // The key must match the one initView reads back.
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        // 设置返回按钮的点击事件
        topbar.addLeftImageButton(R.mipmap.back_img, R.id.qmui_topbar_item_left_back).setOnClickListener(v -> onBackClicked(v));

        // Requires the "model" extra; start is the way to supply it.
        ZlModel model = (ZlModel) getIntent().getSerializableExtra("model");
        title_tv.setText(model.getTitle());
        content_tv.setText(readAsset(model.getUrl()));
    }

    /** 读取assets中的文章内容; an unreadable file shows no text. */
    private String readAsset(String path) {
        StringBuilder text = new StringBuilder();
        // try-with-resources closes the reader, and with it the asset stream, also when reading
        // fails.
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(getAssets().open(path), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Each line gets a '\n' and the final trim drops the trailing one, so a file
                // "a\nb\n" reads as "a\nb".
                text.append(line).append('\n');
            }
        } catch (IOException e) {
            return "";
        }
        return text.toString().trim();
    }

    private void onBackClicked(View v) {
        finish();
    }
}
