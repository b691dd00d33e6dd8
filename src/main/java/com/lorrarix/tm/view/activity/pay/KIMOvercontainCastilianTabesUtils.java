/*
 * Produces an RSA signature over a text: a PKCS#8 private key given as text is decoded through
 * KIMFulfillMeshuggaA64 and turned into a key object, which signs the UTF-8 bytes of the content
 * with a SHA-256 or SHA-1 digest chosen by a flag. The signature bytes are returned through
 * KIMFulfillMeshuggaA64.encode. Signing is static and shares no state with the rest of the class.
 * Each instance also holds a number, two strings and a flag, each filled only by its own
 * no-argument method with a fixed value and read by a matching getter. Until that method runs, the
 * getter returns the field's default (0, null or false).
 */
package com.lorrarix.tm.view.activity.pay;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

public class KIMOvercontainCastilianTabesUtils {

    /**
     * Key algorithm for KeyFactory; the decoded PKCS#8 bytes must hold an RSA private key or
     * generatePrivate throws.
     */
    private static final String ALGORITHM = "RSA";

    /**
     * Signature algorithm used when sign is called with rsa2 false.
     */
    private static final String SIGN_ALGORITHMS = "SHA1WithRSA";

    /**
     * Signature algorithm used when sign is called with rsa2 true.
     */
    private static final String SIGN_SHA256RSA_ALGORITHMS = "SHA256WithRSA";

    /**
     * Charset for turning content into bytes; a verifier must hash the same UTF-8 bytes or the
     * signature will not match.
     */
    private static final String DEFAULT_CHARSET = "UTF-8";
    private int code;
    private String chineseLyrics;
    private String englishLyrics;
    private boolean flag;

