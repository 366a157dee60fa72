package com.lanvinia.a30000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The menu screens home, current and mixed_quiz_main: activity_list with its banner, one row a
 * title, row i opening screens[i]. Back opens the screen above (none for home, whose back leaves
 * the app) and lets the default handling finish this one.
 */
public abstract class menu_screen extends AppCompatActivity {
    private final String[] titles;
    private final Class<?>[] screens;
    private final Class<?> up;

    ListView listView;

    menu_screen(String[] titles, Class<?>[] screens, Class<?> up) {
        this.titles = titles;
        this.screens = screens;
        this.up = up;
    }

    @Override
    public void onBackPressed() {
        if (up != null) {
            startActivity(new Intent(getApplicationContext(), up));
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Banner.show(this);

        listView = findViewById(R.id.list);
        listView.setAdapter(new StringListAdapter(this, titles));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            startActivity(new Intent(getApplicationContext(), screens[position]));
        });
    }
}
