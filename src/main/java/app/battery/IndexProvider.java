package app.battery;

/**
 * The width is fixed at construction; a different screenWidth needs a new instance.
 */
public final class IndexProvider extends r8.k_2 implements q8.l_2 {
    public final int screenWidth;

    public IndexProvider(int screenWidth) {
        super(1);
        this.screenWidth = screenWidth;
    }

    @Override
    public final Object R(Object fullWidth) {
        // The given width is ignored; the captured width is always used.
        ((Number) fullWidth).intValue();
        return this.screenWidth;
    }
}
