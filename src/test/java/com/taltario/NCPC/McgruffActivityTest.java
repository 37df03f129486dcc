/*
 * Checks that the package's launcher entry opens McgruffActivity, and that the activity, built
 * from that intent, comes up unfinished with the Titanium theme.
 */
package com.taltario.NCPC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class McgruffActivityTest {
    @Test
    public void launcherIntentOpensMcgruffActivity() {
        final Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, so the next line would
        // then throw instead of failing an assertion.
        final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(McgruffActivity.class.getName(), launch.getComponent().getClassName());

        final McgruffActivity activity = Robolectric.buildActivity(McgruffActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
    }
}
