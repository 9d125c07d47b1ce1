/*
 * Serializable so it can be written into a Parcel inside DialogState; title and subtitle are final
 * and set once.
 */
package com.evsavel.app.ui.components.dialogs;

import java.io.Serializable;

/**
 * A dialog's texts. The third argument is an icon that no dialog here has.
 */
public final class ContentState implements Serializable {
    private final TitleState title;
    private final SubTitleState subTitle;

    public ContentState(TitleState title, SubTitleState subTitle, Integer icon) {
        this.title = title;
        this.subTitle = subTitle;
    }

    public TitleState getTitle() {
        return title;
    }

    public SubTitleState getSubTitle() {
        return subTitle;
    }
}
