/*
 * Checks the Topics screen and the lesson screen it opens. The list must hold nine topics. Tapping
 * a subtopic must start SetText with the group index under pos and the child index under name.
 * SetText must then pick its heading and body from those two ints.
 */
package piyush.acharya.lenovo.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    @Test
    public void tappingConstructorOpensItsLesson() {
        Expandable topics = Robolectric.buildActivity(Expandable.class).setup().get();
        ExpandableListView list = (ExpandableListView) topics.findViewById(R.id.expandableListView);
        // Per the import, this is android.widget.ExpandableListAdapter, the interface, not this
        // package's class of the same name. The list returns whatever adapter Expandable gave it.
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(9, adapter.getGroupCount());
        // Group 3 is the fourth header. Passing null as convertView forces a fresh inflate.
        assertEquals("Class and Objects", text(adapter.getGroupView(3, false, null, list)));

        // Expanding the group first puts its children into the flat list, so the packed position
        // of child 4 maps to a real row.
        list.expandGroup(3);
        assertEquals("Constructor", text(adapter.getChildView(3, 4, false, null, list)));
        // ExpandableListView turns an item click at a child's flat position into a child click.
        // The last argument is the row id, which here is the child index, as getChildId returns.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(3, 4)), 4);

        Intent intent = shadowOf(topics).getNextStartedActivity();
        assertEquals(SetText.class.getName(), intent.getComponent().getClassName());
        // The -1 defaults make a missing extra fail the check instead of passing as zero.
        assertEquals(3, intent.getIntExtra("pos", -1));
        assertEquals(4, intent.getIntExtra("name", -1));
        SetText lesson = Robolectric.buildActivity(SetText.class, intent).setup().get();
        assertEquals("Constructor", text(lesson.heading));
        assertTrue(lesson.content.length() > 0);
    }

    @Test
    public void lessonIsChosenByGroupAndChild() {
        // With no extras at all, SetText must still show a lesson, the one expected for the
        // default indices.
        assertEquals("Java and Its Features", lesson(new Intent()).heading.getText().toString());

        // Each pair of extras is the group index under pos and the child index under name, so 2
        // and 1 mean the third topic's second subtopic.
        SetText precedence = lesson(new Intent().putExtra("pos", 2).putExtra("name", 1));
        assertEquals("Operator precedence", text(precedence.heading));
        assertTrue(text(precedence.content).contains("5 * 2 is evaluated first"));

        SetText creating = lesson(new Intent().putExtra("pos", 7).putExtra("name", 4));
        assertEquals("Creating Threads", text(creating.heading));
        assertTrue(text(creating.content).contains("implements Runnable"));

        assertEquals("Life Cycle of Applet", text(lesson(new Intent().putExtra("pos", 8).putExtra("name", 2)).heading));
        // Group 1 with child 3 gives an empty heading, which fixes that this pair shows blank text
        // rather than crashing.
        assertEquals("", text(lesson(new Intent().putExtra("pos", 1).putExtra("name", 3)).heading));
    }

    private static SetText lesson(Intent intent) {
        return Robolectric.buildActivity(SetText.class, intent).setup().get();
    }

    /**
     * Takes Object so that it accepts both the adapter's View results and SetText's fields. Every
     * argument must be a TextView.
     */
    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }
}
