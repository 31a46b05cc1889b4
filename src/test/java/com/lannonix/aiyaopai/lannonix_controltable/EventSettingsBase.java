package com.lannonix.aiyaopai.lannonix_controltable;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SetActivityPhotosActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.LiveFragment;

/** The way to an event's settings menu (Live tab → the event's row → 设置) for the tests of its screens. */
public abstract class EventSettingsBase extends AppTestBase {

    /** Signs in, opens the Live tab page (0 not started, 1 live, 2 ended) and the settings of the titled event. */
    protected SetActivityPhotosActivity settingsOf(String role, String phone, int tab, String title) {
        MainActivity main = loginAs(role, phone);
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.live);
        Fragment[] live = new Fragment[1];
        waitUntil(() -> (live[0] = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LiveFragment && f.isVisible()).findFirst().orElse(null)) != null);
        ((ViewPager) live[0].getView().findViewById(R.id.viewpage)).setCurrentItem(tab);
        View[] set = new View[1];
        waitUntil(() -> (set[0] = setButton(live[0].getView(), title)) != null);
        click(set[0]);
        return next(SetActivityPhotosActivity.class);
    }

    /** Opens a row of the settings menu (7 participants, 8 staff, 9 modules). */
    protected <A extends android.app.Activity> A menu(SetActivityPhotosActivity settings, int position, Class<A> screen) {
        click(row(settings.findViewById(R.id.rv_view), position).findViewById(R.id.rl_bg));
        return next(screen);
    }

    /** Like next(), after writing the intent to a Parcel as a device does when it hands it on (Serializable extras). */
    protected <A extends android.app.Activity> A nextParcelled(Class<A> screen) {
        Parcel parcel = Parcel.obtain();
        startedIntents().peekNextStartedActivity().writeToParcel(parcel, 0);
        parcel.recycle();
        return next(screen);
    }

    /** The row view at an adapter position, scrolled into view. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        advance(20);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Whether a text (a message bar among them) shows on the screen. */
    protected static boolean shows(android.app.Activity a, String text) {
        return texts(a.getWindow().getDecorView()).contains(text);
    }

    protected static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static View setButton(View view, String title) {
        if (view.getParent() instanceof RecyclerView && view.findViewById(R.id.tv_title) instanceof TextView
                && title.equals(((TextView) view.findViewById(R.id.tv_title)).getText().toString())) {
            return view.findViewById(R.id.tv_set);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = setButton(((ViewGroup) view).getChildAt(i), title);
                if (found != null) return found;
            }
        }
        return null;
    }
}
