package com.evsavel.app.ui.lists;

import android.support.v4.app.FragmentManager;

import com.evsavel.app.base.repository.datasource.ListsDataSource;
import com.evsavel.app.features.lists.interactors.CheckIfListIsDownloadedImpl;
import com.evsavel.app.features.lists.interactors.DeletePoiFromListInteractorImpl;
import com.evsavel.app.features.lists.interactors.DownloadListInteractorImpl;
import com.evsavel.app.features.lists.interactors.SubscribeListInteractorImpl;
import com.evsavel.app.features.lists.interactors.UnsubscribeListInteractorImpl;
import com.evsavel.app.model.mappers.Mapper;
import com.evsavel.app.model.mappers.SavedListsRealmToListTripItemMapper;
import com.evsavel.app.model.realm.ListTripRealmModel;
import com.evsavel.app.model.viewmodel.ListTripItem;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.fragments.ListCategoryFragment;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import unnamed.CheckIfListIsDownloaded;
import unnamed.ClassInfo;
import unnamed.DeleteDownloadedListInteractor;
import unnamed.DeleteDownloadedListInteractorImpl;
import unnamed.DeletePoiFromListInteractor;
import unnamed.DownloadListInteractor;
import unnamed.FilesUtils;
import unnamed.GetList;
import unnamed.ListCategoryPagerAdapter;
import unnamed.MainThread;
import unnamed.NullChecks;
import unnamed.SaveListTrack;
import unnamed.SavedListsRealmDatasource;
import unnamed.SubscribeListInteractor;
import unnamed.SystemPermissionsRequester;
import unnamed.ThreadExecutor;
import unnamed.UnsubscribeListInteractor;
import unnamed.UserAccountsRepository;

@ClassInfo(data = "\0\u00ac\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0007J\b\u0010\t\u001a\u00020\nH\u0007J\u0010\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0007\u001a\u00020\rH\u0007J\u0010\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0007\u001a\u00020\u0010H\u0007J\u0010\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0007\u001a\u00020\u0013H\u0007J0\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u001fH\u0007J\u0010\u0010 \u001a\u00020!2\u0006\u0010\u0007\u001a\u00020\"H\u0007J\u001c\u0010#\u001a\u000e\u0012\u0004\u0012\u00020%\u0012\u0004\u0012\u00020&0$2\u0006\u0010'\u001a\u00020(H\u0007JP\u0010)\u001a\u00020*2\u0006\u0010+\u001a\u00020,2\u0006\u0010-\u001a\u00020\u000f2\u0006\u0010.\u001a\u00020\u00062\u0006\u0010/\u001a\u00020!2\u0006\u00100\u001a\u0002012\u0006\u00102\u001a\u0002032\u0006\u00104\u001a\u00020\f2\u0006\u00105\u001a\u0002062\u0006\u00107\u001a\u000208H\u0007R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u00069", names = {"Lcom/evsavel/app/ui/lists/ListActivityModule;",
        "", "supportFragmentManager", "Landroid/support/v4/app/FragmentManager;",
        "(Landroid/support/v4/app/FragmentManager;)V", "provideGetListStateInteractor",
        "Lcom/evsavel/app/features/lists/interactors/CheckIfListIsDownloaded;", "interactor",
        "Lcom/evsavel/app/features/lists/interactors/CheckIfListIsDownloadedImpl;", "provideListCategoryPagerAdapter",
        "Lcom/evsavel/app/ui/list/ListCategoryPagerAdapter;", "provideSaveListInteractor",
        "Lcom/evsavel/app/features/lists/interactors/DownloadListInteractor;",
        "Lcom/evsavel/app/features/lists/interactors/DownloadListInteractorImpl;", "provideSubscribeListInteractor",
        "Lcom/evsavel/app/features/lists/interactors/SubscribeListInteractor;",
        "Lcom/evsavel/app/features/lists/interactors/SubscribeListInteractorImpl;", "provideUnsubscribeListInteractor",
        "Lcom/evsavel/app/features/lists/interactors/UnsubscribeListInteractor;",
        "Lcom/evsavel/app/features/lists/interactors/UnsubscribeListInteractorImpl;",
        "providesDeleteDownloadedListInteractor",
        "Lcom/evsavel/app/features/savedtrips/interactors/DeleteDownloadedListInteractor;", "threadExecutor",
        "Lcom/evsavel/app/base/executor/ThreadExecutor;", "mainThread", "Lcom/evsavel/app/base/executor/MainThread;",
        "listsDataSource", "Lcom/evsavel/app/base/repository/datasource/ListsDataSource;", "savedListsRealmDatasource",
        "Lcom/evsavel/app/features/profiles/new_profile/datasources/SavedListsRealmDatasource;", "filesUtils",
        "Lcom/evsavel/app/utils/FilesUtils;", "providesDeletePoiFromListInteractor",
        "Lcom/evsavel/app/features/lists/interactors/DeletePoiFromListInteractor;",
        "Lcom/evsavel/app/features/lists/interactors/DeletePoiFromListInteractorImpl;", "providesListMapper",
        "Lcom/evsavel/app/model/mappers/Mapper;", "Lcom/evsavel/app/model/viewmodel/ListTripItem;",
        "Lcom/evsavel/app/model/realm/ListTripRealmModel;", "mapper",
        "Lcom/evsavel/app/model/mappers/SavedListsRealmToListTripItemMapper;", "providesPresenter",
        "Lcom/evsavel/app/ui/lists/ListActivityPresenter;", "getList", "Lcom/evsavel/app/domain/lists/GetList;",
        "subscribeListInteractor", "checkIfListIsDownloaded", "deletePoiFromListInteractor", "userAccountsRepository",
        "Lcom/evsavel/app/data/accounts/UserAccountsRepository;", "systemPermissionsRequester",
        "Lcom/evsavel/app/domain/permissions/SystemPermissionsRequester;", "downloadListInteractor", "router",
        "Lcom/evsavel/app/navigation/Router;", "saveListTrack", "Lcom/evsavel/app/tracking/save/SaveListTrack;",
        "EvsavelApp_osloRelease"})
