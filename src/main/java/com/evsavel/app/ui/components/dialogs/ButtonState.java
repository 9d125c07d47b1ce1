package com.evsavel.app.ui.components.dialogs;

import java.io.Serializable;

/**
 * A dialog's button.
 */
public abstract class ButtonState implements Serializable {
}
