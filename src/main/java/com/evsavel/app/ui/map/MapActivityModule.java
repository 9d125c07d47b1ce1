package com.evsavel.app.ui.map;

import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;

import dagger.Module;
import dagger.Provides;

import unnamed.ClassInfo;
import unnamed.NullChecks;
import unnamed.SavePoiInteractor;

@ClassInfo(data = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007\u00a8\u0006\u0007", names = {"Lcom/evsavel/app/ui/map/MapActivityModule;",
        "", "()V", "providesSavePoiInteractor", "Lcom/evsavel/app/features/savedtrips/interactors/SavePoiInteractor;",
        "interactor", "Lcom/evsavel/app/features/savedtrips/interactors/SavePoiInteractorImpl;", "EvsavelApp_osloRelease"})
@Module(injects = {MapActivity.class, MapFragment.class, MapPresenter.class}, complete = false, library = true)
public final class MapActivityModule {
    @Provides
    public final SavePoiInteractor providesSavePoiInteractor(SavePoiInteractorImpl interactor) {
        NullChecks.checkParameterIsNotNull(interactor, "interactor");
        return interactor;
    }
}
