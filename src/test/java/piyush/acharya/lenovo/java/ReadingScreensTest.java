/*
 * Builds each of the three text screens through create, start and resume. It then reads their
 * package-private TextView fields to check the headings and that key passages are present.
 */
package piyush.acharya.lenovo.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    @Test
    public void programShowsThreeProgramsUnderTheirQuestions() {
        Program program = Robolectric.buildActivity(Program.class).setup().get();
        assertEquals("Programs", program.heading.getText().toString());
        String text = program.content.getText().toString();
        // Comparing indexOf results checks that each question sits above its own class listing.
        assertTrue(text.indexOf("palindrome or not.") < text.indexOf("class Palindrome"));
        assertTrue(text.indexOf("is a prime number.") < text.indexOf("class Prime"));
        assertTrue(text.indexOf("factorial of a number.") < text.indexOf("class Factorial"));
    }

    @Test
    public void questionShowsBothLists() {
        Question question = Robolectric.buildActivity(Question.class).setup().get();
        // The Question screen has two section headings, objective and subjective, and obj and sub
        // hold the lists under them.
        assertEquals("Objective", question.objective.getText().toString());
        assertEquals("Subjective", question.subjective.getText().toString());
        // obj must open with the first objective item, and sub must include the multithreading
        // question somewhere.
        assertTrue(question.obj.getText().toString().startsWith("1. Java does not support"));
        assertTrue(question.sub.getText().toString().contains("Q. What is multithreading?"));
    }

    @Test
    public void aboutShowsTheAppAndItsLink() {
        // This is the about screen, which the home menu's fifth item opens according to
        // HomeActivityTest.
        MainActivity about = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Let's Begin with Java", about.heading.getText().toString());
        assertTrue(about.content.getText().toString()
                .contains("https://play.google.com/store/apps/details?id=com.example.javabasics"));
    }
}
