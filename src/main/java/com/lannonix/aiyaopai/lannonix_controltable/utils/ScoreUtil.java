package com.lannonix.aiyaopai.lannonix_controltable.utils;

/**
 * Label of a star rating.
 */
public class ScoreUtil {
    private static final String[] LEVELS = {"", "非常差", "差", "一般", "好", "非常好"};

    /**
     * 1..5 stars to their label; 0 (not rated yet) gives "".
     */
    public static String getLevel(int score) {
        return score >= 0 && score < LEVELS.length ? LEVELS[score] : "";
    }
}
