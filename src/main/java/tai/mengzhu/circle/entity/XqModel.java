/*
 * Holds one record of thirteen data fields plus an id, persistable through LitePal and
 * Serializable. No constructor is declared, so instances start empty and are filled through
 * setters that each return this, which lets several fields be set in one chained expression.
 * ProductAdapter reads img, mingchen and fenglei to draw its list rows.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class XqModel extends LitePalSupport implements Serializable {
    private long id;

    /**
     * A String, unlike WpModel's int resource id, so Glide in ProductAdapter treats it as a path
     * or URL rather than a bundled drawable.
     */
    private String img;
    private String mingchen;
    private String boxiuriqi;
    private String kongjian;
    private String biaoqian;
    /**
     * Values such as jiage and shuliang are held as text, so nothing here checks that they are
     * numeric.
     */
    private String jiage;
    private String laiyuan;
    private String rongliang;
    /**
     * type and wu_type are plain ints that default to 0 when unset, while every String field
     * defaults to null.
     */
    private int type;
    private String gmshijian;
    private String shuliang;
    private String fenglei;
    private int wu_type;

    public String getBiaoqian() {
        return biaoqian;
    }

    public String getBoxiuriqi() {
        return boxiuriqi;
    }

    public String getFenglei() {
        return fenglei;
    }

    public String getGmshijian() {
        return gmshijian;
    }

    public long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getJiage() {
        return jiage;
    }

    public String getKongjian() {
        return kongjian;
    }

    public String getLaiyuan() {
        return laiyuan;
    }

    public String getMingchen() {
        return mingchen;
    }

    public String getRongliang() {
        return rongliang;
    }

    public String getShuliang() {
        return shuliang;
    }

    public int getType() {
        return type;
    }

    public int getWu_type() {
        return wu_type;
    }

    /**
     * Each setter stores the value as given, with no trimming or validation.
     */
    public XqModel setBiaoqian(String biaoqian) {
        this.biaoqian = biaoqian;
        return this;
    }

    public XqModel setBoxiuriqi(String boxiuriqi) {
        this.boxiuriqi = boxiuriqi;
        return this;
    }

    public XqModel setFenglei(String fenglei) {
        this.fenglei = fenglei;
        return this;
    }

    public XqModel setGmshijian(String gmshijian) {
        this.gmshijian = gmshijian;
        return this;
    }

    public XqModel setId(long id) {
        this.id = id;
        return this;
    }

    public XqModel setImg(String img) {
        this.img = img;
        return this;
    }

    public XqModel setJiage(String jiage) {
        this.jiage = jiage;
        return this;
    }

    public XqModel setKongjian(String kongjian) {
        this.kongjian = kongjian;
        return this;
    }

    public XqModel setLaiyuan(String laiyuan) {
        this.laiyuan = laiyuan;
        return this;
    }

    public XqModel setMingchen(String mingchen) {
        this.mingchen = mingchen;
        return this;
    }

    public XqModel setRongliang(String rongliang) {
        this.rongliang = rongliang;
        return this;
    }

    public XqModel setShuliang(String shuliang) {
        this.shuliang = shuliang;
        return this;
    }

    public XqModel setType(int type) {
        this.type = type;
        return this;
    }

    public XqModel setWu_type(int wu_type) {
        this.wu_type = wu_type;
        return this;
    }
}
