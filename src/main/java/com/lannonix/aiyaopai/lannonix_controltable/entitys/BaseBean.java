package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * Common reply of the write operations: Success/Message, the new Id, and the single values some
 * operations return (Token, PlayUrl, Result = push URL).
 */
public class BaseBean {

    private boolean Success;
    private String Message;
    private String Id;
    private String Token;
    private String PlayUrl;
    private String Result;

    public boolean isSuccess() {
        return Success;
    }

    public String getMessage() {
        return Message;
    }

    public String getId() {
        return Id;
    }

    public String getToken() {
        return Token;
    }

    public String getPlayUrl() {
        return PlayUrl;
    }

    public String getResult() {
        return Result;
    }
}
