/*
 * Five fixed audience groups; a RatingsViewModel carries exactly one of them.
 */
package com.evsavel.app.ui.hotels_search.detail.sections.ratings;

/**
 * Who a hotel's ratings come from.
 */
public enum RatingsType {
    SINGLE,
    COUPLE,
    FAMILY,
    BUSINESS,
    GROUPS
}
