/*
 * Shows the Programs screen, which has a fixed heading and one long string. The string holds three
 * practice questions, each followed by the full source of a Java class that answers it. Line
 * breaks and leading spaces in the string give the code its layout.
 */
package piyush.acharya.lenovo.java;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Complete Java programs answering practice questions of Question's subjective list, built in code.
 */
public class Program extends AppCompatActivity {


    /**
     * Package-private so that ReadingScreensTest can read the heading and body directly.
     */
    TextView heading;
    TextView content;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program);

        heading = (TextView) findViewById(R.id.heading);
        heading.setText("Programs");

        content = (TextView) findViewById(R.id.content);
        // Inside the literal, \" prints as a quote and \n as a line break, so the listed code
        // reads as it would in a source file. The listed programs work as follows. Reversing
        // "madam" builds m, a, d, a, m, so equals is true. The prime loop stops once i*i exceeds
        // n, which for 29 tries i = 2 to 5 and finds no divisor. The factorial multiplies 2·3·4·5
        // into a long, giving 120. ReadingScreensTest checks that each question comes before its
        // class.
        content.setText("Q. Write a program in Java to find out whether a given string is palindrome or not." +
                "\n\nclass Palindrome\n{\n    public static void main(String args[])\n    {\n" +
                "        String s = \"madam\";\n        String r = \"\";\n" +
                "        for (int i = s.length() - 1; i >= 0; i--)\n            r = r + s.charAt(i);\n" +
                "        if (s.equals(r))\n            System.out.println(s + \" is a palindrome\");\n" +
                "        else\n            System.out.println(s + \" is not a palindrome\");\n    }\n}" +
                "\n\nQ. Write a program to check whether a number is a prime number." +
                "\n\nclass Prime\n{\n    public static void main(String args[])\n    {\n" +
                "        int n = 29;\n        boolean prime = n > 1;\n" +
                "        for (int i = 2; i * i <= n; i++)\n            if (n % i == 0)\n                prime = false;\n" +
                "        if (prime)\n            System.out.println(n + \" is a prime number\");\n" +
                "        else\n            System.out.println(n + \" is not a prime number\");\n    }\n}" +
                "\n\nQ. Write a Java program for finding the factorial of a number." +
                "\n\nclass Factorial\n{\n    public static void main(String args[])\n    {\n" +
                "        int n = 5;\n        long fact = 1;\n" +
                "        for (int i = 2; i <= n; i++)\n            fact = fact * i;\n" +
                "        System.out.println(\"Factorial of \" + n + \" is \" + fact);\n    }\n}\n");
    }
}
