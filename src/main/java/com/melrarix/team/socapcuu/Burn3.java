/*
 * Last burn screen. Its only button leads back to MainActivity with CLEAR_TOP, so the case screens
 * opened before it are closed rather than left on the back stack.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Burn3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burn3);

        Button btn_finish = (Button) findViewById(R.id.button2);

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Burn3.this,MainActivity.class);
                // Without this flag, in the default launch mode, a fresh MainActivity would be
                // pushed on top of every earlier screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }
}
