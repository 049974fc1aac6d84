/*
 * Step screen opened from the second grid entry of Bleeding7, with two buttons: button2 clears
 * back to MainActivity, and button3 pushes Bleeding4 without flags, so back returns here. Both ids
 * must exist in activity_bleeding9, since the lookups are used unchecked.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Bleeding9 extends AppCompatActivity {
    Button btn_finish;
    Button btn_next;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bleeding9);
        btn_finish = (Button) findViewById(R.id.button2);
        btn_next = (Button) findViewById(R.id.button3);

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Bleeding9.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen shares its next step with Bleeding3. Both paths end on Bleeding4,
                // which offers only a way back to MainActivity.
                Intent intent = new Intent(Bleeding9.this, Bleeding4.class);
                startActivity(intent);
            }
        });

    }
}
