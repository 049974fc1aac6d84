/*
 * Second-level heart branch opened from Heart1. btn_eptim leaves the heart case for Unconscious12,
 * btn_soctim goes on to Heart4, and btn_finish returns to MainActivity with CLEAR_TOP. Heart4 also
 * offers a button into Unconscious12, so both routes can end on that screen.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Heart2 extends AppCompatActivity {

    Button btn_finish, btn_eptim,btn_soctim;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heart2);
        btn_eptim = (Button) findViewById(R.id.button);
        btn_finish = (Button) findViewById(R.id.button2);
        btn_soctim = (Button) findViewById(R.id.button3);

        btn_eptim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Crosses into the unconscious case partway through; Heart1 and Heart2 stay on the
                // back stack beneath Unconscious12.
                Intent i = new Intent(Heart2.this, Unconscious12.class);
                startActivity(i);
            }
        });
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Heart2.this, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        btn_soctim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Heart4 sits above this screen, so Back from it returns here.
                Intent i = new Intent(Heart2.this, Heart4.class);
                startActivity(i);
            }
        });
    }
}
