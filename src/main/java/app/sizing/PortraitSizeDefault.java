package app.sizing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PortraitSizeDefault extends Lambda implements Function0 {
    public static final PortraitSizeDefault INSTANCE = new PortraitSizeDefault();

    public PortraitSizeDefault() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Value of LocalAppSize when no ProvideAppSize encloses the caller.
        return new AppSize(375, 812);
    }
}
