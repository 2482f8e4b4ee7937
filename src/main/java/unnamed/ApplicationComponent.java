/*
 * Builds the app-wide objects once in its constructor and hands them out: viewModel returns a new
 * view model wired to the shared user service, WeChat API and callbacks, and inject copies those
 * objects into the two WeChat entry activities. The constructor starts analytics, wraps the SDK's
 * API object and builds the image loader. It then registers itself for activity lifecycle
 * callbacks, so onActivityPreCreated can inject each WechatEntryActivity before its onCreate runs.
 * Each callback object is created once here, so an entry activity that receives a result and the
 * view model waiting for it hold the same instance.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import renrevik.core.service.ui.login.wechat.WechatEntryActivity;
import renrevik.core.service.ui.payment.wechat.WechatPayEntryActivity;

/**
 * The app's dependency wiring: creates the shared objects once and injects them into the activities.
 * WechatEntryActivity has no injector of its own, so it is injected as it is created.
 */
public final class ApplicationComponent implements Application.ActivityLifecycleCallbacks {
    /**
     * The same id is passed to WXAPIFactory when the API is created and to the payment entry
     * activity, so the two stay in step.
     */
    public static final String WECHAT_APP_ID = "wx0todaycam";

    public final Application application;
    public final IWXAPI wechatApi;
    public final WechatLoginAuthCallback wechatLoginAuthCallback = new WechatLoginAuthCallback();
    public final WechatPaymentCallback wechatPaymentCallback = new WechatPaymentCallback();
    /**
     * One UserService on the shared API HTTP client, given to the account, login, register and pay
     * view models alike.
     */
    public final UserService userService = new UserService(AccountRepliesKt.apiHttpClient());
    /** The analytics client, started with the app by AnalyticsStarter (CameraStartRoutine 3). */
    public final SdkInstance analytics = new SdkInstance();
    /** The gallery's image loader: a uri's thumbnail comes through the ThumbnailRequest fetcher. */
    public final ImageLoaderEngine imageLoader;

    public ApplicationComponent(Application application) {
        this.application = application;
        // Kind 3 of CameraStartRoutine runs the AnalyticsStarter step; it is invoked at once with
        // TRUE and no continuation, before the other fields are built.
        new CameraStartRoutine(new AnalyticsStarter(new AnalyticsInitializer(application, this.analytics)), null, 3).invoke(Boolean.TRUE, null);
        // The SDK's API object is created with signature checking on and wrapped in WechatApp; the
        // wrapper is what view models and activities receive.
        this.wechatApi = new WechatApp(application, WXAPIFactory.createWXAPI(application, WECHAT_APP_ID, true));
        // Only one fetcher is registered, mapping Uri inputs to ThumbnailRequest.Factory; the
        // other registry lists start empty.
        this.imageLoader = new ImageLoaderEngine(new ImageLoaderConfig(new ComponentRegistry(new ArrayList(), new ArrayList(), new ArrayList(),
                List.of(new FactoryEntry(new ThumbnailRequest.Factory(application), JvmClassMappingKt.getKotlinClass(Uri.class))), new ArrayList()),
                ImageRequestDefaults.DEFAULT, LazyKt.lazyOf(null)));
        // Registration comes last, so no lifecycle callback can arrive before every field is set.
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The view models the component provides, with their dependencies; null for any other class. */
    public Object viewModel(Class modelClass) {
        // Classes are compared by identity, so a subclass of a listed model also gets null.
        if (modelClass == AccountViewModel.class) {
            return new AccountViewModel(this.application, this.userService);
        } else if (modelClass == LoginViewModel.class) {
            return new LoginViewModel(this.application, this.wechatApi, this.wechatLoginAuthCallback, this.userService);
        } else if (modelClass == RegisterViewModel.class) {
            return new RegisterViewModel(this.application, this.userService);
        } else if (modelClass == PlacesViewModel.class) {
            return new PlacesViewModel(this.application);
        } else if (modelClass == PayViewModel.class) {
            return new PayViewModel(this.userService, this.wechatApi, this.wechatPaymentCallback);
        }
        return null;
    }

    /**
     * Sets the activity's public fields directly and ignores any other target; only the pay
     * activity also receives the app id.
     */
    public void inject(Object target) {
        if (target instanceof WechatEntryActivity) {
            WechatEntryActivity activity = (WechatEntryActivity) target;
            activity.wechatApi = this.wechatApi;
            activity.wechatLoginAuthCallback = this.wechatLoginAuthCallback;
        } else if (target instanceof WechatPayEntryActivity) {
            WechatPayEntryActivity activity = (WechatPayEntryActivity) target;
            activity.wechatApi = this.wechatApi;
            activity.wechatAppId = WECHAT_APP_ID;
            activity.wechatPaymentCallback = this.wechatPaymentCallback;
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        // Only WechatEntryActivity is injected by this callback; the pay entry activity is not.
        if (activity instanceof WechatEntryActivity) {
            inject(activity);
        }
    }

    /**
     * The remaining callbacks are left empty.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
