/*
 * Provides the application-wide generated component through ComponentHolder. On the first onCreate
 * only, it fetches the component before the base onCreate runs, which forces the component to be
 * built; the initialized flag keeps a repeat call from doing this again.
 */
package com.renrevik.todaycam;

import android.app.Application;

import unnamed.ApplicationComponent;
import unnamed.ComponentHolder;
import unnamed.ComponentSupplier;
import unnamed.GeneratedComponentManager;

public final class MainApplication extends Application implements GeneratedComponentManager {
    public boolean initialized = false;
    public final ComponentHolder componentHolder = new ComponentHolder(new ComponentSupplier(8, this));

    @Override
    public final Object getGeneratedComponent() {
        return this.componentHolder.getGeneratedComponent();
    }

    @Override
    public final void onCreate() {
        // The getClass call exists only to force the fetch; its result is discarded.
        if (!this.initialized) {
            this.initialized = true;
            ((ApplicationComponent) this.componentHolder.getGeneratedComponent()).getClass();
        }
        super.onCreate();
    }
}
