package app.battery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The width is fixed at construction; a different screenWidth needs a new instance.
 */
public final class IndexProvider extends Lambda implements Function1 {
    public final int screenWidth;

    public IndexProvider(int screenWidth) {
        super(1);
        this.screenWidth = screenWidth;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        // The given width is ignored; the captured width is always used.
        ((Number) fullWidth).intValue();
        return this.screenWidth;
    }
}
