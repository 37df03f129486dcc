// Stand-in for the app framework's runtime: what a native module says of itself.
package org.appcelerator.kroll;

public final class KrollModuleInfo {
    private final String id;

    public KrollModuleInfo(final String name, final String id, final String guid, final String version,
            final String description, final String author, final String license, final String copyright) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
