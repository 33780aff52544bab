/*
 * Dagger factory for the shared Map that calls AppModule.provideObjectMap() on each get() and
 * rejects null. It does not cache anything, so each call yields a new ArrayMap unless the
 * component's singleton scope caches the first one.
 */
package com.brivelor.app.di;

import dagger.internal.Factory;

import java.util.Map;

/**
 * Map inject Factory
 */
public final class MapFactory implements Factory<Map<String,Object>> {

    private final AppModule module;

    public MapFactory(AppModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Map<String,Object> get() {
        Map<String,Object> provided = module.provideObjectMap();
        if (provided == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<Map<String,Object>> create(AppModule module) {
        return new MapFactory(module);
    }
}
