/*
 * Robolectric tests that check the application's start-up effects: that it starts PushService, and
 * that images shown through the global ImageLoader get a 600 ms animation.
 */
package com.rennelia.HeartShapedCollagePic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.parse.PushService;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollegeApplicationTest {
    @Test
    public void startsPush() {
        CollegeApplication app = (CollegeApplication) RuntimeEnvironment.getApplication();
        // Passes only if PushService is the first service the app started, which that service's
        // start method does only once a Parse application id is set.
        assertEquals(PushService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void imagesFadeIn() throws Exception {
        File file = File.createTempFile("img", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageLoader.getInstance().displayImage("file://" + file.getPath(), view);
        // Polls at most 100 times at 50 ms (about 5 seconds), idling the main looper so display
        // tasks posted from loader threads run, and stops once a drawable is set.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails with an index error if no animation was attached.
        assertEquals(600, shadowOf(view).getAnimations().get(0).getDuration());
    }
}
