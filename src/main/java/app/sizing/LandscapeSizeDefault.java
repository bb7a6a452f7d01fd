/*
 * Default factory for fallbackSizeLocal; each invoke() returns a new 375x812 AppSize, the same
 * size as the LocalAppSize default.
 */
package app.sizing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LandscapeSizeDefault extends Lambda implements Function0 {
    public static final LandscapeSizeDefault INSTANCE = new LandscapeSizeDefault();

    public LandscapeSizeDefault() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AppSize(375, 812);
    }
}
