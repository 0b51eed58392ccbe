/*
 * Fills the six view fields that MainActivity marks with @BindView, looking each up by id under
 * source and failing at once if any is absent or of the wrong class. unbind nulls them all and
 * refuses to run twice. The ids and field names here must match MainActivity's annotations.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wqeretk.jkehj.klewt.R;

/**
 * Binds the home screen's lists and guide entries by id; each is required.
 */
public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        target.tab_rv = Utils.findRequiredViewAsType(source, R.id.tab_rv, "field 'tab_rv'", RecyclerView.class);
        target.goods_rv = Utils.findRequiredViewAsType(source, R.id.goods_rv, "field 'goods_rv'", RecyclerView.class);
        target.yifu_btn = Utils.findRequiredViewAsType(source, R.id.yifu_btn, "field 'yifu_btn'", TextView.class);
        target.wupin_btn = Utils.findRequiredViewAsType(source, R.id.wupin_btn, "field 'wupin_btn'", TextView.class);
        target.card_rv = Utils.findRequiredViewAsType(source, R.id.card_rv, "field 'card_rv'", RecyclerView.class);
        target.detail_rv = Utils.findRequiredViewAsType(source, R.id.detail_rv, "field 'detail_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // A second call fails, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling drops the activity's references to its views; BaseActivity.onDestroy calls this,
        // so any use afterwards sees null.
        target.tab_rv = null;
        target.goods_rv = null;
        target.yifu_btn = null;
        target.wupin_btn = null;
        target.card_rv = null;
        target.detail_rv = null;
    }
}
