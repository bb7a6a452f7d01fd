/*
 * Immutable width and height pair with value equality; the scaling code stores it in composition
 * locals and reads one axis at a time.
 */
package app.sizing;

public final class AppSize {
    public final int width;
    public final int height;

    public AppSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSize)) {
            return false;
        }
        AppSize appSize = (AppSize) other;
        if (this.width != appSize.width) {
            return false;
        }
        return this.height == appSize.height;
    }

    @Override
    public int hashCode() {
        // Equal sizes give equal hashes; for example, 375x812 gives 375*31+812 = 12437.
        return (this.width * 31) + this.height;
    }

    @Override
    public String toString() {
        return "AppSize(width=" + this.width + ", height=" + this.height + ')';
    }
}
