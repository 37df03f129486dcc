/*
 * Starts the Titanium application and sets up its JavaScript runtime. In onCreate, appInfo is
 * assigned before postAppInfo and stylesheet before postOnCreate, so each post call sees its field
 * already set. Asset reads go through AssetCryptImpl from the start, and the V8 runtime is handed
 * to KrollRuntime.init only after all three external modules are added to it. Push support starts
 * after postOnCreate, and the descriptive info for each bundled module is registered last.
 */
package com.taltario.NCPC;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;
import ti.modules.titanium.urbanairship.UrbanAirshipModule;
import ti.urbanairship.UrbanAirshipBootstrap;

public final class McgruffApplication extends TiApplication {
    private static final String TAG = "McgruffApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new McgruffAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        final V8Runtime runtime = new V8Runtime();
        // Each module is keyed by the same id that its KrollModuleInfo entry below gives as its
        // second argument.
        runtime.addExternalModule("ti.urbanairship", UrbanAirshipBootstrap.class);
        runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        KrollRuntime.init(this, runtime);

        stylesheet = new ApplicationStylesheet();
        postOnCreate();

        // Called only after the runtime is initialised and postOnCreate has run.
        UrbanAirshipModule.onAppCreate(this);

        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "urbanairship",
            "ti.urbanairship",
            "d00fbe22-e01d-4ca5-b11b-133155320625",
            "2.3.0",
            "Urban Airship module for push notifications",
            "Alex Example",
            "Appcelerator Commercial License",
            "Copyright (c) 2010-2012 by Appcelerator, Inc."
        ));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "imagefactory",
            "ti.imagefactory",
            "0aab25d7-0486-40ab-94a3-ed4f9a293414",
            "2.2.1",
            "Image Factory",
            "Alex Example",
            "Apache License, Version 2.0",
            "Copyright (c) 2013 by Appcelerator,  Inc."
        ));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "map",
            "ti.map",
            "f0d8fd44-86d2-4730-b67d-bd454577aeee",
            "2.1.4",
            "External version of Map module to support new Google Map v2 sdk",
            "Sam Example",
            "Apache Public License v2",
            "Copyright (c) 2013 by Appcelerator, Inc."
        ));
    }

    // Custom module verification is intentionally skipped.
    @Override
    public void verifyCustomModules(final TiRootActivity activity) {
    }
}
