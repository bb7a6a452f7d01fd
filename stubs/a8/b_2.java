// Stand-in for DefaultViewModelFactories.InternalFactoryFactory (2022 shape; package-private today): holds the
// application (a), the view-model class names (b) and the ViewModelComponent builder (c).
package a8;

import android.app.Application;

import java.util.Set;

public final class b_2 {
    public final Application a;
    public final Set<String> b;
    public final z7.c_2 c;

    public b_2(Application a, Set<String> b, z7.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
