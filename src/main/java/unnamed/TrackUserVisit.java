/*
 * Records a user visit without returning anything to the caller. The stats request runs on the IO
 * scheduler and is observed on the Android main thread by an AbstractObserver that adds no
 * handling of its own.
 */
package unnamed;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Use case for saving user visits
 */
public final class TrackUserVisit {

    private final StatsDataSource statsApiDatasource;

    @Inject
    public TrackUserVisit(StatsDataSource statsApiDatasource) {
        this.statsApiDatasource = statsApiDatasource;
    }

    public void trackVisit() {
        statsApiDatasource.trackVisit()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new AbstractObserver<String>() {

        });
    }
}
