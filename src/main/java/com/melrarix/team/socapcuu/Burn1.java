/*
 * First step of the burn path: onCreate shows activity_burn1, then wires button2 to clear back to
 * MainActivity and button3 to open Burn2. Both buttons are stored in fields and must exist in the
 * layout before their listeners are set.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Burn1 extends AppCompatActivity {
    Button btn_next;
    Button btn_finish;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burn1);
        btn_finish = (Button) findViewById(R.id.button2);
        btn_next = (Button) findViewById(R.id.button3);
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Burn1.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Burn2 is pushed without flags, so back from it returns to this screen.
                Intent intent = new Intent(Burn1.this, Burn2.class);
                startActivity(intent);
            }
        });

    }
}
