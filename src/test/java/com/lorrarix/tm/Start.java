package com.lorrarix.tm;

import android.app.Activity;
import android.content.ComponentName;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorrarix.tm.logic.main.aActivity.KIMWarmSwaggerMoitherActivity;
import com.lorrarix.tm.server.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The program's start, the way Android would open it (README): opens the launcher, or the
 * registered screen named by -Dactivity=..., prints the texts and ids of its visible views and
 * saves a screenshot under target/screenshots. Not a test: surefire runs it only when asked
 * with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", KIMWarmSwaggerMoitherActivity.class.getName());
        // the stand-in for the app's server, on 127.0.0.1; the app finds it through "tm.server"
        System.setProperty("tm.server", AppServer.start(new File("target/vod")).url());
        Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Throws NameNotFoundException for a screen that the manifest does not register.
        activity.getPackageManager().getActivityInfo(new ComponentName(activity, screen), 0);

        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name);
        print(root, "");

        File dir = new File("target/screenshots");
        dir.mkdirs();
        File png = new File(dir, screen.getSimpleName() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() > 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                // an id made at runtime has no name
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
