/*
 * Binds ZlModel items to zl_item rows with the same image and title binding as HomeCardAdapter;
 * only the inflated layout differs. Glide shows the launcher icon until each image loads.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wqeretk.jkehj.klewt.R;

import tai.mengzhu.circle.entity.ZlModel;

public class ListCardAdapter extends BaseQuickAdapter<ZlModel, BaseViewHolder> {
    public ListCardAdapter() {
        super(R.layout.zl_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZlModel item) {
        Glide.with(getContext()).load(item.getImg()).placeholder(R.mipmap.ic_launcher).into((ImageView)helper.findView(R.id.img));
        helper.setText(R.id.tv,item.getTitle());
    }
}
