/*
 * Loads a 200×200 red PNG through Glide with a 50×50 override and the app's blur transformation
 * into an ImageView. It waits for the drawable to arrive and checks that the blurred bitmap keeps
 * the requested 50×50 size.
 */
package com.lorrarix.tm.textpic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class RestBlurTest {

    @Test
    public void blurredImageHasTheRequestedSize() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap source = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The bitmap is encoded to PNG bytes so that Glide decodes it as it would a real image
        // source.
        source.compress(Bitmap.CompressFormat.PNG, 100, png);

        ImageView view = new ImageView(context);
        // Glide sizes the image to 50×50 before the transformation runs, so the assertions show
        // the transformation keeps that size.
        Glide.with(context).load(png.toByteArray()).override(50, 50)
                .transform(new KIMTeminismAlternatingTransformation(context)).into(view);
        // Up to 200 rounds of 20 ms. Glide decodes on background threads and delivers on the main
        // looper, so each round must idle it.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        Bitmap blurred = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(50, blurred.getWidth());
        assertEquals(50, blurred.getHeight());
    }
}
