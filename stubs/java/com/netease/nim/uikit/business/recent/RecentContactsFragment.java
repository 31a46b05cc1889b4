// Stand-in for the NetEase NIM UIKit (com.netease.nim.uikit.business.recent.RecentContactsFragment): the recent
// conversations, one row per peer, newest first, as "peer: last message" plus "(n)" unread; the list follows
// incoming messages while shown, and tapping a row reads that conversation.
package com.netease.nim.uikit.business.recent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the in-memory service's conversations as plain text rows, rebuilt from every stored
 * message on start, on each received batch and after a tap.
 */
public class RecentContactsFragment extends Fragment {
    private final List<String> sessions = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private final Observer<List<IMMessage>> receiveObserver = messages -> refresh();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireContext());
        ListView listView = new ListView(requireContext());
        TextView empty = new TextView(requireContext());
        empty.setText("暂无会话");
        root.addView(listView);
        root.addView(empty);
        listView.setEmptyView(empty);
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            NimStandIn.markRead(sessions.get(position));
            refresh();
        });
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiveObserver, true);
        refresh();
    }

    @Override
    public void onStop() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiveObserver, false);
        super.onStop();
    }

    /**
     * Walking newest first, the first message met per session is its latest, so sessions keep
     * newest-first order; sessions and adapter rows stay index-aligned for the tap handler.
     */
    private void refresh() {
        Map<String, IMMessage> last = new LinkedHashMap<>();
        Map<String, String> peerNames = new LinkedHashMap<>();
        List<IMMessage> messages = NimStandIn.messages();
        for (int i = messages.size() - 1; i >= 0; i--) {
            IMMessage message = messages.get(i);
            if (!last.containsKey(message.getSessionId())) {
                last.put(message.getSessionId(), message);
            }
            if (message.isReceived() && !peerNames.containsKey(message.getSessionId())) {
                peerNames.put(message.getSessionId(), message.getFromNick());
            }
        }
        sessions.clear();
        adapter.clear();
        for (IMMessage message : last.values()) {
            String sessionId = message.getSessionId();
            String peer = peerNames.get(sessionId);
            int unread = NimStandIn.unreadCount(sessionId);
            sessions.add(sessionId);
            adapter.add((peer == null || peer.isEmpty() ? sessionId : peer) + ": "
                    + (message.getFile() != null ? "[图片]" : message.getContent()) + (unread > 0 ? " (" + unread + ")" : ""));
        }
    }
}
