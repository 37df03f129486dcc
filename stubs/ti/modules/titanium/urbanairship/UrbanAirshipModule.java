// Stand-in for the app's native push module: there is no push service here, so nothing is started.
package ti.modules.titanium.urbanairship;

import org.appcelerator.titanium.TiApplication;

public final class UrbanAirshipModule {
    public static void onAppCreate(final TiApplication application) {
    }
}
