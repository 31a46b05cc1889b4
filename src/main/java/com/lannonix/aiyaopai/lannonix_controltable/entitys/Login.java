/*
 * Holds the account Id, its Role text and the Token that is saved and then sent as HttpManager's
 * Token header.
 */
package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * Reply of Account.SignIn.
 */
public class Login {

    private int Id;
    private String Role;
    private String Token;

    public int getId() {
        return Id;
    }

    public String getRole() {
        return Role;
    }

    public String getToken() {
        return Token;
    }
}
