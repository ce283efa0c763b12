/*
 * Checks when ImageLoadTask puts its bitmap into a row's icon. A task made for the icon before a
 * newer one must not replace the newer image, and no image may land after the activity is
 * destroyed. Each test writes small PNGs whose width identifies them, runs the tasks, and reads
 * back the width of the icon's bitmap.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.verh.nsdrh.aseth.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadTaskTest {
    private ActivityController<MainActivity> controller;
    private QMUIRadiusImageView icon;

    @Before
    public void start() {
        // The controller is kept so a test can drive the activity through pause, stop and destroy.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.article_list);
        shadowOf(Looper.getMainLooper()).idle();
        icon = list.getChildAt(0).findViewById(R.id.icon);
        // Clearing the icon gives every test a known starting drawable, null, before any task
        // runs.
        icon.setImageDrawable(null);
    }

    /** A row bound to an image file of the given width. */
    private ImageLoadTask bind(int width) throws Exception {
        // The file is named after the width, so the 4- and 8-pixel images of one test never
        // overwrite each other.
        File file = new File(controller.get().getCacheDir(), width + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The bitmap is width pixels wide and 4 high. Only the width is read back by the
            // assertions.
            Bitmap.createBitmap(width, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The test relies on creation order: of two tasks made for the same icon, only the one
        // created last may set its image.
        return new ImageLoadTask(new ArticleModel("t", "d", file.getPath(), "c"), icon);
    }

    /** Runs the task as the adapter does, and waits up to two seconds for its image. */
    private void load(ImageLoadTask task) throws Exception {
        Object before = icon.getDrawable();
        Thread thread = new Thread(task);
        thread.start();
        // join waits for the background work. The image then arrives through the main looper, so
        // the loop idles it every 25 ms, at most 80 times, and stops as soon as the drawable
        // changes.
        thread.join();
        for (int i = 0; i < 80 && icon.getDrawable() == before; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aLateImageOfAnEarlierItemStaysOutOfTheReusedRow() throws Exception {
        ImageLoadTask earlier = bind(4);
        ImageLoadTask current = bind(8);
        load(current);
        assertEquals(8, ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
        load(earlier);
        // The width is still 8, so the earlier task's 4-pixel image was dropped.
        assertEquals(8, ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void noImageLoadsAfterTheScreenIsLeft() throws Exception {
        ImageLoadTask pending = bind(4);
        // The activity is destroyed before the task runs, so the drawable must still be null after
        // the full wait.
        controller.pause().stop().destroy();
        load(pending);
        assertNull(icon.getDrawable());
    }
}
