/*
 * Participant search view: it inherits the activity callback from ActivityGetView and adds delete
 * and sort results as raw responses.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;

public interface ParticipantSearchView extends ActivityGetView {
    void deleteParticipants(BaseBean data);

    void sortParticipants(BaseBean data);
}
