/*
 * Builds the home screen's circular menu with the com.hitomi.cmlibrary CircleMenu view and turns
 * each sub-menu selection into navigation. The listener receives the selected sub-menu's index and
 * either starts one of the app's screens or opens a share chooser, keeping nothing between
 * selections.
 */
package piyush.acharya.lenovo.java;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.hitomi.cmlibrary.CircleMenu;
import com.hitomi.cmlibrary.OnMenuSelectedListener;

public class HomeActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);


        CircleMenu circleMenu = (CircleMenu) findViewById(R.id.circle_menu);
        // setMainMenu sets the centre button's colour and its two icons, and each addSubMenu
        // appends a button; the branches below pair indexes with these buttons in call order, so
        // the language icon is 0 and the share icon is 5, and adding or moving a sub-menu shifts
        // every index after it.
        circleMenu.setMainMenu(Color.parseColor("#DAA520"), R.drawable.ic_add, R.drawable.ic_clear)
                .addSubMenu(Color.parseColor("#258CFF"), R.drawable.ic_language)
                .addSubMenu(Color.parseColor("#6d4c41"), R.drawable.ic_assignment)
                .addSubMenu(Color.parseColor("#ff0000"), R.drawable.ic_question)
                .addSubMenu(Color.parseColor("#03a9f4"), R.drawable.ic_location)
                .addSubMenu(Color.parseColor("#1a237e"), R.drawable.ic_group)
                .addSubMenu(Color.parseColor("#1DE9B6"), R.drawable.ic_share)
                .setOnMenuSelectedListener(new OnMenuSelectedListener() {

                    @Override
                    public void onMenuSelected(int i) {

                        // Each index is tested by its own if; the values are distinct, so at most
                        // one branch runs, and an index outside 0 to 5 does nothing.
                        if (i == 0 ) {
                            Intent intent = new Intent(HomeActivity.this  ,Expandable.class);
                            startActivity(intent);
                        }
                        if (i == 1) {
                            Intent intent = new Intent(HomeActivity.this  ,Program.class);
                            startActivity(intent);
                        }
                        if (i == 2) {
                            Intent intent = new Intent(HomeActivity.this, Question.class);
                            startActivity(intent);
                        }
                        if (i == 3) {
                            Intent intent = new Intent(HomeActivity.this, Locate.class);
                            startActivity(intent);
                        }
                        if (i == 4) {
                            Intent intent = new Intent(HomeActivity.this, MainActivity.class);
                            startActivity(intent);
                        }
                        if (i == 5) {

                            // Index 5 shares instead of navigating: an ACTION_SEND intent typed
                            // text/plain carries a subject and a store link as its body, and
                            // createChooser wraps it so the user picks the receiving app under the
                            // title Share Using.
                            Intent newIntent = new Intent(android.content.Intent.ACTION_SEND);
                            newIntent.setType("text/plain");
                            String shareBody = "https://play.google.com/store/apps/details?id=com.example.javabasics";
                            String shareSub = "Let's Begin with Java";
                            newIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                            newIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                            startActivity(Intent.createChooser(newIntent, "Share Using"));
                        }
                    }
                });

    }
}
