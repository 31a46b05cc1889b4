/*
 * Receives position callbacks for drags and swipes, plus one call when each gesture ends.
 */
package com.lannonix.aiyaopai.lannonix_controltable.weight.recyclermove;

public interface ItemHelperListener {
    void  onMove(int fromPos, int toPos);

    void  onRemove(int position);
    void  onMoved();
}
