/*
 * Implements PoiExperienceAdapter. Its constructor accepts a tour presenter, a context, the
 * account repository and an image loader, and the class declares no fields.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

/**
 * The experiences of a point of interest. No screen here shows them yet.
 */
public final class PoiExperienceAdapterImpl implements PoiExperienceAdapter {
    public PoiExperienceAdapterImpl(TourRiverPresenter presenter, Context context, UserAccountsRepository userAccountsRepository, ImageLoader imageLoader) {
    }
}
