/*
 * Exercises the Json wrapper the way the IM and room code reads params. Typed getters convert
 * between strings and numbers and give an empty string, zero or a supplied default for missing or
 * null keys. Bad, empty or null text parses to an empty object. Nested objects and lists may also
 * arrive as JSON text, and set wraps collections so that toString survives a re-parse.
 */
package com.pelridor.xchat_framework.util.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Json as the IM and room code reads attachment params and the client config with it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsonTest {

    @Test
    public void readsParamsLenientlyAndNeverGivesNull() {
        Json json = Json.parse(" {\"uid\":\"90001\",\"roomId\":345,\"open\":\"1\",\"name\":null,\"level\":\"7.0\"} ");
        // The string "90001" reads as a long, the number 345 reads as the string "345", and "7.0"
        // reads as the int 7.
        assertEquals(90001L, json.num_l("uid"));
        assertEquals("345", json.str("roomId"));
        assertEquals(7, json.num("level"));
        assertTrue(json.boo("open"));
        // A JSON null reads as the empty string from str, and as the supplied default from num
        // when a fallback is given.
        assertEquals("", json.str("name"));
        assertEquals(0L, json.num_l("missing"));
        assertEquals(-1, json.num("name", -1));
        // bad, empty and null text give an empty object
        for (String bad : Arrays.asList("not json", "", null)) {
            Json empty = Json.parse(bad);
            assertNotNull(empty);
            assertEquals(0, empty.length());
            assertEquals("", empty.str("uid"));
        }
    }

    @Test
    public void nestedObjectsAndListsAlsoFromText() {
        Json json = Json.parse("{\"data\":{\"gold\":12},\"text\":\"{\\\"k\\\":\\\"v\\\"}\","
                + "\"list\":[{\"uid\":1},{\"uid\":2},3],\"listText\":\"[{\\\"uid\\\":5}]\"}");
        assertEquals(12, json.json("data").num("gold"));
        // text holds an object encoded as a string; json parses that text instead of returning an
        // empty object.
        assertEquals("v", json.json("text").str("k"));
        assertNull(json.json_ok("missing"));
        assertEquals(0, json.json("missing").length());
        List<Json> list = json.jlist("list");
        // The bare 3 in the list is not an object and is left out, so two entries remain.
        assertEquals(2, list.size());
        assertEquals(2, list.get(1).num("uid"));
        assertEquals(5, json.jlist("listText").get(0).num("uid"));
        // jlist on a key holding an object gives an empty list rather than null.
        assertTrue(json.jlist("data").isEmpty());
    }

    @Test
    public void setWrapsCollectionsAndSurvivesARoundTrip() {
        // The set with a null key is ignored, so only ids, seat and ok remain, which is why the
        // length is 3.
        Json json = new Json().set("ids", Arrays.asList(1L, 2L)).set("seat", 3).set(null, "ignored").set("ok", false);
        Json back = Json.parse(json.toString());
        assertEquals(2, back.optJSONArray("ids").length());
        assertEquals(2L, back.optJSONArray("ids").optLong(1));
        assertEquals(3, back.num("seat"));
        // boo with a default of true still returns the stored false.
        assertFalse(back.boo("ok", true));
        assertEquals(3, back.length());
    }
}
