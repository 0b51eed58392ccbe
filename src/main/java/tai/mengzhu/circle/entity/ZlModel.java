/*
 * Holds article entries (a title, an image link, a relative text path and an optional description)
 * and supplies four fixed catalogues of ten entries each. Each static catalogue method builds a
 * new list of new objects on every call, so callers may sort, filter or mutate the result without
 * affecting later calls. The url field holds a path of the form folder/n.txt rather than a web
 * address; the caller decides how to resolve it. Only the fourth catalogue fills in the
 * description, so code reading getDes must cope with null. Setters return the instance so edits
 * can be chained.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so entries can be passed whole, for example between screens. Every field
 * is a String, so the whole object serializes without extra handling.
 */
public class ZlModel implements Serializable {
    /**
     * Headline text shown for the entry; the catalogues supply it verbatim and never translate or
     * trim it.
     */
    private String title;
    /**
     * Full image address, stored exactly as given, including any query string or percent-encoded
     * parameters.
     */
    private String img;
    /**
     * Relative path to the article body, such as a folder name followed by /1.txt; the number
     * matches the entry's 1-based position in its catalogue.
     */
    private String url;
    /**
     * Short summary; stays null whenever the three-argument constructor is used.
     */
    private String des;

    /**
     * Three-argument form used by the first three catalogues; des is not assigned and keeps its
     * default of null.
     */
    public ZlModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Argument order is title, img, des, url, so url moves to the last position compared with the
     * three-argument form; swapping the last two strings would silently store the text path as the
     * description.
     */
    public ZlModel(String title, String img, String des, String url) {
        this.title = title;
        this.img = img;
        this.des = des;
        this.url = url;
    }

    /**
     * Clothing catalogue: ten entries whose paths all share the 衣服整理 folder, numbered 1.txt to
     * 10.txt in list order. Index i of the returned list therefore points to (i+1).txt.
     */
    public static List<ZlModel> getData() {
        List<ZlModel> list = new ArrayList<>();
        // The image token is part of the address and must be kept intact; it is not parsed here.
        list.add(new ZlModel("换季厚衣服，别光挂着收纳了，换个思路，省空间还不皱", "https://pics0.baidu.com/feed/9f510fb30f2442a7bf8e764635f24d46d3130294.jpeg@f_auto?token=59e8eb688b89085e394c0f0bc510b117", "衣服整理/1.txt"));
        list.add(new ZlModel("换季衣服怎么收纳？学会整理衣物的4个方法，整齐又防潮", "https://pics5.baidu.com/feed/f703738da97739124b3e3a8c60ed6814347ae2c1.jpeg@f_auto?token=ccf05f0bb976b41b95ec3992ec3d1d8c", "衣服整理/2.txt"));
        list.add(new ZlModel("穿搭达人揭秘！快速整理好衣服的十大技巧", "https://pics4.baidu.com/feed/f603918fa0ec08fa8af123875b46736054fbda56.jpeg@f_auto?token=816d866e56c4d8a9e80f96f55453e990", "衣服整理/3.txt"));
        list.add(new ZlModel("家里衣服太多的看过来，4招教你快速完成衣物收纳，整齐干净", "https://pics7.baidu.com/feed/d0c8a786c9177f3eb86689f6fa9b28cd9e3d565d.png@f_auto?token=c0053d78597444e9ffc3e0a66e3034ae", "衣服整理/4.txt"));
        list.add(new ZlModel("家里衣服太多的看过来，9招教你快速完成衣物收纳，整齐干净", "https://pics4.baidu.com/feed/4e4a20a4462309f77da85e2cfe47f1f5d6cad69e.jpeg@f_auto?token=9c20b15868a03aca3f969f8f94a3e040", "衣服整理/5.txt"));
        list.add(new ZlModel("整理收纳｜衣服收纳小技巧", "https://pics2.baidu.com/feed/91529822720e0cf38bb5068332d7dd11bf09aaa3.jpeg@f_auto?token=85d2384c1c64f5d578f50b7c75695d77", "衣服整理/6.txt"));
        list.add(new ZlModel("教你如何整理衣物，拥有清爽的穿衣空间？", "https://pics6.baidu.com/feed/6609c93d70cf3bc733ab5b0f3f9d39adcf112ad0.jpeg@f_auto?token=4f561d07757ba54f22ec8fe1ffdaae2d", "衣服整理/7.txt"));
        list.add(new ZlModel("年轻人非常实用的10个整理衣物小妙招，你还不会吗？", "https://pics0.baidu.com/feed/b03533fa828ba61e0a78cd6d2488ed00314e5920.jpeg@f_auto?token=15fb9a95dee981f9845b896c5f8cdb25", "衣服整理/8.txt"));
        list.add(new ZlModel("家庭衣服整理", "https://pics4.baidu.com/feed/bd3eb13533fa828b080f295398145d39970a5a6e.jpeg@f_auto?token=72ee0bd7149c11816b48c72f891b97d8", "衣服整理/9.txt"));
        // This image address uses a different host and carries its target and size settings as
        // query parameters. It is stored as is, with no decoding step.
        list.add(new ZlModel("整理衣物是我们日常生活中必须做的一项工作", "https://nimg.ws.126.net/?url=http%3A%2F%2Fdingyue.ws.126.net%2F2023%2F0725%2F1fc45305j00ryci7v001oc000u000gom.jpg&thumbnail=660x2147483647&quality=80&type=jpg", "衣服整理/10.txt"));
        return list;
    }

