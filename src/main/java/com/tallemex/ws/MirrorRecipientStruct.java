/*
 * Declares no methods; TimelineItemAttachment returns a list of it from getRecipients.
 */
package com.tallemex.ws;

public interface MirrorRecipientStruct
{
}
