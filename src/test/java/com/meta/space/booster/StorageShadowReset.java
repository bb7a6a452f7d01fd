/*
 * Contributes nothing to Robolectric's shadows and serves only as a hook that clears
 * StorageShadow's flag.
 */
package com.meta.space.booster;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

/**
 * Robolectric calls the @Resetter of its own shadows only, through ShadowProviders: this one resets StorageShadow
 * after every test, so all-files access granted in one test is not still granted in the next.
 */
public class StorageShadowReset implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
        StorageShadow.reset();
    }

    @Override
    public String[] getProvidedPackageNames() {
        // The empty package list and shadow list leave what Robolectric instruments and shadows as
        // it is.
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
