package com.evsavel.app.ui.hotels_search.detail;

/**
 * A hotel's detail. No screen here shows it yet.
 */
public final class HotelDetailViewModel {
}
