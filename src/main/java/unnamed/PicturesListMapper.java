/*
 * RxJava Function that wraps a list of picture URLs in a PicturesList. It holds no state, so the
 * single INSTANCE is shared.
 */
package unnamed;

import com.evsavel.app.model.PicturesList;

import java.util.List;

import io.reactivex.functions.Function;

/**
 * Maps the pictures' URLs of a destination to a PicturesList.
 */
final class PicturesListMapper implements Function<List<String>, PicturesList> {
    static final PicturesListMapper INSTANCE = new PicturesListMapper();

    @Override
    public PicturesList apply(List<String> pictures) {
        return new PicturesList(pictures);
    }
}
