// com.google.android.gms.common.internal.w_2: in the compiled app R8 used this name for the app's
// own remote data source, the holder of a remote service (the Retrofit API a data source calls), kept
// in b; getPurchasedBooks reads the purchased books through it. The view models get it from the
// DI graph (app.bootstrap.ViewModelSwitchProvider builds one per API: catalogue, promotions,
// publishers, purchased books), and the loading coroutines (app.loading, app.pages2, app.providers)
// call it. Its k(View) is the swipe-dismiss callback role of the same merged class, with no dismiss
// work of its own. Only what its call sites use.
package com.google.android.gms.common.internal;

import android.view.View;
import androidx.paging.PagingData;
import app.bootstrap.FeatureSources;
import app.store.purchases.PurchasedBooksApi;
import books.presentation.BooksPresentationModel;
import kotlinx.coroutines.flow.Flow;

public class w_2 {
    public final Object b;

    public w_2(Object service) {
        this.b = service;
    }

    /** The purchased books' source (b is the PurchasedBooksApi): the user's purchased books, paged. */
    public Flow<PagingData<BooksPresentationModel>> getPurchasedBooks(int userId) {
        return FeatureSources.purchasedBooks((PurchasedBooksApi) b, userId);
    }

    /** onDismiss(view) of a swipe-dismiss listener. */
    public void k(View view) {
    }
}
