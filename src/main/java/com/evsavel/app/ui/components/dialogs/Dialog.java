/*
 * Fills a layout's title, subtitle and two button views from a DialogState. The views are looked
 * up by id on every setState call, so the layout must already contain them.
 */
package com.evsavel.app.ui.components.dialogs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;

/**
 * The view of a dialog: title, subtitle, accept button and, when the state has one, cancel button.
 */
public final class Dialog extends LinearLayout {
    public Dialog(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setState(DialogState state) {
        ((TextView) findViewById(R.id.title)).setText(state.getContent().getTitle().getText());
        ((TextView) findViewById(R.id.subtitle)).setText(state.getContent().getSubTitle().getText());
        // Each button must be a TextButton or null, since it is cast to read its text and colour.
        showButton((TextView) findViewById(R.id.acceptButton), (TextButton) state.getAcceptButton());
        showButton((TextView) findViewById(R.id.cancelButton), (TextButton) state.getCancelButton());
    }

    private void showButton(TextView view, TextButton button) {
        // A null button, such as a missing cancel button, hides its view instead of showing it.
        if (button == null) {
            view.setVisibility(GONE);
            return;
        }
        view.setText(button.getText());
        view.setTextColor(getResources().getColor(button.getColorRes()));
    }
}
