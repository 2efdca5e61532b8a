package piyush.acharya.lenovo.java;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Offers two location buttons, each of which sets the coordinates in MapTarget and then opens
 * MapsActivity.
 */
public class Locate extends AppCompatActivity {

    Button dumraButton;
    Button stmButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_locate);



        stmButton = (Button)findViewById(R.id.stmCenter);
        dumraButton = (Button)findViewById(R.id.dumraCenter);



        stmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Coordinates travel through static fields in MapTarget rather than intent extras,
                // so they must be assigned before startActivity and persist until overwritten.
                Intent intent = new Intent(Locate.this,MapsActivity.class);
                MapTarget.latitude = 26.58898;
                MapTarget.longitude = 85.4971;
                startActivity(intent);
            }
        });


        dumraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Locate.this,MapsActivity.class);
                MapTarget.latitude = 26.56179;
                MapTarget.longitude = 85.52413;
                startActivity(intent);

            }
        });



    }
}
