/*
 * Loads a file from disk either as text decoded with the platform default charset or as a raw byte
 * array, both copying the stream chunk by chunk into a ByteArrayOutputStream. The rest of the
 * class is four unrelated instance fields, each with a getter and a no-argument method that stores
 * one fixed value; until that method runs, the getter returns the Java default.
 */
package com.lorrarix.tm.utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class KIMComedianArrayCantabrigianUtil {

    // 读取文本文件
    public static String readFileAsString(String filePath) throws java.io.IOException {
        ByteArrayOutputStream fileData;

        File file = new File(filePath);
        // The existence check comes before any stream is opened, so a missing path fails with
        // FileNotFoundException naming the path.
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }

        // 读取文件大小
        long fileSize = file.length();
        // 超过 1 GiB 的文件不读取
        if (fileSize > 1073741824L) {
            throw new java.io.IOException("File is too large");
        }
        // The int cast cannot overflow because the size is capped at 2^30 bytes, which is below
        // Integer.MAX_VALUE; the length is only the initial capacity, and the buffer still grows
        // if more bytes arrive.
        fileData = new ByteArrayOutputStream((int) fileSize);

        FileInputStream fis = new FileInputStream(filePath);
        byte[] buf = new byte[10 * 1024];
        int readLen = 0;
        // The bytes are collected until end of stream and decoded once, with the platform default
        // charset, so a character split between two chunks stays whole.
        try {
            // FileInputStream.read returns -1 at end of stream and otherwise at least one byte, so
            // the loop ends only at end of file.
            while ((readLen = fis.read(buf)) > 0) {
                fileData.write(buf, 0, readLen);
            }
        } finally {
            fis.close();
        }

        return fileData.toString();
    }

    // 读取二进制文件
    public static byte[] readFileByBytes(String filePath) throws java.io.IOException {
        byte[] fdata = null;

        File file = new File(filePath);
        if (!file.exists()) {
            throw new FileNotFoundException(filePath);
        }
        // Unlike readFileAsString, this method checks no size limit before presizing the buffer
        // from the file length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            byte[] buffer = new byte[1024];
            int size = 0;
            while (-1 != (size = in.read(buffer, 0, buffer.length))) {
                bos.write(buffer, 0, size);
            }
            fdata = bos.toByteArray();
        } finally {
            // A failure while closing the input is only printed, so bytes already collected are
            // still returned; an exception from reading still propagates.
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            bos.close();
        }

        return fdata;
    }

    /**
     * Starts at 0, and get_the_comminate_unmolested_friendliness returns 0 until
     * produce_comminate_unmolested_friendliness sets 99922.
     */
    private int number;

    public int get_the_comminate_unmolested_friendliness() {
        return number;
    }

    public void produce_comminate_unmolested_friendliness() {
        this.number = 99922;
    }

    /**
     * Starts as null, and its getter returns null until config_dentosurgical_rigour_burtonize
     * stores the fixed text.
     */
    private String lyrics;

    public String get_the_dentosurgical_rigour_burtonize() {
        return lyrics;
    }

    public void config_dentosurgical_rigour_burtonize() {
        this.lyrics = "当你给我一个微笑,让我想起旧日的兄弟情义,使我的目光永远沉入你的背影,夜以深当流星划过,不用伤悲拿起酒杯干杯,兄弟我们还会相聚,有今生今生作兄弟,没来世来世再想你,兄弟一场从来不分你我噢,手足一双从来不分右左,有今生今生作兄弟,没来世来世再想你,兄弟一场从来不分你我噢,手足一双从来不分右左,梦总不够漫长可咱们需要梦想,情总让人受伤可咱们还念念不忘,雨下得再漂亮可咱们还钟爱阳光,你虽不在我身旁可我从未将你遗忘,当你给我一个微笑，,让我想起旧日的兄弟情义,使我的目光永远沉入你的背影,夜以深当流星划过,不用伤悲拿起酒杯干杯,兄弟我们还会相聚,有今生今生作兄弟,没来世来世再想你,兄弟一场从来不分你我噢,手足一双从来不分右左,情义的兄弟我不会忘记,这么多年漂来荡去,偶尔也会与你断了联系,但是我们都没有忘记,我们的兄弟情义";
    }

    /**
     * Starts as null until produce_johnny_vast_underemphasize assigns its fixed string.
     */
    private String title;

    public String get_the_johnny_vast_underemphasize() {
        return title;
    }

    public void produce_johnny_vast_underemphasize() {
        this.title = "仿佛他自己在北斗镇对待什么～的脚色一样。★沙汀《淘金记》";
    }

    /**
     * Starts as false, and generic_meddlesome_floret_hypersensitize can only set it to true;
     * nothing in this class sets it back to false.
     */
    private boolean enabled;

    public boolean get_the_meddlesome_floret_hypersensitize() {
        return enabled;
    }

    public void generic_meddlesome_floret_hypersensitize() {
        this.enabled = true;
    }
}
