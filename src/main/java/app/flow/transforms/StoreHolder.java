package app.flow.transforms;

import app.config2.TypedHolder;
import app.store.StoreContract;

import h8.b3_2;

public final class StoreHolder implements StoreContract {
    public final TypedHolder store;
    public final b3_2 config;

    public StoreHolder(TypedHolder typedHolder) {
        this.store = typedHolder;
        // Config is built with the fixed values 10, 10 and 54 on every construction.
        this.config = new b3_2(10, 10, 54);
    }
}
