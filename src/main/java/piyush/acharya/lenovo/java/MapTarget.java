/*
 * Static coordinates that Locate sets before opening MapsActivity.
 */
package piyush.acharya.lenovo.java;

public class MapTarget {


    static double latitude;
    static double longitude;
}
