package com.lanvinia.a30000gkquestion;

/**
 * Result of medieval_quiz's set of ten; home, back and try again as in set_result.
 */
public class medieval_result extends set_result {
    public medieval_result() {
        super(medieval_quiz.class, medieval_main.class);
    }
}
