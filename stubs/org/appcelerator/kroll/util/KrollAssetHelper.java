// Stand-in for the app framework's runtime: where it reads the app's bundled scripts from.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
    /** What carries the app's scripts for the runtime; nothing here reads them. */
    public interface AssetCrypt {
    }

    /** Takes the app's crypt; with no scripts to read, nothing uses it. */
    public static void setAssetCrypt(final AssetCrypt crypt) {
    }
}
