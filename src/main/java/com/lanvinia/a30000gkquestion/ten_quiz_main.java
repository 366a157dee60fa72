package com.lanvinia.a30000gkquestion;

/**
 * Set list of ten_quiz: six_quiz_main's screen, with its titles and selectedIndex, opening
 * ten_quiz. Back opens mixed_quiz_main.
 */
public class ten_quiz_main extends six_quiz_main {
    {
        quiz = ten_quiz.class;
    }
}
