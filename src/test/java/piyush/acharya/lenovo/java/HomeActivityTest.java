/*
 * Starts the app's launcher activity, found through the manifest rather than by name, and taps
 * each of the circle menu's six sub buttons in turn. Each of the first five must start its screen.
 * The sixth must open a share chooser carrying the app's title and store link.
 */
package piyush.acharya.lenovo.java;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void eachMenuItemOpensItsScreenOrTheShareSheet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, and its component's class
        // name is loaded by reflection.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // The loop assumes that child 0 is the main button and child i+1 is sub button i.
        ViewGroup menu = (ViewGroup) home.findViewById(R.id.circle_menu);
        Class<?>[] screens = {Expandable.class, Program.class, Question.class, Locate.class, MainActivity.class};

        // i runs from 0 to 5, six taps in all: indexes 0 to 4 pick from screens, and 5 is the
        // share item.
        for (int i = 0; i <= 5; i++) {
            // The main button is tapped first on every pass, because the previous sub button tap
            // closed the menu again.
            menu.getChildAt(0).performClick();
            menu.getChildAt(i + 1).performClick();
            // Robolectric removes the intent it returns here, so each pass sees only the start
            // caused by its own tap.
            Intent next = shadowOf(home).getNextStartedActivity();
            if (i < 5) {
                assertEquals(screens[i].getName(), next.getComponent().getClassName());
            } else {
                assertEquals(Intent.ACTION_CHOOSER, next.getAction());
                // The chooser carries the actual send intent as its EXTRA_INTENT extra.
                Intent send = next.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_SEND, send.getAction());
                assertEquals("text/plain", send.getType());
                assertEquals("Let's Begin with Java", send.getStringExtra(Intent.EXTRA_SUBJECT));
                assertEquals("https://play.google.com/store/apps/details?id=com.example.javabasics",
                        send.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }
}
