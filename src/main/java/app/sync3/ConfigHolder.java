package app.sync3;

import app.config2.TypedHolder;

import caching.SizeCache;

import configs.Config;

public final class ConfigHolder implements Config {
    public final TypedHolder config;
    public final SizeCache cache;

    public ConfigHolder(TypedHolder config) {
        this.config = config;
        // Cache sizes are fixed at construction; every holder gets its own cache.
        cache = new SizeCache(10,10,54);
    }
}
