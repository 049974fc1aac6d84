/*
 * Entry screen of the electric-shock case, with a yes/no branch that later merges. Yes (button)
 * goes straight to ElectricShock3, while no (button3) passes through ElectricShock2, whose next
 * button also leads to ElectricShock3. button2 returns to MainActivity with CLEAR_TOP.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ElectricShock1 extends AppCompatActivity {

    Button btn_yes,btn_finish,btn_no;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electric_shock1);
        btn_yes = (Button) findViewById(R.id.button);
        btn_finish= (Button) findViewById(R.id.button2);
        btn_no =(Button) findViewById(R.id.button3);

        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The yes path skips ElectricShock2, so Back from ElectricShock3 returns here
                // rather than to ElectricShock2.
                Intent i = new Intent(ElectricShock1.this,ElectricShock3.class);
                startActivity(i);
            }
        });
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ElectricShock1.this,MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening ElectricShock2 first adds one extra screen to the stack before the
                // shared ElectricShock3 step.
                Intent i = new Intent(ElectricShock1.this,ElectricShock2.class);
                startActivity(i);
            }
        });

    }
}
