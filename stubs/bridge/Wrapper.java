// Shared by the stand-ins: a stand-in that holds a real library object hands it back through unwrap().
package bridge;

public interface Wrapper {
    Object unwrap();
}