    /**
     * Belongings catalogue, built the same way as getData but with paths under 物品整理. All ten
     * entries leave des null.
     */
    public static List<ZlModel> getData1() {
        List<ZlModel> list = new ArrayList<>();
        // Adding, removing or reordering entries changes which index maps to which numbered file,
        // so keep the list order and the numbering in step.
        list.add(new ZlModel("家的秩序感，全靠这7个收纳，比「断舍离」还要干净", "https://pics1.baidu.com/feed/7e3e6709c93d70cfbbb6c4d1050d360db8a12bf9.jpeg@f_auto?token=0eb59c908e484794412893211f460147", "物品整理/1.txt"));
        list.add(new ZlModel("20个“收纳整理法”，好用解决生活难题，看完我觉得太香了", "https://pics6.baidu.com/feed/ac6eddc451da81cb058a652ad2509a18082431a9.jpeg@f_auto?token=ce91b0b4a1e6d5b88fe1cd8f02722bac", "物品整理/2.txt"));
        list.add(new ZlModel("8个“收纳整理术”，实用、还能解决生活难题，看完我爽麻了", "https://pics6.baidu.com/feed/9a504fc2d562853594663c823fcffac8a6ef63ba.jpeg@f_auto?token=76c96cd5f4571e8fdba59ce5b9842547", "物品整理/3.txt"));
        list.add(new ZlModel("家里东西太乱，不知如何整理？教你这些招，迅速掌握收纳技巧", "https://pics3.baidu.com/feed/6a600c338744ebf83e5cfb990a577d266159a7a6.jpeg@f_auto?token=d3bab21ed0146f069b46e7662b175fe9", "物品整理/4.txt"));
        list.add(new ZlModel("整理不知从何做起？整理收纳师教你用 5 步骤还原居家整洁！", "https://pics5.baidu.com/feed/a1ec08fa513d269797ef2618d9490ff64216d8f3.jpeg@f_auto?token=9fc3d146c02151a0e90058e13e9a13b7", "物品整理/5.txt"));
        list.add(new ZlModel("家里小物件太多乱糟糟？教你4招收纳技巧，房间整洁又温馨！", "https://pics0.baidu.com/feed/d1160924ab18972bcbb1a06f6f54d8839f510a2b.jpeg@f_auto?token=d230c05f5d5e026b0572a0ae4f59c0c2", "物品整理/6.txt"));
        list.add(new ZlModel("五个收纳妙法，让生活美丽有序", "https://pics6.baidu.com/feed/aec379310a55b319871b522d64b10128cefc17aa.jpeg@f_auto?token=562027d0d31d27345945da8c633a1766", "物品整理/7.txt"));
        list.add(new ZlModel("收纳来收纳去，家里还是乱成一气？9个收纳妙招，不知当讲不当讲", "https://pics1.baidu.com/feed/960a304e251f95ca53d0402a023dfb3267095238.jpeg@f_auto?token=732dd27296b3889ebcd21f03b4166e94", "物品整理/8.txt"));
        list.add(new ZlModel("极简｜总结了20个整理方法，现在收藏还来得及", "https://pics5.baidu.com/feed/38dbb6fd5266d01670cba3e3f7e1280b37fa3505.jpeg@f_auto?token=ade6898eaa34d752b4de31be4cacf098", "物品整理/9.txt"));
        list.add(new ZlModel("如何高效整理家中的杂物和衣物", "https://pics2.baidu.com/feed/a6efce1b9d16fdfa7ff1d7e7d7eab45a95ee7b89.jpeg@f_auto?token=706114adf4fe35e4dc7fb32a77663f46", "物品整理/10.txt"));
        return list;
    }

