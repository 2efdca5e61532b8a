/*
 * Shows a fixed page of Java practice questions: two headings and two long text blocks, every
 * string set from code in onCreate. Nothing is read from input or storage, and the only state is
 * the four view references found in the inflated layout.
 */
package piyush.acharya.lenovo.java;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Everything happens once in onCreate; the screen has no listeners, so the text never changes
 * after it is set.
 */
public class Question extends AppCompatActivity {


    /**
     * objective and subjective hold the two section headings, obj and sub the question blocks
     * shown under them.
     */
    TextView objective;
    TextView subjective;
    TextView obj;
    TextView sub;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because each findViewById below searches it; called
        // earlier, the lookups would return null and the following setText calls would throw.
        setContentView(R.layout.activity_question);

        objective = (TextView) findViewById(R.id.objective);
        // The heading text is set from code, so it replaces whatever text the layout gives these
        // views.
        objective.setText("Objective");

        subjective = (TextView) findViewById(R.id.subjective);
        subjective.setText("Subjective");

        obj = (TextView) findViewById(R.id.obj);
        obj.setText("1. Java does not support \u2026\u2026\u2026\u2026.. inheritance." +
                        "\n2. Character literals are stored as \u2026\u2026\u2026\u2026.. character." +
                        "\n3. \u2026\u2026\u2026\u2026.. are function defined inside classes that operate an instance of those classes." +
                        "\n4. The memory available for object is called a \u2026\u2026\u2026\u2026..." +
                        "\n5. The java class hierarchy begins with the class \u2026\u2026\u2026\u2026.. as its upper class." +
                        "\n6. The attributes and method declared as \u2026\u2026\u2026\u2026.. in the base class can be accessed within the classes any of its derived class." +
                        "\n7. By default, all program import the \u2026\u2026\u2026\u2026.. package." +
                        "\n8. In a HTML document, the source of the image is specified using the \u2026\u2026\u2026\u2026.. element." +
                        "\n9. The applet class provides a helper function \u2026\u2026\u2026\u2026.. which returns the path (URL) of class file." +
                        "\n10. \u2026\u2026\u2026\u2026.. method is used to obtain thread\u2019s name." +
                        "\n11. To inherit a class, we simply incorporate the definition of class into another by using the \u2026\u2026\u2026\u2026.. keyword." +
                        "\n11. All applets are sub class of \u2026\u2026\u2026\u2026\u2026...." +
                        "\n12. \u2026\u2026\u2026\u2026\u2026... variable can\u2019t be declared as static." +
                        "\n13. The \u2026\u2026\u2026\u2026\u2026... method is called after init ( )." +
                        "\n14. \u2026\u2026\u2026\u2026\u2026... method is used to obtain the threads priority." +
                        "\n15. HTML stands for \u2026\u2026\u2026\u2026\u2026...." +
                        "\n16. The <PARAM> tag contain the attribute \u2026\u2026\u2026\u2026\u2026...." +
                        "\n17. The default value for character type variable is \u2026\u2026\u2026\u2026\u2026...." +
                        "\n18. Java applets are executed by \u2026\u2026\u2026\u2026\u2026...." +
                        "\n19. \u2026\u2026\u2026\u2026\u2026 method removes all the items from the collection." +
                        "\n20. String buffer represents \u2026\u2026\u2026\u2026 length character string." +
                        "\n21. The java class hierarchy begins with the class \u2026\u2026\u2026\u2026\u2026 as its super class." +
                        "\n22. \u2026\u2026\u2026\u2026\u2026 is an interpreter for byte code." +
                        "\n23. The \u2026\u2026\u2026\u2026\u2026 method is used to obtain a thread\u2019s name." +
                        "\n24. Virtual machine code is also referred as \u2026\u2026\u2026\u2026\u2026" +
                        "\n25. Java provides a character data type called \u2026\u2026\u2026\u2026\u2026." +
                        "\n26. Resume ( ) method is used to revive from \u2026\u2026\u2026\u2026 method." +
                        "\n27. During run time \u2026\u2026\u2026\u2026 allocates memory for an objects." +
                        "\n28. A \u2026\u2026\u2026\u2026 import all static member of a class." +
                        "\n29. The compiler uses a \u2026\u2026\u2026\u2026\u2026 to locate the classes, it in the class path." +
                        "\n30. A thread enters the terminated state \u2026\u2026\u2026\u2026\u2026" +
                        "\n31. Methods that perform common tasks and don\u2019t require object are called \u2026\u2026\u2026\u2026 methods." +
                        "\n32. The \u2026\u2026\u2026\u2026 states that code should be grant only the amount of privilege and access that the code needs to accomplish its designated task." +
                        "\n33. \u2026\u2026\u2026\u2026\u2026 constructors enables objects of a class to be initialized in different ways." +
                        "\n34. Every applet should extend class \u2026\u2026\u2026\u2026." +
                        "\n35. Software reuse reduces \u2026\u2026\u2026\u2026\u2026" +
                        "\n36. A program creates an array and initializes its element with \u2026\u2026\u2026\u2026\u2026.." +
                        "\n37. In java all variables of type \u2026\u2026\u2026\u2026\u2026...." +
                        "\n38. A \u2026\u2026\u2026\u2026\u2026... is a member of a class variable." +
                        "\n39. Software reuse reduces \u2026\u2026\u2026\u2026\u2026... time." +
                        "\n40. \u2026\u2026\u2026\u2026\u2026... are commonly used to convert variables of primitive type to true object." +
                        "\n41. Java supports both \u2026\u2026\u2026\u2026\u2026... types and reference (or object) types." +
                        "\n42. JVM stands for \u2026\u2026\u2026\u2026\u2026...." +
                        "\n43. Java allows user-defined variable types called \u2026\u2026\u2026\u2026\u2026... type." +
                        "\n44. Method prototype consists of \u2026\u2026\u2026\u2026\u2026... and \u2026\u2026\u2026\u2026\u2026... type." +
                        "\n45. \u2026\u2026\u2026\u2026\u2026... operator is used to return the size in bytes of that type or object." +
                        "\n46. A thread enters the terminated state when \u2026\u2026\u2026\u2026\u2026...." +
                        "\n47. char data type takes \u2026\u2026\u2026\u2026. bytes of memory." +
                        "\n48. Java is a \u2026\u2026\u2026\u2026\u2026.. independent language." +
                        "\n49. \u2026\u2026\u2026\u2026 is the keyword used to allocate memory to an array." +
                        "\n50. \u2026\u2026\u2026\u2026.. method is used to remove blank space from either side." +
                        "\n51. Java applets are executed by \u2026\u2026\u2026\u2026\u2026\u2026.." +
                        "\n52. \u2026\u2026\u2026\u2026\u2026.. keyword is used to catch an exception." +
                        "\n53. Java follows \u2026\u2026\u2026\u2026\u2026... code." +
                        "\n54. Integer data type takes \u2026\u2026\u2026\u2026\u2026... bytes of memory." +
                        "\n55. \u2026\u2026\u2026\u2026\u2026... inheritance is not supported by java." +
                        "\n56. Applet viewer is used to run \u2026\u2026\u2026\u2026\u2026... program." +
                        "\n57. Package is the container of \u2026\u2026\u2026\u2026\u2026...." +
                        "\n58. A tool that is used for running applet is \u2026\u2026\u2026\u2026\u2026" +
                        "\n59. A subclass can use the \u2026\u2026\u2026\u2026.. keyword in its constructor in order to invoke the constructor of its immediate super class." +
                        "\n60. An automatic technique of freeing unused memory is called \u2026\u2026\u2026\u2026\u2026." +
                        "\n61. The \u2026\u2026\u2026\u2026\u2026. examines bytecodes to ensure that they are valid." +
                        "\n62. An interface that extends the data input interface and provides for reading of objects is called \u2026\u2026\u2026\u2026\u2026\u2026\u2026." +
                        "\n63. \u2026\u2026\u2026\u2026.. class is used to encapsulate or wrap a primitive data type." +
                        "\n64. \u2026\u2026\u2026\u2026.. is the keyword used for deriving classes in Java." +
                        "\n65. \u2026\u2026\u2026\u2026\u2026.. are the two types of exceptions available in Java."
        );

