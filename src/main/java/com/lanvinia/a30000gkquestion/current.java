package com.lanvinia.a30000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the current-affairs months, newest first, and opens the date list of the clicked one.
 * Back opens home.
 */
public class current extends AppCompatActivity {
    public static int selectedIndex = 0;
    /**
     * Row i opens screens[i].
     */
    public static String[] titles = {"April 2024", "March 2024", "February 2024", "October", "August 2023",
            "July 2023", "June 2023", "May 2023"};
    private static final Class<?>[] screens = {april_quiz_main.class, march_quiz_main.class, feb_quiz_main.class,
            oct_quiz_main.class, aug_quiz_main.class, july_quiz_main.class, june_quiz_main.class, may_quiz_main.class};

    ListView listView;

    private void openMonth(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        startActivity(new Intent(getApplicationContext(), screens[position]));
    }

    @Override
    public void onBackPressed() {
        // Starts home before super, which by default finishes this screen.
        startActivity(new Intent(getApplicationContext(), home.class));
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
        listView.setOnItemClickListener(this::openMonth);
    }
}
