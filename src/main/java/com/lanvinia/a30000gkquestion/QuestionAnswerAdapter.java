/*
 * Shows one list row per question, with the question and its answer taken from two parallel arrays
 * at the same position.
 */
package com.lanvinia.a30000gkquestion;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionAnswerAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] questions;
    private final String[] answers;

    /**
     * The base adapter gets only the questions array, so it sets the row count; answers must be at
     * least as long, or getView fails for positions past its end.
     */
    public QuestionAnswerAdapter(Activity activity, String[] questions, String[] answers) {
        super(activity, R.layout.mylist_oneliner, questions);
        this.activity = activity;
        this.questions = questions;
        this.answers = answers;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A new row is inflated on every call, and convertView is not reused.
        View rowView = inflater.inflate(R.layout.mylist_oneliner, null, true);

        TextView queTxt = (TextView) rowView.findViewById(R.id.item);
        TextView ansTxt = (TextView) rowView.findViewById(R.id.answer);
        queTxt.setText(questions[position]);
        ansTxt.setText(answers[position]);
        return rowView;
    }
}
