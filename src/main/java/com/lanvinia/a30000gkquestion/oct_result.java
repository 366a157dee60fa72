package com.lanvinia.a30000gkquestion;

/**
 * Result of oct_quiz's level of ten, reading and resetting oct_quiz's counters (correctCount,
 * currentQuestion as the total, wrongCount and questionIndex); home and back open oct_quiz_main,
 * try again oct_quiz, as in set_result.
 */
public class oct_result extends set_result {
    public oct_result() {
        super(oct_quiz.class, oct_quiz_main.class);
    }

    @Override
    int[] score() {
        return new int[]{oct_quiz.correctCount, oct_quiz.currentQuestion, oct_quiz.wrongCount};
    }

    @Override
    void reset(boolean index) {
        if (index) oct_quiz.questionIndex = 0;
        oct_quiz.correctCount = oct_quiz.wrongCount = oct_quiz.answered = 0;
        oct_quiz.currentQuestion = 1;
    }
}
