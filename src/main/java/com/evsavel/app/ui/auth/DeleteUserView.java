/*
 * DeleteUserPresenter calls one of these per failure: no connection, missing user, or any other
 * error.
 */
package com.evsavel.app.ui.auth;

import com.evsavel.app.base.BaseView;

/**
 * The screen for deleting or deactivating one's account.
 */
public interface DeleteUserView extends BaseView {
    void onConnectionError();

    void onUnknownError();

    void onUserDontExistError();
}
