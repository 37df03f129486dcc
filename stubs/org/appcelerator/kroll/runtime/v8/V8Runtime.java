// Stand-in for the app framework's runtime: its JavaScript engine, which runs no script here.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    private final Map<String, Class<?>> externalModules = new HashMap<>();

    /** Keeps the bootstrap class of the native module with this id. */
    public void addExternalModule(final String id, final Class<?> bootstrap) {
        externalModules.put(id, bootstrap);
    }

    public Class<?> getExternalModule(final String id) {
        return externalModules.get(id);
    }
}
