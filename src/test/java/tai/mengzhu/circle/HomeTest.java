/*
 * Starts MainActivity with a launcher intent before each test and checks what it shows and what
 * each tap starts. Counts come from the adapters, and a tab's selection comes from its row's text
 * style and underline. Each started intent is taken from Robolectric's record; for articles it is
 * built into a real ArticleDetailActivity so the test can read its title and text.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tai.mengzhu.circle.Ui.row;
import static tai.mengzhu.circle.Ui.started;
import static tai.mengzhu.circle.Ui.tap;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wqeretk.jkehj.klewt.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.WuPingActivity;
import tai.mengzhu.circle.activty.ZhengLiActivity;

/** The launcher: rooms, categories, guides and article lists. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MainActivity home;
    private RecyclerView tabs;

    @Before
    public void start() {
        // A launcher intent, as the app is started from the home screen.
        home = Robolectric.buildActivity(MainActivity.class, Intent.makeMainActivity(null)).setup().get();
        tabs = home.findViewById(R.id.tab_rv);
    }

    @Test
    public void showsRoomsCategoriesGuidesAndArticles() {
        // Four rooms with the first selected before any tap, nine categories, and ten entries in
        // each article list.
        assertEquals(4, tabs.getAdapter().getItemCount());
        assertSelected(0, true);
        assertSelected(1, false);
        assertEquals(9, ((RecyclerView) home.findViewById(R.id.goods_rv)).getAdapter().getItemCount());
        assertEquals(10, ((RecyclerView) home.findViewById(R.id.card_rv)).getAdapter().getItemCount());
        assertEquals(10, ((RecyclerView) home.findViewById(R.id.detail_rv)).getAdapter().getItemCount());
    }

    @Test
    public void tappingATabMovesTheSelection() {
        // Tapping tab 2 must both select it and clear the first tab.
        tap(row(tabs, 2));
        assertSelected(2, true);
        assertSelected(0, false);
    }

    @Test
    public void aCategoryOpensItsItemsInTheSelectedRoom() {
        // The tab is tapped first so that the category intent carries room 2.
        tap(row(tabs, 2));
        tap(row(home.findViewById(R.id.goods_rv), 2));
        Intent intent = started(home, WuPingActivity.class);
        assertEquals(2, intent.getIntExtra("type", -1));
        assertEquals(2, intent.getIntExtra("wu_type", -1));
        assertEquals("鞋子", intent.getStringExtra("name"));
    }

    @Test
    public void eachGuideEntryOpensItsGuide() {
        tap(home.findViewById(R.id.yifu_btn));
        assertEquals(1, started(home, ZhengLiActivity.class).getIntExtra("type", -1));
        tap(home.findViewById(R.id.wupin_btn));
        assertEquals(2, started(home, ZhengLiActivity.class).getIntExtra("type", -1));
    }

    @Test
    public void eachArticleListOpensItsArticle() {
        // Row 1 is the second card; its title and the start of its asset text are checked.
        tap(row(home.findViewById(R.id.card_rv), 1));
        ArticleDetailActivity card = Robolectric.buildActivity(ArticleDetailActivity.class,
                started(home, ArticleDetailActivity.class)).setup().get();
        assertEquals("8个收纳小技巧丨怎样让零碎的物品消失", text(card, R.id.title_tv));
        assertTrue(text(card, R.id.content_tv).startsWith("零碎物品最好集中放在一个抽屉里"));

        // started takes the next intent not yet taken, so the card's earlier intent does not get
        // in the way here.
        tap(row(home.findViewById(R.id.detail_rv), 0));
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class,
                started(home, ArticleDetailActivity.class)).setup().get();
        assertTrue(text(detail, R.id.content_tv).startsWith("毛巾有异味时"));
    }

    /**
     * Defines selected as bold orange text with the xhx view visible, and unselected as plain
     * black text with xhx gone.
     */
    private void assertSelected(int position, boolean selected) {
        View tab = row(tabs, position);
        TextView title = tab.findViewById(R.id.tv);
        assertEquals(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT, title.getTypeface());
        // parseColor gives the opaque orange int that getCurrentTextColor returns.
        assertEquals(selected ? Color.parseColor("#FF6600") : Color.BLACK, title.getCurrentTextColor());
        assertEquals(selected ? View.VISIBLE : View.GONE, tab.findViewById(R.id.xhx).getVisibility());
    }

    private static String text(ArticleDetailActivity article, int id) {
        return ((TextView) article.findViewById(id)).getText().toString();
    }
}
