/*
 * Adapts a ContactInfoStruct into a serializable bean; the constructor ignores its argument, so
 * instances carry no data.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.ContactInfoStruct;

import java.io.Serializable;

public class ContactInfoStructBean implements ContactInfoStruct, Serializable
{
    private static final long serialVersionUID = 1L;

    // ContactInfoStruct holds no value to copy.
    public ContactInfoStructBean(ContactInfoStruct stub)
    {
    }

}
