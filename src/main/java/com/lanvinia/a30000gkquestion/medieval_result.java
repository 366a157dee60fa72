package com.lanvinia.a30000gkquestion;

/**
 * Result of medieval_quiz's set of ten, reading and resetting medieval_quiz's counters; home, back
 * and try again as in set_result.
 */
public class medieval_result extends set_result {
    public medieval_result() {
        super(medieval_quiz.class, medieval_main.class);
    }

    @Override
    int[] score() {
        return new int[]{medieval_quiz.correctCount, medieval_quiz.questionNumber, medieval_quiz.wrongCount};
    }

    @Override
    void reset(boolean index) {
        if (index) medieval_quiz.currentIndex = 0;
        medieval_quiz.correctCount = medieval_quiz.wrongCount = medieval_quiz.answered = 0;
        medieval_quiz.questionNumber = 1;
    }
}
