/*
 * Exercises the JavaScript-facing beans through a sample beep entry: JSON round trips via
 * toJsonString and fromJsonString, the unquoted-key object string and toString listings, the JSON
 * text escaped for JavaScript or Java source, and how clone differs from the copy constructor.
 * Each test builds a fresh bean from beep(), so no state carries between tests.
 */
package com.tallemex.fe.bean;

import static org.junit.Assert.*;

import org.apache.commons.text.StringEscapeUtils;
import org.junit.Test;

public class JsBeanTest
{
    // A beep entry with inherited (guid, title, times) and own (messageContent, urgency) fields,
    // a nested struct bean (sender) and a field-less one (recipientContact).
    private static BeepEntryJsBean beep()
    {
        BeepEntryJsBean bean = new BeepEntryJsBean("guid-1");
        bean.setTitle("Hello");
        bean.setIncludeInTimeline(true);
        bean.setMessageContent("Say \"hi\"\nbye");
        bean.setUrgency(3);
        bean.setSender(new GlassAppVisitorStructJsBean("uuid-1", null, "user-1", null, "Ann", "ann@example.org", null));
        bean.setRecipientContact(new GlassContactJsBean());
        bean.setCreatedTime(100L);
        bean.setModifiedTime(200L);
        return bean;
    }

    @Test
    public void jsonStringRoundTripsAndNonJsonGivesNull()
    {
        String json = beep().toJsonString();
        // A nested bean with no fields still serializes as an empty object rather than being left
        // out, so it comes back non-null after parsing.
        assertTrue(json, json.contains("\"recipientContact\":{}"));

        BeepEntryJsBean back = BeepEntryJsBean.fromJsonString(json);
        assertEquals("guid-1", back.getGuid());
        assertEquals("Hello", back.getTitle());
        assertEquals(Boolean.TRUE, back.isIncludeInTimeline());
        assertEquals("Say \"hi\"\nbye", back.getMessageContent());
        assertEquals(Integer.valueOf(3), back.getUrgency());
        assertEquals(Long.valueOf(100L), back.getCreatedTime());
        assertEquals(Long.valueOf(200L), back.getModifiedTime());
        assertEquals("Ann", back.getSender().getNickname());
        assertEquals("ann@example.org", back.getSender().getEmail());
        assertNotNull(back.getRecipientContact());
        assertNull(back.getPermalink());

        // Text that is not JSON yields null instead of an exception.
        assertNull(BeepEntryJsBean.fromJsonString("this is not JSON"));
    }

    @Test
    public void objectStringAndToStringListOwnAndInheritedFields()
    {
        BeepEntryJsBean bean = beep();
        String obj = bean.toJsonObjectString();
        // Keys are bare names and string values are quoted; the listing starts at guid, with the
        // unset user shown as null.
        assertTrue(obj, obj.startsWith("{ guid:\"guid-1\", user:null, "));
        assertTrue(obj, obj.contains(" title:\"Hello\", "));
        assertTrue(obj, obj.contains(" includeInTimeline:true, "));
        assertTrue(obj, obj.contains(" messageContent:\"Say \\\"hi\\\"\\nbye\", "));
        // The last pair is also followed by ", ", leaving two spaces before the closing brace;
        // createdTime and modifiedTime come after urgency in this listing.
        assertTrue(obj, obj.contains(" urgency:3, createdTime:100, modifiedTime:200,  }"));

        String str = bean.toString();
        // toString concatenates "name = value;" pairs, starting with inherited fields such as guid
        // and title and ending with own fields such as urgency, and inlines a nested bean through
        // its own toString, as sender shows.
        assertTrue(str, str.startsWith("guid = guid-1;user = null;userId = null;title = Hello;"));
        assertTrue(str, str.contains("createdTime = 100;modifiedTime = 200;sender = uuid = uuid-1;"));
        assertTrue(str, str.endsWith("urgency = 3;"));
    }

    @Test
    public void escapedJsonStringsEscapeQuoteAndLineBreak()
    {
        BeepEntryJsBean bean = beep();
        String json = bean.toJsonString();
        // The JSON text holds  "messageContent":"Say \"hi\"\nbye" ; escaped once more it reads
        // \"messageContent\":\"Say \\\"hi\\\"\\nbye\"
        String escaped = "\\\"messageContent\\\":\\\"Say \\\\\\\"hi\\\\\\\"\\\\nbye\\\"";

        String forJs = bean.toEscapedJsonStringForJavascript();
        assertTrue(forJs, forJs.contains(escaped));
        // No raw line feed is left, so the text fits on one line of script.
        assertFalse(forJs.contains("\n"));
        // Unescaping once restores the exact JSON, so exactly one escape layer is added.
        assertEquals(json, StringEscapeUtils.unescapeEcmaScript(forJs));

        String forJava = bean.toEscapedJsonStringForJava();
        assertTrue(forJava, forJava.contains(escaped));
        assertEquals(json, StringEscapeUtils.unescapeJava(forJava));
    }

    @Test
    public void cloneDropsGuidAndTimesWhileCopyConstructorKeepsAll()
    {
        BeepEntryJsBean bean = beep();

        // clone copies content but clears guid and both times, and gives the sender a new object
        // with equal contents.
        BeepEntryJsBean cloned = (BeepEntryJsBean) bean.clone();
        assertNull(cloned.getGuid());
        assertNull(cloned.getCreatedTime());
        assertNull(cloned.getModifiedTime());
        assertEquals("Hello", cloned.getTitle());
        assertEquals("Say \"hi\"\nbye", cloned.getMessageContent());
        assertEquals(Integer.valueOf(3), cloned.getUrgency());
        assertNotSame(bean.getSender(), cloned.getSender());
        assertEquals(bean.getSender().toString(), cloned.getSender().toString());
        assertNotNull(cloned.getRecipientContact());

        // The copy constructor, unlike clone, keeps guid and both times, so the whole toString
        // output matches.
        BeepEntryJsBean copy = new BeepEntryJsBean(bean);
        assertEquals("guid-1", copy.getGuid());
        assertEquals(Long.valueOf(100L), copy.getCreatedTime());
        assertEquals(Long.valueOf(200L), copy.getModifiedTime());
        assertEquals(bean.toString(), copy.toString());
    }

    @Test
    public void cloneKeepsUnsetStructsNullAndClonesSetOnes()
    {
        AlbumEntryJsBean bean = new AlbumEntryJsBean("a");
        bean.setTitle("Trip");

        AlbumEntryJsBean cloned = (AlbumEntryJsBean) bean.clone();
        assertEquals("Trip", cloned.getTitle());
        // Structs never set stay null in the clone rather than becoming empty instances.
        assertNull(cloned.getStreetAddress());
        assertNull(cloned.getPostingDelayInfo());

        StreetAddressStructJsBean address = new StreetAddressStructJsBean();
        bean.setStreetAddress(address);
        cloned = (AlbumEntryJsBean) bean.clone();
        assertNotNull(cloned.getStreetAddress());
        // A struct that was set is copied into a new instance, not shared with the original.
        assertNotSame(address, cloned.getStreetAddress());
    }
}
