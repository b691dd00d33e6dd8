package com.lorrarix.tm.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads pictures into the app's round image views.
 */
public class KIMSaltantWalkingVenterUtil {
    private static final KIMSaltantWalkingVenterUtil instance = new KIMSaltantWalkingVenterUtil();

    public static KIMSaltantWalkingVenterUtil getInstance() {
        return instance;
    }

    /**
     * Shows the picture (a URL or a resource id) cropped to a circle.
     */
    public void loadCircleImage(Context context, Object picture, ImageView imageView) {
        Glide.with(context).load(picture).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
