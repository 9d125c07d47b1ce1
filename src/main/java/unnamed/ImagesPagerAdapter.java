/*
 * Feeds a ViewPager with one ImageView per picture URL and loads each image asynchronously through
 * ImageLoader. Each page's view also serves as that page's key.
 */
package unnamed;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Pages through pictures, loading each from its URL.
 */
public final class ImagesPagerAdapter extends PagerAdapter {
    private final ImageLoader imageLoader;
    private List<String> pictures = new ArrayList<>();

    @Inject
    public ImagesPagerAdapter(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * Keeps the caller's list itself, not a copy. It must not be null, because getCount calls size
     * on it.
     */
    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return pictures.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A new view is made per page, and it stays blank until the loader posts the bitmap back.
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageLoader.load(pictures.get(position), imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object item) {
        container.removeView((View) item);
    }

    @Override
    public boolean isViewFromObject(View view, Object item) {
        // instantiateItem returns the view itself as the key, so an identity check is enough here.
        // destroyItem relies on the same fact for its cast.
        return view == item;
    }
}
