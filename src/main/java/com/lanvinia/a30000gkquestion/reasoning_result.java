package com.lanvinia.a30000gkquestion;

/**
 * Result of reasoning_quiz's set of ten, reading and resetting reasoning_quiz's counters; home,
 * back and try again as in set_result.
 */
public class reasoning_result extends set_result {
    public reasoning_result() {
        super(reasoning_quiz.class, reasoning_main.class);
    }

    @Override
    int[] score() {
        return new int[]{reasoning_quiz.correctCount, reasoning_quiz.questionNumber, reasoning_quiz.wrongCount};
    }

    @Override
    void reset(boolean index) {
        if (index) reasoning_quiz.currentIndex = 0;
        reasoning_quiz.correctCount = reasoning_quiz.wrongCount = reasoning_quiz.answered = 0;
        reasoning_quiz.questionNumber = 1;
    }
}
