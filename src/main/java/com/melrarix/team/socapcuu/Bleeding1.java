/*
 * Entry menu for the bleeding topics, made of a finish button that clears back to MainActivity and
 * a grid of four entries. onCreate wires the button first, then fills a Socuu list from drawable
 * ids and captions and passes it to SocuuAdapter with layout_gridview. Each tapped position routes
 * to Bleeding2, Bleeding7, Bleeding11 or Bleeding12. The wiring order has no effect, because
 * neither listener can run before onCreate returns.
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

public class Bleeding1 extends AppCompatActivity {
    Button btn_finish;
    GridView gv;
    ArrayList<Socuu> arr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bleeding1);
        btn_finish = (Button) findViewById(R.id.button2);
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Bleeding1.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        gv = (GridView) findViewById(R.id.gridView);
        arr = new ArrayList<Socuu>();
        // Positions follow this insertion order, 0 to 3, and the switch below maps them one to
        // one. Reordering the adds changes which screen each caption opens.
        arr.add(new Socuu(R.drawable.bleeding16, "Vết cắt sâu"));
        arr.add(new Socuu(R.drawable.bleeding07, "Vết đâm xuyên"));
        arr.add(new Socuu(R.drawable.bleeding24, "Đứt lìa ngón"));
        arr.add(new Socuu(R.drawable.bleeding29, "Chảy máu mũi"));


        SocuuAdapter adapter = new SocuuAdapter(this, R.layout.layout_gridview, arr);
        gv.setAdapter(adapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 and 1 open the sub-menus Bleeding2 and Bleeding7, and positions 2
                // and 3 open the single screens Bleeding11 and Bleeding12. Any other position is
                // ignored, since there is no default.
                switch (i){
                    case 0:
                    {
                        Intent intent = new Intent(Bleeding1.this, Bleeding2.class);
                        startActivity(intent);
                        break;
                    }
                    case 1:
                    {

                        Intent intent = new Intent(Bleeding1.this, Bleeding7.class);
                        startActivity(intent);
                        break;
                    }
                    case 2:
                    {
                        Intent intent = new Intent(Bleeding1.this, Bleeding11.class);
                        startActivity(intent);
                        break;
                    }
                    case 3:
                    {
                        Intent intent = new Intent(Bleeding1.this, Bleeding12.class);
                        startActivity(intent);
                        break;
                    }

                }
            }
        });

    }


}
