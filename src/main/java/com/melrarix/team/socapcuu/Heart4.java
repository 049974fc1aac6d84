/*
 * Last step of the btn_soctim path from Heart2. btn_eptim hands off to Unconscious12, the same
 * target used by btn_eptim on Heart2, and btn_finish returns to MainActivity with CLEAR_TOP.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Heart4 extends AppCompatActivity {

    Button btn_eptim, btn_finish;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heart4);
        btn_eptim = (Button) findViewById(R.id.button);
        btn_finish = (Button) findViewById(R.id.button2);

        btn_eptim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started without flags, so Heart1, Heart2 and Heart4 all remain below
                // Unconscious12 until Back presses or a CLEAR_TOP start of MainActivity removes
                // them.
                Intent i = new Intent(Heart4.this, Unconscious12.class);
                startActivity(i);
            }
        });
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Heart4.this, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
    }
}
