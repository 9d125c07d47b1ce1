/*
 * get builds the requested type from the running app's Dagger object graph, which is extended by
 * plus with a fresh EntryPoints module on every call.
 */
package unnamed;

import com.evsavel.app.AppModule;
import com.evsavel.app.EvsavelApp;

import org.robolectric.RuntimeEnvironment;

import dagger.Module;

/** Entry points into the app's graph: Dagger 1 gets only types a module injects, and no screen injects these. */
@Module(addsTo = AppModule.class, injects = {GetCities.class, GetDestinationContentBySection.class, GetDestinationPictures.class,
        GetToursByLatLang.class, SendFeedbackImpl.class, TrackUserSearch.class, TrackUserVisit.class,
        TourFencingLocalDatasource.class, SearcherElementMapper.class})
final class EntryPoints {
    // The cast requires Robolectric's application to be an EvsavelApp.
    static <T> T get(Class<T> type) {
        return ((EvsavelApp) RuntimeEnvironment.getApplication()).getObjectGraph().plus(new EntryPoints()).get(type);
    }
}
