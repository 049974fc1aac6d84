/*
 * First of a two-screen sequence shown from activity_stroke1. button3 pushes Stroke2 on top,
 * leaving this screen in the back stack so back returns here. button2 starts MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP, closing every screen above MainActivity if it is already in the back
 * stack.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Stroke1 extends AppCompatActivity {

    Button btn_next, btn_finish;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_stroke1);

            // Both IDs must exist in activity_stroke1; a missing one makes findViewById return
            // null, and the listener calls below then throw.
            btn_finish = (Button) findViewById(R.id.button2);
            btn_next = (Button) findViewById(R.id.button3);

            btn_finish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Stroke1.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            });

            btn_next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Stroke1.this, Stroke2.class);
                    startActivity(intent);
                }

            });
    }
}
