/*
 * The class has a single member, a constructor. It takes the collaborators for getting,
 * subscribing to, checking, downloading and editing a list, plus user accounts, permission
 * requests, the Router and list tracking. It declares no fields and no methods.
 */
package com.evsavel.app.ui.lists;

import com.evsavel.app.navigation.Router;

import unnamed.CheckIfListIsDownloaded;
import unnamed.DeletePoiFromListInteractor;
import unnamed.DownloadListInteractor;
import unnamed.GetList;
import unnamed.SaveListTrack;
import unnamed.SubscribeListInteractor;
import unnamed.SystemPermissionsRequester;
import unnamed.UserAccountsRepository;

/**
 * Presents a list. No screen here shows one yet.
 */
public final class ListActivityPresenter {
    public ListActivityPresenter(GetList getList, SubscribeListInteractor subscribeListInteractor, CheckIfListIsDownloaded checkIfListIsDownloaded, DeletePoiFromListInteractor deletePoiFromListInteractor, UserAccountsRepository userAccountsRepository, SystemPermissionsRequester systemPermissionsRequester, DownloadListInteractor downloadListInteractor, Router router, SaveListTrack saveListTrack) {
    }
}
