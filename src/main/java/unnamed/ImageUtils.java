/*
 * Static, non-instantiable helper that sets a drawable resource on an ImageView.
 */
package unnamed;

import android.widget.ImageView;

/**
 * Sets images on views.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static void setDrawable(ImageView imageView, int drawableRes) {
        imageView.setImageResource(drawableRes);
    }
}
