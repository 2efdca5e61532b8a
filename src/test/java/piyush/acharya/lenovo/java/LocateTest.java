/*
 * Checks both center buttons on Locate. Each tap must start MapsActivity. MapsActivity, built from
 * that intent, must then send a geo: URI for the center's coordinates and finish. MapsActivity
 * reads the point from MapTarget rather than from the intent, so a match shows that the button
 * stored the right point there.
 */
package piyush.acharya.lenovo.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocateTest {

    @Test
    public void eachCenterButtonShowsItsPointOnTheMap() {
        Locate locate = Robolectric.buildActivity(Locate.class).setup().get();
        assertMapShows(locate, R.id.stmCenter, "26.58898,85.4971");
        assertMapShows(locate, R.id.dumraCenter, "26.56179,85.52413");
    }

    /**
     * Each call pops the intent for its own tap before the next button is tried, so the two checks
     * cannot see each other's starts.
     */
    private static void assertMapShows(Locate locate, int button, String point) {
        locate.findViewById(button).performClick();
        Intent next = shadowOf(locate).getNextStartedActivity();
        assertEquals(MapsActivity.class.getName(), next.getComponent().getClassName());

        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class, next).setup().get();
        Intent view = shadowOf(maps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The expected URI repeats the point after q=, which both centres the map app on it and
        // pins it.
        assertEquals("geo:" + point + "?q=" + point, view.getDataString());
        // The activity is finishing because onCreate calls finish right after handing off to the
        // map app.
        assertTrue(maps.isFinishing());
    }
}
