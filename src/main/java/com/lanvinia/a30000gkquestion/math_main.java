package com.lanvinia.a30000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Math category list, like sports_main. A tap records the position in selectedCategory and opens
 * math_level; math_quiz picks its questions from both selections.
 */
public class math_main extends AppCompatActivity {
    public static String[] categoryNames = {"अंकगणित"};
    public static int selectedCategory;

    ListView listView;

    private void onCategorySelected(AdapterView<?> adapterView, View view, int position, long id) {
        selectedCategory = position;
        startActivity(new Intent(getApplicationContext(), math_level.class));
    }

    @Override
    public void onBackPressed() {
        // Opens quiz_main and finishes this screen, as sports_main does.
        startActivity(new Intent(getApplicationContext(), quiz_main.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Banner.show(this);

        listView = findViewById(R.id.list);
        listView.setAdapter(new StringListAdapter(this, categoryNames));
        listView.setOnItemClickListener(this::onCategorySelected);
    }
}
