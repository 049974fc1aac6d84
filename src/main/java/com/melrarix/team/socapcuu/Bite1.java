/*
 * Menu screen with three tappable grid entries and a button back to MainActivity. onCreate builds
 * a list of Socuu items from drawable ids and captions. It hands that list to SocuuAdapter along
 * with the layout_gridview row layout. Each tapped grid position then opens Bite2, Bite3 or Bite4.
 */
package com.melrarix.team.socapcuu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import java.util.ArrayList;

public class Bite1 extends AppCompatActivity {
    Button btn_finish;
    GridView gv;
    ArrayList<Socuu> arr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bite1);
        gv = (GridView) findViewById(R.id.gridView);
        // The order of these adds fixes the positions that the click switch below relies on.
        // Inserting or reordering an item means updating the cases too.
        arr = new ArrayList<Socuu>();
        arr.add(new Socuu(R.drawable.snake, "Rắn"));
        arr.add(new Socuu(R.drawable.bee, "Ong"));
        arr.add(new Socuu(R.drawable.jellyfish, "Sinh vật biển"));

        SocuuAdapter adapter = new SocuuAdapter(this, R.layout.layout_gridview, arr);
        gv.setAdapter(adapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 1, the second item added, opens Bite3. Any position without a case,
                // such as a new fourth item, does nothing because there is no default.
                switch (i){
                    case 0:
                    {
                        Intent intent = new Intent(Bite1.this, Bite2.class);
                        startActivity(intent);
                        break;
                    }
                    case 1:
                    {

                        Intent intent = new Intent(Bite1.this, Bite3.class);
                        startActivity(intent);
                        break;
                    }
                    case 2:
                    {
                        Intent intent = new Intent(Bite1.this, Bite4.class);
                        startActivity(intent);
                        break;
                    }

                }
            }
        });
        btn_finish = (Button) findViewById(R.id.button2);
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Bite1.this, MainActivity.class);
                // The grid taps stack a new screen over this one, but the finish button instead
                // clears back to MainActivity.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

    }
}
