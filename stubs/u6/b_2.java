// Stand-in for com.google.android.material.shadow.ShadowViewDelegate.
package u6;

public interface b_2 extends com.google.android.material.shadow.ShadowViewDelegate {
}
