package piyush.acharya.lenovo.java;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the point that MapTarget holds in the device's map app, pinned by the same point as its
 * query, and finishes so that Back returns to Locate.
 */
public class MapsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Doubles print in Java's shortest form, so 26.58898 and 85.4971 give "26.58898,85.4971",
        // the text LocateTest expects.
        String point = MapTarget.latitude + "," + MapTarget.longitude;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point)));
        finish();
    }
}