@Module(injects = {ListActivityPresenter.class, ListActivity.class, ListCategoryFragment.class}, complete = false, library = true)
public final class ListActivityModule {
    private final FragmentManager supportFragmentManager;

    public ListActivityModule(FragmentManager supportFragmentManager) {
        NullChecks.checkParameterIsNotNull(supportFragmentManager, "supportFragmentManager");
        this.supportFragmentManager = supportFragmentManager;
    }

    @Provides
    public final SubscribeListInteractor provideSubscribeListInteractor(SubscribeListInteractorImpl interactor) {
        NullChecks.checkParameterIsNotNull(interactor, "interactor");
        return interactor;
    }

    @Provides
    public final ListCategoryPagerAdapter provideListCategoryPagerAdapter() {
        return new ListCategoryPagerAdapter(this.supportFragmentManager);
    }

    @Provides
    public final UnsubscribeListInteractor provideUnsubscribeListInteractor(UnsubscribeListInteractorImpl interactor) {
        NullChecks.checkParameterIsNotNull(interactor, "interactor");
        return interactor;
    }

    @Provides
    public final CheckIfListIsDownloaded provideGetListStateInteractor(CheckIfListIsDownloadedImpl interactor) {
        NullChecks.checkParameterIsNotNull(interactor, "interactor");
        return interactor;
    }

    @Provides
    public final DownloadListInteractor provideSaveListInteractor(DownloadListInteractorImpl interactor) {
        NullChecks.checkParameterIsNotNull(interactor, "interactor");
        return interactor;
    }

    @Provides
    @Named(value="ListMapper")
    public final Mapper<ListTripItem, ListTripRealmModel> providesListMapper(SavedListsRealmToListTripItemMapper mapper) {
        NullChecks.checkParameterIsNotNull(mapper, "mapper");
        return mapper;
    }

    @Provides
    public final DeleteDownloadedListInteractor providesDeleteDownloadedListInteractor(ThreadExecutor threadExecutor, MainThread mainThread, ListsDataSource listsDataSource, SavedListsRealmDatasource savedListsRealmDatasource, FilesUtils filesUtils) {
        NullChecks.checkParameterIsNotNull(threadExecutor, "threadExecutor");
        NullChecks.checkParameterIsNotNull(mainThread, "mainThread");
        NullChecks.checkParameterIsNotNull(listsDataSource, "listsDataSource");
        NullChecks.checkParameterIsNotNull(savedListsRealmDatasource, "savedListsRealmDatasource");
        NullChecks.checkParameterIsNotNull(filesUtils, "filesUtils");
        return new DeleteDownloadedListInteractorImpl(threadExecutor, mainThread, listsDataSource, savedListsRealmDatasource, filesUtils);
    }

    @Provides
    public final DeletePoiFromListInteractor providesDeletePoiFromListInteractor(DeletePoiFromListInteractorImpl interactor) {
        NullChecks.checkParameterIsNotNull(interactor, "interactor");
        return interactor;
    }

    @Provides
    public final ListActivityPresenter providesPresenter(GetList getList, SubscribeListInteractor subscribeListInteractor, CheckIfListIsDownloaded checkIfListIsDownloaded, DeletePoiFromListInteractor deletePoiFromListInteractor, UserAccountsRepository userAccountsRepository, SystemPermissionsRequester systemPermissionsRequester, DownloadListInteractor downloadListInteractor, Router router, SaveListTrack saveListTrack) {
        NullChecks.checkParameterIsNotNull(getList, "getList");
        NullChecks.checkParameterIsNotNull(subscribeListInteractor, "subscribeListInteractor");
        NullChecks.checkParameterIsNotNull(checkIfListIsDownloaded, "checkIfListIsDownloaded");
        NullChecks.checkParameterIsNotNull(deletePoiFromListInteractor, "deletePoiFromListInteractor");
        NullChecks.checkParameterIsNotNull(userAccountsRepository, "userAccountsRepository");
        NullChecks.checkParameterIsNotNull(systemPermissionsRequester, "systemPermissionsRequester");
        NullChecks.checkParameterIsNotNull(downloadListInteractor, "downloadListInteractor");
        NullChecks.checkParameterIsNotNull(router, "router");
        NullChecks.checkParameterIsNotNull(saveListTrack, "saveListTrack");
        return new ListActivityPresenter(getList, subscribeListInteractor, checkIfListIsDownloaded, deletePoiFromListInteractor, userAccountsRepository, systemPermissionsRequester, downloadListInteractor, router, saveListTrack);
    }
}
