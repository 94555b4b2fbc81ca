/*
 * Pairs a typed store with one fixed PagingConfig: page size 10, prefetch distance 10,
 * placeholders on, and initial load 10.
 */
package app.flow.transforms;

import app.config2.TypedHolder;
import app.store.StoreContract;

import androidx.paging.PagingConfig;

public final class StoreHolder implements StoreContract {
    public final TypedHolder store;
    public final PagingConfig config;

    public StoreHolder(TypedHolder typedHolder) {
        this.store = typedHolder;
        this.config = new PagingConfig(10, 10, true, 10);
    }
}
