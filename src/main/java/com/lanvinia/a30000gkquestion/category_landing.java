package com.lanvinia.a30000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen of each category that only quiz_main names (hindi_des_main, india_main, ...), in the
 * shape of nine_landing: a banner and a read-only list pairing the category's questions[i] with its
 * answers[i]. Each category only hands its two arrays to this class. Back opens quiz_main.
 */
public abstract class category_landing extends AppCompatActivity {

    private final String[] questions;
    private final String[] answers;
    ListView questionList;

    category_landing(String[] questions, String[] answers) {
        this.questions = questions;
        this.answers = answers;
    }

    @Override
    public void onBackPressed() {
        // Opens quiz_main, then the default handling finishes this screen.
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

        questionList = findViewById(R.id.list);
        questionList.setAdapter(new QuestionAnswerAdapter(this, questions, answers));
    }
}
