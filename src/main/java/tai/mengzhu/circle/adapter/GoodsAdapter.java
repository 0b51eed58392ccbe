/*
 * Binds each WpModel to a grid item, showing its image and name. Because getImg is an int resource
 * id, Glide loads a bundled drawable here, and no placeholder is set.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wqeretk.jkehj.klewt.R;

import tai.mengzhu.circle.entity.WpModel;

public class GoodsAdapter extends BaseQuickAdapter<WpModel, BaseViewHolder> {

    public GoodsAdapter() {
        super(R.layout.tab2_item2);
    }

    @Override
    protected void convert(BaseViewHolder helper, WpModel item) {
        Glide.with(getContext()).load(item.getImg()).into((ImageView)helper.findView(R.id.img));
        helper.setText(R.id.wp_name,item.getName());
    }

}
