/*
 * Branching screen with three buttons: button leads to Bleeding10, button3 leads to Bone2, and
 * button2 clears back to MainActivity. All three ids are looked up before any listener is
 * attached, and each must exist in activity_bone1.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Bone1 extends AppCompatActivity {
    Button btn_yes;
    Button btn_no;
    Button btn_finish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bone1);
        btn_yes = (Button) findViewById(R.id.button);
        btn_finish = (Button) findViewById(R.id.button2);
        btn_no = (Button) findViewById(R.id.button3);

        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This branch still reaches Bone2, one step later, through the next button of
                // Bleeding10.
                Intent intent = new Intent(Bone1.this, Bleeding10.class);
                startActivity(intent);
            }
        });

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Bone1.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This branch skips Bleeding10 and opens Bone2 directly, and back returns here.
                Intent intent = new Intent(Bone1.this, Bone2.class);
                startActivity(intent);
            }
        });
    }
}
