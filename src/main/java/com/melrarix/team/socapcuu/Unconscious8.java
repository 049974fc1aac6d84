/*
 * Shows activity_unconscious8, opened from Unconscious9's btn_phuctap without flags. button3
 * continues to Warning2, and button2 starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, closing
 * every screen above MainActivity when it is already in the back stack.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Unconscious8 extends AppCompatActivity {

    Button btn_next, btn_finish;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unconscious8);

        // Both IDs must exist in activity_unconscious8, or findViewById returns null and the
        // listener setup throws.
        btn_finish = (Button) findViewById(R.id.button2);
        btn_next = (Button) findViewById(R.id.button3);

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unconscious8.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unconscious8.this, Warning2.class);
                startActivity(intent);
            }

        });
    }
}
