package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * A star rating changed: score 0-5, the rated aspect (type) and the score's label (level).
 */
public class GetScoreEvent {

    private int score;
    private String type;
    private String level;

    public GetScoreEvent(int score, String type, String level) {
        this.score = score;
        this.type = type;
        this.level = level;
    }

    public int getScore() {
        return score;
    }

    public String getType() {
        return type;
    }

    public String getLevel() {
        return level;
    }
}
