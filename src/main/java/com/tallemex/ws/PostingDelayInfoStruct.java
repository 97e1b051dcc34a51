/*
 * Declares no methods; TimelineEntry returns it from getPostingDelayInfo.
 */
package com.tallemex.ws;

public interface PostingDelayInfoStruct
{
}
