// Stand-in for javax.inject.Provider.
package f8;

public interface a_2<T> extends javax.inject.Provider<T> {
}
