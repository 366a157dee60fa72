package com.lanvinia.a30000gkquestion;

/**
 * Result of march_quiz's date of ten, reading and resetting march_quiz's counters (correctCount,
 * currentQuestion as the total, wrongCount and questionIndex); home and
 * back open march_quiz_main, try again march_quiz, as in set_result.
 */
public class march_result extends set_result {
    public march_result() {
        super(march_quiz.class, march_quiz_main.class);
    }

    @Override
    int[] score() {
        return new int[]{march_quiz.correctCount, march_quiz.currentQuestion, march_quiz.wrongCount};
    }

    @Override
    void reset(boolean index) {
        if (index) march_quiz.questionIndex = 0;
        march_quiz.correctCount = march_quiz.wrongCount = march_quiz.answered = 0;
        march_quiz.currentQuestion = 1;
    }
}
