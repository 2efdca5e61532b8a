/*
 * Fills the about screen's heading and body with fixed text when the activity is created: the
 * app's title, one line for each section of the home menu, and a store link for sharing.
 */
package piyush.acharya.lenovo.java;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * About screen: the app's name, what it holds and where it can be had.
 */
public class MainActivity extends AppCompatActivity {


    /**
     * Left package-private so that ReadingScreensTest can read both views after setup.
     */
    TextView heading;
    TextView content;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The lookups must follow setContentView; before it, findViewById finds nothing and
        // setText would throw.
        heading = (TextView) findViewById(R.id.heading);
        heading.setText("Let's Begin with Java");

        content = (TextView) findViewById(R.id.content);
        content.setText("An app to learn the basics of the Java language." +
                "\n\nTopics :- lessons from the introduction to Java up to applets." +
                "\n\nPrograms :- complete Java programs for practice questions." +
                "\n\nQuestions :- objective and subjective questions for practice." +
                "\n\nLocate :- the locations of the STM and Dumra centers on the map." +
                "\n\nShare the app :- https://play.google.com/store/apps/details?id=com.example.javabasics");
    }
}
