package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.wqeretk.jkehj.klewt.R;

/**
 * Binds the top bar and list of ZhengLiActivity by id; both are required, so the layout must
 * contain them.
 */
public class ZhengLiActivity_ViewBinding implements Unbinder {
    public ZhengLiActivity_ViewBinding(ZhengLiActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }
}
