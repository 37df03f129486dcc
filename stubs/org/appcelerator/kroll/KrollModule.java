// Stand-in for the app framework's runtime: the register of the app's native modules.
package org.appcelerator.kroll;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule {
    private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

    /** Keeps the info under its module id; a later info for the same id replaces it. */
    public static void addCustomModuleInfo(final KrollModuleInfo info) {
        customModuleInfos.put(info.getId(), info);
    }

    public static Collection<KrollModuleInfo> getCustomModuleInfos() {
        return Collections.unmodifiableCollection(customModuleInfos.values());
    }
}
