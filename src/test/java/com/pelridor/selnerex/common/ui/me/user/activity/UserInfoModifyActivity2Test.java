package com.pelridor.selnerex.common.ui.me.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.home.activity.CountrySelectActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static com.pelridor.selnerex.common.ui.SocialTestSupport.post;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserInfoModifyActivity2Test {
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    @Test
    public void editedNickGenderAndBioAreSavedAndReadBack() throws Exception {
        JsonObject sam = SocialTestSupport.register("Sam", 1);
        long uid = SocialTestSupport.login(sam);
        UserInfoModifyActivity2 edit = open();
        assertEquals("Sam", ((EditText) edit.findViewById(R.id.clear_edit)).getText().toString());

        ((EditText) edit.findViewById(R.id.clear_edit)).setText("Samira");
        SocialTestSupport.tap(edit.findViewById(R.id.text_gender));
        SocialTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        SocialTestSupport.tap(ShadowDialog.getLatestDialog().findViewById(R.id.line_female));
        SocialTestSupport.tap(edit.findViewById(R.id.line_country));
        SocialTestSupport.waitFor(() -> shadowOf(edit).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult countries = shadowOf(edit).getNextStartedActivityForResult();
        CountrySelectActivity picker = Robolectric.buildActivity(CountrySelectActivity.class, countries.intent).setup().get();
        RecyclerView list = picker.findViewById(R.id.recycler_view);
        SocialTestSupport.waitFor(() -> list.getChildCount() > 0);
        String country = ((TextView) list.getChildAt(0).findViewById(R.id.text_country_name)).getText().toString();
        SocialTestSupport.tap(list.getChildAt(0));
        shadowOf(edit).receiveResult(countries.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        SocialTestSupport.tap(edit.findViewById(R.id.line_bio));
        ShadowActivity.IntentForResult bio = shadowOf(edit).getNextStartedActivityForResult();
        SetUserBioActivity bioScreen = Robolectric.buildActivity(SetUserBioActivity.class, bio.intent).setup().get();
        ((EditText) bioScreen.findViewById(R.id.edit_text)).setText("Night owl, jazz fan");
        SocialTestSupport.tap(bioScreen.findViewById(R.id.text_right));
        shadowOf(edit).receiveResult(bio.intent, shadowOf(bioScreen).getResultCode(), shadowOf(bioScreen).getResultIntent());
        SocialTestSupport.tap(edit.findViewById(R.id.text_right));
        SocialTestSupport.waitFor(edit::isFinishing);

        JsonObject saved = post("/user/get", "queryUid", String.valueOf(uid)).getAsJsonObject("data");
        assertEquals("Samira", saved.get("nick").getAsString());
        assertEquals(2, saved.get("gender").getAsInt());
        assertEquals("Night owl, jazz fan", saved.get("userDesc").getAsString());
        UserInfoModifyActivity2 again = open();
        assertEquals("Samira", ((EditText) again.findViewById(R.id.clear_edit)).getText().toString());
        assertEquals(again.getString(R.string.female), ((TextView) again.findViewById(R.id.text_gender)).getText().toString());
        assertEquals("Night owl, jazz fan", ((TextView) again.findViewById(R.id.text_bio)).getText().toString());
        assertEquals(country, ((TextView) again.findViewById(R.id.text_country)).getText().toString());
    }

    private static UserInfoModifyActivity2 open() {
        return Robolectric.buildActivity(UserInfoModifyActivity2.class).setup().get();
    }
}
