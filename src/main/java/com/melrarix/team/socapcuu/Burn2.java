/*
 * Shows one burn-care step screen with two exits. One button returns to MainActivity and clears
 * the screens opened on the way there. The other moves forward to the next burn screen, Burn3, and
 * leaves this screen on the back stack.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Burn2 extends AppCompatActivity {
    Button btn_finish,btn_next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view and would return null, which would crash at setOnClickListener.
        setContentView(R.layout.activity_burn2);

        btn_finish = (Button) findViewById(R.id.button2);
        btn_next = (Button) findViewById(R.id.button3);

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Burn2.this,MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Burn2.this,Burn3.class);
                startActivity(intent);
            }
        });
    }
}
