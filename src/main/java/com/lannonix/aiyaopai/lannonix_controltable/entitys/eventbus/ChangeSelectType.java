package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * Selection mode of the picture grids: code 0 leaves selection in every category, 1 selects all
 * and 2 starts selecting in the category classId.
 */
public class ChangeSelectType {

    private int code;
    private String classId;

    public ChangeSelectType(int code, String classId) {
        this.code = code;
        this.classId = classId;
    }

    public int getCode() {
        return code;
    }

    public String getClassId() {
        return classId;
    }
}
