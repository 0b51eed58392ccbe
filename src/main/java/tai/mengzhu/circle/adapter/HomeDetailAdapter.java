/*
 * Binds ZlModel items to home_item2 rows, which add a des line to the image and title used by
 * HomeCardAdapter. Glide shows the launcher icon until each image loads.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wqeretk.jkehj.klewt.R;

import tai.mengzhu.circle.entity.ZlModel;

public class HomeDetailAdapter extends BaseQuickAdapter<ZlModel, BaseViewHolder> {
    public HomeDetailAdapter() {
        super(R.layout.home_item2);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZlModel item) {
        Glide.with(getContext()).load(item.getImg()).placeholder(R.mipmap.ic_launcher)
                .into((ImageView)helper.findView(R.id.img));
        helper.setText(R.id.tv,item.getTitle());
        helper.setText(R.id.des,item.getDes());
    }
}
