/*
 * Middle drowning step between Drown1 and Drown3. Its finish button clears back to MainActivity,
 * and its next button opens the final drowning screen.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Drown2 extends AppCompatActivity {
    Button btn_next,btn_finish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drown2);
        // The ids follow the convention these screens share, button2 for finish and button3 for
        // next. activity_drown2 must define both, or the matching setOnClickListener call throws a
        // NullPointerException.
        btn_finish = (Button) findViewById(R.id.button2);
        btn_next = (Button) findViewById(R.id.button3);

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Drown2.this,MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);

            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Drown2.this,Drown3.class);
                startActivity(i);
            }
        });
    }
}
