package com.evsavel.app.ui.destination.filters;

import unnamed.Metadata;

@dagger.Module(complete = false,
               injects = {DestinationFilterFragment.class, DestinationFilterPresenter.class},
               library = true)
@Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003",
      d2 = {"Lcom/evsavel/app/ui/destination/filters/DestinationFilterModule;", "",
            "()V", "SampleApp_osloRelease"})
public final class DestinationFilterModule {
}
