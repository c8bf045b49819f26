/*
 * Checks that both WeChat callback activities are declared exported in the main manifest and
 * survive a full launch under Robolectric.
 */
package com.dornelio.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.dornelio.BuildConfig;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXEntriesTest {
    private void assertWeChatStarts(Class<? extends Activity> entryClass) {
        // Builds the full name the manifest must list, such as the application ID followed by
        // ".wxapi.WXEntryActivity".
        String name = BuildConfig.APPLICATION_ID + ".wxapi." + entryClass.getSimpleName();
        // The manifest path is relative, so the test must run from the module directory.
        assertTrue(name, new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null).getActivityData(name).isExported());
        // setup() runs the activity through create, start and resume, so any exception there fails
        // the test.
        Robolectric.buildActivity(entryClass, new Intent().setClassName(BuildConfig.APPLICATION_ID, name)).setup();
    }

    @Test
    public void weChatStartsLoginShareAndPaymentEntries() {
        assertWeChatStarts(WXEntryActivity.class);
        assertWeChatStarts(WXPayEntryActivity.class);
    }
}
