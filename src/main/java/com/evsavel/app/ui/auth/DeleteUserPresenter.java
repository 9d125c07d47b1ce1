/*
 * Runs the account action chosen in a dialog. Once the user accepts, it calls the repository on
 * the ThreadExecutor, then posts to the MainThread either the flush of downloaded lists followed
 * by the move to the main screen, or an error report. The navigator opens the dialogs and the
 * later screens, and the view shows the errors.
 */
package com.evsavel.app.ui.auth;

import com.evsavel.app.base.BasePresenter;

import javax.inject.Inject;

import unnamed.ApiException;
import unnamed.FlushDownloadedListsInteractor;
import unnamed.MainThread;
import unnamed.ThreadExecutor;
import unnamed.UserAccountsRepository;

/**
 * Deletes or deactivates the user's account once its dialog is accepted, off the main thread.
 */
public final class DeleteUserPresenter extends BasePresenter<DeleteUserView> {
    private final DeleteUserNavigator navigator;
    private final UserAccountsRepository userAccountsRepository;
    private final FlushDownloadedListsInteractor flushDownloadedListsInteractor;
    private final ThreadExecutor executor;
    private final MainThread mainThread;

    @Inject
    public DeleteUserPresenter(DeleteUserNavigator navigator, UserAccountsRepository userAccountsRepository, FlushDownloadedListsInteractor flushDownloadedListsInteractor, ThreadExecutor executor, MainThread mainThread) {
        this.navigator = navigator;
        this.userAccountsRepository = userAccountsRepository;
        this.flushDownloadedListsInteractor = flushDownloadedListsInteractor;
        this.executor = executor;
        this.mainThread = mainThread;
    }

    /** Page views go to no analytics service here. */
    public void trackPageView() {
    }

    public void openDeleteAccountDialog() {
        navigator.openDeleteUserAccountDialog();
    }

    public void openDeactivateUserAccountDialog() {
        navigator.openDeactivateUserAccountDialog();
    }

    public void openMoreInfo() {
        navigator.openMoreInfo();
    }

    /**
     * Any other request code is ignored, so results from unrelated dialogs do no work.
     */
    public void onActionAccepted(int requestCode, String userId) {
        if (requestCode != DeleteUserNavigator.REQUEST_CODE_DELETE_USER && requestCode != DeleteUserNavigator.REQUEST_CODE_DEACTIVATE_USER) {
            return;
        }
        // Only the repository call runs on the executor; each result is posted back through
        // mainThread before the view or navigator is touched.
        executor.execute(() -> {
            try {
                if (requestCode == DeleteUserNavigator.REQUEST_CODE_DELETE_USER) {
                    userAccountsRepository.deleteAccount(userId);
                } else {
                    userAccountsRepository.deactivateAccount(userId);
                }
                // The navigation to the main screen is handed to the flush as its callback rather
                // than called directly.
                mainThread.post(() -> flushDownloadedListsInteractor.execute(() -> navigator.navigateToMainScreen(userId)));
            } catch (ApiException e) {
                mainThread.post(() -> onError(requestCode, e.getStatus()));
            }
        });
    }

    public void onActionCanceled(int requestCode) {
    }

    /**
     * Status 0, which ApiClient uses for I/O failures, means no connection, and 404 means the user
     * does not exist. Any other status opens the delete error screen for a deletion and the
     * unknown error for a deactivation; for example, a 500 on deactivation calls onUnknownError.
     */
    private void onError(int requestCode, int status) {
        if (status == 0) {
            getView().onConnectionError();
        } else if (status == 404) {
            getView().onUserDontExistError();
        } else if (requestCode == DeleteUserNavigator.REQUEST_CODE_DELETE_USER) {
            navigator.openDeleteError();
        } else {
            getView().onUnknownError();
        }
    }
}
