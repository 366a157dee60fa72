package com.lanvinia.a30000gkquestion;

/**
 * Result of reasoning_quiz's set of ten; home, back and try again as in set_result.
 */
public class reasoning_result extends set_result {
    public reasoning_result() {
        super(reasoning_quiz.class, reasoning_main.class);
    }
}
