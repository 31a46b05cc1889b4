package com.lannonix.aiyaopai.lannonix_controltable.entitys;

/**
 * Participator replies. Activity.ParticipatorGet answers one ResultBean, which has the same
 * members as ActivityGetBean.ParticipatorsBean.
 */
public class ParticipantBean {

    public static class ResultBean extends ActivityGetBean.ParticipatorsBean {
    }
}
