package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wqeretk.jkehj.klewt.R;

import tai.mengzhu.circle.entity.ZlModel;

/**
 * Binds ZlModel items to the home_item1 layout, showing each item's image and title. The layout
 * must contain ids img and tv.
 */
public class HomeCardAdapter extends BaseQuickAdapter<ZlModel, BaseViewHolder> {
    public HomeCardAdapter() {
        super(R.layout.home_item1);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZlModel item) {
        // R is called with the launcher icon before into, so it applies to this load; its exact
        // role is not shown here.
        Glide.with(getContext()).load(item.getImg()).R(R.mipmap.ic_launcher)
                .into((ImageView)helper.findView(R.id.img));
        helper.setText(R.id.tv,item.getTitle());
    }
}
