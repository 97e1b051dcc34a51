/*
 * Tests the bean classes of this package in the two modes that isWrapper reports: a bean that
 * holds its own field values, and one built around a stub from com.tallemex.ws.stub that forwards
 * reads and writes to it. The tests cover toString layout, stub pass-through, conversion of struct
 * lists between stubs and beans, value-based equals and hashCode, and copying from another
 * implementation of the same interface, including a null source.
 */
package com.tallemex.af.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tallemex.ws.AudioEntry;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.KeyValuePairStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.stub.AudioEntryStub;
import com.tallemex.ws.stub.GlassContactStub;
import com.tallemex.ws.stub.KeyValuePairStructStub;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EntityBeanTest
{
    @Test
    public void beanHoldsItsOwnFields()
    {
        // Constructor arguments are positional and follow the item field order plus parentCard, so
        // the toString checks below confirm both the mapping and the order: guid and user come
        // first and parentCard comes last.
        TimelinePageBean page = new TimelinePageBean("page-1", "user-1", "uid-1", "text", "<p>html</p>", "type", "speak", Boolean.TRUE, "ACTIVE", 99L, "card-1");
        assertEquals("page-1", page.getGuid());
        assertEquals("speak", page.getSpeakableText());
        assertEquals(Boolean.TRUE, page.isDeleted());
        assertEquals("card-1", page.getParentCard());
        assertFalse(page.isWrapper());
        String text = page.toString();
        assertTrue(text, text.startsWith("guid = page-1;user = user-1;"));
        assertTrue(text, text.contains("expirationTime = 99;") && text.endsWith("parentCard = card-1;"));
    }

    @Test
    public void beanWrapsStubForReadsAndWrites()
    {
        AudioEntryStub stub = new AudioEntryStub();
        stub.setTitle("title");
        stub.setAudioUrl("http://localhost/a.mp3");
        // Values set on the stub before wrapping must read back through the bean.
        AudioEntryBean bean = new AudioEntryBean(stub);
        assertTrue(bean.isWrapper());
        assertSame(stub, bean.getStub());
        assertEquals("title", bean.getTitle());
        assertEquals("http://localhost/a.mp3", bean.getAudioUrl());

        // Writes made through the bean must land in the stub, and the bean's toString must equal
        // the stub's, so a wrapper prints no state of its own.
        bean.setGuid("audio-1");
        bean.setAudioLength(42);
        assertEquals("audio-1", stub.getGuid());
        assertEquals(Integer.valueOf(42), stub.getAudioLength());
        assertEquals(stub.toString(), bean.toString());
        assertTrue(bean.toString().contains("guid = audio-1;") && bean.toString().endsWith("audioLength = 42;"));
    }

    @Test
    public void structListsLandInStubAsStubsAndReadBackAsBeans()
    {
        KeyValuePairStructStub pair = new KeyValuePairStructStub(null);
        List<KeyValuePairStruct> beans = Arrays.<KeyValuePairStruct>asList(new KeyValuePairStructBean(pair));

        GlassContactStub stub = new GlassContactStub(new GlassContactBean());
        GlassContactBean wrapper = new GlassContactBean(stub);
        // Setting a list of beans on a wrapper must store the wrapped stubs themselves in the
        // stub's list. Reading the list back must return a KeyValuePairStructBean around that same
        // stub.
        wrapper.setAttributes(beans);
        assertSame(pair, stub.getAttributes().get(0));
        KeyValuePairStruct read = wrapper.getAttributes().get(0);
        assertTrue(read instanceof KeyValuePairStructBean);
        assertSame(pair, ((KeyValuePairStructBean) read).getStub());
        // A bean wrapping null still yields one element in the stub's list, so conversion keeps
        // such entries; a null list stays null.
        wrapper.setAttributes(Arrays.<KeyValuePairStruct>asList(new KeyValuePairStructBean(null)));
        assertEquals(1, stub.getAttributes().size());
        wrapper.setAttributes(null);
        assertNull(wrapper.getAttributes());

        // In the non-wrapper mode the same conversion applies on read: a raw stub placed in the
        // list comes back inside a bean around that stub.
        GlassContactBean holder = new GlassContactBean("contact-1");
        holder.setAttributes(Arrays.<KeyValuePairStruct>asList(pair));
        read = holder.getAttributes().get(0);
        assertTrue(read instanceof KeyValuePairStructBean);
        assertSame(pair, ((KeyValuePairStructBean) read).getStub());
        holder.setAttributes(null);
        assertNull(holder.getAttributes());
    }

    @Test
    public void beansAreEqualByTheirValues()
    {
        AudioEntryBean one = new AudioEntryBean("Aa");
        AudioEntryBean two = new AudioEntryBean("Aa");
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        // "Aa" and "BB" have the same hash code.
        AudioEntryBean other = new AudioEntryBean("BB");
        assertEquals(one.hashCode(), other.hashCode());
        // Equal hash codes alone must not make beans equal, and the same constructor string in a
        // different bean class must not make them equal either.
        assertFalse(one.equals(other));
        assertFalse(one.equals(new VideoEntryBean("Aa")));
    }

    @Test
    public void beanConvertsAnotherImplementation()
    {
        AudioEntryBean source = new AudioEntryBean("audio-2");
        source.setTitle("copied");
        source.setAudioLength(7);
        source.setStreetAddress(new StreetAddressStruct() {});
        // The cast picks the constructor taking an AudioEntry, so the values are copied into a
        // standalone bean. The anonymous StreetAddressStruct must come back converted to a
        // StreetAddressStructBean.
        AudioEntryBean copy = new AudioEntryBean((AudioEntry) source);
        assertFalse(copy.isWrapper());
        assertEquals("audio-2", copy.getGuid());
        assertEquals("copied", copy.getTitle());
        assertEquals(Integer.valueOf(7), copy.getAudioLength());
        assertTrue(copy.getStreetAddress() instanceof StreetAddressStructBean);

        GlassContactBean contact = new GlassContactBean("contact-2");
        contact.setDisplayName("Ann");
        contact.setAttributes(Arrays.<KeyValuePairStruct>asList(new KeyValuePairStructStub(null)));
        GlassContactBean contactCopy = new GlassContactBean((GlassContact) contact);
        assertEquals("Ann", contactCopy.getDisplayName());
        assertTrue(contactCopy.getAttributes().get(0) instanceof KeyValuePairStructBean);

        // Casting null selects the same copying constructor rather than the String or stub one; it
        // must give an empty non-wrapper bean instead of throwing.
        AudioEntryBean empty = new AudioEntryBean((AudioEntry) null);
        assertFalse(empty.isWrapper());
        assertNull(empty.getGuid());
        assertNull(empty.getStreetAddress());
    }
}
