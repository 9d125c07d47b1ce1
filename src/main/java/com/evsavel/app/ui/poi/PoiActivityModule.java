package com.evsavel.app.ui.poi;

/**
 * Dependency injection module for {@link com.evsavel.app.ui.poi.PoiActivity}
 */
@dagger.Module(injects = {PoiActivity.class}, library = true, complete = false)
public final class PoiActivityModule {}
