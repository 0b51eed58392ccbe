/*
 * Binds XqModel records to xq_item rows. Glide loads the String held in img and shows the xq_img
 * drawable until it arrives, while the mingchen and fenglei values fill tv1 and tv2.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wqeretk.jkehj.klewt.R;

import tai.mengzhu.circle.entity.XqModel;

public class ProductAdapter extends BaseQuickAdapter<XqModel, BaseViewHolder> {
    public ProductAdapter() {
        super(R.layout.xq_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, XqModel item) {
        Glide.with(getContext()).load(item.getImg()).placeholder(R.mipmap.xq_img).into((ImageView)helper.findView(R.id.img));
        helper.setText(R.id.tv1,item.getMingchen());
        helper.setText(R.id.tv2,item.getFenglei());
    }
}