        // The second block is found and filled the same way as obj, after the layout has been
        // inflated.
        sub = (TextView) findViewById(R.id.sub);
        // Written questions are separated by "\n\n", leaving a blank line between them, and the
        // leading "\n" leaves an empty line above the first. One piece ends in "\n" and the next
        // begins with "\nQ.", which yields the same two line breaks as the other separators. The
        // sub-parts of the last two questions stay on one line, marked (i), (ii) and so on, and
        // the text ends with a final "\n".
        sub.setText("\nQ. Write a program in Java to find out whether a given string is palindrome or not." +
                "\n\nQ. Explain some salient features of Java. Differentiate between swing and AWT components." +
                "\n\nQ. What is multithreading? Write a program using methods which illustrates multithreading." +
                "\n\nQ. Write a Java program that can sort the given array elements in dictionary order. String name [ ] = {Jitendra, Manoj, Ankur, Radha, Upendra}" +
                "\n\nQ. Design a class to represent a bank account including the following numbers :- " +
                "\nData members :- Name of depositor, Account no., Type of account, Balance amount in the account" +
                "\nMethods :- To assign initial value, To deposit an amount, To withdraw an amount after checking balance, To display the name and balance" +
                "\n\nQ. Write a program in Java to find out the numbers of vowels in a string entered from the command line." +
                "\n\nQ. What is a package? Write steps for creating a package. " +
                "\n\nQ. How can a package be used which is not the sub-directory of the program." +
                "\n\nQ. What is an applet? How is it different from application?" +
                "\n\nQ. Explain with example \u201cLabeled loops\u201d used in Java." +
                "\n\nQ. How is a string buffer class different from string class." +
                "\n\nQ. Write a program to check whether a number is a prime number." +
                "\n\nQ. What is the relation between HTML and Applet?" +
                "\n\nQ. Describe synchronization with an example." +
                "\n\nQ. Why was the concept of inheritance introduce in object oriented language." +
                "\n\nQ. How does a class enforce data hiding abstraction and encapsulation? What is the significance of specified in a class?" +
                "\n\nQ. Write a program to find sum of two matrices in Java." +
                "\n\nQ. Write a program to use various method like Start ( ), stop( ), yield( ), suspend( ), sleep( ), and wait( ) of multithreading." +
                "\n\nQ. What is the relation between HTML and applet?" +
                "\n\nQ. Describe the synchronization with an example." +
                "\n\nQ. What is inner class? Describe its uses with suitable examples." +
                "\n\nQ. What do you mean by OOPs. Describe the benefits and application of OOPs." +
                "\n\nQ. Explain data hiding and data abstraction?" +
                "\n\nQ. What do you mean by applet life-cycle? Describe with suitable example." +
                "\n\nQ. Write a program that will accept a string from user finally display the all combination of inputted string." +
                "\n\nQ. What is the meaning of \u201cVirtual\u201d in JVM? Explain basic feature of Java." +
                "\n\nQ. What do you mean by precedence and associativity? Explain labeled loop in Java." +
                "\n\nQ. Name 3 threads that are created automatically by the JVM and discuss the purpose of each thread." +
                "\n\nQ. Write the recursive program in which method returns smallest number of an array." +
                "\n\nQ. Explain the characteristics of Java. What is byte code? Explain Java Virtual Machine." +
                "\n\nQ. Explain the literals in detail with suitable example. What is an array? What are the uses of it? Explain." +
                "\n\nQ. Write a program in Java for merge sort and bubble sort." +
                "\n\nQ. Write a program in Java to display identify matrix." +
                "\n\nQ. What is type casting? What are the rules followed for type casting? Explain. " +
                "\n\nQ. What is finalizer? Explain with examples.                         " +
                "\n\nQ. What are the various levels of access control? What is difference between them? Explain." +
                "\n\nQ. Differentiate between concrete class and abstract class. What is constructor? Explain different type of constructor." +
                "\n\nQ. What is the difference between overloading and overriding?" +
                "\n\nQ. What is single level inheritance in Java?" +
                "\n\nQ. What is the use of super keyword in Java?" +
                "\n\nQ. What is inheritance? Explain with examples, the different types of inheritance in Java?" +
                "\n\nQ. What is vector? How is it different from an array? Explain." +
                "\n\nQ. Explain string and string buffer classes." +
                "\n\nQ. Write a Java program for transpose of matrix." +
                "\n\nQ. Write a program to convert centigrade temperature into Fahrenheit temperature.\n" +
                "\nQ. Explain, with a suitable example, class  and object." +
                "\n\nQ. What is an array? How is it created? Illustrate with an example." +
                "\n\nQ. Write a Java program for finding the factorial of a number." +
                "\n\nQ. Write a Java program for the addition of two matrices." +
                "\n\nQ. What is string class? Explain." +
                "\n\nQ. Explain, with suitable examples, at least five methods available in string class." +
                "\n\nQ. What is Java? Explain the features of Java." +
                "\n\nQ. Write a Java program to reverse a given number." +
                "\n\nQ. What is constructor? What are the properties of constructor? Write a java program to implement constructor." +
                "\n\nQ. What is difference between overloading and overriding?" +
                "\n\nQ. What is Applet? Write a program to print sum of a two given number." +
                "\n\nQ. Explain data hiding and data abstraction with example." +
                "\n\nQ. Describe the genesis of Java. Also give a brief overview of Java." +
                "\n\nQ. What is thread? Explain the process to create threads." +
                "\n\nQ. Write a Java program that prints numbers from 1 to 10 line by line after every 5 seconds." +
                "\n\nQ. What are exceptions? Discuss briefly with a suitable example." +
                "\n\nQ. Explain the concept of final classes, final methods and final variables?" +
                "\n\nQ. What are Applets? How do they differ from applications? Explain." +
                "\n\nQ. Write an applet that draws a circle, a line, an arc and a polygon inside the applet\u2019s visible area." +
                "\n\nQ. Explain the followings :-   " +
                "\n(i) Abstract class (ii) Finalize ( ) method (iii) This keyword (iv) Multithreading (v) Class and object  (vi) Java applet (vii) Wrapper class (viii) Method threading (ix) super (x) interface (xi) primitive data type (xii) Wrapper class (xiii) " +
                "Applet (xiv) Synchronization (xv) Thread scheduling (xvi) Static import (xvii) Package access (xviii) Object class (xix) Instance variable (xx) Enumeration (xxi) Web site (xxii) Web server (xxiii) Web browser (xxiv) HTML  Applet (xxv) AWT (xxvi) Exception handling (xxvii) Package (xxviii) Interface" +
                "\n\nQ. Differentiate between the following :-  (i) C++ and Java   (ii) Applet program and application program (iii) Method overloading and method overriding" +"\n");




    }
}
