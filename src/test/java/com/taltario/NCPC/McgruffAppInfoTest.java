/*
 * Cross-checks the app info that McgruffApplication publishes against the package manager's view
 * of the manifest. The id must equal the package name, two app permissions must sit under that id
 * with signature protection and be requested by the app itself, and the label and icon must match.
 */
package com.taltario.NCPC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class McgruffAppInfoTest {
    @Test
    public void identityMatchesPackagePermissionsAndResources() throws Exception {
        final McgruffApplication app = (McgruffApplication) RuntimeEnvironment.getApplication();
        final ITiAppInfo info = app.getAppInfo();
        assertEquals(app.getPackageName(), info.getId());

        final PackageManager pm = app.getPackageManager();
        final PackageInfo pkg = pm.getPackageInfo(info.getId(), PackageManager.GET_PERMISSIONS);
        // getPermissionInfo throws NameNotFoundException for a name that is not declared, and the
        // throws clause lets that fail the test.
        for (final String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE}) {
            assertTrue(name, name.startsWith(info.getId() + ".permission."));
            final PermissionInfo permission = pm.getPermissionInfo(name, 0);
            // getProtection keeps only the base protection level, so extra flags on the permission
            // do not change this check.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
            assertTrue(name, Arrays.asList(pkg.requestedPermissions).contains(name));
        }

        final ApplicationInfo appInfo = app.getApplicationInfo();
        assertEquals(info.getName(), appInfo.loadLabel(pm).toString());
        assertEquals(R.drawable.appicon, appInfo.icon);
    }
}
