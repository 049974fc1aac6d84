/*
 * Screen with two exits: button2 returns to MainActivity with CLEAR_TOP, and button3 pushes Bone2
 * onto the back stack. Both ids must exist in activity_bleeding10, since the findViewById results
 * are used unchecked. It is opened from the third grid entry of Bleeding7 and from the first
 * button of Bone1.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Bleeding10 extends AppCompatActivity {
    Button btn_finish;
    Button btn_next;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bleeding10);
        btn_finish = (Button) findViewById(R.id.button2);
        btn_next = (Button) findViewById(R.id.button3);
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Bleeding10.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No flags are set here, so back from Bone2 returns to this screen rather than to
                // the menu.
                Intent intent = new Intent(Bleeding10.this, Bone2.class);
                startActivity(intent);
            }
        });
    }
}
