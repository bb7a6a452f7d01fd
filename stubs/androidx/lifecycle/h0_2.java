// Stand-in for androidx.lifecycle.ViewModel: the project's view models extend it, so they are real ViewModels.
package androidx.lifecycle;

public abstract class h0_2 extends ViewModel {
}
