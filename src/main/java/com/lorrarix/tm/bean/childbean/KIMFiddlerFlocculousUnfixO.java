/*
 * Groups one record built around a title, with amount and total figures, an integer ratio and two
 * linked user objects, one from this package and one from the message package, all exposed through
 * getter and setter pairs. Amount and total are kept as strings and ratio as an int. No method
 * here parses, checks or relates them, so callers must keep them consistent themselves. Four
 * string fields have no setters and are filled only by no-argument methods that each assign one
 * fixed literal.
 */
package com.lorrarix.tm.bean.childbean;

import com.lorrarix.tm.bean.message.KIMGooseneckWholeheartedShowerO;

import java.io.Serializable;

/**
 * The class is Serializable, so the user and relation_user objects are serialized along with it.
 * That succeeds only if their classes are serializable too; otherwise writing the object throws
 * NotSerializableException.
 */
public class KIMFiddlerFlocculousUnfixO implements Serializable {

    /**
     * id is an int and reads 0 on a new instance until setId is called.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Takes the amount as a String, so any text or null is stored as given. Nothing here converts
     * it to a number.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    /**
     * total follows the same rule as amount and is not derived from amount or from ratio.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    /**
     * ratio is an int with no range check. It is not recomputed when amount or total change.
     */
    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public KIMMahoganizeSkiffO getUser() {
        return user;
    }

    /**
     * Keeps the given KIMMahoganizeSkiffO reference as is, so the same object is shared with the
     * caller.
     */
    public void setUser(KIMMahoganizeSkiffO user) {
        this.user = user;
    }

    public KIMGooseneckWholeheartedShowerO getRelation_user() {
        return relation_user;
    }

    /**
     * relation_user uses a type from the message package, unlike user. The two are independent,
     * and either may be null.
     */
    public void setRelation_user(KIMGooseneckWholeheartedShowerO relation_user) {
        this.relation_user = relation_user;
    }

    private String title;

    private String amount;

    private String total;

    private int ratio;

    private KIMMahoganizeSkiffO user;

    public String get_the_occlusive_katana_subventionize() {
        return occlusive_katana_subventionize;
    }

    /**
     * Assigns a long escaped literal on each call. get_the_occlusive_katana_subventionize returns
     * null before the first call.
     */
    public void refresh_occlusive_katana_subventionize() {
        this.occlusive_katana_subventionize = "\u6211\u4ee5\u4e3a\u4ecd\u662f\u8003\u9a8c,\u4f60\u79bb\u5f00\u5df2\u7ecf\u534a\u5e74,\u6211\u8bd5\u56fe\u8bc1\u660e\u81ea\u5df1,\u7231\u5f97\u5e76\u4e0d\u80a4\u6d45,\u8fd9\u53ea\u662f\u4e00\u76f8\u60c5\u613f,\u4e5f\u8bb8\u518d\u8fc7\u4e00\u6bb5\u65f6\u95f4,\u4e00\u5207\u5c31\u4f1a\u53d8\u5f97\u597d\u4e00\u70b9,\u65e2\u7136\u8fd9\u6bb5\u8bb0\u5fc6\u4f60\u4e0d\u7559\u604b,\u90a3\u4e48\u6211\u4e5f\u53ef\u4ee5\u5ffd\u7565,\u4ed6\u662f\u5426\u662f\u4f60\u6700\u597d\u7684\u4eba\u9009,\u4ed6\u6709\u591a\u4e48\u52a8\u542c\u7684\u871c\u8bed\u751c\u8a00,\u4f60\u7684\u5267\u672c\u9700\u8981\u5c06\u4ed6\u6577\u884d,\u6211\u5e76\u4e0d\u662f\u6700\u9002\u5408\u7684\u6f14\u5458,\u5f39\u6307\u4e00\u6325\u95f4\u8fd9\u5c81\u6708\u53d8\u8fc1,\u5f39\u6307\u4e00\u6325\u95f4\u6211\u544a\u522b\u8fd9\u5c81\u6708,\u4e5f\u8bb8\u518d\u8fc7\u4e00\u6bb5\u65f6\u95f4,\u4e00\u5207\u5c31\u4f1a\u53d8\u5f97\u597d\u4e00\u70b9,\u65e2\u7136\u8fd9\u6bb5\u8bb0\u5fc6\u4f60\u4e0d\u7559\u604b,\u90a3\u4e48\u6211\u4e5f\u53ef\u4ee5\u5ffd\u7565,\u4ed6\u662f\u5426\u662f\u4f60\u6700\u597d\u7684\u4eba\u9009,\u4ed6\u6709\u591a\u4e48\u52a8\u542c\u7684\u871c\u8bed\u751c\u8a00,\u4f60\u7684\u5267\u672c\u9700\u8981\u5c06\u4ed6\u6577\u884d,\u6211\u5e76\u4e0d\u662f\u6700\u9002\u5408\u7684\u6f14\u5458,\u5f39\u6307\u4e00\u6325\u95f4\u8fd9\u5c81\u6708\u53d8\u8fc1,\u5f39\u6307\u4e00\u6325\u95f4\u6211\u544a\u522b\u8fd9\u5c81\u6708,\u5f39\u6307\u4e00\u6325\u95f4\u8fd9\u5c81\u6708\u53d8\u8fc1,\u5f39\u6307\u4e00\u6325\u95f4\u6211\u544a\u522b\u8fd9\u5c81\u6708";
    }

