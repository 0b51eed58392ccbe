/*
 * Binds WuPingActivity's top bar, grid and add button from the inflated view and clears them again
 * on unbind.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wqeretk.jkehj.klewt.R;

public class WuPingActivity_ViewBinding implements Unbinder {
    private WuPingActivity target;

    public WuPingActivity_ViewBinding(WuPingActivity target, View source) {
        this.target = target;
        // Each lookup is required, so a missing id or a view of another type fails here rather
        // than later as a null field.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.add_btn = Utils.findRequiredViewAsType(source, R.id.add_btn, "field 'add_btn'", QMUIAlphaImageButton.class);
    }

    @Override
    public void unbind() {
        WuPingActivity target = this.target;
        // A second unbind throws, since target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topbar = null;
        target.rv = null;
        target.add_btn = null;
    }
}