    /**
     * Storage catalogue with paths under 收纳; same shape as the two before it, with ten entries and
     * no descriptions.
     */
    public static List<ZlModel> getData2() {
        List<ZlModel> list = new ArrayList<>();
        // Although the titles here overlap in topic with getData1, the entries are separate
        // objects in a separate folder, so no item is shared between lists.
        list.add(new ZlModel("8个收纳小妙招，换条思路，就让家里干净整齐", "https://pics7.baidu.com/feed/0b55b319ebc4b74534daee820a2f4b198b82153d.jpeg@f_auto?token=2fd0c9b78c64e648fa720347aa742a77", "收纳/1.txt"));
        list.add(new ZlModel("8个收纳小技巧丨怎样让零碎的物品消失", "https://pics7.baidu.com/feed/908fa0ec08fa513d0e67761df4c744f5b0fbd958.jpeg@f_auto?token=62b4325959cbf74eff15a919b0a4594e", "收纳/2.txt"));
        list.add(new ZlModel("小户型＆收纳爱好者福利！这些居家必备收纳小技巧你一定要知道", "https://pics7.baidu.com/feed/11385343fbf2b2113c600ecb34109c350dd78e0c.jpeg@f_auto?token=22d8c65e919b54518be2a035f6f053f9", "收纳/3.txt"));
        list.add(new ZlModel("七个家庭收纳小技巧，让你混乱的家焕然一新", "https://pics3.baidu.com/feed/4d086e061d950a7b3695a660d9bf5fd4f3d3c96a.jpeg@f_auto?token=90b10dab3288241c5bcdf0dc0db11eea", "收纳/4.txt"));
        list.add(new ZlModel("衣柜收纳10个技巧，学会后，衣柜不再乱！", "https://pics0.baidu.com/feed/64380cd7912397dd517bc0ae86319dbad1a2875f.jpeg@f_auto?token=2cac846581e6db45559c9847e3cb6f27", "收纳/5.txt"));
        list.add(new ZlModel("必学5招杂物整理方法！断舍离让居家空间更整齐", "https://pics0.baidu.com/feed/d62a6059252dd42a0e18884cc4acf2b8c8eab86d.jpeg@f_auto?token=c8e36a11613dfd86dd1dbca07c56a861", "收纳/6.txt"));
        list.add(new ZlModel("被老爸的智慧惊呆了，解锁N种不花钱的收纳法，主打“一毛不拔”", "https://pics5.baidu.com/feed/14ce36d3d539b6008f9c9fbf91f1bc24c75cb79c.jpeg@f_auto?token=f66903b61ff85cfe0c4f2ad8ad4afb90", "收纳/7.txt"));
        list.add(new ZlModel("家庭收纳达人，整理的8条收纳法则", "https://pics3.baidu.com/feed/78310a55b319ebc485a416addcb0d8f01f171643.jpeg@f_auto?token=34b3f67bc948ef035a761da9f9b8dcd0", "收纳/8.txt"));
        list.add(new ZlModel("看了这8个奇思妙想的收纳方法，我才明白收纳最高境界是：脑洞！", "https://pics7.baidu.com/feed/a1ec08fa513d2697d6fd62ff089855f64216d8d3.jpeg@f_auto?token=ef71064123fed7339b86df205b773786", "收纳/9.txt"));
        list.add(new ZlModel("有了这6条收纳技巧，不用断舍离，全屋也能整洁又干净！", "https://pics6.baidu.com/feed/d62a6059252dd42a36917277e35355becbeab8c1.jpeg@f_auto?token=d322723a0b23990db0d6f4d7da2ebecd", "收纳/10.txt"));
        return list;
    }

