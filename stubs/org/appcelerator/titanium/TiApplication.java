// Stand-in for the app framework's runtime: the Application that the app's own one extends.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    private ITiAppInfo publishedAppInfo;
    private TiStylesheet publishedStylesheet;

    /** Publishes the app info that the subclass has set in appInfo. */
    protected void postAppInfo() {
        publishedAppInfo = appInfo;
    }

    /** Finishes start-up with the stylesheet that the subclass has set in stylesheet. */
    protected void postOnCreate() {
        publishedStylesheet = stylesheet;
    }

    /** The runtime's own check of the app's native modules; TiRootActivity calls it at start. */
    public void verifyCustomModules(final TiRootActivity activity) {
    }

    public ITiAppInfo getAppInfo() {
        return publishedAppInfo;
    }

    public TiStylesheet getStylesheet() {
        return publishedStylesheet;
    }
}
