/*
 * Tests for Mywebview that take the intent the home screen's Nepal button actually starts, so the
 * extra's name and value are the ones MainActivity sends. One test checks the WebView loaded that
 * address in-app with JavaScript enabled, and that the manifest allows plain-http traffic and
 * requests INTERNET. The other checks that back press calls the ad hook first and then finishes
 * the page.
 */
package com.gartevo.visachecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MywebviewTest {

    /** Taps Nepal, a plain-http destination, on the home screen and opens the page it asks for. */
    private ActivityController<Mywebview> openNepal() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.nepalvisa.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // setup() runs Mywebview's onCreate with that intent, so the load has been requested
        // before the test reads the WebView.
        return Robolectric.buildActivity(Mywebview.class, intent).setup();
    }

    @Test
    public void pageLoadsAddressInAppWithJavaScript() throws Exception {
        Mywebview page = openNepal().get();
        WebView web = page.findViewById(R.id.mywebview);
        assertEquals("http://www.nepalembassyusa.org/passporttrack/search.php",
                shadowOf(web).getLastLoadedUrl());
        // A non-null WebViewClient keeps link navigation inside this WebView rather than handing
        // it to another app.
        assertNotNull(shadowOf(web).getWebViewClient());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        PackageManager manager = page.getPackageManager();
        ApplicationInfo app = manager.getApplicationInfo(page.getPackageName(), 0);
        // The address is plain http, so this flag must be set for the platform to allow the page
        // on newer API levels.
        assertTrue((app.flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        String[] permissions = manager.getPackageInfo(page.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(permissions).contains(Manifest.permission.INTERNET));
    }

    @Test
    public void backHandsPressToAdsThenClosesPage() {
        Mywebview page = openNepal().get();
        // Clearing first makes entry 0 the back press's own ad call rather than one logged while
        // opening.
        ShadowLog.clear();
        page.onBackPressed();
        assertEquals("onBackPressed", ShadowLog.getLogsForTag("StartApp").get(0).msg);
        assertTrue(page.isFinishing());
    }
}
