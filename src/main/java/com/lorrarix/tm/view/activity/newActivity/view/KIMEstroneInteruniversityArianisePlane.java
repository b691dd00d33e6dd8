/*
 * Loads a sprite image, places it above the top of the screen, and moves it down with a sideways
 * sway each time it is drawn. initBitmap must run before initial, because initial uses the image
 * size to pick the start position. A static counter shared by all instances of this class spaces
 * the start heights, so planes enter one after another. A plane is marked dead once its top edge
 * passes screen_height. The getter and setter pairs only hold fixed values; the drawing path never
 * reads them.
 */
package com.lorrarix.tm.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.lorrarix.tm.R;

import java.util.Random;

public class KIMEstroneInteruniversityArianisePlane extends KIMUltimatisticInterlockSwellmobsmanA {
    public static int sumCount = 3;// 飞机总数
    /**
     * Shared by all instances and cycles from 0 to sumCount-1. Each initial call uses it for the
     * start height and then advances it.
     */
    private static int currentCount;

    private boolean ready;
    private int planeCode;
    private int planeId;
    private String quote;
    private Bitmap smallPlane;

    public KIMEstroneInteruniversityArianisePlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int screen_width, float layoutWidth, float layoutHeight) {
        super.initial(screen_width, layoutWidth, layoutHeight);
        isAlive = true;
        Random random = new Random();
        // nextInt(3) gives 0, 1 or 2, so the speed per frame is 19, 25 or 31.
        speed = random.nextInt(3) * 6 + 19;

        // The bound subtracts object_width, which keeps the sprite inside the screen width. The
        // bound must be positive or nextInt throws.
        object_x = random.nextInt((int) (this.screen_width - object_width));
        // Stacks the planes above the screen. With a height of 40, counts 0, 1 and 2 start at -40,
        // -120 and -200.
        object_y = -object_height * (currentCount * 2 + 1);

        // With sumCount 3, the fourth plane reuses count 0 and starts at -h again.
        if (++currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.triviumrecompose);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                // save and restore stop the clip from limiting later drawing on the same canvas.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x
                        + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }

            // The plane moves once per draw, even while hidden, so an off-screen plane still falls
            // into view.
            logic();
        }
    }

    @Override
    public void release() {

        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();

        // Once the top edge reaches screen_height the plane is marked dead, and drawSelf then
        // neither paints nor moves it.
        if (object_y < screen_height) {
            object_y += speed;
            object_x += (Math.sin(object_y) * 20);
        } else {
            isAlive = false;
        }
        // The plane becomes visible as soon as its bottom edge passes y 0.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    /**
     * Each getter returns 0, null or false until its matching setter stores a fixed value.
     */
    public int get_the_geopressured_jerque_viva() {
        return planeCode;
    }

    public void deal_geopressured_jerque_viva() {
        this.planeCode = 14821;
    }

    public int get_the_selig_install_undereaten() {
        return planeId;
    }

    public void constant_selig_install_undereaten() {
        this.planeId = 58915;
    }

    public String get_the_dubitative_underbush_detonate() {
        return quote;
    }

    public void refresh_dubitative_underbush_detonate() {
        this.quote = "所言革命为假革命，已～矣。★孙中山《敬告同乡书》";
    }

    public boolean get_the_radiatory_superload_autofit() {
        return ready;
    }

    public void former_radiatory_superload_autofit() {
        this.ready = true;
    }
}
