/*
 * Describes an item category with a drawable resource id, a name and a count, persistable through
 * LitePal and Serializable. GoodsAdapter draws its image and name, and its setters return this so
 * calls can chain.
 */
package tai.mengzhu.circle.entity;

import com.wqeretk.jkehj.klewt.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class WpModel extends LitePalSupport implements Serializable {

    private long id;

    /**
     * A drawable resource id, not a path, which GoodsAdapter hands straight to Glide.
     */
    private int img;
    private String name;
    /**
     * Kept as text rather than a number, so any arithmetic on it needs parsing first.
     */
    private String count;

    public WpModel(int img,String name,String count) {
        this.img = img;
        this.name = name;
        this.count  =count;
    }

    /**
     * Returns nine fresh, unsaved entries on each call, each with count "0" and id 0, so edits to
     * one list do not reach the next.
     */
    public static List<WpModel> getData() {
        List<WpModel> list = new ArrayList<>();
        list.add(new WpModel(R.mipmap.tab2_img1,"衣服" ,"0"));
        list.add(new WpModel(R.mipmap.tab2_img2,"食物","0"));
        list.add(new WpModel(R.mipmap.tab2_img3,"鞋子","0"));
        list.add(new WpModel(R.mipmap.tab2_img4,"数码产品","0"));
        list.add(new WpModel(R.mipmap.tab2_img5,"书籍","0"));
        list.add(new WpModel(R.mipmap.tab2_img6,"护肤品","0"));
        list.add(new WpModel(R.mipmap.tab2_img7,"厨具","0"));
        list.add(new WpModel(R.mipmap.tab2_img8,"生活用品","0"));
        list.add(new WpModel(R.mipmap.tab2_img9,"其他杂物","0"));
        return list;
    }

    public String getCount() {
        return count;
    }

    public long getId() {
        return id;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public WpModel setCount(String count) {
        this.count = count;
        return this;
    }

    public WpModel setId(long id) {
        this.id = id;
        return this;
    }

    public WpModel setImg(int img) {
        this.img = img;
        return this;
    }

    public WpModel setName(String name) {
        this.name = name;
        return this;
    }
}
