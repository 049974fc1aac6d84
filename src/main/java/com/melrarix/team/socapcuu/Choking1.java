/*
 * Entry screen of the choking case, offering a two-way choice plus an exit. The button with id
 * button opens Choking2 and button3 opens Choking3. button2 returns to MainActivity with
 * CLEAR_TOP, so the case screens above it are closed.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Choking1 extends AppCompatActivity {
    Button btn_yes, btn_no, btn_finish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choking1);
        // The three ids are shared by name across layouts: here button is the yes branch, button2
        // is finish and button3 is the no branch. Each must exist in activity_choking1, or the
        // lookup returns null.
        btn_yes = (Button) findViewById(R.id.button);
        btn_finish = (Button) findViewById(R.id.button2);
        btn_no = (Button) findViewById(R.id.button3);

        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Choking1.this, Choking2.class);
                startActivity(i);
            }
        });
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Choking1.this, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Choking1.this, Choking3.class);
                startActivity(i);
            }
        });
    }
}
