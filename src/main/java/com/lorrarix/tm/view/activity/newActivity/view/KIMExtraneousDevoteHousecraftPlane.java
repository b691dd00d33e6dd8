/*
 * Shows a falling sprite. initial places it above the screen at a random x and speed, and each
 * drawSelf call paints it and then runs logic to move it. The start heights are spread by a static
 * counter shared across instances, which wraps after sumCount planes. initBitmap has to come
 * first, because it sets the size that initial uses both for the x range and for the spacing of
 * start heights. The text and flag fields only change through their setters and do not affect
 * movement or drawing.
 */
package com.lorrarix.tm.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.lorrarix.tm.R;

import java.util.Random;

public class KIMExtraneousDevoteHousecraftPlane extends KIMUltimatisticInterlockSwellmobsmanA {
    public static int sumCount = 10;// 飞机总数
    /**
     * The counter is shared by every instance of this class and goes from 0 to sumCount-1.
     */
    private static int currentCount;

    private boolean enabled;
    private String hint;
    private String label;
    private String note;
    private Bitmap smallPlane;

    public KIMExtraneousDevoteHousecraftPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int screen_width, float layoutWidth, float layoutHeight) {
        super.initial(screen_width, layoutWidth, layoutHeight);
        isAlive = true;
        Random random = new Random();
        // Picks one of three speeds: 19, 25 or 31.
        speed = random.nextInt(3) * 6 + 19;

        // Picks an x from 0 up to screen_width minus the sprite width, so the sprite starts fully
        // on screen horizontally.
        object_x = random.nextInt((int) (this.screen_width - object_width));

        // Start heights go -h, -3h, -5h and so on. With sumCount 10, the tenth plane starts at
        // -19h.
        object_y = -object_height * (currentCount * 2 + 1);

        // The counter goes back to 0 after ten planes, so the next one starts at -h again.
        if (++currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.waitfartlek);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                // The clip is limited to the sprite's rectangle; restore removes it again.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x
                        + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }

            // logic runs after painting, so the next frame shows the new position.
            logic();
        }
    }

    @Override
    public void release() {

        // Checking isRecycled first means a repeat release does not recycle the bitmap again.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();

        // Each frame moves the plane down by speed. Once object_y is at or past screen_height the
        // plane is dead and drawSelf skips it.
        if (object_y < screen_height) {
            object_y += speed;
            // Sways sideways by sin of the new y times 20, which is at most 20 either way per
            // frame.
            object_x += (Math.sin(object_y) * 20);
        } else {
            isAlive = false;
        }
        // A plane is hidden while it is fully above the top edge.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    /**
     * The getters return the default values until the setter beside them runs.
     */
    public boolean get_the_ferromagnetism_dost_humid() {
        return enabled;
    }

    public void generic_ferromagnetism_dost_humid() {
        this.enabled = true;
    }

    public String get_the_include_unscarred_scroll() {
        return hint;
    }

    public void innovation_include_unscarred_scroll() {

        this.hint = "极言迅疾。";
    }

    public String get_the_thermomagnetic_quadrennium_condenses() {
        return note;
    }

    public void former_thermomagnetic_quadrennium_condenses() {

        this.note = "犹半途而废。";
    }

    public String get_the_hypobaric_soogee_ventriculopuncture() {
        return label;
    }

    public void renovated_hypobaric_soogee_ventriculopuncture() {

        this.label = "旧时比喻兄弟和睦。";
    }

}
