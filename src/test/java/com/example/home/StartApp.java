package com.example.home;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start in its host here (README): launches HomeTabActivity under Robolectric and writes
 * what the screen shows to target/home.png. Left out of the test run; run it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        HomeTabActivity activity = Robolectric.setupActivity(HomeTabActivity.class);
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws if either size is 0, so the window must already be laid out by
        // setupActivity.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The system property start.png overrides this path. The parent folder must exist, or
        // opening the stream throws.
        File file = new File(System.getProperty("start.png", "target/home.png"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 has no effect on PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The home screen is in " + file.getAbsolutePath());
    }
}
