// Stand-in for androidx.datastore.preferences.core.Preferences: only a type argument of c3.i_2.
package f3;

public interface d_2 {
}
