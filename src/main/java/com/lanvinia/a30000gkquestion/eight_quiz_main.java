package com.lanvinia.a30000gkquestion;

/**
 * Set list of eight_quiz: six_quiz_main's screen, with its titles and selectedIndex, opening
 * eight_quiz. Back opens mixed_quiz_main.
 */
public class eight_quiz_main extends six_quiz_main {
    {
        quiz = eight_quiz.class;
    }
}
