/*
 * Intermediate electric-shock step on the no branch from ElectricShock1. Next opens
 * ElectricShock3, the same screen the yes branch reaches directly, and finish clears back to
 * MainActivity.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ElectricShock2 extends AppCompatActivity {
    Button btn_finish, btn_next;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electric_shock2);

        btn_finish = (Button) findViewById(R.id.button2);
        btn_next = (Button) findViewById(R.id.button3);

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ElectricShock2.this,MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen stays on the stack, so Back from ElectricShock3 returns here and
                // then to ElectricShock1; the flagged finish button drops them all at once.
                Intent i = new Intent(ElectricShock2.this,ElectricShock3.class);
                startActivity(i);
            }
        });
    }
}
