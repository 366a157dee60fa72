package com.lanvinia.a30000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the mixed-quiz sections and opens the list of the tapped one. Back opens home.
 */
public class mixed_quiz_main extends AppCompatActivity {
    public static int selectedIndex = 0;
    /**
     * Row i opens screens[i].
     */
    public static String[] titles = {"सामान्य ज्ञान - 50 सेट", "मिश्रित प्रश्नोत्तरी - 1",
            "मिश्रित प्रश्नोत्तरी - 2", "मिश्रित प्रश्नोत्तरी - 3"};
    private static final Class<?>[] screens = {one_quiz_main.class, six_quiz_main.class,
            eight_quiz_main.class, ten_quiz_main.class};

    ListView listView;

    private void openSection(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        startActivity(new Intent(getApplicationContext(), screens[position]));
    }

    @Override
    public void onBackPressed() {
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
        listView.setOnItemClickListener(this::openSection);
    }
}
