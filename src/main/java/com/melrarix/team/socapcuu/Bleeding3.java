/*
 * Step screen with a finish button and a next button: button2 clears back to MainActivity, and
 * button3 continues to Bleeding4. Both buttons are looked up before either listener is attached.
 * Both ids must be present in activity_bleeding3 for the unchecked calls to succeed.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Bleeding3 extends AppCompatActivity {
    Button btn_finish;
    Button btn_next;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bleeding3);
        btn_finish = (Button) findViewById(R.id.button2);
        btn_next = (Button) findViewById(R.id.button3);

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Bleeding3.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bleeding4 is also the next step from Bleeding9, so changes to it affect both
                // paths.
                Intent intent = new Intent(Bleeding3.this, Bleeding4.class);
                startActivity(intent);
            }
        });
    }
}
