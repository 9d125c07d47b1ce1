/*
 * loadTour hands the work to the ThreadExecutor and waits there for the datasource's result. It
 * then posts the outcome through MainThread, so the view is updated from that thread and not from
 * the executor's.
 */
package com.evsavel.app.ui.tours;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.ui.tours.model.TourViewModel;

import javax.inject.Inject;

import unnamed.ApiException;
import unnamed.MainThread;
import unnamed.ThreadExecutor;
import unnamed.ToursApiDatasource;

/**
 * Loads a tour from the server, off the main thread, and shows it or the error.
 */
public final class TourPresenter extends BasePresenter<TourView> {
    private final ToursApiDatasource toursApiDatasource;
    private final ThreadExecutor executor;
    private final MainThread mainThread;

    @Inject
    public TourPresenter(ToursApiDatasource toursApiDatasource, ThreadExecutor executor, MainThread mainThread) {
        this.toursApiDatasource = toursApiDatasource;
        this.executor = executor;
        this.mainThread = mainThread;
    }

    public void loadTour(String id) {
        executor.execute(() -> {
            try {
                // Blocks the executor thread until the tour arrives; only an ApiException is
                // turned into showError.
                TourViewModel tour = toursApiDatasource.getTour(id).get();
                mainThread.post(() -> getView().showTourInfo(tour));
            } catch (ApiException e) {
                mainThread.post(() -> getView().showError());
            }
        });
    }
}
