// Stand-in for kotlin.jvm.internal.Lambda under a readable name.
package lambdas;

public abstract class Lambda extends r8.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
