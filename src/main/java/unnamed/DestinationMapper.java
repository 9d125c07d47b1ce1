/*
 * Copies the section's title, items and page from the API model into a DestinationContent, tagged
 * with the section name the caller passes.
 */
package unnamed;

import com.evsavel.app.data.destination.model.DestinationSectionApiModel;
import com.evsavel.app.ui.destination.model.DestinationContent;

import javax.inject.Inject;

/**
 * Maps a page of a destination's section to what the screens show.
 */
public final class DestinationMapper {
    @Inject
    public DestinationMapper() {
    }

    public DestinationContent map(DestinationSectionApiModel model, String section) {
        return new DestinationContent(section, model.title, model.items, model.page);
    }
}
