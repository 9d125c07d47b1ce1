/*
 * Sends a search-tracking request without returning anything to the caller. The stats stream is
 * subscribed on the IO scheduler and observed on the Android main thread by an AbstractObserver
 * that adds no handling of its own.
 */
package unnamed;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Use case for tracking user searches
 */
public final class TrackUserSearch {

    private final StatsDataSource statsApiDatasource;

    @Inject
    public TrackUserSearch(StatsDataSource statsApiDatasource) {
        this.statsApiDatasource = statsApiDatasource;
    }

    public void trackSearch(final TrackSearchParams params) {
        statsApiDatasource.trackSearch(params)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new AbstractObserver<String>() {

        });
    }
}
