/*
 * Robolectric tests that launch MainActivity from a launcher intent and check how it starts up.
 * The bundled start page should load into its WebView. A true cdvStartInBackground extra should
 * move the task to the back and log under tag "test". Extras that cannot be unparcelled should be
 * logged under tag "Test" with a throwable, while the start page still loads. Each test builds an
 * intent, launches it, then inspects the WebView shadow, the activity shadow and ShadowLog.
 */
package com.intel.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String START_PAGE = "file:///android_asset/www/index.html";

    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    private static MainActivity launch(Intent intent) {
        // setup() drives the activity through create, start and resume, so the page load has
        // already been issued when the assertions run.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String loadedUrl(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView must be the first child of the content view, or the cast fails.
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    private static LogItem onlyLog(String tag) {
        // Exactly one entry is required, so a repeated log also fails; tags are case-sensitive,
        // which keeps "test" and "Test" apart.
        assertEquals(1, ShadowLog.getLogsForTag(tag).size());
        return ShadowLog.getLogsForTag(tag).get(0);
    }

    @Test
    public void launcherIntentLoadsStartPageFromConfigXml() {
        MainActivity activity = launch(launcherIntent());

        assertEquals(START_PAGE, loadedUrl(activity));
        assertFalse(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void startInBackgroundExtraMovesTaskToBack() {
        MainActivity activity = launch(launcherIntent().putExtra("cdvStartInBackground", true));

        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertEquals("this is cdvStartInBackground", onlyLog("test").msg);
        assertEquals(START_PAGE, loadedUrl(activity));
    }

    @Test
    public void otherExtrasKeepTaskInFront() {
        // A false flag must not move the task, and an unrelated extra must not trigger it.
        MainActivity activity = launch(launcherIntent()
                .putExtra("cdvStartInBackground", false)
                .putExtra("other", true));

        assertFalse(shadowOf(activity).isTaskMovedToBack());
        assertTrue(ShadowLog.getLogsForTag("test").isEmpty());
    }

    @Test
    public void unreadableExtrasAreCaughtAndStartPageStillLoads() {
        Bundle extras = new Bundle();
        extras.putInt("key", 7);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(extras);
        // The int's type code stands just before its value, the last int written.
        parcel.setDataPosition(parcel.dataSize() - 8);
        parcel.writeInt(0x7fff);
        parcel.setDataPosition(0);
        // The altered bytes are read back into a Bundle, so the failure comes when the activity
        // unparcels its extras during launch.
        Intent intent = launcherIntent().replaceExtras(parcel.readBundle());
        parcel.recycle();

        MainActivity activity = launch(intent);

        LogItem log = onlyLog("Test");
        // The message prefix and a non-null throwable show that the exception was caught and
        // logged, and the launch went on.
        assertTrue(log.msg.startsWith("Custom serializable attack detected"));
        assertNotNull(log.throwable);
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        assertEquals(START_PAGE, loadedUrl(activity));
    }
}
