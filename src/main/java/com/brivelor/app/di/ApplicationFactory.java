/*
 * Dagger factory that asks AppModule for its Application on each get() and turns a null result
 * into a NullPointerException, because the provider method is not marked nullable. The assert only
 * runs when assertions are enabled.
 */
package com.brivelor.app.di;

import android.app.Application;

import dagger.internal.Factory;

public final class ApplicationFactory implements Factory<Application> {

    private final AppModule module;

    public ApplicationFactory(AppModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Application get() {
        Application provided = module.provideApplication();
        if (provided == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<Application> create(AppModule module) {
        return new ApplicationFactory(module);
    }
}
