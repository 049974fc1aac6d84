/*
 * End screen of the bone branch, opened from Bone1 and from Bleeding10. onCreate shows
 * activity_bone2 and wires button2 back to MainActivity, with no further step.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Bone2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bone2);
        // The button is held in a local rather than a field, since it is used only for listener
        // setup. The id button2 must exist in activity_bone2.
        Button btn_finish = (Button) findViewById(R.id.button2);
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Bone2.this, MainActivity.class);
                // CLEAR_TOP closes the screens above an existing MainActivity, so back will not
                // return through them.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }
}
