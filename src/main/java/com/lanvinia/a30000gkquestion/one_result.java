package com.lanvinia.a30000gkquestion;

/**
 * Result of one_quiz's set of ten, reading and resetting one_quiz's counters (correctCount,
 * questionNumber as the total, wrongCount as the wrong count, currentIndex as the index); home and
 * back open one_quiz_main, try again one_quiz, as in set_result.
 */
public class one_result extends set_result {
    public one_result() {
        super(one_quiz.class, one_quiz_main.class);
    }

    @Override
    int[] score() {
        return new int[]{one_quiz.correctCount, one_quiz.questionNumber, one_quiz.wrongCount};
    }

    @Override
    void reset(boolean index) {
        if (index) one_quiz.currentIndex = 0;
        one_quiz.correctCount = one_quiz.wrongCount = one_quiz.answered = 0;
        one_quiz.questionNumber = 1;
    }
}
