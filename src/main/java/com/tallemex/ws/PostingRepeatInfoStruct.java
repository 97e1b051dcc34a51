/*
 * Declares no methods; TimelineEntry returns it from getPostingRepeatInfo.
 */
package com.tallemex.ws;

public interface PostingRepeatInfoStruct
{
}
