/*
 * Robolectric tests that open the home screen through its launch intent and collect every
 * Button-typed field of MainActivity by reflection. They check that each button is bound and
 * labelled, that tapping one starts Mywebview with its own "links" extra, and that Reload starts
 * MainActivity again. Ad calls are seen only as log lines tagged "StartApp", so a test clears
 * ShadowLog before the click whose log it reads.
 */
package com.gartevo.visachecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Opens the home screen the way the launcher does: through the app's launch intent. */
    private MainActivity launch() throws Exception {
        // The activity class is looked up from the manifest's launcher entry rather than named
        // directly, so a missing launcher entry fails the assert and a launcher pointing elsewhere
        // fails the cast.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher entry", launch);
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so onCreate has already
        // bound the button fields before they are read.
        return (MainActivity) Robolectric.buildActivity(type, launch).setup().get();
    }

    /** The destination buttons, as onCreate bound them to MainActivity's fields. */
    private static Map<String, Button> destinations(MainActivity activity) throws Exception {
        Map<String, Button> buttons = new HashMap<>();
        for (Field field : MainActivity.class.getDeclaredFields()) {
            // Only fields declared exactly as Button are taken, and each is keyed by its field
            // name, so later asserts can look up a destination such as "africavisa".
            if (field.getType() == Button.class) {
                buttons.put(field.getName(), (Button) field.get(activity));
            }
        }
        return buttons;
    }

    @Test
    public void launcherOpensHomeScreenWithEveryDestinationNamed() throws Exception {
        MainActivity activity = launch();
        Map<String, Button> buttons = destinations(activity);
        assertEquals(53, buttons.size());
        for (Map.Entry<String, Button> entry : buttons.entrySet()) {
            assertNotNull(entry.getKey(), entry.getValue());
            assertFalse(entry.getKey(), entry.getValue().getText().toString().trim().isEmpty());
        }
        assertEquals("Saudi Arabia", activity.saudivisa.getText().toString());
        // onCreate must have made at least one ad call, since every call logs under this tag.
        assertFalse(ShadowLog.getLogsForTag("StartApp").isEmpty());
    }

    @Test
    public void eachDestinationOpensItsOwnAddress() throws Exception {
        MainActivity activity = launch();
        Map<String, String> links = new HashMap<>();
        for (Map.Entry<String, Button> entry : destinations(activity).entrySet()) {
            entry.getValue().performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent from its own click, and a click that started nothing gives null here.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Mywebview.class.getName(), started.getComponent().getClassName());
            links.put(entry.getKey(), started.getStringExtra("links"));
        }
        // With all 53 buttons clicked, 53 distinct extras mean no two destinations share an
        // address.
        assertEquals(53, new HashSet<>(links.values()).size());
        assertEquals("http://www.dha.gov.za/index.php/ask-us", links.get("africavisa"));
    }

    @Test
    public void reloadButtonOpensNewHomeScreenAndShowsAd() throws Exception {
        MainActivity activity = launch();
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Reload", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        // Clearing here drops the log lines written while launching, so entry 0 below comes from
        // the Reload click.
        ShadowLog.clear();
        found.get(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("showAd", ShadowLog.getLogsForTag("StartApp").get(0).msg);
    }
}
