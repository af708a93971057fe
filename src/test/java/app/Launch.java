/*
 * Runs MainActivity through Robolectric's full lifecycle, draws its decor view into a bitmap the
 * size of the laid-out window, saves it as a PNG and prints the absolute path.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: launches the app's main screen under Robolectric and draws it to
 * target/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        // The decor view has a size only once setup() has laid it out; a zero width or height
        // would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File file = new File("target/main.png").getAbsoluteFile();
        // The target directory must already exist, or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main screen drawn to " + file);
    }
}
