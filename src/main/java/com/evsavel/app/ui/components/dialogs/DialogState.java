/*
 * Carries a dialog's content and buttons across a Parcel, for example inside a Bundle, by writing
 * each part as a Serializable. The Builder gathers the parts in any order, and build() passes them
 * to the package-private constructor, so any part left unset stays null.
 */
package com.evsavel.app.ui.components.dialogs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a dialog shows: its texts, its accept button and, if any, its cancel button.
 */
public final class DialogState implements Parcelable {
    public static final Creator<DialogState> CREATOR = new Creator<DialogState>() {
        @Override
        public DialogState createFromParcel(Parcel source) {
            // Reads in the order writeToParcel writes (content, accept, cancel); changing one
            // order without the other would swap the parts.
            return new DialogState((ContentState) source.readSerializable(), (ButtonState) source.readSerializable(),
                    (ButtonState) source.readSerializable());
        }

        @Override
        public DialogState[] newArray(int size) {
            return new DialogState[size];
        }
    };
    private final ContentState content;
    private final ButtonState acceptButton;
    private final ButtonState cancelButton;

    /**
     * Package-private, so code outside this package builds states through Builder.
     */
    DialogState(ContentState content, ButtonState acceptButton, ButtonState cancelButton) {
        this.content = content;
        this.acceptButton = acceptButton;
        this.cancelButton = cancelButton;
    }

    public ContentState getContent() {
        return content;
    }

    public ButtonState getAcceptButton() {
        return acceptButton;
    }

    public ButtonState getCancelButton() {
        return cancelButton;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(content);
        dest.writeSerializable(acceptButton);
        // writeSerializable accepts null, so a missing cancel button comes back from the parcel as
        // null.
        dest.writeSerializable(cancelButton);
    }

    public static final class Builder {
        private ContentState content;
        private ButtonState acceptButton;
        private ButtonState cancelButton;

        public Builder setContent(ContentState content) {
            this.content = content;
            return this;
        }

        public Builder setAcceptButton(ButtonState acceptButton) {
            this.acceptButton = acceptButton;
            return this;
        }

        public Builder setCancelButton(ButtonState cancelButton) {
            this.cancelButton = cancelButton;
            return this;
        }

        public DialogState build() {
            return new DialogState(content, acceptButton, cancelButton);
        }
    }
}
