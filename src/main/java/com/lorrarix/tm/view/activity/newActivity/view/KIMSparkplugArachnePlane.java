/*
 * Draws a falling image and moves it down the screen. initBitmap decodes the image and records its
 * width and height. initial gives the plane a random x and a speed, and starts it above the screen
 * at a height set by a static counter shared across instances. Each drawSelf call paints the plane
 * if it is alive and visible, then calls logic, which moves it down, sways it sideways, and marks
 * it dead after it passes screen_height. The other getter and setter pairs only store constant
 * values.
 */
package com.lorrarix.tm.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.lorrarix.tm.R;

import java.util.Random;

public class KIMSparkplugArachnePlane extends KIMUltimatisticInterlockSwellmobsmanA {
    public static int sumCount = 10;// 飞机总数
    /**
     * Increases once per initial call for any instance and wraps at sumCount, so planes queue at
     * growing distances above the screen.
     */
    private static int currentCount;

    private boolean active;
    private String description;
    private int serial;
    private String lyric;
    private Bitmap smallPlane;

    public KIMSparkplugArachnePlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int screen_width, float layoutWidth, float layoutHeight) {
        super.initial(screen_width, layoutWidth, layoutHeight);
        isAlive = true;

        Random random = new Random();
        // nextInt(3) times 6 plus 19 gives speeds of 19, 25 or 31.
        speed = random.nextInt(3) * 6 + 19;

        // The sprite width must already be set by initBitmap so the chosen x leaves room for the
        // full image.
        object_x = random.nextInt((int) (this.screen_width - object_width));

        // Count 4 with a height of 50 gives -50 * 9, which is -450. The plane then needs several
        // frames before it appears.
        object_y = -object_height * (currentCount * 2 + 1);

        // Pre-increment compares the new value, so counts run from 0 to 9 before resetting.
        if (++currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.economizetreadwheel);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                // Clipping to the image bounds, inside save and restore, keeps this draw from
                // changing the canvas state for others.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x
                        + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }

            // Movement happens inside drawSelf, so a plane only advances while something keeps
            // drawing it.
            logic();
        }
    }

    @Override
    public void release() {

        // Recycles only once; the bitmap cannot be drawn after this.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();

        // A plane below the screen stops moving and sets isAlive false; nothing here sets it back
        // to true.
        if (object_y < screen_height) {
            object_y += speed;
            // Example: if y becomes 0, sin(0) is 0 and x does not change that frame.
            object_x += (Math.sin(object_y) * 20);
        } else {
            isAlive = false;
        }
        // Any part of the image below y 0 makes it visible.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    /**
     * This field stays null until creator_girt_supersensuous_czarevitch assigns it.
     */
    public String get_the_girt_supersensuous_czarevitch() {
        return description;
    }

    public void creator_girt_supersensuous_czarevitch() {

        this.description = "引拉；经缢死。救上吊的人却去拉他的脚。比喻行动与目的相反，越做越离目的越远。";
    }

    public int get_the_exsiccate_falsifier_slithery() {
        return serial;
    }

    public void former_exsiccate_falsifier_slithery() {
        this.serial = 30155;
    }

    public boolean get_the_multimillionaire_unabashed_counterpoise() {
        return active;
    }

    public void build_multimillionaire_unabashed_counterpoise() {
        this.active = true;
    }

    public String get_the_cataleptic_rostra_imbower() {
        return lyric;
    }

    public void renewal_cataleptic_rostra_imbower() {

        this.lyric = "也许是温度下降的速度,让夏天画面不清楚,模糊掉你的眉目,在记忆东路造一座房屋,填满爱的片段让思念坚固,好把感动留住,爱不会结束,只是暂时走到了岔路,不退出 我想要的幸福,有你在才能满足,跟夏天预约牵手的季节,等待会有期限,久违的笑脸寄放在海边,虽然孤单一点,跟夏天预约相爱的时间,幸福就快完全,明天能不能提早实现,好久不见,一起看海的夏天,站在失温的海边,感觉到你(你),在海平面的另一边,会看见(会看见)";
    }
}
