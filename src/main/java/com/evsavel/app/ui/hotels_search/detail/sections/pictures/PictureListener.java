/*
 * Declares a click callback that receives the clicked view.
 */
package com.evsavel.app.ui.hotels_search.detail.sections.pictures;

import android.view.View;

public interface PictureListener {
    public void onClick(View view);
}
