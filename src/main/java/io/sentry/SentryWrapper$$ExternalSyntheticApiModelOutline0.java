/*
 * Static one-line wrappers, each of which builds or calls a single Android platform API: a
 * resource loader, a delegate-last class loader, autofill data and keyboard-navigation cluster
 * marking on Material views. They keep no state and need no call order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m_2() {
    }

    /**
     * Returns a new loader that holds no resource providers yet.
     */
    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Classes are looked up in dexPath before the parent classLoader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean isCluster) {
        // True marks the app bar as a keyboard navigation cluster and false clears that mark.
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        // Passes the flags through unchanged to fill the autofill structure for the layout view
        // itself.
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        // Fills the virtual autofill structure rather than the plain one.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
