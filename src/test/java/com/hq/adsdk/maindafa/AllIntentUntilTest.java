/*
 * Robolectric tests that each AllIntentUntil navigation helper starts an activity whose component
 * names the expected class, and that the URL helpers pass the URL through as the "url" extra. Each
 * test calls one helper on a bare Activity, then checks the recorded start through started.
 */
package com.hq.adsdk.maindafa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllIntentUntilTest {

    /**
     * The Activity is only built, not taken through its lifecycle; it serves as the context whose
     * activity starts Robolectric records.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * Takes the next recorded start, checks its component against this package and class name, and
     * returns the intent so a test can check extras.
     */
    private Intent started(String className) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, className), intent.getComponent());
        return intent;
    }

    @Test
    public void goMainActivity() {
        // The main target comes from this static field, so it is set before the call.
        AllIntentUntil.TOMainActivity = "com.example.MainActivity";
        AllIntentUntil.goMainActivity(activity);
        started("com.example.MainActivity");
    }

    @Test
    public void goHqMWeb() {
        AllIntentUntil.goHqMWeb(activity, "https://a");
        assertEquals("https://a", started("com.hq.adsdk.maindafa.WebViewActivity").getStringExtra("url"));
    }

    @Test
    public void goXiaoZhuHqMWeb() {
        AllIntentUntil.goXiaoZhuHqMWeb(activity, "https://b");
        assertEquals("https://b", started("com.hq.adsdk.maindafa.HqMWeb").getStringExtra("url"));
    }

    @Test
    public void goRegisterActivity() {
        AllIntentUntil.goRegisterActivity(activity);
        started("com.hq.adsdk.maindafa.HqRegisterWebActivity");
    }

    @Test
    public void goLoginActivity() {
        AllIntentUntil.goLoginActivity(activity);
        started("com.hq.adsdk.maindafa.HqLoginWebActivity");
    }
}
