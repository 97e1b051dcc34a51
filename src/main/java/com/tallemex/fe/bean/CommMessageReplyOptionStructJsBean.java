/*
 * Empty serializable JSON bean that ignores any properties present when it is deserialized.
 */
package com.tallemex.fe.bean;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class CommMessageReplyOptionStructJsBean implements Serializable
{
}
