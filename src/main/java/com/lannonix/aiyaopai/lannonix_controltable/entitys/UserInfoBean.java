package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * Signed-in user: Name/Logo for franchisees and customers, Nickname/Avatar for the other roles.
 */
public class UserInfoBean {

    private String Name;
    private String Logo;
    private String Nickname;
    private String Avatar;

    public String getName() {
        return Name;
    }

    public String getLogo() {
        return Logo;
    }

    public String getNickname() {
        return Nickname;
    }

    public String getAvatar() {
        return Avatar;
    }
}
