/*
 * Keeps a TypedHolder together with a paging configuration built once per holder: page size 10,
 * prefetch distance 10, placeholders enabled and an initial load size of 10.
 */
package app.sync3;

import app.config2.TypedHolder;

import androidx.paging.PagingConfig;

import configs.Config;

public final class ConfigHolder implements Config {
    public final TypedHolder config;
    public final PagingConfig cache;

    public ConfigHolder(TypedHolder config) {
        this.config = config;
        cache = new PagingConfig(10, 10, true, 10);
    }
}
