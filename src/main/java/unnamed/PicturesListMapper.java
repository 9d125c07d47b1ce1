package unnamed;

import com.evsavel.app.model.PicturesList;

import java.util.List;

import io.reactivex.functions.Function;

/**
 * Maps the pictures' URLs of a destination to a PicturesList.
 */
final class GetDestinationPictures$execute$1 implements Function<List<String>, PicturesList> {
    static final GetDestinationPictures$execute$1 INSTANCE = new GetDestinationPictures$execute$1();

    @Override
    public PicturesList apply(List<String> pictures) {
        return new PicturesList(pictures);
    }
}
