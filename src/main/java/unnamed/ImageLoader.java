/*
 * Downloads and decodes an image on a ThreadExecutor worker. It then posts the bitmap to
 * MainThread, because Android views may only be changed on the main thread.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.inject.Inject;

/**
 * Loads an image from its URL into an ImageView, off the main thread.
 */
public final class ImageLoader {
    private final ThreadExecutor executor;
    private final MainThread mainThread;

    @Inject
    public ImageLoader(ThreadExecutor executor, MainThread mainThread) {
        this.executor = executor;
        this.mainThread = mainThread;
    }

    public void load(String url, ImageView imageView) {
        executor.execute(() -> {
            // try-with-resources closes the stream even if decoding throws. A malformed URL or a
            // network failure ends in the IOException branch, which logs the error and leaves the
            // view as it was.
            try (InputStream in = new URL(url).openStream()) {
                // decodeStream returns null for data it cannot decode, and that null is then set
                // on the view.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                mainThread.post(() -> imageView.setImageBitmap(bitmap));
            } catch (IOException e) {
                ErrorLogger.log(e);
            }
        });
    }
}
