/*
 * Checks the All page's tag and country filters on the main screen against rooms opened through
 * the backend. Three accounts open rooms: one in Egypt with tag 2, one in Morocco with tag 1, and
 * one with no country and tag 2. Tapping the Music tag, the Egypt country and, through the "More"
 * list, Morocco each start a filtered room list, whose sorted titles are compared. A room in the
 * Egypt list then starts the room screen for its owner. next turns each recorded intent into a
 * running activity, and indexOf finds tags and countries by name, so the test does not depend on
 * their order.
 */
package com.pelridor.selnerex.common.ui.home.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.xchat_core.home.HomeRoom;
import com.pelridor.xchat_core.home.bean.AllTagBean;
import com.pelridor.xchat_core.home.bean.CountryBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SelectCountryOrTagRoomActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    @Test
    public void allPageFiltersRoomsByTagAndByCountry() throws Exception {
        Store.reset();
        HomeBackend.grantPermissions();
        // countries 2 Egypt, 5 Morocco; tags 1 Chat, 2 Music
        Account egypt = HomeBackend.register("Cairo", "2");
        // This room is in both the Music and the Egypt filter, so it appears in two of the lists
        // below.
        HomeBackend.openRoom(egypt, "Music Egypt", 2);
        HomeBackend.openRoom(HomeBackend.register("Rabat", "5"), "Chat Morocco", 1);
        // With no country this room can show up only through the tag filter.
        HomeBackend.openRoom(HomeBackend.register("Nowhere", null), "Music Two", 2);
        HomeBackend.login(HomeBackend.register("Me", null));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // tags and countries sit in the header of the All page's list
        View header = adapter(main.findViewById(R.id.recycler_hot_room)).getHeaderLayout();
        RecyclerView tags = header.findViewById(R.id.recycler_tag);
        RecyclerView countries = header.findViewById(R.id.recycler_country);
        // Both header lists load asynchronously; the wait needs more than one tag and exactly six
        // country entries before any index is looked up.
        HomeBackend.settle(() -> adapter(tags).getData().size() > 1 && adapter(countries).getData().size() == 6);

        // a tag
        HomeBackend.tapRow(tags, indexOf(adapter(tags).getData(), "Music"));
        Activity music = next(main);
        // Music matches the Egypt room and the no-country room; titles sorts them, so "Music
        // Egypt" comes first.
        assertEquals("[Music Egypt, Music Two]", titles(music).toString());
        // a country of the short grid, then one from "More"
        HomeBackend.tapRow(countries, indexOf(adapter(countries).getData(), "Egypt"));
        Activity inEgypt = next(main);
        assertEquals("[Music Egypt]", titles(inEgypt).toString());
        // "More" starts CountryActivity, for which next does not wait on loaded rows.
        HomeBackend.tapRow(countries, indexOf(adapter(countries).getData(), "More"));
        Activity all = next(main);
        assertEquals(CountryActivity.class, all.getClass());
        RecyclerView list = all.findViewById(R.id.recycler_view);
        HomeBackend.tapRow(list, indexOf(adapter(list).getData(), "Morocco"));
        Activity inMorocco = next(all);
        assertEquals("[Chat Morocco]", titles(inMorocco).toString());

        // a room of the filtered list opens the room screen
        HomeBackend.tapRow(inEgypt.findViewById(R.id.recycler_view), 0);
        Intent room = shadowOf(inEgypt).getNextStartedActivity();
        assertEquals(AVRoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(egypt.uid, room.getLongExtra("ROOM_UID", 0));
    }

    private static BaseQuickAdapter<?, ?> adapter(RecyclerView rv) {
        return (BaseQuickAdapter<?, ?>) rv.getAdapter();
    }

    private static int indexOf(List<?> items, String name) {
        for (int i = 0; i < items.size(); i++) {
            Object o = items.get(i);
            // Any item that is not an AllTagBean is cast to CountryBean, so only tag and country
            // lists can be searched.
            String n = o instanceof AllTagBean ? ((AllTagBean) o).getName() : ((CountryBean) o).getName();
            if (name.equals(n)) {
                return i;
            }
        }
        // The item count in the message tells an unloaded list apart from a name that is really
        // missing.
        throw new AssertionError(name + " not in " + items.size() + " items");
    }

    /** Starts the activity the screen asked for and lets it load. */
    private static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type;
        try {
            // Robolectric only records started intents, so the component's class name is resolved
            // and built with the same intent, extras included.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Activity a = Robolectric.buildActivity(type, intent).setup().get();
        if (a instanceof SelectCountryOrTagRoomActivity) {
            RecyclerView rv = a.findViewById(R.id.recycler_view);
            // Only room lists are waited on, until they hold at least one room; settle gives up
            // silently after about 20 s.
            HomeBackend.settle(() -> !adapter(rv).getData().isEmpty());
        }
        return a;
    }

    private static List<String> titles(Activity a) {
        RecyclerView rv = a.findViewById(R.id.recycler_view);
        List<String> out = new ArrayList<>();
        for (Object o : adapter(rv).getData()) {
            out.add(((HomeRoom) o).getTitle());
        }
        // Sorting makes the comparison independent of the order the backend returns rooms in.
        out.sort(String::compareTo);
        return out;
    }
}
