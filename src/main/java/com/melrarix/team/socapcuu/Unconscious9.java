/*
 * Branching step opened from Unconscious2's btn_yes. btn_phuctap opens Unconscious8, btn_sap
 * Unconscious10, btn_no Unconscious11 and btn_yes Unconscious7, each of which continues to
 * Warning2, while btn_finish returns to MainActivity. Only btn_phuctap starts its screen without
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Unconscious9 extends AppCompatActivity {

    Button btn_phuctap, btn_sap, btn_finish, btn_yes, btn_no;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unconscious9);

        // Five buttons read the IDs button2 through button6 from activity_unconscious9; a missing
        // one makes findViewById return null, and its listener setup throws.
        btn_finish = (Button) findViewById(R.id.button2);
        btn_phuctap = (Button) findViewById(R.id.button3);
        btn_sap = (Button) findViewById(R.id.button4);
        btn_no = (Button) findViewById(R.id.button5);
        btn_yes = (Button) findViewById(R.id.button6);

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unconscious9.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        btn_phuctap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags here, so Unconscious8 is pushed on top and back returns to this screen.
                Intent intent = new Intent(Unconscious9.this, Unconscious8.class);
                startActivity(intent);
            }
        });


        btn_sap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unconscious9.this, Unconscious10.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, a target already in the back stack is brought
                // forward and the screens above it are closed; when none exists, the target starts
                // on top as usual. The same applies to btn_no and btn_yes below.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unconscious9.this, Unconscious11.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unconscious9.this, Unconscious7.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }
}
