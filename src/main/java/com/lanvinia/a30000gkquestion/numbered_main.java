package com.lanvinia.a30000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The list screen shared by nine_main, ten_main, eleven_main, sixteen_main and eighteen_main: it
 * shows the subclass's questions, and a tap on any of them opens its landing, which pairs them with
 * the answers. Back opens home.
 */
public abstract class numbered_main extends AppCompatActivity {
    private final String[] questions;
    private final Class<?> landing;

    ListView listView;

    numbered_main(String[] questions, Class<?> landing) {
        this.questions = questions;
        this.landing = landing;
    }

    private void openLanding(AdapterView<?> parent, View view, int position, long id) {
        startActivity(new Intent(getApplicationContext(), landing));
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
        listView.setAdapter(new StringListAdapter(this, questions));
        listView.setOnItemClickListener(this::openLanding);
    }
}