    /**
     * Returns the encoded signature, or null when any step throws, for example a key that is not
     * RSA PKCS#8 or a null content; the exception is only printed, so callers must check for null.
     */
    public static String sign(String content, String privateKey, boolean rsa2) {
        try {
            PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec( KIMFulfillMeshuggaA64.decode(privateKey) );
            KeyFactory keyf = KeyFactory.getInstance(ALGORITHM);
            PrivateKey priKey = keyf.generatePrivate(priPKCS8);

            // getAlgorithms maps the flag to the algorithm name, so rsa2 true gives SHA256WithRSA
            // and false gives SHA1WithRSA.
            java.security.Signature signature = java.security.Signature.getInstance(getAlgorithms(rsa2));

            // initSign must come before update and sign, because Signature throws
            // SignatureException on an uninitialised object.
            signature.initSign(priKey);
            signature.update(content.getBytes(DEFAULT_CHARSET));

            // sign hashes everything passed to update and then resets the object, so this
            // Signature produces one result here.
            byte[] signed = signature.sign();

            return KIMFulfillMeshuggaA64.encode(signed);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only after the catch block has printed an exception.
        return null;
    }

    /**
     * Returns false until create_restock_afterwit_hep has run on this instance.
     */
    public boolean get_the_restock_afterwit_hep() {
        return flag;
    }

    /**
     * Sets flag to true; nothing in this class sets it back to false.
     */
    public void create_restock_afterwit_hep() {
        flag = true;
    }

    /**
     * Returns null until config_revivify_preference_anaphoric has run on this instance.
     */
    public String get_the_revivify_preference_anaphoric() {
        return englishLyrics;
    }

    /**
     * Assigns the same fixed comma-separated literal on every call, so repeated calls leave the
     * field unchanged.
     */
    public void config_revivify_preference_anaphoric() {
        englishLyrics = "He sends a friend,To ask me if Im interested,I see you coming my way with a smile,You say hes the guy,You caught his eye,But hes afraid,To come over hes a little shy so,Why dont you come talk for a while?,But I see your smile baby,The messenger my take the prize,And you see the look in my eyes,Id rather be with you baby,You know what youre doing to me,(You know what youre doing to me),Youre the one the only one,That sets it all on fire,Yeah you baby,(And I can see you want to be with me),Yeah you know what Im saying is true,Id rather be with you,Its you and me,But then you call him over,And your buddy makes three,I know youre just tyring to do right,A glance a touch,Try not to stare just a little too much,Baby its impossible to fight,Oh~,Best of intentions,Do you really wanna give me away,Ill take this moment to say,Id rather be with you baby,You know what youre doing to me,(You know what youre doing to me),Youre the one the only one,That sets it all on fire,Yeah you baby,(And I can see you want to be with me),Yeah you know what Im saying is true,Id rather be with you,Id rather be with you,(Its only time),(Ill make you mine),Id rather be with you,(You know you cant deny me),Id rather be with you,(Come a little closer baby),And tell your friend,That Im not really interested,There is nothing more that you can do,Id rather be with you baby,You know what youre doing to me,(You know what youre doing to me),Youre the one the only one,That sets it all on fire,Yeah you baby,(And I can see you want to be with me),Yeah you know what Im saying is true,Yeah you know what Im saying is true,Yeah you know what Im saying is true,Id rather be with you,Yeah yeah yeah,Yeah yeah yeah,Oh Id rather be Id rather be,Yeah yeah yeah,Oh~,Yeah yeah yeah,Oh~,Id rather be with you,Yeah you know what Im saying is true,Id rather be with you";
    }

    /**
     * Returns null until show_chromide_radiumize_revoltive has run on this instance.
     */
    public String get_the_chromide_radiumize_revoltive() {
        return chineseLyrics;
    }

    /**
     * Assigns a fixed literal written as Unicode escapes; Java resolves the escapes at compile
     * time, so the field holds the characters themselves and not backslash text.
     */
    public void show_chromide_radiumize_revoltive() {
        chineseLyrics = "\u8001\u949f\u58f0\u73af\u7ed5\u7740\u4f0a\u5c14\u83f2\u65af\u5267\u573a,\u9488\u53f6\u6797\u51b7\u51b7\u6ce8\u89c6\u5bc2\u9759\u7684\u6d77\u6e2f,\u719f\u7761\u7684\u4eba\u4eec\u5373\u5c06\u8fce\u6765\u65b0\u4e00\u5929\u7684\u671d\u9633,\u6211\u5df2\u62ab\u7740\u6668\u96fe\u88ab\u62bc\u5f80\u7edd\u671b\u7684\u5211\u573a,\u8bf7\u539f\u8c05\u6211\u4e0d\u8f9e\u800c\u522b\u72ec\u81ea\u53bb\u8fdc\u65b9,\u6ca1\u529e\u6cd5\u5b9e\u73b0\u627f\u8bfa\u8fc7\u7684\u7f8e\u4e3d\u68a6\u60f3,\u60f3\u7740\u60f3\u7740\u5fc3\u5e95\u8fd8\u662f\u6cdb\u8d77\u4e86\u4e9b\u8bb8\u60b2\u4f24,\u811a\u4e0b\u7684\u67af\u53f6\u6c99\u5566\u5566\u4f5c\u54cd\u5bf9\u6211\u8bc9\u8bf4\u8877\u80a0,\u5355\u4eba\u7684\u534e\u5c14\u5179\u4f34\u5706\u821e\u66f2\u7684\u65cb\u5f8b,\u96be\u9053\u672a\u6765\u53ea\u5269\u4e0b\u5b64\u5bc2\u544a\u8bc9\u6211\u600e\u6837\u7ee7\u7eed\u4e0b\u53bb,\u6211\u4eec\u7684\u8fc7\u5f80\u88ab\u541e\u566c\u4e8e\u4eca\u65e5\u6666\u6da9\u7684\u6668\u66e6,\u7ede\u5211\u67b6\u65c1\u4e0b\u8d77\u60b2\u4f24\u7684\u8840\u96e8,\u770b\u7075\u9b42\u6258\u8d77\u5014\u5f3a\u7684\u8eaf\u4f53\u65cb\u8f6c \u7ee7\u7eed\u65cb\u8f6c,\u5728\u6ca1\u6709\u4f60\u7684\u4e16\u754c\u91cc,\u8d1d\u52a0\u5c14\u6e56\u6c89\u6dc0\u7740\u5b64\u5bc2 \u591c\u5728\u54ed\u6ce3,\u5b64\u661f\u4e00\u5200\u5212\u7834\u5929\u9645,\u4e00\u5207\u5374\u65e9\u5df2\u7a92\u606f,V:,\u96e8\u7fe9\u7fe9\u8d77\u821e,\u53f6\u7247\u7247\u98de\u821e,\u5b64\u5355\u7684\u811a\u6b65,\u4e0d\u5fcd\u5fc3\u56de\u987e,\u751f\u547d\u66f4\u6b8b\u9177,\u6211\u4e0d\u4f1a\u8ba4\u8f93,\u6211\u4e5f\u4e0d\u60f3\u8ba4\u8f93,\u53ef\u73b0\u5b9e\u53eb\u505a\u6b8b\u9177,\u6211\u4eec\u7684\u5f71\u5b50\u80cc\u540e\u6709\u8bb8\u591a\u7070\u8272\u7684\u5341\u5b57\u5c94\u8def,\u5fae\u7b11\u7684\u5634\u89d2\u63a9\u9970\u4e0d\u4f4f\u751f\u547d\u7684\u5351\u5fae,\u751f\u5b58\u54f2\u5b66\u6559\u5bfc\u6211\u6108\u865a\u4f2a\u7684\u4e16\u754c\u6108\u7f8e,\u6d41\u6d6a\u7684\u8857\u5934\u6d41\u6d6a\u7684\u5409\u4ed6\u624b,\u51c6\u5907\u5f39\u594f\u4e00\u9996\u66f2\u5b50\u5b83\u7684\u540d\u5b57\u53eb\u4f5c\u9893\u5e9f,\u5267\u9662\u95e8\u53e3\u6709\u4e00\u4e9b\u811a\u6b65\u5f00\u59cb\u54cd\u52a8,\u5728\u7b49\u5f85\u4e0b\u4e00\u573a\u751f\u547d\u54d1\u5267\u7684\u4e0a\u6f14\u548c\u67af\u840e,\u4e0d\u662f\u8c01\u90fd\u80fd\u94e9\u7fbd\u800c\u5f52,\u4e0d\u662f\u8c01\u5728\u66b4\u98ce\u9aa4\u96e8\u4e0b\u90fd\u80fd\u65e0\u575a\u4e0d\u6467,\u4e0d\u53bb\u60f3\u751f\u547d\u7684\u5c3d\u5934\u662f\u5426\u6709\u8f6e\u56de,\u4e0d\u6562\u770b\u90a3\u5899\u89d2\u8fb9\u54ed\u6ce3\u7684\u73ab\u7470,\u6709\u4e9b\u4eba\u5931\u53bb\u624d\u61c2\u5f97\u62e5\u6709\u7684\u6ecb\u5473,\u6211\u6e05\u695a\u7684\u542c\u89c1\u6559\u5802\u91cc\u6b64\u8d77\u5f7c\u4f0f\u7684\u5fcf\u6094,\u9ed1\u767d\u955c\u5934\u4e0b\u7684\u73ab\u7470\u51cb\u96f6\u6c14\u5473,\u5929\u7a7a\u5012\u6302\u7740\u4e00\u8f6e\u5bc2\u5bde\u8fc5\u901f\u4e0b\u5760,\u8d77\u821e \u96e8\u7fe9\u7fe9\u98de\u821e";
    }

    /**
     * Returns 0 until produce_pararuminant_diversified_glorify has set the field.
     */
    public int get_the_pararuminant_diversified_glorify() {
        return code;
    }

    /**
     * Sets code to the fixed value 1264 on every call.
     */
    public void produce_pararuminant_diversified_glorify() {
        code = 1264;
    }

    /**
     * Its only caller is sign; true selects SHA256WithRSA and false selects SHA1WithRSA.
     */
    private static String getAlgorithms(boolean rsa2) {
        return rsa2 ? SIGN_SHA256RSA_ALGORITHMS : SIGN_ALGORITHMS;
    }
}
