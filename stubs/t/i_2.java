// Stand-in for androidx.compose.foundation.layout.BoxScope.
package t;

public interface i_2 extends androidx.compose.foundation.layout.BoxScope {
    p0.f_2 a(p0.f_2 modifier, Object alignment);
}
