package com.lanvinia.a30000gkquestion;

/**
 * Result of feb_quiz's date of ten, reading and resetting feb_quiz's counters (correctCount,
 * currentQuestion as the total, wrongCount and questionIndex); home and
 * back open feb_quiz_main, try again feb_quiz, as in set_result.
 */
public class feb_result extends set_result {
    public feb_result() {
        super(feb_quiz.class, feb_quiz_main.class);
    }

    @Override
    int[] score() {
        return new int[]{feb_quiz.correctCount, feb_quiz.currentQuestion, feb_quiz.wrongCount};
    }

    @Override
    void reset(boolean index) {
        if (index) feb_quiz.questionIndex = 0;
        feb_quiz.correctCount = feb_quiz.wrongCount = feb_quiz.answered = 0;
        feb_quiz.currentQuestion = 1;
    }
}
