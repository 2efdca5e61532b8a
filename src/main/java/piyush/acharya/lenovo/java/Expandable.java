/*
 * Shows a table of Java tutorial topics as an expandable list and opens a SetText screen for the
 * tapped subtopic. onCreate finds the list view, calls prepareListData to build the chapter titles
 * and a map from each title to its subtopic titles, then gives both to ExpandableListAdapter and
 * registers a child click listener. The listener passes only the group and child positions, not
 * the strings, so what a tap means depends on the order prepareListData gives the lists.
 */
package piyush.acharya.lenovo.java;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The view, adapter and both data structures are fields so prepareListData can fill the data
 * before onCreate builds the adapter from it.
 */
public class Expandable extends AppCompatActivity {
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Chapter titles in display order; each string is also the key used to find its subtopics in
     * listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Maps a chapter title to its subtopic list; a lookup only succeeds when the key is exactly
     * the same string as the header entry.
     */
    HashMap<String, List<String>> listDataChild;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expandable);

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.expandableListView);

        // preparing list data
        prepareListData();

        // prepareListData must run before this line because it creates listDataHeader and
        // listDataChild; until then both fields are null.
        listAdapter = new ExpandableListAdapter(Expandable.this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Listview child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {


            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                 // childPosition goes under the key "name" and groupPosition under "pos", both as
                 // ints; tapping Typecasting, for example, sends name 2 and pos 1, since it is the
                 // third child of the second group.
                 Intent intent = new Intent(Expandable.this,SetText.class);
                intent.putExtra("name",childPosition);
                intent.putExtra("pos",groupPosition);
                startActivity(intent);
                // Returning false reports the click as not consumed, although the new activity has
                // already been started.
                return false;


            }
        });
    }




    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // New collections are made on each call, so calling this again replaces the data instead
        // of appending to it.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        // Adding header data

        listDataHeader.add("Introduction");
        listDataHeader.add("Variables & Data types");
        listDataHeader.add("Operator & Control Statements");
        listDataHeader.add("Class and Objects");
        listDataHeader.add("Array, String & Vector");
        listDataHeader.add("Interfaces & Packages");
        listDataHeader.add("Exception Handling");
        listDataHeader.add("Multithreading");
        listDataHeader.add("Applet");


        // Adding child data
        List<String> intro = new ArrayList<String>();
        // Insertion order here is the order, and so the child position, of each subtopic under its
        // header.
        intro.add("What is Java ?");
        intro.add("Java Vs C++");
        intro.add("Java Vs Internet");
        intro.add("JVM & JDK");
        intro.add("Java Token");
        intro.add("I/O in Java programs");


        List<String> var  = new ArrayList<String>();
        var.add("Variables");
        var.add("Variable Scope");
        var.add("Typecasting");


        List<String> opera  = new ArrayList<String>();
        opera.add("Operator");
        opera.add("Operator precedence");
        opera.add("if Statement");
        opera.add("switch Statement");
        opera.add("while loop");
        opera.add("do while loop");
        opera.add("for loop");
        opera.add("labelled loop");


        List<String> class1  = new ArrayList<String>();
        class1.add("Classes");
        class1.add("Access Specifiers");
        class1.add("Objects");
        class1.add("Passing Objects to method");
        class1.add("Constructor");
        class1.add("Garbage Collection");
        class1.add("Finalize method");
        class1.add("Inheritance");
        class1.add("Method Overloading");
        class1.add("Method Overriding");
        class1.add("Static Keyword");
        class1.add("Super Keyword & method");
        class1.add("Abstract Keyword");
        class1.add("Final Keyword");

        List<String> array1  = new ArrayList<String>();
        array1.add("Array");
        array1.add("String");
        array1.add("Vector");


        List<String> interface1  = new ArrayList<String>();
        interface1.add("Interface");
        interface1.add("Packages & Its uses");
        interface1.add("Create Package");
        interface1.add("Classpath Variable");




        List<String> exception1  = new ArrayList<String>();
        exception1.add("Exception");
        exception1.add("try-catch-finally Blocks");
        exception1.add("Checked & Uncheked exceptions");
        exception1.add("Types of exception");
        exception1.add("throw & throws");



        List<String> multi1  = new ArrayList<String>();
        multi1.add("Multithreading");
        multi1.add("Why multithreading");
        multi1.add("Threads");
        multi1.add("Life Cycle of threads");
        multi1.add("Creating Threads");
        multi1.add("Priority of threads");
        multi1.add("Syncronization");


        List<String> applet1  = new ArrayList<String>();
        applet1.add("Applet");
        applet1.add("Types of Applet");
        applet1.add("Life Cycle of applet");



        // Keys are read back from listDataHeader by index so each key is the identical header
        // string; adding, removing or reordering headers above shifts which child list pairs with
        // which title, and two equal titles would share one key, the later put replacing the
        // earlier list.
        listDataChild.put(listDataHeader.get(0), intro); // Header, Child data
        listDataChild.put(listDataHeader.get(1), var);
        listDataChild.put(listDataHeader.get(2), opera);
        listDataChild.put(listDataHeader.get(3), class1);
        listDataChild.put(listDataHeader.get(4), array1);
        listDataChild.put(listDataHeader.get(5), interface1);
        listDataChild.put(listDataHeader.get(6), exception1);
        listDataChild.put(listDataHeader.get(7), multi1);
        listDataChild.put(listDataHeader.get(8), applet1);

    }
}
