/*
 * Shared final electric-shock step. Besides finish, it links into the burn case by starting Burn1,
 * so the burn screens open on top of the electric-shock chain rather than replacing it.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ElectricShock3 extends AppCompatActivity {

    Button btn_phong, btn_finish;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electric_shock3);
        btn_phong = (Button) findViewById(R.id.button);
        btn_finish= (Button) findViewById(R.id.button2);

        btn_phong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Burn1 is also the screen that CaseSelection opens at grid position 2, so both
                // cases reach the same burn steps from here.
                Intent i = new Intent(ElectricShock3.this,Burn1.class);
                startActivity(i);
            }
        });
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ElectricShock3.this,MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);

            }
        });
    }
}
