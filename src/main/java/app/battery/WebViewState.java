/*
 * Immutable url and title pair with value-based equality, hashing and text form. One constructor
 * lets a bit mask reset either string, then rejects null.
 */
package app.battery;

import kotlin.jvm.internal.Intrinsics;
import util.StringBuilders;

public final class WebViewState {
    public final String url;
    public final String title;

    // Set bits in defaultsMask make the matching argument fall back to "".
    public WebViewState(String url, String title, int defaultsMask) {
        String resolvedTitle = title;
        String resolvedUrl;
        // Bit 1 picks the url default and bit 2 picks the title default, so mask 1 with ("a", "b")
        // keeps title "b".
        if ((defaultsMask & 1) != 0) {
            resolvedUrl = "";
        } else {
            resolvedUrl = url;
        }
        if ((defaultsMask & 2) != 0) {
            resolvedTitle = "";
        }
        // The checks run after the defaults are applied, which is why the no-argument form can
        // pass nulls with mask 3 without throwing.
        Intrinsics.checkNotNullParameter(resolvedUrl, "url");
        Intrinsics.checkNotNullParameter(resolvedTitle, "title");
        this.url = resolvedUrl;
        this.title = resolvedTitle;
    }

    public WebViewState() {
        this(null, null, 3);
    }

    /**
     * Unlike the masked form, no null check runs here; fields are stored as given.
     */
    public WebViewState(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewState)) {
            return false;
        }
        WebViewState state = (WebViewState) other;
        // Intrinsics.areEqual compares with equals and also accepts null on either side.
        if (!Intrinsics.areEqual(url, state.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, state.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two string hashes, e.g. url "a" (hash 97) and title "a" give 97 * 31 + 97 =
        // 3104.
        int result = url.hashCode() * 31;
        return title.hashCode() + result;
    }

    @Override
    public String toString() {
        // Each field is appended after its label and the text is closed with a parenthesis.
        return StringBuilders.startingWith("WebViewState(url=").append(url).append(", title=").append(title).append(')')
                .toString();
    }
}
