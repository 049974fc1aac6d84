/*
 * First of three linear drowning screens: button3 advances to Drown2, which advances to Drown3,
 * and button2 on any of them jumps back to MainActivity with CLEAR_TOP. Going forward keeps each
 * earlier drowning screen on the back stack, so Back retraces the steps.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Drown1 extends AppCompatActivity {
    Button btn_next,btn_finish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drown1);
        btn_finish = (Button) findViewById(R.id.button2);
        btn_next = (Button) findViewById(R.id.button3);

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Drown1.this,MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flags are set here, unlike the finish path, so Drown1 stays beneath Drown2.
                Intent i = new Intent(Drown1.this,Drown2.class);
                startActivity(i);
            }
        });
    }
}
