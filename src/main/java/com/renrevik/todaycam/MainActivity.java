/*
 * Hosts the app's navigation and window setup. A component manager, created lazily under a lock,
 * injects dependencies at the start of onCreate. The window then gets a system-bar style chosen by
 * API level and cached in BarStyles.instance, a hidden marker view on the decor view, a background
 * color and the content items. The back key goes to the newest shown dialog first, then to the
 * navigator, and only then to the default behaviour; onDestroy detaches the state holder's
 * listener.
 */
package com.renrevik.todaycam;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ActionFunction;
import unnamed.ActivityComponentManager;
import unnamed.BarStyle;
import unnamed.BarStyle28;
import unnamed.BarStyle29;
import unnamed.BarStyle30;
import unnamed.BarStyle35;
import unnamed.BarStyles;
import unnamed.BaseActivity;
import unnamed.GeneratedComponentManager;
import unnamed.LazyValue;
import unnamed.ListBuilderKt;
import unnamed.Navigator;
import unnamed.OnContextAvailableListener;
import unnamed.ResultKt;
import unnamed.StateHolder;
import unnamed.SystemBarsController;
import unnamed.SystemBarsView;
import unnamed.ValueFactory;
import unnamed.ViewInjector;
import unnamed.ViewModelFactory;

public final class MainActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked creation in getComponentManager hands other threads a
     * fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /** The navigation host's navigator, set when it is created. */
    public Navigator navigator;

    public MainActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener(this));
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    @Override
    public final ViewModelFactory getViewModelFactory() {
        return ResultKt.wrapFactory(this, super.getViewModelFactory());
    }

    /**
     * Checks once without the lock and again inside it, so only one manager is created even when
     * two threads race past the first check.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Runs the base onCreate before injecting, so injection works on an activity the base class
     * has already created.
     */
    public final void onCreateInjected(Bundle bundle) {
        super.onCreate(bundle);
        getComponentManager().inject();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        onCreateInjected(bundle);
        LazyValue lazyA = new LazyValue(new ValueFactory(17));
        LazyValue lazyB = new LazyValue(new ValueFactory(17));
        BarStyle cachedStyle = BarStyles.instance;
        View decorView = getWindow().getDecorView();
        // Built once and kept in the static BarStyles.instance for later activities. For example,
        // API 31 fails the 35 test and takes the 30 branch.
        BarStyle barStyle = BarStyles.instance;
        if (barStyle == null) {
            int i = Build.VERSION.SDK_INT;
            if (i >= 35) {
                barStyle = new BarStyle35();
            } else if (i >= 30) {
                barStyle = new BarStyle30();
            } else if (i >= 29) {
                barStyle = new BarStyle29();
            } else if (i >= 28) {
                barStyle = new BarStyle28();
            } else {
                barStyle = new BarStyle();
            }
            BarStyles.instance = barStyle;
        }
        SystemBarsController systemBarsController = new SystemBarsController(barStyle, lazyA, lazyB, this, decorView, 1);
        ViewGroup viewGroup = (ViewGroup) decorView;
        int i2 = 0;
        // Add a hidden marker view once, unless one tagged with a bar style is already attached
        while (true) {
            if (i2 >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View systemBarsView = new SystemBarsView(systemBarsController, context);
                systemBarsView.setTag(barStyle);
                systemBarsView.setVisibility(8);
                systemBarsView.setWillNotDraw(true);
                viewGroup.addView(systemBarsView);
                break;
            }
            int i3 = i2 + 1;
            View childAt = viewGroup.getChildAt(i2);
            // A null child within the counted range throws rather than being skipped.
            if (childAt != null) {
                if (childAt.getTag() instanceof BarStyle) {
                    break;
                }
                i2 = i3;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        // The controller runs only after the marker view is in place, and the style is applied to
        // the window after that.
        systemBarsController.run();
        Window window = getWindow();
        barStyle.apply(window);
        getWindow().setBackgroundDrawableResource(R.color.background);
        getWindow().addFlags(128);
        ViewInjector.inject(this, ListBuilderKt.items);
    }

    /**
     * The device's back key: a dialog or sheet shown takes it first (its dismiss request runs); otherwise one route back while a
     * screen is over the home route; on the home screen it leaves the app.
     */
    @Override
    public void onBackPressed() {
        if (!this.shownDialogs.isEmpty()) {
            // The last entry in the list, the newest dialog, gets the back key.
            this.shownDialogs.get(this.shownDialogs.size() - 1).invoke();
        } else if (this.navigator != null && this.navigator.backStack.size() > 1) {
            new ActionFunction(2, this.navigator).invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A component manager with no state holder is left alone; otherwise the holder's listener
        // is cleared when the activity is destroyed.
        StateHolder stateHolder = getComponentManager().stateHolder;
        if (stateHolder != null) {
            stateHolder.listener = null;
        }
    }
}
