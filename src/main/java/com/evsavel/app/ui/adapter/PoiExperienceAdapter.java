package com.evsavel.app.ui.adapter;

/**
 * The experiences of a point of interest. No screen here shows them yet.
 */
public interface PoiExperienceAdapter {
}
