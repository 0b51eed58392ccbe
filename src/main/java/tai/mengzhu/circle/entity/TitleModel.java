/*
 * Holds a tab title that LitePal can persist and that is Serializable; FilterTabAdapter renders
 * this title.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class TitleModel extends LitePalSupport implements Serializable {
    private long id;
    private String title;

    public TitleModel() {}

    public TitleModel(String title) {
        this.title = title;
    }

    /**
     * Returns a new list of four fixed titles on each call, none saved and each with id 0. List
     * order sets the tab positions, so the first entry matches FilterTabAdapter's default index 0.
     */
    public static List<TitleModel> getData() {

        List<TitleModel> list = new ArrayList<>();
        list.add(new TitleModel("全部"));
        list.add(new TitleModel( "卧室"));
        list.add(new TitleModel("卫生间"));
        list.add( new TitleModel("客厅"));
        return list;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public TitleModel setId(long id) {
        this.id = id;
        return this;
    }

    public TitleModel setTitle(String title) {
        this.title = title;
        return this;
    }
}
