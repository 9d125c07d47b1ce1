/*
 * The type arguments put ListTripItem first and ListTripRealmModel second; the class has only an
 * empty @Inject constructor.
 */
package com.evsavel.app.model.mappers;

import com.evsavel.app.model.realm.ListTripRealmModel;
import com.evsavel.app.model.viewmodel.ListTripItem;

import javax.inject.Inject;

/**
 * Maps saved lists to list items. No screen here calls it yet.
 */
public final class SavedListsRealmToListTripItemMapper implements Mapper<ListTripItem, ListTripRealmModel> {
    @Inject
    public SavedListsRealmToListTripItemMapper() {
    }
}
