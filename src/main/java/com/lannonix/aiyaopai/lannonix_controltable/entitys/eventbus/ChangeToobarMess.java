package com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus;

/**
 * Toolbar text of the management screen while selecting pictures of category classId; a null
 * mess brings the normal toolbar back.
 */
public class ChangeToobarMess {

    private String mess;
    private String classId;

    public ChangeToobarMess(String mess, String classId) {
        this.mess = mess;
        this.classId = classId;
    }

    public String getMess() {
        return mess;
    }

    public String getClassId() {
        return classId;
    }
}
