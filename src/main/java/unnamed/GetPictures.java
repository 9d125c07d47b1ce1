/*
 * Contract for fetching a destination's pictures by section and level, answered through a
 * SimpleDataListener.
 */
package unnamed;

import com.evsavel.app.model.PicturesList;

/**
 * Gets the pictures of a destination.
 */
public interface GetPictures {
    void execute(String destinationId, String section, String level, SimpleDataListener<PicturesList> listener);
}
