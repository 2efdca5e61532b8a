package piyush.acharya.lenovo.java;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class SetText extends AppCompatActivity {
TextView heading,content;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_text);
        heading=(TextView)findViewById(R.id.textview_1);
        content=(TextView)findViewById(R.id.textview_2);
        int position=getIntent().getIntExtra("name",0);
        int parentPosition=getIntent().getIntExtra("pos",0);
        if(parentPosition==0){
            if(position==0){
                heading.setText("Java and Its Features");
                content.setText(Html.fromHtml("Java is a high level object oriented programming language which allows us to develop not only CUI applications but also GUI applications, games and internet based application. It was developed in Sun Microsystems by James Gosling in 1995.<br/><br>In 1991 there was a language named ‘oak’ was introduced to develop the software for electronic gadgets such as microwave oven, washing machine, electronic diary etc.</br><br>This language had a unique feature to execute on any platform. Hence James Gosling adds some feature to this language. So that it can be used to develop internet based applications. Hence in 1995 this language was renamed as Java.</br><br> Features of Java language :- <br/><br>(i) Platform independence :- Java is a platform independent programming language which means the program develop on one computer may execute on any other hardware and operating system.</br><br>(ii) Multithreaded programming language :- Java is a multithread programming language which means that different processes of the program may execute simultaneously on the CPU. </br><br/><br>(iii) Object oriented programming language :- Java is an object oriented programming language which means a complex program can be created by combining several small related object. Since java is an OOP. Hence it supports all the features of OOP. Such as class, object, inheritance, polymorphism, data abstraction and encapsulation.<br/><br>(iv) Allow to develop GUI application :- Java language provide large number of inbuilt graphical component. So that we can easily develop GUI applications.<br/><br>(v) Applets :- Applets are the small program which can be embedded on web page to plays text, graphics, animation, videos etc. Java supports the development of applet program.<br/><br>(vi) Packages :- The special program which can consist of classes, methods and interfaces those can be use in any other program directly. It means packages support reusability of codes.<br/><br>Java provided large number of inbuilt packages and we can also define our own packages.<br/><br>Note :- Java.lang, Java.awt, Java.sql, Java.io, Java.util, Java.applets, Javax.swing <br/><br>(vii) Security :- Java programs are more secured because it’s resource code isn’t accessible for unauthorized user.<br/><br>(viii) Robustness :- Java program are robust which means they don’t get failure due to some unaccepted errors.<br/>"));
            }
            else if(position==1){
                heading.setText("Java Vs C++");
                content.setText(Html.fromHtml("Java and C++ both are high level object oriented programming languages which allow to develop different types of program. The main differences between Java and C++ are given as :- <br/><br>(i) Java is a high level OOP which allow to develop both CUI and GUI applications, graphical games etc whereas C++ is also high level object oriented language that supports only the development of CUI applications. It doesn’t support GUI. </br><br/><br>(ii) Java is a half compiler interpreter based language where java compiler translates source code into byte code and interpreter execute byte code whereas C++ is fully compiler based language.</br><br/><br>(iii) Java is a platform independent programming language which means the program created on one computer may execute on any other hardware or operating system whereas C++ isn’t platform independent programming language. It is only machine independent programming language. Hence it depends on OS.</br><br/><br>(iv) Java doesn’t support pointers whereas C++ support pointers.</br><br/><br>(v) Java support the development of internet based applications called applets whereas C++ doesn’t support the development of internet based application.</br><br/><br>(vi) Java doesn’t support multiple inheritance whereas C++ supports multiple inheritance.</br><br/><br>(vii) Java supports the development of special program called packages. Packages can consist of any number of classes, methods etc. Those can be use in other programs whereas \nC++ doesn’t support the development of packages.</br><br/><br>(viii) Java is a multithread programming language which means the different process of same program may execute simultaneously whereas C++ is a single thread programming language which means only one process of the same program may execute at a time.</br><br/><br>(ix) Java programs are more secured because its byte code will execute. Hence, the source code can’t be accessible for unauthorized user whereas C++ programs have less security because it source code can be accessed by any program.</br><br/><br>(x) Java programs are robust. Hence, don’t get failure due to some error whereas C++ programs aren’t robust like Java and hence may get failure due to some errors.</br><br/><br>(xi) In Java the class name should begin with capital letter and method names should began with small letter whereas There are no such restrictions while developing program in C++.</br>"));
            }
            else if(position==2){
                heading.setText("Java Vs Internet");
                content.setText(Html.fromHtml("Java is a platform independent programming language which means the program developed on one computer may execute on any other hardware and OS. Java also supports the development of graphical application and applets.\n<br/><br>Internet is a service which connects different type of network together. So that the information can be shared in any hardware and OS. It means internet is also a cross platform network.</br><br/><br>Java is also cross platform language. Hence, java was used for development of internet applications. The first program developed by using java was Hot java. Hot java was a graphical web browser which was specially developed to run applets. Applets are the small program which can be embedded on web page to plays text, graphics, animation, video etc. Java was become popular very soon in the world of internet. Hence, now the entire web browsers are java enabled.<br/><br/><br>WWW stands for World Wide Web. It is global information systems which can be provide information on any topic in the form of text, graphic, video etc from all around the world. The contents of WWW may execute on any platform. WWW contents are developed by using HTML.<br/><br/><br>Java is an OOP which allow developing GUI applications. Java also support the development of special program called applets. Applets produce graphical output but it can’t execute as a standalone program. It must be embedded with HTML program for its execution. Java is also cross platform language.</br><br/><br>Since WWW is graphical and may execute on any environment and java language support the development of such application. Hence, java language is widely used in WWW. Java also allows creating secured web pages because the applet source code isn’t accessible at client computer. The applet on server translated in to byte code and appears on HTML page. The client can view that HTML page on their web browser.</br>"));
            }
            else if(position==3){
                heading.setText("JVM & JDK");
                content.setText(Html.fromHtml(" <font color = #66FCF1 > JVM : - </font> The program which acts as an interpreter and execute java byte code on any environment such as Windows, Unix etc is called Java Virtual Machine.<br/> <br> Java support the development of internet based application called applet. Applets are embedded on HTML page for execution. HTML pages may execute only on web browser. Hence the web browser must be JVM enabled to execute applet. In older days the web browser wasn’t JVM enabled. Hence we need to install JVM separately but in these days all web browser are JVM enabled and hence execute applet directly.</br> <br/><br> JDK :- The set of program and tools which allow to develop program in java, compile it, execute it, test and debug it and make documentation for it is called java development kit.</br> <br/><br> In other words, to develop and execute java programs on our computer we need to install special software named JDK. We are currently used JDK5.0 version.</br> <br/><br>JDK offers following program or commend to work with java :- </br> <br/><br>(a) <font color = #ff0000> Javac </font>:- The compiler program which translate source code into byte code is called javac command.</br> <br/><br>Syntax :- javac programname.java </br> <i><br>E.g. :- javac A.java </i></br> <br/><br>(b) Java :- The program which acts as an interpreter and may execute java byte code is called java command. It executes class file.</br> <br/><br>Syntax :- java classfilename </br> <i><br>E.g. :- Java A </i></br> <br/><br>(c) Appletviewer :- The program which execute java applet is called applet viewer command. It always HTML program which consist of applet.</br> <br/><br>Syntax :- Appletviewer programname.HTML</br> <i><br>E.g. :- Appletviewer ABC.HTML</i></br> <br/><br>(d) Javadoc :- The program which creates a documentation file for given java program is called javadoc.</br> <br/><br>Syntax :- Javadoc programname.java</br> <i><br>E.g.:- Javadoc A.java</i></br>"));
            }
            else if(position==4){
                heading.setText("Token");
                content.setText(Html.fromHtml("The name of all program elements are called Java tokens.\n<br>Tokens may be divided into following six categories :- <br/><br>(a) Identifier :- The name of program elements which are specified by programmer such as variable names, method names, class names etc are called identifier.<br/><br>(b) Keyword :- In every programming language some words are reserved to do specific task. These words are called keywords.<br/><br>In java there are 78 keywords are available.<br/><br>e.g. :- int, float, class, final, static, if, else, switch etc.<br/><br>(c) Operators :- The symbols which are used to perform operations on operands are called operators.\n<br>e.g. :- +, -, ++, - -, *, /, <, >, this, new etc.<br/><br>(d) Separators :- The symbols which are used to separate two instructions such as variable names, statements etc are called separators.<br/><br>e.g. :- comma (,) , semicolon (;) etc,br/><br>(e) Comments :- The statements which are present in the program but don’t execute are called comments. The comments are written in the program for documentation purpose.<br/><br>Comments may be of following two types :-<br/><br>(i) Single line comment :- The comment which start with double slash (//) and may expand in only one line is called single line comment.<br/><br>e.g. :- // - - - - - - - -<br/><br>(ii) Double line comment :- When the comment starts with slash asterisk (/*) and ends with asterisk slash (*/) so that it may expand in multiple lines is called multiple line comment.<br/><br>e.g. :- /*- - - - - - - - - - - - - - - -<br/><br>          - - - - - - - -- - - - - - - - -*/<br/><br>(f) Literals or constant :- The constants which can be stored in variables are called literals.<br/><br>e.g. :- 15, 25, 17.92, ‘a’, “mohan”<br/><br>Literals may be of following types :-<br/><br>(i) Numeric literal :- Any numeric value either integer or fraction are called numeric literals.<br/><br>e.g. :- 12, 19, 15, 21 etc<br/><br>(ii) Character literal :- The single character value enclosed within single quotes are called character literals.<br/><br>e.g. :- ‘f’, ‘1’, ‘+’, ‘E’ etc<br/><br>(iii) String literal :- The set of character enclosed within double quotes are called string literals.<br/><br>e.g. :- “Ramesh”, “Kumar” etc.<br/><br>(iv) Boolean literal :- The true or false values are called Boolean literals.</br>"));
            }
            else if(position==5){
                heading.setText("I/O in Java");
                content.setText(Html.fromHtml("Java I/O (Input and Output) is used to process the input and produce the output. Java uses the concept of stream to make I/O operation fast. The java.io package contains all the classes required for input and output operations.\n<br>In java, 3 streams are created for us automatically. All these streams are attached with console.</br><br>(i) System.out: standard output stream</br><br>(ii) System.in: standard input stream</br><br>(iii) System.err: standard error stream</br>"));
            }
        }
        else if (parentPosition == 1) {

            if (position == 0) {
                heading.setText("Variable & Data Types");
                content.setText(Html.fromHtml("Variable is a name given to the location in the memory where a constant can be stored.\n<br>Data type :- The type of data that a variable may hold in a program is called its data type. In java data types may divided into two categories :- <br/><br>(a) Primitive data type :- The inbuilt data type which are declare and define in java library and can be used frequently by any programmer are called primitive data types.<br/><br>a.Byte :- It is use to store whole numbers in variable. We need to define byte keyword to use it. Its size is 1 byte and range is -128 to 127.<br/><br>b.Short :- It is use to store whole numbers in variable. We need to define short keyword to use it. Its size is 2 byte and range is -32,768 to 32,767.<br/><br>c.Integer :- It is use to store whole numbers in variable. We need to define int keyword to use it. Its size is 4 byte and range is -2,14,74,38,648 to +2,14,74,38,647.<br/><br>d.Long :- It is use to store whole numbers in variable. We need to define long keyword to use it. Its size is 8 byte and range is -92,23,37,20,36,85,47,75,808 to +92,23,37,20,36,85,47,75,807.<br/><br>e.Float :- It is use to store fractional numbers. We need to define float keyword to use it. Its size is 4 byte and range is -3.40292347E+38 to +3.40292347E+38.<br/><br>f.Double :- It is use to store fractional numbers. We need to define double keyword to use it. Its size is 8 byte and range is -1.79769313486231570E+308 to +1.79769313486231570E+308.<br/><br>g.Boolean :- It is use to store Boolean value. We need to define boolean keyword to use it. Its size is 1 byte and value is True or False.<br/><br>Character :- It is use to store a single character. We need to define char keyword to use it. Its size is 2 byte and value is '\\u0000' to '\\uFFFF'.<br/>"));
            } else if (position == 1) {
                heading.setText("Variable Scope");
                content.setText(Html.fromHtml("Scope of a variable is the part of the program where the variable is accessible. In Java, all identifiers are lexically (or statically) scoped, i.e.scope of a variable can determined at compiler time and independent of function call stack.<br> A class can contain any of the following variable types.</br><br>Local variables :- Variables defined inside methods, constructors or blocks are called local variables. The variable will be declared and initialized within the method and the variable will be destroyed when the method has completed.</br><br>Instance variables :- Instance variables are variables within a class but outside any method. These variables are instantiated when the class is loaded. Instance variables can be accessed from inside any method, constructor or blocks of that particular class.\n<br>Class variables :- Class variables are variables declared with in a class, outside any method, with the static keyword.</br>"));
            } else if (position == 2) {
                heading.setText("Typecasting");
                content.setText(Html.fromHtml("Assigning a value of one type to a variable of another type is known as Type Casting.<br> E.g. :- int x = 10;</br><br>         byte y = (byte)x;</br><br>Implicit Typecasting :- When compiler converts one data type to another data type automatically then implicit typecasting do exist.</br><br>E.g. :- int x = 'a'; </br><br>If we are printing the value of x it will prints 97 because Java Complier automatically converts string value of a into int. So, this is called Implicit Typecasting.</br><br>Explicit Typecasting :- When one data type is converted into another data type programatically then explicit typecasting do exist. </br><br> E.g. :- int x = 10;</br><br>         byte y = (byte)x;</br>"));
            }

        } else if (parentPosition == 2) {

            if (position == 0) {
                heading.setText("Operators");
                content.setText(Html.fromHtml("The symbols which perform operations on operand are called operators.</br><br>In java operator may be divided into following six categories :- </br><br>(i) Arithmetic operator :- The symbols which are used to perform arithmetical calculation such as addition, subtraction etc are called arithmetic operator.</br><br>E.g. :- +, -, *, % etc.<br/><br>Types of arithmetic operator :- There are following three types of arithmetic operator :-</br><br>(a) Unary operators :- ++(Increment), --(Decrement)</br><br>E.g. :- a++, b--, ++a, --b;</br><br>(b) Binary operators :- +, -, *, %, /</br><br>E.g. :- a = b + c; c = b - a;</br><br>(c) Tertiary operators :- ? : (conditional operator)</br><br>E.g. :- condition ? statement if true : statement if false;</br><br>E.g. :- (a > b)? c = a - b: c = a + b;</br><br>(ii) Bitwise operator :- The symbol which perform operation on binary digits are called Bitwise operators.</br><br>E.g. :- & (AND operator), |(OR operator), ^(XOR operator), ~(NOT operator), << (Left shift operator), >>> (Unsigned right shift operator), >> (Right shift operator)<br>(iii) Relational operator :- The symbols which are used to establish among two operands are called relational operators. </br><br>E.g. :- <, >, <=, >=, = =, != etc </br><br>(iv) Logical operator :- The symbols which are used to combine two relations are called Logical operators.</br><br>E.g. :- &  Logical AND, &&  Short circuit AND, |  Logical OR, ||  Short circuit OR, !  Logical NOT</br><br>(v) Assignment operator :- The symbol which is used to assign any value or expression to a variable is called assignment operator. Assignment operator may be of following two types :-</br><br>(a) Simple assignment operator :- The equal to (=) operator is called single assignment operator.</br><br>E.g. :- a = 5, b = c + d;<br/><br>(b) Compound assignment operator :- When the arithmetic operator is followed by equal to (=) sign then it is called compound assignment operator. It is also called short hand operator.</br><br>E.g. :- + =, - =, * =, / =, % =<br>(vi) Special operator :- Java offered following special operators :- </br><br>(a) Comma operator :- It is used to separated two variables during declaration.</br><br>E.g. :- int a, int b;</br><br>(b) this operator :- The operator which points to the self reference of an object for which that method is invoked is called this operator.</br><br>E.g. :- this.a = 15;</br><br>this.b = 17;<br/><br>(c) new operator :- This operator is used to allocate memory for objects in java.</br><br>Syntax :- classname obj = new classname ( );</br><br>              A x = new A( );</br><br>(d) cast operator :- The operator which allow to change one data type in to another type is called cast operator. When we convert small range data type into higher range data type then this conversion will take place directly without loss of data and if we want to convert a higher range data type in to lower range data type then we need to write cast operator. This type of conversion will loss data and called explicit conversion.</br>"));
            } else if (position == 1) {
                heading.setText("Operator precedence");
                content.setText(Html.fromHtml("Operator precedence decides the order in which the operators of an expression are evaluated. The operator with higher precedence is evaluated first.</br><br>E.g. :- int a = 10 + 5 * 2;</br><br>Here * has higher precedence than +, so 5 * 2 is evaluated first and a gets 20, not 30.</br><br>Order of precedence from highest to lowest :- </br><br>(i) Postfix :- a++, a--</br><br>(ii) Unary :- ++a, --a, +, -, ~, !</br><br>(iii) Multiplicative :- *, /, %</br><br>(iv) Additive :- +, -</br><br>(v) Shift :- &lt;&lt;, &gt;&gt;, &gt;&gt;&gt;</br><br>(vi) Relational :- &lt;, &gt;, &lt;=, &gt;=, instanceof</br><br>(vii) Equality :- ==, !=</br><br>(viii) Bitwise AND :- &amp;</br><br>(ix) Bitwise XOR :- ^</br><br>(x) Bitwise OR :- |</br><br>(xi) Logical AND :- &amp;&amp;</br><br>(xii) Logical OR :- ||</br><br>(xiii) Ternary :- ? :</br><br>(xiv) Assignment :- =, +=, -=, *=, /=, %= etc.</br><br>Associativity :- When two operators of the same precedence appear in an expression, associativity decides the order. Most operators are evaluated from left to right, whereas unary, ternary and assignment operators are evaluated from right to left.</br><br>E.g. :- 20 / 5 * 2 gives 8 because / and * are evaluated from left to right.</br><br>Parentheses ( ) can be used to change the order of evaluation. E.g. :- (10 + 5) * 2 gives 30.</br>"));
            } else if (position == 2) {
                heading.setText("Control Statement");
                content.setText(Html.fromHtml("The statement which execute the selected portion of the program and ignores another portion is called control statement.\n<br>Java offers two control statement :-</br><br>(a) if statement :- if statement is of following four types :- </br><br>(i) if statement :- </br><br>if (condition)</br><br>{</br><br>Statements ;</br><br>}</br><br>(ii) if - else statement :- </br><br>if (condition)</br><br>{</br><br>Statements ;</br><br>}</br><br>else</br><br>{</br><br>Statements ;</br><br>}</br><br>(iii) Nested if else :- </br><br>if (condition)</br><br>      {</br><br>      if (condition)</br><br>      {</br><br>      Statements ;</br><br>      }</br><br>      else</br><br>      {</br><br>      Statements ;</br><br>      }</br><br>      }</br><br>(iv) if - else ladder :- </br><br>      if (condition)</br><br>      {</br><br>      Statements ;</br><br>      }</br><br>      else if (condition)</br><br>      {</br><br>      Statements ;</br><br>      }</br><br>      else if (condition)</br><br>      {</br><br>      Statements ;</br><br>      }</br><br>      else</br><br>      {</br><br>      Statements ;</br><br>      }</br>"));
            } else if (position == 3) {
                heading.setText("Switch Statement");
                content.setText(Html.fromHtml("switch statement :- When we have to apply multiple choices on a single variable then instead of using if else we can use switch statement.\n<br>switch statement is also called case control structure because we can apply each choice by using case statement.\n<br>Every case statement must terminate with break statement.\n<br>Syntax :- </br><br>switch (variable)</br><br>{</br><br>case constant : statements;</br><br>break;</br><br>case constant : statements;<br><br>break;<br><br>default : statement ;</br><br>}</br>"));
            } else if (position == 4) {
                heading.setText("while loop");
                content.setText(Html.fromHtml("Loop statement :- The statement which repeats set of instruction again and again for a specific period of time are called loop statement.\n<br>Java offers following three type of loop statement :-</br><br>(a) while loop :- </br><br>Syntax :- while (condition)</br><br>                 {</br><br>                 Statements;</br><br>                 }</br>"));
            } else if (position == 5) {
                heading.setText("do while loop");
                content.setText(Html.fromHtml("The do-while loop executes a block of code while a condition evaluates to true. It checks the boolean expression after each iteration. It terminates as soon as the expression evaluates to false.\n<br>Syntax :- </br><br>do</br><br>{</br><br>Statements;</br><br>} while (condition)</br>"));

            } else if (position == 6) {
                heading.setText("for loop");
                content.setText(Html.fromHtml("for loop provides a concise way of writing the loop structure. Unlike a while loop, a for statement consumes the initialization, condition and increment/decrement in one line thereby providing a shorter, easy to debug structure of looping.\n<br>Syntax :- for (initialization ; condition ; increment / decrement)</br><br>                 {</br><br>                 Statements;</br><br>                 }</br>"));

            } else if (position == 7) {
                heading.setText("labelled loop");
                content.setText(Html.fromHtml("The loop statement which are written with a label name so that they can be identified easily are known as labelled loop.</br><br>Java doesn’t support goto statement. Hence, we can’t jump to any loop by using its label name but java support labeled break and labeled continue statement to work on labeled loop.</br><br>Labelled loop may be of following three types :-</br><br>(a) Labelled while loop :- The while loop which start with a label name is called labeled while loop.</br><br>Syntax :- </br><br>label name;</br><br>while(condition)</br><br>{</br><br>Statements;</br><br>}</br><br>(b) Labelled do while loop :- The do while loop which start with a labeled name is called labeled do while loop.</br><br>Syntax :- </br><br>label name;</br><br>do</br><br>{<br><br>Statements;</br><br>} while(condition);</br><br>(c) Labelled for loop :- The for loop start with a label name is called labeled for loop.</br><br>Syntax :- </br><br>label name:</br><br>for(initialization ; condition ; increment / decrement)</br><br>{</br><br>Statements;</br><br>}</br>"));

            }

        } else if (parentPosition == 3) {

            if (position == 0) {
                heading.setText("Class");
                content.setText(Html.fromHtml("Class :- The user define data type which can consist of any number of variable called data member and methods called member method to work on those data member. So that the programmer can complete a specific task is called class. Class definition always starts with class keyword and also having a class name specified by programmer. The first letter of class name should be capital and the program should be saved with that class name which consists of main method."));
            } else if (position == 1) {
                heading.setText("Access Specifier");
                content.setText(Html.fromHtml("Access specifier or accessibility :- The term or keyword which determines the scope and life time of any member of class is called access specifier.</br><br>In other word it determines the visibility of any member of class. Java offer following four access specifier :-</br><br>(a) public :- The access specifier which determines that the member of class can be accessed anywhere in the same program or in other program is called public access specifier. These members have global scope.</br><br>(b) private :- The access specifier which determines that the member of class can be accessed only by the object of that class and their further inheritance are not possible is called private access specifier. These members have local scope.</br><br>(c) protected :- The access specifier which determines that the member of class behave like public member in the program but can’t be accessed outside that program is called protected access specifier. These members have global scope but only for that program.</br><br>(d) friendly :- The default accessibility of member of a class in java is called friendly access specifier. Friendly member are behaves like protected member. Java doesn’t support friendly keyword to define data member. The member of a class which has no accessibility is called friendly.<br/>"));
            } else if (position == 2) {
                heading.setText("Object");
                content.setText(Html.fromHtml("Object :- The instance of a class or the variable of class data type is called an object. The object has ability to access all the member of that class. Java supports only run time memory allocation. If we define an object directly like C++ then it doesn’t allocate memory for such object. Hence these objects are called reference object. These objects can point another object but doesn’t hold value to define an object in java. We need to use new operator along with constructor name.<br/><br>Syntax :- class_name  object_name = new class_name( );<br/><br>E.g. :- A obj = new A( );<br/>"));
            } else if (position == 3) {
                heading.setText("Passing Objects to method");
                content.setText(Html.fromHtml("As like we pass an integer, float, strings etc to a method similarly we can also pass an object to a method if needed.<br/>"));
            } else if (position == 4) {
                heading.setText("Constructor");
                content.setText(Html.fromHtml("The special member method of a class which is used to perform automatic initialization of the member of the class is called constructor method.</br><br>It may have following characteristics :-</br><br>(i) The name of constructor method must be the name of class.</br><br>(ii) It must have no return type.</br><br>(iii) It will get invoked automatically when we define any object.</br><br>(iv) Constructor is never re-invoked for any object.</br><br>Types of constructor :- In java constructor may be of following two types :-</br><br>(a) Default constructor :- The constructor method which have no argument and initialized the member of class by some default values is called default constructor.</br><br>Syntax :- class user_defined_name</br><br>                 {</br><br>                 Access specifier  data_type  variable1 ;</br><br>                 Access specifier  data_type  variable2 ;</br><br>                 Access specifier  class_name( )   // default constructor</br><br>                 {</br><br>                 Statements ;</br><br>                 - - - - - - - - - -</br><br>                 }</br><br>(b) Parameterized constructor :- The constructor method which consist of some argument and initialized the member of that class by using those arguments are called parameterized constructor. It means this method initialized the member of class by specified values passed from calling method.</br><br>Syntax :- class user_defined_name</br><br>                 {</br><br>                 Access specifier  data_type  variable1 ;</br><br>                 Access specifier  data_type  variable2 ;</br><br>                 Access specifier  class_name(data_type arg1, data_type arg2)   // parameterized constructor</br><br>                 {</br><br>                 Statements ;</br><br>                 - - - - - - - - - -</br><br>                 }</br><br>                 - - - - - - - - - -</br><br>                 }</br>"));
            } else if (position == 5) {
                heading.setText("Garbage Collection");
                content.setText(Html.fromHtml("When we define an object then it occupy some memory and allow to perform operations on those memory regions. When the work done has completed then it realize occupied memory. The process of de-allocating memory region occupied by any object when the object become out of existence is called garbage collection. Java offer an inbuilt method finalizes to perform garbage collection."));
            } else if (position == 6) {
                heading.setText("Finalize method");
                content.setText(Html.fromHtml("The inbuilt method provide by java.lang package which has ability to execute automatically before garbage collection of every object and can perform any last operation on that object is called finalize method. Finalize method act as a destructor which realize memory space occupied by any object.</br><br>Syntax :- protected void finalize ( )</br><br>                 {</br><br>                 Statements which may execute before garbage collection</br><br>                 - - - - - - - - - - - - - - -</br><br>                 }</br>"));
            } else if (position == 7) {
                heading.setText("Inheritance");
                content.setText(Html.fromHtml("The property of object oriented programming in which the members of one class can be accessed by object of another class without redefining them within second class is called inheritance. It provides reusability of codes. The class which inherits its property to another class is called base class or super class and the class which can use base class members are called derived or sub classes.</br><br>Note :- (i) We need to use extends keyword in java to inherit base class in derived class.</br><br>(ii) The inheritance of private members is not possible.</br><br>Syntax to define derived class :- </br><br>Class user_defined_name extends base_class_name</br><br>{</br><br>          datatype member 1</br><br>          - - - - - - - - - - - - - - -</br><br>          returntype method1 (datatype a1, - - - - )</br><br>          {</br><br>          statements ;</br><br>          - - - - - - - - - -</br><br>          }</br><br>}</br><br>In java inheritance may be of following three types :-</br><br>(i) Single inheritance :- The inheritance in which a single class is derived from a single base class. So that the derive class can access all of its members including base class members is called single inheritance.</br><br>(ii) Hierarchical inheritance :- The inheritance in which multiple classes are derived from a single base class. So that all derived class can share base class members but they can’t share their members at same level is called hierarchical inheritance.</br><br>(iii) Multilevel inheritance :- The inheritance in which a single class is derive from a single base class and class is derived from that derived class and so on is known as multilevel inheritance. In such inheritance the class at last level can access the members of all of its above classes.</br>"));
            } else if (position == 8) {
                heading.setText("Method Overloading");
                content.setText(Html.fromHtml("When the method with the same name is used to perform more than one task then it is known as method overloading. It is the type of polymorphism because in case of method overloading same message is use to perform multiple tasks. In method overloading all the method must have same name and different set of argument. They may have either same return type or different return type."));
            } else if (position == 9) {
                heading.setText("Method Overriding");
                content.setText(Html.fromHtml("When the method with the same name, same return type and same set of arguments are present in both base class and derived classes then it is known as method overriding. The main advantages of method overriding are that it allows changing the definition of base class method in derived class. In case of overriding when we try to invoke method by using derived class object then firstly it search and invoked derived class method but if that method isn’t found in derive class then it invoked base class method without any error."));
            } else if (position == 10) {
                heading.setText("Static Keyword");
                content.setText(Html.fromHtml("The keyword which make the members of class object independent so that they can be accessed directly by using name is called static keyword. The variable of class which are declared by using static keyword are called static data member. Static data members allocate a unique memory which can be accessed directly by class name and also they share the same memory location for all objects. It means duplicate memory for static member can’t be created. The methods of class which are declared by using static keyword are called static member method. Static method can access only static data member and it is also object independent.<br><br>Syntax :- </br><br>class userdefinedname</br><br>{</br><br>static datatype member1;</br><br>- - - - - - - - - - - - - - - - - - - -</br><br>static returntype method(datatype arg1, - - - )</br><br>Statements;</br><br>- - - - - - - - -</br><br>}</br><br>- - - - - - - - -</br><br>}</br>"));
            } else if (position == 11) {
                heading.setText("Super Keyword & Method");
                content.setText(Html.fromHtml("The keyword which is used to access base class member is called super keyword.</br><br>If both base class and derived class consist of data member with the same name then we need to use super keyword to access base class member if we access that members directly then it used derive class member.</br><br>Super ( ) method :- When we defining derive class constructor super ( ) is used to invoke base class constructor. It means if we use constructor in the case of inheritance then super ( ) method is use to invoke base class constructor from derived class in java.</br>"));
            } else if (position == 12) {
                heading.setText("Abstract Keyword");
                content.setText(Html.fromHtml("The keyword by using which we can define a none implemented method is known as abstract keyword. It means the methods which are declared by using abstract keyword have no body. The class which consists of at least only one abstract method is called abstract class. The object of abstract class can’t be created. We can only define different object of abstract class. The abstract methods of base class can be overridden by derived classes. In such cases the abstract class reference object has ability to access derived class overridden methods. If we define any class by using abstract keyword then that class don’t become an abstract class until it consist of at least one abstract method."));
            } else if (position == 13) {
                heading.setText("Final Keyword");
                content.setText(Html.fromHtml("final keyword may be used along with variable method and class. final keyword has following three characteristics :- </br><br>(i) If the final keyword is used along with variable name then the variable become constant and the value initialize to it at the time of declaration name. They modified while defining a variable final. We need to initialize it as the time of declaration.</br><br>Syntax :- final datatatype varaiable = value;</br><br>E.g. :- final double pi = 3.14;</br><br>(ii) If the final keyword is use along with member method of base class then that method become sure and can’t be override by derived classes.</br><br>Syntax :- class userdefinedname</br><br>                  {</br><br>                   - - - - - - - - - - - - - - - - - - </br><br>                   final returntype methodname (datatype arg1, - - - -)</br><br>                   {<br><br>                   Statements<br><br>                   - - - - - - - - </br><br>                   }</br><br>                   }</br><br>(iii) If the final keyword is used along with class declaration then that class can’t be inherited by derived classes.</br><br>Syntax :- final class userdefinedname</br><br>                  {</br><br>                  - - - - - - - - - - - - - - - - - -</br><br>                  returntype methodname (datatype arg1, - - - -)</br><br>                  {</br><br>                  Statements</br><br>                  - - - - - - - - -</br><br>                  }</br><br>                  }</br>"));
            }

        } else if (parentPosition == 4) {

            if (position == 0) {
                heading.setText("Array");
                content.setText(Html.fromHtml("The collection of similar data type elements where all elements are organized at adjacent memory location is called an array. Java supports only run time memory location. Hence, we need to allocate appropriate memory region for an array by using new keyword. Since java support only run time memory allocation. Hence, the array of java may cause array index out of bound exception.</br><br>Array may be of following two types :- </br><br>(i) One dimensional array :- The array in which elements are organized in only one row and multiple columns is called one dimensional array. It consists of only one subscript which indicates total number of columns.</br><br>Syntax of declaration :-</br><br>Datatype arrayname [ ] = new datatype [size];</br><br>Datatype [ ] arrayname = new datatype [size];</br><br>E.g. :- int num [ ] = new int [5];</br><br>Initialization of one dimensional array :- </br><br>(a) Static initialization :- </br><br>int [ ] num = new int [5];</br><br>num[0] = 17;</br><br>num[1] = 23;</br><br>num[2] = 19;</br><br>num[3] = 4;</br><br>num[4] = 12;</br><br>(b) Dynamic initialization :- </br><br>int num[ ] = {12, 9, 81, 8, 17, 36, 6};<br><br>(ii) Multidimensional array :- The array in which elements are organized in multiple rows and multiple columns is called multidimensional array. It consists of two or more subscript where first subscript indicates total number of rows and second subscript indicates total number of columns.</br><br>Syntax of declaration :- </br><br>Datatype arrayname [ ] [ ] = new datatype [row] [col];</br><br>Initialization :-</br><br>(a) Static initialization :- </br><br>int [ ] [ ] mat = new int [2] [3];</br><br>E.g. :- mat [0] [0] = 12;</br><br>mat [0] [1] = 13;</br><br>mat [0] [2] = 15;</br><br>mat [1] [0] = 7;</br><br>mat [1] [1] = 19;</br><br>mat [1] [2] = 24;</br><br>(b) Dynamic initialization :- </br><br>int mat [ ] [ ] = {{12, 3, 17}, {6, 9, 19}, {1, 2, 3}};</br><br>Pyramidal array :- Java support to create a two dimensional array with different number of columns in each row is called pyramidal array.</br><br>Syntax of declaration :- </br><br>Datatype arrayname [ ] [ ] = new datatype [row];</br><br>arrayname [0] = new datatype [col];</br><br>arrayname [1] = new datatype [col];</br><br>E.g. :- int num [ ] [ ] = new int [3];</br><br>num [0] = new int [1];</br><br>num [1] = new int [2];</br><br>num [2] = new int [3];</br>"));
            } else if (position == 1) {
                heading.setText("String Class");
                content.setText(Html.fromHtml("The set of character enclosed within double quotes is called string. Java offers an inbuilt class string to hold string values and also allow performing different operation on that string. String class is offered by default packages java.lang. Hence, it can be used directly in the program. String object are immutable which means once the string values initialize to any string object can’t be further modify. It means we can’t insert, delete or append character in a string object. We can only overwrite the value of string object.</br><br>Constructor :-</br><br>(i) String (char ch[ ]) :- It convert a character data type into string.</br><br>Syntax to define string object :- </br><br>(a) char ch[ ]={'K', 'i', 'r', 'a', 'n'};</br><br>String s = new String(ch);</br><br>(b) String s1 = \"Kiran\";</br><br>Methods :- </br><br>(i) charAt( ) :- This method is used to returns a character from specified index.</br><br>Syntax :- string obj.charAt(int index);</br><br>E.g. :- String s = \"Mukul\";</br><br>System.out.print(s.charAt(2));</br><br>Output :- k</br><br>(ii) indexOf( ) :- This method returns the first index of character from specified index.</br><br>Syntax :- string obj.indexOf(char ch);</br><br>E.g. :- String s = \"abhay\";</br><br>System.out.print(s.indexOf('a'));</br><br>Output :- 0</br><br>(iii) lastIndexOf( ) :- This method returns the last index of character from specified index.</br><br>Syntax :- string obj.lastIndexOf(char ch);</br><br>E.g. :- String s = \"Manohar Kumar\";</br><br>System.out.print('a');</br><br>Output :- 11</br><br>(iv) toCharArray( ) :- This method is used to convert a string object into character array.</br><br>Syntax :- char ch [ ] = string obj. toCharArray ( );</br><br>E.g. :- String s = \"Abhay\";</br><br>           char ch = new char[10];</br><br>           ch = s.toCharArray( );</br><br>Output :- Abhay</br><br>(v) length ( ) :- This method is used to calculate the total length of any string.</br><br>Syntax :- string obj.length( );</br><br>E.g. :- String a = \"Rahul\";</br><br>System.out.print(a.length());</br><br>Output :- 5</br>"));
            } else if (position == 2) {
                heading.setText("Vector Class");
                content.setText(Html.fromHtml("The inbuilt class offered by java.util package which allow to define a dynamic list of objects is called vector class. It means the vector class can consist of several objects of different classes and when the capacity of vector become full then it automatically allocate new regions for next objects. Since it allocate new memory region for more than one object when previous capacity become full. Hence it is called dynamic list. Vectors don’t work on any primitive data type. It means it can hold only objects. It behaves like array and organizes the objects as different index but in vector we can perform insertion, deletion etc operation liked list. Hence we don’t need to swap element for insertion and deletion operation.</br><br>Constructors :- </br>(a) Vector ( ) :- It is default constructor which creates vector of default size with default increment capacity. The default size is 9.</br><br>(b) Vector (int initialcapacity) :- It creates a vector of specified size with same increment capacity.</br><br>(c) Vector (int initialcapacity, int incrementsize) :- It creates a vector of specified size with specified increment capacity.</br><br>E.g. :- vector v = new vector( );</br><br>           vector v = new vector(3);</br><br>           vector v = new vector(3,2);</br><br>Methods of vector :- </br><br>(i) addElement ( ) :- This method is used to append an object to a vector.</br><br>Syntax :- vector obj.addElement (object);</br><br>E.g. :- vector v = new vector(3);</br><br>           v.addElement(\"Ram\");</br><br>           v.addElement(\"Submit\");</br><br>(ii) insertElementAt ( ) :- This method is used to insert a new object at specified index.</br><br>Syntax :- vector obj.insertElemnetAt (Object, int index);</br><br>E.g. :- vector v = new vector(3);</br><br>           v.insertElementAt(\"Raju\",1);</br><br>           v.insertElementAt(\"Mohan\",2);</br><br>           v.insertElementAt(\"Rakesh\",5);</br><br>(iii) setElementAt ( ) :- This method is used to replace an existing object.</br><br>Syntax :- vector obj.setElementAt(object, int index);<br><br>E.g. :- vector v = new vector(3);</br><br>            v.setElementAt(\"Raju\",1);</br><br>            v.setElementAt(\"Mohan\",2);</br><br>(iv) size ( ) :- This method is used to return the total number of objects currently present in the vector.</br><br>Syntax :- vector obj.size ( );</br><br>E.g. :- vector v = new vector(3);</br><br>           v.addElement(“Raju”);</br><br>           v.addElement (“Mohan”);</br><br>           system.out.print(v.size());<br><br>Output :- 2</br><br>(v) capacity :- This method is used to return the total number of blocks allocated currently for a vector.</br><br>Syntax :- vectorobj.capacity( );</br><br>E.g. :- vector v = new vector(3);</br><br>           v.addElement (“Raju”);</br><br>           v.addElement(“Mohan”);</br><br>           v.addElement(“Rakesh”);</br><br>           system.out.print(v.capacity());</br><br>Output :- 3</br>"));
            }

        } else if (parentPosition == 5) {

            if (position == 0) {
                heading.setText("Interface");
                content.setText("An interface in java is a blueprint of a class. It has static constants and abstract methods.\n" +
                        "\n" +
                        "The interface in java is a mechanism to achieve abstraction. There can be only abstract methods in the java interface not method body. It is used to achieve abstraction and multiple inheritance in Java.\n" +
                        "\n" +
                        "Java Interface also represents IS-A relationship.\n" +
                        "\n" +
                        "It cannot be instantiated just like abstract class.\n");
            } else if (position == 1) {
                heading.setText("Package and Its Uses");
                content.setText("A java package is a group of similar types of classes, interfaces and sub-packages.\n" +
                        "\n" +
                        "Package in java can be categorized in two form, built-in package and user-defined package.\n" +
                        "\n" +
                        "There are many built-in packages such as java, lang, awt, javax, swing, net, io, util, sql etc.\n" +
                        "\n" +
                        "Here, we will have the detailed learning of creating and using user-defined packages.\n" +
                        "Advantage of Java Package\n" +
                        "1) Java package is used to categorize the classes and interfaces so that they can be easily maintained.\n" +
                        "\n" +
                        "2) Java package provides access protection.\n" +
                        "\n" +
                        "3) Java package removes naming collision.");
            } else if (position == 2) {
                heading.setText("Create Package");
                content.setText("E.g. :- package mypack;  \n" +
                        "public class Simple{  \n" +
                        " public static void main(String args[]){  \n" +
                        "    System.out.println(\"Welcome to package\");  \n" +
                        "   }  \n" +
                        "} ");
            } else if (position == 3) {
                heading.setText("Classpath Variable");
                content.setText("Classpath is an environment variable which is used by the Java compiler to find the path, of classes. ie in J2EE we give the path of jar files.");
            }

        } else if (parentPosition == 6) {

            if (position == 0) {
                heading.setText("Exception Handling");
                content.setText("The unexpected errors which may occur in the program at the time of its execution is called exception. It means exception will occur only at run time. For example when we divide any number by zero, if we use array index greater than allocated region etc then they causes exceptions. \n" +
                        "\n" +
                        "Exception handling :- The mechanism support by java language at allow to trap exceptions and perform respective work on it is called exception handling. Java provides try-catch-finally blocks to trap and handle exceptions.");
            } else if (position == 1) {
                heading.setText("try catch finally");
                content.setText("try blocks :- The block which can consist of those codes those may prone to an exception is called try block. It means while developing the program we need to write the statements inside try block which may cause an exception. Every try block must followed by one or multiple catch blocks.\n" +
                        "\n" +
                        "catch block :- The block which consist of exception class object to trap respective execution and also consist of codes those handle the exceptions is called catch block. Since, the try block statements may generate more than one exceptions hence, there are multiple catch block may followed by try block.\n" +
                        "\n" +
                        "finally block :- The optional block which may written after all catch blocks and consist of those statements which must execute either the program causes an exception or not is called finally block. A program can consist of only one finally block.\n" +
                        "Syntax :-\n" +
                        "\n" +
                        "try\n" +
                        "{\n" +
                        "Statements those can prone to an exception\n" +
                        "}\n" +
                        "catch (Exceptionclass obj)\n" +
                        "{\n" +
                        "Statements those can prone to an exception\n" +
                        "}\n" +
                        "catch (Exceptionclass obj)\n" +
                        "{\n" +
                        "Statements those can prone to an exception\n" +
                        "}\n" +
                        "finally\n" +
                        "{\n" +
                        "Statements those must execute either program causes an exception or not\n" +
                        "}");
            } else if (position == 2) {
                heading.setText("Checked & Unchecked Exceptions");
                content.setText("Checked are the exceptions that are checked at compile time. If some code within a method throws a checked exception, then the method must either handle the exception or it must specify the exception using throws keyword.\n" +
                        "\n" +
                        "Unchecked are the exceptions that are not checked at compiled time. In C++, all exceptions are unchecked, so it is not forced by the compiler to either handle or specify the exception. It is up to the programmers to be civilized, and specify or catch the exceptions.\n" +
                        "In Java exceptions under Error and RuntimeException classes are unchecked exceptions, everything else under throwable is checked.");
            } else if (position == 3) {
                heading.setText("Types of exception");
                content.setText("(i) Exception :- It is base class of all exception. Hence, it may trap all types of exception.\n" +
                        "(ii) ArithmeticException :- It traps the exception generated to arithmetical calculation such as divide by 0.\n" +
                        "(iii) ArrayIndexOutOfException :- It traps the exception generated due to using array index greater than allocated size.\n" +
                        "(iv) NegativeArraySizeException :- It traps the exception generated due to declaring an array with negative size.\n" +
                        "(v) NullPointerException :- It traps the exception which causes due to use of that object which has no memory or, reference.\n" +
                        "(vi) AWTException :- It traps the exceptions generated in AWT programs.\n" +
                        "(vii) InterruptedException :- It traps the exceptions generated in multithreading programs.\n" +
                        "(viii) NumberFormatException :- It traps the exception generated due to invalid type casting.\n" +
                        "(ix) NoSuchMethodException :- It traps the exception generated due to the invoked method due to the invoked method doesn’t found in the class.");
            } else if (position == 4) {
                heading.setText("throw & throws");
                content.setText("throw :- The keyword which allow to return all exception back to calling method is called throw keyword.\n" +
                        "As we know that the program will get terminate form where an exception found but if we want to terminate the program after returning program control back to the calling section then we need to use throw keyword.\n" +
                        "Syntax :- throw Exceptionclass obj;\n" +
                        "\n" +
                        "throws :- The keyword which allow to assign exception classes with method declaration statement so that the method can throw those exceptions is called throws keyword.\n" +
                        "If we want to use throw in any method they we need to use throws followed by exception class names with method definition statement.\n" +
                        "Syntax :- \n" +
                        "class user_defined_name\n" +
                        "{\n" +
                        "Returntype method_name( ) throws exceptionclass1, exceptionclass2\n" +
                        "               {  \n" +
                        "               Statements ;\n" +
                        "               }\n" +
                        "               }");
            }

        } else if (parentPosition == 7) {

            if (position == 0) {
                heading.setText("Multithreading");
                content.setText("When different independent process of the same program may execute simultaneously on a CPU then it is known as multithreading. As we know that when there are multiple programs will execute simultaneously on a computer then it is known as multiprogramming where as in case of multithreading there are only one program will be in executing state and different processes of that program execute simultaneously. C, C++ languages are single threaded programming language because they allow only one process to execute and when it completes then another process starts. Java is a multithread programming language which means different process may execute simultaneously.");
            } else if (position == 1) {
                heading.setText("Advantage of Multithreading");
                content.setText("a. It doesn't block the user because threads are independent and you can perform multiple operations at same time.\n" +
                        "\n" +
                        "b. You can perform many operations together so it saves time.\n" +
                        "\n" +
                        "c. Threads are independent so it doesn't affect other threads if exception occur in a single thread.");
            } else if (position == 2) {
                heading.setText("Thread");
                content.setText("Thread :- The independent portion of a program which may be scheduled by an operating system and can perform a specific task is called thread. A program may consist of multiple threads and they may execute simultaneously with each other.");
            } else if (position == 3) {
                heading.setText(" Life Cycle of Thread");
                content.setText("Thread life cycle :- The set of states crossed by a thread during its born to dead is called thread life cycle.\n" +
                        "\n" +
                        "Born state :- When the thread will get created in the program and CPU has no idea about it then this state is called born state.\n" +
                        "\n" +
                        "Ready state :- When the newly born thread will get assign to the CPU then that threads moves to ready state. In this state the thread get some resources accept processor.\n" +
                        "In java when we invoke start ( ) method for newly born thread then that thread moves to ready state.\n" +
                        "\n" +
                        "Run state :- When the processor will assign to the thread then that thread start their execution. This state is called running state. In this state thread invoke run ( ) method automatically.\n" +
                        "\n" +
                        "Wait state :- When the processor will get assign to another thread for a certain time then currently running thread moves to wait state. We can use sleep ( ) or wait ( ) method to put a thread in waiting state.\n" +
                        "\n" +
                        "Blocked state :- When currently running thread require some input, output operation then that thread moves to blocked state. When input output operation will get completed then the thread resumed in ready state.\n" +
                        "\n" +
                        "Dead state :- When the thread complete their execution then it moves to dead state. Once the thread gets died then it can be restarted but can’t be resumed.");
            } else if (position == 4) {
                heading.setText("Creating Threads");
                content.setText("In java a thread can be created in following two ways :-\n" +
                        "\n" +
                        "(a) By extending Thread class :- We define a class which extends the Thread class of java.lang package and override its run ( ) method. Then we create an object of that class and invoke start ( ) method for it.\n" +
                        "Syntax :- class userdefinedname extends Thread\n" +
                        "{\n" +
                        "public void run ( )\n" +
                        "{\n" +
                        "Statements ;\n" +
                        "}\n" +
                        "}\n" +
                        "E.g. :- A t1 = new A( );\n" +
                        "t1.start( );\n" +
                        "\n" +
                        "(b) By implementing Runnable interface :- We define a class which implements the Runnable interface and define its run ( ) method. Then we pass an object of that class to the constructor of Thread class and invoke start ( ) method for that thread.\n" +
                        "Syntax :- class userdefinedname implements Runnable\n" +
                        "{\n" +
                        "public void run ( )\n" +
                        "{\n" +
                        "Statements ;\n" +
                        "}\n" +
                        "}\n" +
                        "E.g. :- Thread t1 = new Thread(new B( ));\n" +
                        "t1.start( );");
            } else if (position == 5) {
                heading.setText("Priority of thread");
                content.setText("The term which determine the thread that will execute first from a list of multiple threads is called thread priority. The priority of a thread may be in range of MIN_PRIORITY (1) to MAX_PRIORITY (10).\n" +
                        "The processor will execute the highest priority thread first followed by lower priority thread.\n" +
                        "When a thread will get created then a certain priority level should get assigned to that thread. If we don’t assign a priority level then the thread having NORMAL_PRIORITY (5). On a CPU when the thread having higher priorities complete their execution then lower priority thread will get a change to execute. If two threads have same priority then that thread which comes first will execute first.\n" +
                        "\n" +
                        "We can use following two methods to work with thread priority :-\n" +
                        "\n" +
                        "(a) setPriority ( ) :- This method is use to assign a priority level to a thread.\n" +
                        "Syntax :- Threadobj.setPriority (int prioritylevel);\n" +
                        "E.g. :- t1.setPriority(8);\n" +
                        "\n" +
                        "(b) getPriority ( ) :- This method is use to retrieve the priority level of a thread.\n" +
                        "Syntax :- Threadobj.getPriority ();\n" +
                        "E.g. :- int x = t1.getPriority();");
            } else if (position == 6) {
                heading.setText("Syncronization");
                content.setText("The mechanism which insure that the resource can be used by only one thread till it become dead is called synchronization. If a program consist of some resources and multiple threads then the resources can be shared by the multiple threads that means when one thread block then other thread use their resources. By synchronization we can insure that the resource can be used only by one thread either the thread is running or blocked state. When one thread dies then another thread may get access to that resource.\n" +
                        "Synchronization is achieved by placing an object in mutually exclusive lock state i.e., Mutex. If there are multiple threads are present in ready queue then only one thread will move to mutex state. The thread in mutex state will use that resource exclusively and when that thread terminates then only one thread out of all available threads will move to locked state.\n" +
                        "We can use synchronized method or synchronized block to achieve synchronization.\n" +
                        "Syntax of synchronized method :-\n" +
                        "class userdefinedname\n" +
                        "{\n" +
                        "Synchronized returntype methodname( )\n" +
                        "{\n" +
                        "Statements ;\n" +
                        "}\n" +
                        "}\n" +
                        "\n" +
                        "Syntax of synchronized block :-\n" +
                        "class userdefinedname\n" +
                        "{\n" +
                        "public static void main(String arg [])\n" +
                        "{\n" +
                        "Synchronized\n" +
                        "{\n" +
                        "Statements ;\n" +
                        "}\n" +
                        "}");
            }

        } else if (parentPosition == 8) {

            if (position == 0) {
                heading.setText("Applet");
                content.setText("Applets :- The small program which can be embedded on web page to place text, graphics, animation etc are called Applets. \n" +
                        "Applets may be of following two types :-\n" +
                        "(i) Local Applet\n" +
                        "(ii) Remote Applet");
            } else if (position == 1) {
                heading.setText("Types of Applet");
                content.setText("Local Applet :- The applets which source code is present in our computer so that they can execute on our computer without any network connection are called Local applets. Since, its source code is present in our computer hence can be modified easily.\n" +
                        "\n" +
                        "Remote Applet :- The applet programs which only execute on our web browser through network connection are called remote applets. Its source code is not present in our computer. Hence, we can’t modify remote applets. Remote applets are generally defined and store on web servers.");
            } else if (position == 2) {
                heading.setText("Life Cycle of Applet");
                content.setText("Applet life cycle :- The set of different stages crossed by an applet during its born to dead state is called applet life cycle.\n" +
                        "Applet life cycle consist of following stages :- \n" +
                        "\n" +
                        "(a)Born state or, init state :- When the applets are created by programmer then that state of applet is called born state. In born state all resources required in the program will get initialized. Hence, this \n" +
                        "(b)state is also called init state.\n" +
                        "In init state applets automatically invoke init method for initialization. It means init is the first method which will get invoked automatically.\n" +
                        "\n" +
                        "(b) Start state :- After initialization of all resources applets will get started. In start state applets automatically invoked start method.\n" +
                        "There are following two methods are derived from start method :-\n" +
                        "(i) paint\n" +
                        "(ii) repaint\n" +
                        "\n" +
                        "(i) paint ( ) :- This method is used to place any object such as string, images etc on applet window. It will get invoked automatically by applet and it consists of graphics object such as an argument.\n" +
                        "Syntax :- public void paint (Graphics g)\n" +
                        "                {\n" +
                        "                Statements;\n" +
                        "                 - - - - - - - - -\n" +
                        "                 }\n" +
                        "\n" +
                        "(ii) repaint ( ) :- This method is use to invoke paint method again.\n" +
                        "Syntax :- repaint ( );\n" +
                        "\n" +
                        "(c) Stop state :- when we leave a web page that contains applet and move towards another web page then the applet at previous page will get stopped. This state of applet is called stop state. In this state applet hold resources occupied by it.\n" +
                        "When we leave an applet then it automatically invokes stop method.\n" +
                        "\n" +
                        "(d) Dead state :- When we close the web page that contain applet then the applet will get dead and release all resources occupied by it.\n" +
                        "When we close an applet program then it automatically invoke destroy method.");
            }
        }
    }
}
