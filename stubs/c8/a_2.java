// Stand-in for dagger.hilt.internal.GeneratedComponent: the marker every component implements.
package c8;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
