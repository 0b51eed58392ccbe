/*
 * Holds a ten-field form for one record, used either to enter a new one or to show an existing
 * one. If the intent carries an item, its values and image fill the form and the save button is
 * hidden. Otherwise the form starts empty and type and wu_type come from the intent. Tapping the
 * image launches an activity-result request, and an accepted result sets imagePath and the
 * preview. saveItem checks the fields in order, builds an XqModel with the image path and the type
 * pair, saves it and finishes.
 */
package tai.mengzhu.circle.activty;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.wqeretk.jkehj.klewt.R;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.XqModel;

public class XqActivity extends BaseActivity {
    @BindView(R.id.back_img)
    ImageView back_img;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.save_btn)
    QMUIAlphaTextView save_btn;
    @BindView(R.id.et_mingcheng)
    EditText et_mingcheng;
    @BindView(R.id.et_shuliang)
    EditText et_shuliang;
    @BindView(R.id.et_kongjian)
    EditText et_kongjian;
    @BindView(R.id.et_feilei)
    EditText et_feilei;
    @BindView(R.id.et_biaoqian)
    EditText et_biaoqian;
    @BindView(R.id.et_laiyuan)
    EditText et_laiyuan;
    @BindView(R.id.et_jiage)
    EditText et_jiage;
    @BindView(R.id.et_rongliang)
    EditText et_rongliang;
    @BindView(R.id.et_gmshijian)
    EditText et_gmshijian;
    @BindView(R.id.et_baoxiuriqi)
    EditText et_baoxiuriqi;

    /**
     * These are filled only from intent extras and default to -1; saveItem writes them to the new
     * record so the list screen can find it.
     */
    private int type, wuType;
    /**
     * This stays null unless a result is accepted, and a null path is saved as it is, because the
     * image is not among the checked fields.
     */
    private String imagePath;

    // 图片选择的结果启动器
    private ActivityResultLauncher<e.h.a.g.c_2> resultLauncher;

    // 获取布局资源ID的方法
    @Override
    protected int getLayoutId() {
        return R.layout.activity_xq;
    }

    // 初始化视图的方法
    @Override
    protected void initView() {
        // 设置返回按钮的点击事件
        back_img.setOnClickListener(v -> onBackClicked(v));

        // 获取传递的参数：type和wu_type
        type = getIntent().getIntExtra("type", -1);
        wuType = getIntent().getIntExtra("wu_type", -1);

        // 获取传递的物品信息
        XqModel item = (XqModel)getIntent().getSerializableExtra("item");
        // A passed item switches the screen to display mode; without one, the fields stay empty
        // for a new entry.
        if (item != null) {
            // 显示物品图片
            Glide.with(context).load(item.getImg()).into(img);
            // 设置各个文本框的内容
            et_mingcheng.setText(item.getMingchen());
            et_shuliang.setText(item.getShuliang());
            et_kongjian.setText(item.getKongjian());
            et_feilei.setText(item.getFenglei());
            et_biaoqian.setText(item.getBiaoqian());
            et_laiyuan.setText(item.getLaiyuan());
            et_jiage.setText(item.getJiage());
            et_rongliang.setText(item.getRongliang());
            et_gmshijian.setText(item.getGmshijian());
            et_baoxiuriqi.setText(item.getBoxiuriqi());
            // 隐藏保存按钮
            save_btn.setVisibility(View.GONE);
        }

        // 设置图片点击事件
        img.setOnClickListener(v -> onImageClicked(v));

        // 注册图片选择的回调
        resultLauncher = registerForActivityResult(new e.h.a.h.b.a(), new ActivityResultCallback<e.h.a.h.a>() {
            // The launcher is registered during initView, so resultLauncher is set before any tap
            // on img can reach onImageClicked, and this callback runs when the launched request
            // returns.
            @Override
            public void onActivityResult(e.h.a.h.a result) {
                if (result.d()) {
                    // The value of b() is kept as imagePath and shown only when d() is true;
                    // otherwise the earlier path and preview remain.
                    imagePath = result.b();
                    // 显示选择的图片
                    Glide.with(context).load(result.b()).into(img);
                }
            }
        });

        // 设置保存按钮的点击事件
        save_btn.setOnClickListener(v -> onSaveClicked(v));
    }

    // 返回按钮点击事件的方法
    private void onBackClicked(View v) {
        // 关闭当前页面
        finish();
    }

    // 图片点击事件的方法
    private void onImageClicked(View v) {
        // 启动图片选择器
        e.h.a.g.c_2 request = new e.h.a.g.c_2();
        request.a0();
        // a0() is called on the request before launch, and the result comes back through the
        // callback registered in initView.
        resultLauncher.launch(request);
    }

    // 保存按钮点击事件的方法
    private void onSaveClicked(View v) {
        // 保存物品信息
        saveItem();
    }

    // 保存物品信息的方法
    private void saveItem() {
        // 获取各个文本框的内容
        String mingcheng = et_mingcheng.getText().toString();
        String shuliang = et_shuliang.getText().toString();
        String kongjian = et_kongjian.getText().toString();
        String fenglei = et_feilei.getText().toString();
        String biaoqian = et_biaoqian.getText().toString();
        String laiyuan = et_laiyuan.getText().toString();
        String jiage = et_jiage.getText().toString();
        String rongliang = et_rongliang.getText().toString();
        String gmshijian = et_gmshijian.getText().toString();
        String baoxiuriqi = et_baoxiuriqi.getText().toString();

        // 检查必填字段是否为空

        // 如果有必填字段为空，则弹出提示
        if (TextUtils.isEmpty(mingcheng)) {
            // Fields are checked from top to bottom, and the first empty one stops the save with
            // its own prompt. For example, a filled name with an empty quantity shows "输入数量".
            // Whitespace alone counts as filled.
            Toast.makeText(activity, "输入名称", Toast.LENGTH_SHORT).show();
            return;
        } else if (TextUtils.isEmpty(shuliang)) {
            Toast.makeText(activity, "输入数量", Toast.LENGTH_SHORT).show();
            return;
        } else if (TextUtils.isEmpty(kongjian)) {
            Toast.makeText(activity, "输入存放空间", Toast.LENGTH_SHORT).show();
            return;
        } else if (TextUtils.isEmpty(fenglei)) {
            Toast.makeText(activity, "输入所属分类", Toast.LENGTH_SHORT).show();
            return;
        } else if (TextUtils.isEmpty(biaoqian)) {
            Toast.makeText(activity, "输入标签", Toast.LENGTH_SHORT).show();
            return;
        } else if (TextUtils.isEmpty(laiyuan)) {
            Toast.makeText(activity, "输入来源", Toast.LENGTH_SHORT).show();
            return;
        } else if (TextUtils.isEmpty(jiage)) {
            Toast.makeText(activity, "输入价格", Toast.LENGTH_SHORT).show();
            return;
        } else if (TextUtils.isEmpty(rongliang)) {
            Toast.makeText(activity, "输入容量", Toast.LENGTH_SHORT).show();
            return;
        } else if (TextUtils.isEmpty(gmshijian)) {
            Toast.makeText(activity, "输入购买时间", Toast.LENGTH_SHORT).show();
            return;
        } else if (TextUtils.isEmpty(baoxiuriqi)) {
            Toast.makeText(activity, "输入保修日期", Toast.LENGTH_SHORT).show();
            return;
        }

        // All values are stored as the strings typed, so quantity, price and dates are not parsed
        // or checked for format.
        XqModel xqModel = new XqModel();
        xqModel.setMingchen(mingcheng);
        xqModel.setShuliang(shuliang);
        xqModel.setKongjian(kongjian);
        xqModel.setFenglei(fenglei);
        xqModel.setBiaoqian(biaoqian);
        xqModel.setLaiyuan(laiyuan);
        xqModel.setJiage(jiage);
        xqModel.setRongliang(rongliang);
        xqModel.setGmshijian(gmshijian);
        xqModel.setBoxiuriqi(baoxiuriqi);
        xqModel.setImg(imagePath);
        xqModel.setType(type);
        xqModel.setWu_type(wuType);
        // save inserts a new row for this fresh object; nothing here updates an existing record.
        xqModel.save();
        Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
        // Finishing returns to the list, whose onResume query shows the new record.
        finish();
    }


}
