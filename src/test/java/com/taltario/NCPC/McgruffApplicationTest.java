/*
 * Checks what the application leaves behind once Robolectric has created it before the test: its
 * published app info and stylesheet, a V8 runtime with one bootstrap class per module id, and
 * exactly three registered custom modules.
 */
package com.taltario.NCPC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;
import ti.urbanairship.UrbanAirshipBootstrap;

@RunWith(RobolectricTestRunner.class)
public class McgruffApplicationTest {
    @Test
    public void startBootsTheRuntimeWithTheThreeModules() {
        final McgruffApplication app = (McgruffApplication) RuntimeEnvironment.getApplication();
        // getAppInfo and getStylesheet return only what postAppInfo and postOnCreate published.
        // These checks fail if either call was skipped or ran before its field was set.
        assertTrue(app.getAppInfo() instanceof McgruffAppInfo);
        assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);

        final V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(UrbanAirshipBootstrap.class, runtime.getExternalModule("ti.urbanairship"));
        assertEquals(ImageFactoryBootstrap.class, runtime.getExternalModule("ti.imagefactory"));
        assertEquals(MapBootstrap.class, runtime.getExternalModule("ti.map"));

        final List<String> ids = Arrays.asList("ti.urbanairship", "ti.imagefactory", "ti.map");
        // Infos are keyed by id, and a later info replaces an earlier one. A size of three plus
        // the membership loop therefore means exactly these three distinct ids.
        assertEquals(3, KrollModule.getCustomModuleInfos().size());
        for (final KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
            assertTrue(info.getId(), ids.contains(info.getId()));
        }
    }
}
