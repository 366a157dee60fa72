package com.lanvinia.a30000gkquestion;

/**
 * Result of math_quiz's set of ten, like sports_result, reading and resetting math_quiz's
 * counters; home (math_level), back and try again as in set_result.
 */
public class math_result extends set_result {
    public math_result() {
        super(math_quiz.class, math_level.class);
    }

    @Override
    int[] score() {
        return new int[]{math_quiz.correctCount, math_quiz.questionNumber, math_quiz.wrongCount};
    }

    @Override
    void reset(boolean index) {
        if (index) math_quiz.currentIndex = 0;
        math_quiz.correctCount = math_quiz.wrongCount = math_quiz.answered = 0;
        math_quiz.questionNumber = 1;
    }
}
