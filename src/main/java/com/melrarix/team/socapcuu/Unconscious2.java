/*
 * Yes/no branching step reached from Unconscious3's btn_no. btn_yes opens Unconscious9, which
 * branches further, and btn_no opens Drown3; both start without flags, so back returns here.
 * btn_finish starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, closing every screen above
 * MainActivity if it is already in the back stack.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Unconscious2 extends AppCompatActivity {

        Button btn_no, btn_yes, btn_finish;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unconscious2);
        
        // IDs map as button to yes, button2 to finish and button3 to no, so swapping them in
        // activity_unconscious2 swaps which screen each opens; a missing ID makes findViewById
        // return null, and the listener setup throws.
        btn_yes = (Button) findViewById(R.id.button);
        btn_finish = (Button) findViewById(R.id.button2);
        btn_no = (Button) findViewById(R.id.button3);

        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unconscious2.this, Unconscious9.class);
                startActivity(intent);
            }
        });

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unconscious2.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unconscious2.this, Drown3.class);
                startActivity(intent);
            }

        });
    }
}
