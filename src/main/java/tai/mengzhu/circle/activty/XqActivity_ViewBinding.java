/*
 * Connects XqActivity's two image views, its save button and its ten form fields to the inflated
 * layout. On unbind it detaches all of them so the activity no longer holds its views. initView
 * and saveItem read these fields, which stay null until this constructor has run.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.wqeretk.jkehj.klewt.R;

/**
 * Binds all thirteen views of XqActivity by id; each lookup is required, so a missing id or
 * mismatched view type fails at bind time.
 */
public class XqActivity_ViewBinding implements Unbinder {
    /**
     * The activity is kept only so unbind can reach it, and it is set to null there to mark the
     * binding as spent.
     */
    private XqActivity target;

    public XqActivity_ViewBinding(XqActivity target, View source) {
        this.target = target;
        // The quoted field name goes into the failure text when a lookup fails.
        target.back_img = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'back_img'", ImageView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.save_btn = Utils.findRequiredViewAsType(source, R.id.save_btn, "field 'save_btn'", QMUIAlphaTextView.class);
        target.et_mingcheng = Utils.findRequiredViewAsType(source, R.id.et_mingcheng, "field 'et_mingcheng'", EditText.class);
        target.et_shuliang = Utils.findRequiredViewAsType(source, R.id.et_shuliang, "field 'et_shuliang'", EditText.class);
        target.et_kongjian = Utils.findRequiredViewAsType(source, R.id.et_kongjian, "field 'et_kongjian'", EditText.class);
        target.et_feilei = Utils.findRequiredViewAsType(source, R.id.et_feilei, "field 'et_feilei'", EditText.class);
        target.et_biaoqian = Utils.findRequiredViewAsType(source, R.id.et_biaoqian, "field 'et_biaoqian'", EditText.class);
        target.et_laiyuan = Utils.findRequiredViewAsType(source, R.id.et_laiyuan, "field 'et_laiyuan'", EditText.class);
        target.et_jiage = Utils.findRequiredViewAsType(source, R.id.et_jiage, "field 'et_jiage'", EditText.class);
        target.et_rongliang = Utils.findRequiredViewAsType(source, R.id.et_rongliang, "field 'et_rongliang'", EditText.class);
        target.et_gmshijian = Utils.findRequiredViewAsType(source, R.id.et_gmshijian, "field 'et_gmshijian'", EditText.class);
        target.et_baoxiuriqi = Utils.findRequiredViewAsType(source, R.id.et_baoxiuriqi, "field 'et_baoxiuriqi'", EditText.class);
    }

    @Override
    public void unbind() {
        XqActivity target = this.target;
        // Calling unbind twice throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, so adding a bound view means adding
        // it in both places.
        target.back_img = null;
        target.img = null;
        target.save_btn = null;
        target.et_mingcheng = null;
        target.et_shuliang = null;
        target.et_kongjian = null;
        target.et_feilei = null;
        target.et_biaoqian = null;
        target.et_laiyuan = null;
        target.et_jiage = null;
        target.et_rongliang = null;
        target.et_gmshijian = null;
        target.et_baoxiuriqi = null;
    }
}