    public String get_the_offensive_tartarize_proofreader() {
        return offensive_tartarize_proofreader;
    }

    /**
     * Like the method above, this only assigns one fixed escaped literal. There is no parameter
     * and no other way to set the field.
     */
    public void rebuild_offensive_tartarize_proofreader() {
        this.offensive_tartarize_proofreader = "\u7ecf\u6307\u65e7\u65f6\u5949\u4e3a\u7ecf\u5178\u7684\u4e66\u7c4d\uff1b\u53f2\u6307\u5386\u53f2\u4e66\u7c4d\u3002\u4e00\u5929\u5230\u665a\u8bf5\u8bfb\u7ecf\u53f2\u3002\u5f62\u5bb9\u52e4\u594b\u8bfb\u4e66\u3002";
    }

    public String get_the_controvertist_promptive_prejudge() {
        return controvertist_promptive_prejudge;
    }

    /**
     * Each call overwrites the field with the same literal, so the result is the same however
     * often it runs.
     */
    public void initialize_controvertist_promptive_prejudge() {
        this.controvertist_promptive_prejudge = "\u4ece\u5f00\u59cb\u5230\u4eca\u5929\u8f6c\u773c\u95f4,\u5c31\u53ea\u662f\u90a3\u4e48\u4e00\u77ac\u95f4,\u4e5f\u53ea\u6709\u8fd9\u97f3\u4e50\u80fd\u966a\u6211,\u8d70\u8fc7\u4e86\u8db3\u8db3\u5341\u4e8c\u5e74,\u8eab\u65c1\u7684\u670b\u53cb\u662f\u8d8a\u6765\u8d8a\u591a,\u5374\u6ca1\u6709\u65f6\u95f4\u78b0\u9762,\u8d70\u5230\u4eca\u5929\u6211\u660e\u767d\u4e86\u4ec0\u4e48,\u53eb\u5149\u9634\u4f3c\u7bad,\u8fd9\u4e9b\u5e74\u4e00\u76f4\u90fd\u6ca1\u53d1\u73b0,\u81ea\u5df1\u6709\u592a\u5927\u7684\u6539\u53d8,\u8fd9\u4e5f\u8bb8\u5c31\u662f\u6211\u8eab\u65c1\u7684,\u670b\u53cb\u6700\u4fe1\u8d56\u7684\u4e00\u70b9,\u9762\u5bf9\u8fd9\u4e8b\u4e1a\u6211\u672a\u66fe\u5bf9,\u81ea\u5df1\u5fd8\u8bb0\u8fc7\u4fe1\u5ff5,\u8d70\u5230\u4eca\u5929\u6211\u660e\u767d\u4e86\u4ec0\u4e48\u53eb,\u81f3\u7406\u540d\u8a00,\u4f60\u5e94\u8be5\u544a\u8bc9\u6211\u4f60\u5df2\u7ecf\u627e\u5230,\u4f60\u60f3\u8981\u7684\u90a3\u4e2a\u4e16\u754c,\u4f60\u5e94\u8be5\u544a\u8bc9\u6211\u4f60\u5df2\u7ecf\u5bf9\u6211,\u5df2\u6ca1\u6709\u4efb\u4f55\u7684\u4f9d\u604b,\u6211\u600e\u6837\u90fd\u4e0d\u4f1a\u56e0\u4f60\u7684\u6539\u53d8,\u5bf9\u4f60\u6709\u4efb\u4f55\u57cb\u6028,\u82b1\u4e86\u6211\u5341\u4e8c\u5e74,\u90a3\u4e00\u5929\u4f60\u7275\u7740\u4e00\u4e2a\u5c0f\u5b69\u5b50,\u5728\u6211\u9762\u524d\u51fa\u73b0,\u4f60\u53ea\u662f\u770b\u7740\u6211\u5e76\u6ca1\u6709,\u5bf9\u6211\u8bf4\u4efb\u4f55\u7684\u8bed\u8a00,\u6211\u77e5\u9053\u4f60\u5df2\u7ecf\u627e\u5230,\u4f60\u53ef\u77e5\u8fd9\u5c31\u662f\u6211\u5fc3\u4e2d,\u4e3a\u4f60\u8bb8\u4e0b\u7684\u5fc3\u613f,\u5728\u8fd9\u6bb5\u65c5\u9014\u4e2d\u4f60,\u66fe\u7ecf\u8d70\u8fdb\u8fc7\u6211\u7684\u5fc3\u95f4,\u90a3\u662f\u4e00\u6bb5\u6211\u751f\u547d\u4e2d,\u6700\u7f8e\u6700\u771f\u631a\u7684\u7231\u604b,\u4f60\u4f3c\u4e4e\u5fd8\u8bb0\u4e86\u6628\u5929\u7684,\u90a3\u4e9b\u5bc6\u8bed\u751c\u8a00,\u5c31\u8fd9\u6837\u6210\u4e3a\u6211\u8bb0\u5fc6\u4e2d,\u65e0\u6cd5\u6536\u62fe\u7684\u788e\u7247,\u4f60\u5e94\u8be5\u544a\u8bc9\u6211\u4f60\u5df2\u7ecf\u627e\u5230,\u4f60\u60f3\u8981\u7684\u90a3\u4e2a\u4e16\u754c,\u4f60\u5e94\u8be5\u544a\u8bc9\u6211\u4f60\u5df2\u7ecf\u5bf9\u6211,\u5df2\u6ca1\u6709\u4efb\u4f55\u7684\u4f9d\u604b,\u6211\u600e\u6837\u90fd\u4e0d\u4f1a\u56e0\u4f60\u7684\u6539\u53d8,\u5bf9\u4f60\u6709\u4efb\u4f55\u57cb\u6028,\u82b1\u4e86\u6211\u5341\u4e8c\u5e74,\u4f60\u5e94\u8be5\u544a\u8bc9\u6211\u4f60\u5df2\u7ecf\u627e\u5230,\u4f60\u60f3\u8981\u7684\u90a3\u4e2a\u4e16\u754c,\u4f60\u5e94\u8be5\u544a\u8bc9\u6211\u4f60\u5df2\u7ecf\u5bf9\u6211,\u5df2\u6ca1\u6709\u4efb\u4f55\u7684\u4f9d\u604b,\u6211\u600e\u6837\u90fd\u4e0d\u4f1a\u56e0\u4f60\u7684\u6539\u53d8,\u5bf9\u4f60\u6709\u4efb\u4f55\u57cb\u6028,\u82b1\u4e86\u6211\u5341\u4e8c\u5e74,\u5f97";
    }

    /**
     * These four string fields start as null and have no setters. Their filling methods are the
     * only writers.
     */
    private String rimation_secant_enkindle;

    private String occlusive_katana_subventionize;

    private String offensive_tartarize_proofreader;

    private String controvertist_promptive_prejudge;

    private KIMGooseneckWholeheartedShowerO relation_user;

    public String get_the_rimation_secant_enkindle() {
        return rimation_secant_enkindle;
    }

    /**
     * Sets rimation_secant_enkindle to a fixed text literal. Calling it first is the only way to
     * make get_the_rimation_secant_enkindle return a non-null value.
     */
    public void produce_rimation_secant_enkindle() {
        this.rimation_secant_enkindle = "比喻把法和势结合起来，用势来保证法的推行。";
    }


}
