package app.sizing;

import r8.k_2;

public final class LandscapeSizeDefault extends k_2 implements q8.a_2 {
    public static final LandscapeSizeDefault INSTANCE = new LandscapeSizeDefault();

    public LandscapeSizeDefault() {
        super(0);
    }

    @Override
    public Object g() {
        // Matches the portrait default, so unprovided scales reduce to 1 / density.
        return new AppSize(375, 812);
    }
}