    /**
     * Household-tips catalogue, and the only one built with the four-argument constructor. Every
     * entry here has a non-null description, with paths under 生活妙招.
     */
    public static List<ZlModel> getData3() {
        List<ZlModel> list = new ArrayList<>();
        // The third argument is the description and the fourth is the path; the positions matter
        // because both are plain Strings.
        list.add(new ZlModel("10个不要钱的“生活小妙招”，学会了就再也戒不掉了，贼实用", "https://pics1.baidu.com/feed/72f082025aafa40fe07f3cc0e9f53e4179f01995.jpeg@f_auto?token=784d9d4c81d4d8804fac620e672d6513", "生活当中我们往往会遇到各种各样的小麻烦，找不到方法解决简直令人抓狂，其实有些时候我们只要动动脑子问题就迎刃而解了，也没有什么成本，妥妥的小日子，大智慧。", "生活妙招/1.txt"));
        list.add(new ZlModel("12个不要钱的“生活小妙招”，试过之后再也戒不掉了，贼实用！", "https://pics2.baidu.com/feed/d000baa1cd11728b89571372cb5f88c0c2fd2c9d.jpeg@f_auto?token=3d6d91231e78a47ce24c8551275f7ef1", "说到生活小妙招，还是得看网友们，只能灵机一动，想到一些实用而又方便的小妙招，分分钟解决生活中的痛点，就连那些不起眼的物品，都变得十分实用。", "生活妙招/2.txt"));
        list.add(new ZlModel("10个不要钱的“生活小妙招”，试过一次就再也戒不掉了，贼实用！", "https://pics4.baidu.com/feed/838ba61ea8d3fd1fc76cf7c7a9fa111194ca5f2c.jpeg@f_auto?token=c5e6cec2ab463dccf83f3270dbf6e623", "居家过日子也是需要智慧的，当你遇到了生活上的麻烦，其实都是可以通过一些小妙招搞定的，不一定非要花钱。", "生活妙招/3.txt"));
        list.add(new ZlModel("10个不要钱的“生活小妙招”，体验过就再也戒不掉，太实用了", "https://pics6.baidu.com/feed/bd3eb13533fa828be5e8c93c2886763a950a5a49.jpeg@f_auto?token=23ef9c91300ca5fbaf7658ff3340c6d1", "分享10个不花钱的生活小妙招，解决毛巾异味、新床品硬、毛衣缩水等常见问题，提升生活品质。包括毛巾去味法、新床品柔软法、毛衣缩水预防等，简单易行，提升幸福感。", "生活妙招/4.txt"));
        list.add(new ZlModel("10个免费的“生活小妙招”，试过之后就再也戒不掉了，省钱又实用", "https://pics5.baidu.com/feed/b03533fa828ba61e67d6de39d41abd04304e59ac.jpeg@f_auto?token=a7d0591aac7c7b44bcbe36db147a3e82", "日常生活当中，我们总是寻觅着各种能让生活更加快捷和便利的小妙招，该省的就省，该花的动动脑筋再花。毕竟赚钱多么不容易，成年人都知道。", "生活妙招/5.txt"));
        list.add(new ZlModel("30个生活小妙招，你值得拥有", "https://pics5.baidu.com/feed/37d12f2eb9389b50a210ddffe6e1c9d3e5116e96.jpeg@f_auto?token=5356710143588c5977bcf1f256510ffa", "本文介绍了多个生活小妙招，涵盖厨房、食物、生活、卧室和旅行等方面，包括快速分离蛋清和蛋黄、土豆皮易剥、食物打开方法、WIFI信号增强、插头固定、扎头发技巧、节省空间整理衣物、旅行打包方法等，让生活更加简单高效。", "生活妙招/6.txt"));
        list.add(new ZlModel("24个“不要钱”的生活小妙招，一秒就会，简单实用，太香了！", "https://pics1.baidu.com/feed/bd315c6034a85edf9f32e53df5aba82ddc54757b.jpeg@f_auto?token=0f0dcf5f4e48e910ef315bad9de0e304", "用白糖、白醋、洗洁精和油，按照自己的心情来调整比例，油稍微多一点，搅拌到起泡泡的状态，或者是把剩下的饮料、奶茶之类的，加点洗洁精和油也可以。", "生活妙招/7.txt"));
        // This image address has an extra parameter appended after the token; it is kept as part
        // of the string.
        list.add(new ZlModel("这30个生活小窍门你知道吗？学一下，让你省时又省力", "https://pics6.baidu.com/feed/5366d0160924ab182fa1d1c1f58d84c97a890b08.jpeg@f_auto?token=331478c6aa864677943bf835c37fe713&s=5B98778E68D2DAC20D97BA6E0300E078", "在我们生活中，充满着许许多多的琐事，如果不把握住一点小窍门，只是一味死板的去做，既费力又费时，今天小编就给大家带来一些生活中的小窍门，让大家轻松解决又省事。", "生活妙招/8.txt"));
        // This image address uses yet another URL layout with its own query parameters. Because
        // img is an opaque string, any format is accepted.
        list.add(new ZlModel("16个最实用的生活技巧！5分钟帮你搞定生活上的小琐碎！", "https://t11.baidu.com/it/app=25&f=JPEG&fm=173&fmt=auto&u=1600995196%2C3884971944?w=640&h=511&s=5691782300A236ACE1307DA70300E020", "所有这些都非常容易做得到,五分钟搞定!希望所精挑细选的15个生活小技巧,把你从各种家务日常生活中的烦恼拯救出来,从此开始享受你的生活。如果你觉得很有效的话,记得分享给身边朋友知道吧！", "生活妙招/9.txt"));
        list.add(new ZlModel("分享35个实用生活小窍门，让你的生活更美好", "https://pics0.baidu.com/feed/d043ad4bd11373f06851794a75cb5bf5f9ed04cf.jpeg@f_auto?token=f6764c897cbeb751eac8e99aec5d6e62", "在繁忙的生活中，我们总是追求便捷与实用，无论是日常生活中的小窍门，还是工作学习中的小技巧，都能让我们的生活变得更加轻松和高效。", "生活妙招/10.txt"));
        return list;
    }

    /**
     * Returns null for every entry from getData, getData1 and getData2, and for any entry built
     * with the three-argument constructor.
     */
    public String getDes() {
        return des;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the relative text path, not a web link, despite the field's name.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Mutating setter that returns this, so calls such as setDes(a).setImg(b) can be chained.
     * Changing one entry does not affect lists returned by other calls.
     */
    public ZlModel setDes(String des) {
        this.des = des;
        return this;
    }

    public ZlModel setImg(String img) {
        this.img = img;
        return this;
    }

    public ZlModel setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Replaces the text path. Any code that expects the folder/n.txt layout will depend on the new
     * value following it.
     */
    public ZlModel setUrl(String url) {
        this.url = url;
        return this;
    }

}
