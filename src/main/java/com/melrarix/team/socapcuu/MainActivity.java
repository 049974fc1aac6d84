/*
 * Shows the home layout and wires its two buttons: the view with id button starts Warning1 and the
 * view with id button3 starts AboutTony. Both use plain explicit intents with no flags, so each
 * new screen is pushed above this one and Back returns here.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen and launcher: start opens the warning before the case menu, about opens AboutTony.
 */
public class MainActivity extends AppCompatActivity {
    Button btn_start;
    Button btn_about;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The casts assume both ids are Buttons in activity_main, and the lookups must come after
        // setContentView or they find nothing.
        btn_start = (Button) findViewById(R.id.button);
        btn_about = (Button) findViewById(R.id.button3);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Warning1.class);
                startActivity(intent);
            }
        });
        btn_about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, AboutTony.class);
                startActivity(intent);
            }
        });
    }
}
