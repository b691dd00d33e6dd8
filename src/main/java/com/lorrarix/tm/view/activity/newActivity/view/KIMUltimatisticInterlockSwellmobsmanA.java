/*
 * Abstract base for drawable moving objects, holding position, size, speed, screen bounds and
 * alive and visible flags that subclasses read and update. Subclasses load their bitmap, draw
 * themselves, free resources and advance their state each tick.
 */
package com.lorrarix.tm.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * 游戏里的物体：位置、大小、速度和存活状态；子类加载图片、绘制并推进自己
 */
public abstract class KIMUltimatisticInterlockSwellmobsmanA {
    protected Resources resources;
    protected Paint paint;
    protected int speed;
    protected float screen_width;
    protected float screen_height;
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    /**
     * Both flags start false and speed starts at 0 until a subclass sets them.
     */
    protected boolean isAlive;
    protected boolean isVisible;

    public KIMUltimatisticInterlockSwellmobsmanA(Resources resources) {
        this.resources = resources;
        // Each object gets its own Paint, so paint settings never leak between objects.
        this.paint = new Paint();
    }

    /**
     * 记下屏幕宽度和布局高度；子类在此之后决定起点和速度
     */
    public void initial(int screen_width, float layoutWidth, float layoutHeight) {
        // Only the screen width and the layout height are stored; layoutWidth is not kept.
        this.screen_width = screen_width;
        this.screen_height = layoutHeight;
    }

    /**
     * 加载图片并设定 object_width、object_height；须在 initial 之前调用
     */
    public abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();

    public abstract void logic();
}
