/*
 * Formats millisecond timestamps as text in several fixed patterns and parses text in three
 * patterns back into milliseconds. It also compares floats to five decimal places and draws or
 * converts Android bitmaps and drawables. Each date method builds its own SimpleDateFormat on
 * every call, so no formatter state is shared, and all of them use the device's default time zone.
 * The instance fields and their fixed-value setters are not used by any of the static methods.
 */
package com.lorrarix.tm.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class KIMReprintCaptiousWinchUtil
{
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    /**
     * Lowercase mm is the minute of the hour and uppercase HH is the hour of the day from 00 to
     * 23, so stampToDatem and stampToDateh each return one two-digit field, for example "05" and
     * "14" for a local time of 14:05.
     */
    static String pattern_m = "mm";
    static String pattern_h = "HH";

    /**
     * 时间戳转化为日期
     */
    public static String stampToDate1(long timestamp)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_1);
        return sdf.format(new Date(timestamp));
    }

    public static String stampToDate2(long timestamp)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_2);
        return sdf.format(new Date(timestamp));
    }

    public static String stampToDate3(long timestamp)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_3);
        return sdf.format(new Date(timestamp));
    }

    public static String stampToDatem(long timestamp)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_m);
        return sdf.format(new Date(timestamp));
    }

    public static String stampToDateh(long timestamp)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_h);
        return sdf.format(new Date(timestamp));
    }

    /**
     * 将字符串转为时间戳
     */
    public static long dateToTimeStamp2(String dateStr)
    {
        // parse reads from the start of the string and ignores any trailing text, so input that
        // has seconds appended still parses here, with the seconds dropped.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try
        {
            return sdf.parse(dateStr).getTime();
        }
        catch (ParseException e)
        {
            // 解析失败返回 0
        }
        return 0;
    }

    /**
     * 将字符串转为时间戳
     */
    public static long dateToTimeStamp(String dateStr)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try
        {
            return sdf.parse(dateStr).getTime();
        }
        catch (ParseException e)
        {
            // 解析失败返回 0
        }
        return 0;
    }

    /**
     * 将字符串转为时间戳
     */
    public static long dateToTimeStamp1(String dateStr)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try
        {
            return sdf.parse(dateStr).getTime();
        }
        catch (ParseException e)
        {
            // 解析失败返回 0
        }
        return 0;
    }

    /**
     * 获得当前时间
     */
    public static String getCurrentSystemTime()
    {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return sdf.format(new Date());
    }

    /**
     * 比较两个浮点数（精确到小数点后五位）
     */
    public static int compareFloat(float a, float b)
    {
        // Scaling by 100000 and rounding puts both values on a grid of 0.00001. For example,
        // 0.123454f and 0.123451f both become 12345 and compare as 0. Above a magnitude of about
        // 21474.8 the product leaves int range and Math.round clamps it, so all such values
        // compare as equal on that side.
        int a_ = Math.round(a * 100000);
        int b_ = Math.round(b * 100000);
        if (a_ > b_)
            return 1;
        if (a_ < b_)
            return -1;
        return 0;
    }

    /**
     * 画 9Path
     */
    public static void drawNinePath(Canvas canvas, Bitmap bmp, Rect rect)
    {
        // The chunk read from the bitmap marks its stretchable and padding areas, and the patch is
        // then stretched to fill rect on the canvas.
        NinePatch ninePatch = new NinePatch(bmp, bmp.getNinePatchChunk(), null);
        ninePatch.draw(canvas, rect);
    }

    /**
     * Drawable转Bitmap
     */
    public static Bitmap drawableToBitmap(int size, Drawable drawable)
    {
        if(drawable instanceof BitmapDrawable){
            BitmapDrawable bd = (BitmapDrawable) drawable;
            Bitmap map = bd.getBitmap();
            if(map != null && map.getHeight()>0){
                Matrix matrix = new Matrix();
                // Example: size 48 with an intrinsic height of 96 gives a scale of 0.5, so a
                // bitmap 64 wide and 96 tall becomes 32 wide and 48 tall. The aspect ratio is kept
                // and the width is not forced to size.
                float scale = size*1.0f/ bd.getIntrinsicHeight();
                matrix.postScale(scale, scale);
                return Bitmap.createBitmap(
                        map,0,0,map.getWidth(), map.getHeight(),
                        matrix, true);
            }
        }

        // This path is reached for non-bitmap drawables and for bitmap drawables with no bitmap or
        // zero height. The drawable is stretched over a size-by-size ARGB_8888 canvas.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private String description;
    private String quote;
    private String passage;
    private boolean ready;

    public String get_the_tinwhite_smuggling_austin() {return description;}

    public void initialization_tinwhite_smuggling_austin() {description = "原来阿妹去看瀑布，可谓～”了。★清·李汝珍《镜花缘》第四十九回";}

    public String get_the_misesteem_exlex_lousiness() {return quote;}

    public void build_misesteem_exlex_lousiness() {quote = "～志骑曹，朝来爽气与秋高。★金·元好问《西山楼为王仲理赋》诗之二";}

    public String get_the_afterwar_actualise_anisometropia() {return passage;}

    public void renovated_afterwar_actualise_anisometropia() {passage = "你哭了一夜,留着眼泪不停问我,究竟是为什么,一个男人应该让你,幸福让你快乐," +
            "离开我,找个能给你的,两个人若这样下去,误会会更多,倒不如早一点放手,彼此都洒脱,独自背上行囊," +
            "试着一个人生活,再见了真有些舍不得,不让你爱我,不让你难过,不想和你再有纠葛,不想让你一生的幸福,在我手里耽搁," +
            "不让你爱我,不让你执着,不想和你这样爱过,不想让你一生的泪水,在我这里流成河,你哭了一夜,留着眼泪不停问我," +
            "究竟是为什么,独自背上行囊,试着一个人生活,再见了,真有些舍不得,不让你爱我,不让你难过,不想和你再有纠葛,不想让你一生的幸福," +
            "在我手里耽搁,不让你爱我,不让你执着,不想和你这样爱过,不想让你一生的泪水,在我这里流成河,请你不要怪我,做出这样的抉择,终究有一天," +
            "你会明白我 啊~~~~~~~~~~~~,不让你爱我,不让你难过,不想和你再有纠葛,不想让你一生的幸福," +
            "在我手里耽搁,不让你爱我,不让你执着,不想和你这样爱过,不想让你一生的泪水,在我这里流成河";}

    public boolean get_the_sapped_mavar_ensoul() {return ready;}

    public void refresh_sapped_mavar_ensoul() {ready = false;}
}
