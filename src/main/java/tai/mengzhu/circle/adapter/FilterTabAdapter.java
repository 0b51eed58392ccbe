/*
 * Shows filter tabs from TitleModel items and styles one of them as selected. selectedIndex holds
 * that position; setSelectedIndex updates it and rebinds all rows, and convert compares each row's
 * position with it.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.wqeretk.jkehj.klewt.R;

import tai.mengzhu.circle.entity.TitleModel;

public class FilterTabAdapter extends BaseQuickAdapter<TitleModel, BaseViewHolder> {

    public FilterTabAdapter() {
        super(R.layout.tab2_item1);
    }

    /**
     * Starts at 0, so the first tab is selected at first; an index outside the list, such as -1,
     * leaves every tab unselected.
     */
    private int selectedIndex = 0;

    @Override
    protected void convert(BaseViewHolder helper, TitleModel item) {
        helper.setText(R.id.tv,item.getTitle());
        TextView textView = helper.findView(R.id.tv);
        QMUIRadiusImageView2 imageView = helper.findView(R.id.xhx);
        // the selected tab is bold, highlighted and shows its underline
        if(getItemPosition(item) == selectedIndex) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            textView.setTextColor(Color.parseColor("#FF6600"));
            textView.setTextSize(16);
            imageView.setVisibility(View.VISIBLE);
        }else {
            textView.setTypeface(Typeface.DEFAULT);
            textView.setTextColor(Color.BLACK);
            textView.setTextSize(12);
            imageView.setVisibility(View.GONE);
        }
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Rebinding every row also clears the old highlight; without it, visible rows keep their
        // former styling.
        notifyDataSetChanged();
    }
}
