/*
 * Binds ZlModel items to home_item1 cards: Glide loads each item's image into the img view, and
 * the title goes into tv. HomeDetailAdapter binds the same model with a description line as well.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wqeretk.jkehj.klewt.R;

import tai.mengzhu.circle.entity.ZlModel;

public class HomeCardAdapter extends BaseQuickAdapter<ZlModel, BaseViewHolder> {
    public HomeCardAdapter() {
        super(R.layout.home_item1);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZlModel item) {
        // The launcher icon stands in while the image loads.
        Glide.with(getContext()).load(item.getImg()).placeholder(R.mipmap.ic_launcher)
                .into((ImageView)helper.findView(R.id.img));
        helper.setText(R.id.tv,item.getTitle());
    }
}
