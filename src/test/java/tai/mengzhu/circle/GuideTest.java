/*
 * Starts ZhengLiActivity under Robolectric with each "type" extra and checks its top bar title,
 * list size and back button, then follows a card's button into ArticleDetailActivity. guide builds
 * a fully set-up activity from an intent, title reads the QMUI title view, and list finds the
 * recycler by id. Taps and started intents go through Ui, which runs the main looper so clicks and
 * layouts take effect before the checks.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tai.mengzhu.circle.Ui.row;
import static tai.mengzhu.circle.Ui.started;
import static tai.mengzhu.circle.Ui.tap;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wqeretk.jkehj.klewt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.ZhengLiActivity;

/** The guides and their articles. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    private static ZhengLiActivity guide(int type) {
        // Only the "type" extra is set, as in MainActivity.openGuide.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZhengLiActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(ZhengLiActivity.class, intent).setup().get();
    }

    private static String title(ZhengLiActivity guide) {
        QMUITopBarLayout topbar = guide.findViewById(R.id.topbar);
        // A top bar with no title view reads as "", so the unknown-type case can compare with an
        // empty title.
        return topbar.getTopBar().getTitleView() == null ? "" : topbar.getTopBar().getTitleView().getText().toString();
    }

    private static RecyclerView list(ZhengLiActivity guide) {
        return guide.findViewById(R.id.rv);
    }

    @Test
    public void eachTypeShowsItsGuideAndBackClosesIt() {
        ZhengLiActivity clothes = guide(1);
        assertEquals("衣服整理", title(clothes));
        assertEquals(10, list(clothes).getAdapter().getItemCount());
        ZhengLiActivity things = guide(2);
        assertEquals("物品整理", title(things));
        assertEquals(10, list(things).getAdapter().getItemCount());

        tap(things.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(things.isFinishing());
    }

    @Test
    public void anotherTypeShowsNoTitleAndAnEmptyList() {
        // 3 is neither guide type, so the screen shows no title and an empty list.
        ZhengLiActivity other = guide(3);
        assertEquals("", title(other));
        assertEquals(0, list(other).getAdapter().getItemCount());
    }

    @Test
    public void aCardOpensItsArticle() {
        ZhengLiActivity things = guide(2);
        // The card's input_btn, not the row itself, opens the article; row 3 is the fourth card.
        tap(row(list(things), 3).findViewById(R.id.input_btn));
        // Robolectric only records the started intent, so the test builds the article screen from
        // it by hand.
        ArticleDetailActivity article = Robolectric.buildActivity(ArticleDetailActivity.class,
                started(things, ArticleDetailActivity.class)).setup().get();
        assertEquals("家里东西太乱，不知如何整理？教你这些招，迅速掌握收纳技巧",
                ((TextView) article.findViewById(R.id.title_tv)).getText().toString());
        assertTrue(((TextView) article.findViewById(R.id.content_tv)).getText().toString()
                .startsWith("东西太乱时，从一个抽屉或一个角落开始整理"));
    }
}
