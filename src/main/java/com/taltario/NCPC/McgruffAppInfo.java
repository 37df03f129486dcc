/*
 * Reports fixed application metadata to the Titanium runtime through the ITiAppInfo getters. Each
 * getter returns a hard-coded constant, so nothing here changes at runtime. McgruffApplication
 * creates one instance during onCreate and publishes it with postAppInfo.
 */
package com.taltario.NCPC;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class McgruffAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is neither stored nor read, so every value below is the same for
     * any instance.
     */
    public McgruffAppInfo(final TiApplication application) {
    }

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "com.taltario.NCPC";
    }

    @Override
    public String getName() {
        return "McGruff";
    }

    @Override
    public String getVersion() {
        return "1.0.2";
    }

    @Override
    public String getPublisher() {
        return "http://www.examplecorp.example";
    }

    @Override
    public String getUrl() {
        return "http://";
    }

    @Override
    public String getCopyright() {
        return "2011-2012 by Example Corp";
    }

    @Override
    public String getDescription() {
        return "Example Corp keeping your family safe by keeping you informed!";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Returning true turns on the runtime's analytics for this app.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    /**
     * The navigation bar is reported hidden even though fullscreen above is false.
     */
    @Override
    public boolean isNavBarHidden() {
        return true;
    }
}
