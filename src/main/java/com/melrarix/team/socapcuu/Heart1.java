/*
 * Entry screen of the heart case, which chooses between two branches. btn_nhoimau (id button)
 * opens Heart3, a finish-only screen, and btn_ngungtim (id button3) opens Heart2, which branches
 * again. btn_finish (id button2) returns to MainActivity with CLEAR_TOP.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Heart1 extends AppCompatActivity {
    Button btn_nhoimau, btn_ngungtim, btn_finish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heart1);
        btn_nhoimau = (Button) findViewById(R.id.button);
        btn_finish = (Button) findViewById(R.id.button2);
        // The field names and ids are not in the same order, since button3 is bound to
        // btn_ngungtim, so changing layout ids requires checking each pairing here.
        btn_ngungtim = (Button) findViewById(R.id.button3);

        btn_nhoimau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Heart1.this, Heart3.class);
                startActivity(i);
            }
        });
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Heart1.this, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        btn_ngungtim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Heart1.this, Heart2.class);
                startActivity(i);
            }
        });
    }
}
