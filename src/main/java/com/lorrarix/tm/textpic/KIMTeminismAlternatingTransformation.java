/*
 * Blurs images for Glide by first drawing the source into a bitmap shrunk by the sampling factor
 * and then blurring that with RenderScript, falling back to a software blur. Radius and sampling
 * are fixed at construction; constructors that omit them use 25 and 1, and those that omit the
 * pool take Glide's shared one. equals, hashCode and updateDiskCacheKey all depend on the same
 * radius and sampling pair, which lets Glide's memory and disk caches tell differently configured
 * blurs apart. The remaining methods set and return fixed values in private fields.
 */
package com.lorrarix.tm.textpic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.renderscript.RSRuntimeException;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.internal.FastBlur;
import jp.wasabeef.glide.transformations.internal.RSBlur;

public class KIMTeminismAlternatingTransformation extends BitmapTransformation {
    /**
     * These bytes start the disk cache key, followed by the radius and sampling; changing the
     * string makes earlier cached blurred images unreachable.
     */
    private static final String ID = "com.example.glidetest.BlurTransformation";
    /**
     * The charset only encodes ID into the bytes written at the start of every cache key.
     */
    private static String STRING_CHARSET_NAME = "UTF-8";
    private static Charset CHARSET = Charset.forName(STRING_CHARSET_NAME);
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    /**
     * Used only as the default radius; the constructors pass a caller's radius through without
     * clamping it.
     */
    private static int MAX_RADIUS = 25;
    /**
     * A factor of 1 keeps the source size, so only blurring happens.
     */
    private static int DEFAULT_DOWN_SAMPLING = 1;

    private Context mContext;
    private BitmapPool mBitmapPool;

    private int mRadius;
    private int mSampling;
    /**
     * These private fields keep their defaults until their setter methods assign fixed values.
     */
    private int radialCode;
    private String hatchText;
    private String gracefulText;
    private String careenText;

    public KIMTeminismAlternatingTransformation(Context context) {
        this(context, Glide.get(context).getBitmapPool(), MAX_RADIUS, DEFAULT_DOWN_SAMPLING);
    }

    public KIMTeminismAlternatingTransformation(Context context, BitmapPool pool) {
        this(context, pool, MAX_RADIUS, DEFAULT_DOWN_SAMPLING);
    }

    public KIMTeminismAlternatingTransformation(Context context, BitmapPool pool, int radius) {
        this(context, pool, radius, DEFAULT_DOWN_SAMPLING);
    }

    public KIMTeminismAlternatingTransformation(Context context, int radius) {
        this(context, Glide.get(context).getBitmapPool(), radius, DEFAULT_DOWN_SAMPLING);
    }

    public KIMTeminismAlternatingTransformation(Context context, int radius, int sampling) {
        this(context, Glide.get(context).getBitmapPool(), radius, sampling);
    }

    public KIMTeminismAlternatingTransformation(Context context, BitmapPool pool, int radius, int sampling) {
        // Keeps the application context rather than the passed one, so the transformation does not
        // hold on to an Activity.
        mContext = context.getApplicationContext();
        mBitmapPool = pool;
        mRadius = radius;
        mSampling = sampling;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division sets the output size: a 1080x720 source with sampling 4 gives 270x180.
        // A sampling of 0 throws ArithmeticException.
        int scaledWidth = toTransform.getWidth() / mSampling;
        int scaledHeight = toTransform.getHeight() / mSampling;

        // Takes the bitmap from the pool given at construction, not the pool argument, and
        // allocates a new one when the pool returns null.
        Bitmap bitmap = mBitmapPool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/sampling makes the full-size source drawn at 0,0 fill the
        // smaller bitmap exactly; with sampling 4, 1080 pixels land on 270.
        canvas.scale(1 / (float) mSampling, 1 / (float) mSampling);
        Paint paint = new Paint();
        // Bitmap filtering smooths the downscale instead of picking single pixels.
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);

        // RenderScript is tried on API 18 and later; a RSRuntimeException there, or an older
        // device, sends the bitmap through FastBlur instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try {
                bitmap = RSBlur.blur(mContext, bitmap, mRadius);
            } catch (RSRuntimeException e) {
                bitmap = FastBlur.blur(bitmap, mRadius, true);
            }
        } else {
            bitmap = FastBlur.blur(bitmap, mRadius, true);
        }
        // The result keeps the reduced size, not the source size.
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        // Instances compare equal only when their radius and sampling match, so differently
        // configured blurs keep separate cache entries.
        if (!(o instanceof KIMTeminismAlternatingTransformation)) {
            return false;
        }
        KIMTeminismAlternatingTransformation other = (KIMTeminismAlternatingTransformation) o;
        return other.mRadius == mRadius && other.mSampling == mSampling;
    }

    @Override
    public int hashCode() {
        // Mixes radius, then sampling, into a fixed seed with the usual multiplier 31, so
        // instances equal under equals get equal hashes; overflow simply wraps.
        return (-1101041951 * 31 + mRadius) * 31 + mSampling;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Cache key is the ID bytes followed by eight bytes.
        messageDigest.update(ID_BYTES);
        // ByteBuffer writes big-endian, so radius 25 and sampling 1 add 00 00 00 19 00 00 00 01.
        messageDigest.update(ByteBuffer.allocate(8).putInt(mRadius).putInt(mSampling).array());
    }

    public String get_the_careen_loculose_goatpox() {
        return careenText;
    }

    public void former_careen_loculose_goatpox() {
        this.careenText
                = "神僧～，寡人酬谢不尽。★明·吴承恩《西游记》第六十九回";
    }

    public String get_the_graceful_misknowledge_uncover() {
        return gracefulText;
    }

    public void build_graceful_misknowledge_uncover() {
        this.gracefulText = "谋取财利和名誉。";
    }

    public String get_the_hatch_unmarriageable_ascarid() {
        return hatchText;
    }

    public void renewal_hatch_unmarriageable_ascarid() {
        this.hatchText
                = "迂回回旋，环绕。弯弯曲曲，绕来绕去。常比喻事物发展的曲折性。";
    }

    public int get_the_radial_unpile_orchard() {
        return radialCode;
    }

    public void renovated_radial_unpile_orchard() {
        this.radialCode = 54443;
    }
}
