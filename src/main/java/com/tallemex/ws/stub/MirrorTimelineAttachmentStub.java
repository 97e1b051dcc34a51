/*
 * Holds the fields of a timeline attachment as a mutable bean that implements
 * MirrorTimelineAttachment, so code typed against that interface can be given an instance. Each
 * private field has a plain getter and setter, and toString renders every field in declaration
 * order. Nothing is validated or derived: every field starts null and keeps whatever the last
 * setter call stored.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.GlassContact;
import com.tallemex.ws.MirrorTimelineAttachment;

public class MirrorTimelineAttachmentStub implements MirrorTimelineAttachment
{
    private String guid;
    private String user;
    private String userId;
    private String parentCard;
    private String cardId;
    private String cardUser;
    /**
     * Held by reference: the GlassContact passed to setCardCreator is the same object that
     * getCardCreator returns and that toString prints, with no copy taken.
     */
    private GlassContact cardCreator;
    private String attachmentId;
    private String contentType;
    private String contentUrl;
    /**
     * Boxed Boolean rather than boolean, so a flag that was never set reads as null, not false.
     */
    private Boolean contentProcessing;
    private Boolean deleted;
    /**
     * No unit or epoch is fixed here; the setters accept any Long, including null and negative
     * values.
     */
    private Long createdTime;
    private Long modifiedTime;


    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getUserId()
    {
        return this.userId;
    }
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getParentCard()
    {
        return this.parentCard;
    }
    public void setParentCard(String parentCard)
    {
        this.parentCard = parentCard;
    }

    public String getCardId()
    {
        return this.cardId;
    }
    public void setCardId(String cardId)
    {
        this.cardId = cardId;
    }

    public String getCardUser()
    {
        return this.cardUser;
    }
    public void setCardUser(String cardUser)
    {
        this.cardUser = cardUser;
    }

    public GlassContact getCardCreator()
    {
        return this.cardCreator;
    }
    public void setCardCreator(GlassContact cardCreator)
    {
        this.cardCreator = cardCreator;
    }

    public String getAttachmentId()
    {
        return this.attachmentId;
    }
    public void setAttachmentId(String attachmentId)
    {
        this.attachmentId = attachmentId;
    }

    public String getContentType()
    {
        return this.contentType;
    }
    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    public String getContentUrl()
    {
        return this.contentUrl;
    }
    public void setContentUrl(String contentUrl)
    {
        this.contentUrl = contentUrl;
    }

    /**
     * Returns the stored value as is, so using it directly in an if or with ! unboxes it and
     * throws NullPointerException when the flag was never set.
     */
    public Boolean isContentProcessing()
    {
        return this.contentProcessing;
    }
    public void setContentProcessing(Boolean contentProcessing)
    {
        this.contentProcessing = contentProcessing;
    }

    /**
     * Boolean.TRUE.equals(isDeleted()) yields false for an unset flag instead of throwing on
     * unboxing.
     */
    public Boolean isDeleted()
    {
        return this.deleted;
    }
    public void setDeleted(Boolean deleted)
    {
        this.deleted = deleted;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }


    /**
     * Builds one string of name = value pairs, each closed by a semicolon, in field declaration
     * order, and string concatenation prints null fields as the text null. For example, with only
     * guid set to a1 the text begins guid = a1;user = null;userId = null; and ends modifiedTime =
     * null;. The semicolons are the only separators, so splitting the text on them recovers the
     * pairs only when no value contains a semicolon itself.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + this.guid).append(";");
        sb.append("user = " + this.user).append(";");
        sb.append("userId = " + this.userId).append(";");
        sb.append("parentCard = " + this.parentCard).append(";");
        sb.append("cardId = " + this.cardId).append(";");
        sb.append("cardUser = " + this.cardUser).append(";");
        // Concatenation calls the GlassContact's own toString, so its text is embedded as is
        // between the delimiters.
        sb.append("cardCreator = " + this.cardCreator).append(";");
        sb.append("attachmentId = " + this.attachmentId).append(";");
        sb.append("contentType = " + this.contentType).append(";");
        sb.append("contentUrl = " + this.contentUrl).append(";");
        sb.append("contentProcessing = " + this.contentProcessing).append(";");
        sb.append("deleted = " + this.deleted).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }

}
