package app.sizing;

import r8.k_2;

public final class PortraitSizeDefault extends k_2 implements q8.a_2 {
    public static final PortraitSizeDefault INSTANCE = new PortraitSizeDefault();

    public PortraitSizeDefault() {
        super(0);
    }

    @Override
    public Object g() {
        // Value of LocalAppSize when no ProvideAppSize encloses the caller.
        return new AppSize(375, 812);
    }
}
