package app.booster.clean;

/**
 * Click handler: runs cleaner.l() first, then o3.h_2.k on the same cleaner with "clean".
 */
public final class PreCleanOnClick extends r8.k_2 implements q8.a_2 {
    public final o3.s_2 cleaner;

    public PreCleanOnClick(o3.s_2 cleaner) {
        super(0);
        this.cleaner = cleaner;
    }

    @Override
    public Object g() {
        this.cleaner.l();
        o3.h_2.k(this.cleaner, "clean", null, null, 6, null);
        return g8.j_2.a;
    }
}
