/*
 * Mutable bean implementing AppBrandInfoStruct, with nineteen private String fields, a get and a
 * set method for each, and a toString that prints them all. No constructor is declared, so Java's
 * implicit no-argument one leaves every field null until its setter runs. Getters and setters can
 * then be called in any order and any number of times. Nothing is validated or trimmed. equals and
 * hashCode are not overridden, so two instances holding identical text still compare unequal.
 */
package com.tallemex.ws.stub;

import com.tallemex.ws.AppBrandInfoStruct;

public class AppBrandInfoStructStub implements AppBrandInfoStruct
{
    /**
     * Every field may be null, empty or any length; a getter hands back whatever the last setter
     * stored, or null if none did.
     */
    private String brand;
    private String name;
    private String description;
    private String contactEmail;
    private String twitterHandle;
    private String blogUrl;
    private String homeHeadline;
    private String aboutHeadline;
    private String synopsis;
    private String specification;
    private String visionStatement;
    private String missionStatement;
    private String valueStatement;
    private String helpStatement;
    private String targetAudience;
    private String solicitation;
    private String extraInfo1;
    private String extraInfo2;
    private String extraInfo3;


    /**
     * Returns the stored reference directly; callers must handle null, for example when only
     * setName has been called.
     */
    public String getBrand()
    {
        return this.brand;
    }
    /**
     * Overwrites the previous value unconditionally; passing null clears the field, and toString
     * then prints it as null.
     */
    public void setBrand(String brand)
    {
        this.brand = brand;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getContactEmail()
    {
        return this.contactEmail;
    }
    public void setContactEmail(String contactEmail)
    {
        this.contactEmail = contactEmail;
    }

    public String getTwitterHandle()
    {
        return this.twitterHandle;
    }
    public void setTwitterHandle(String twitterHandle)
    {
        this.twitterHandle = twitterHandle;
    }

    public String getBlogUrl()
    {
        return this.blogUrl;
    }
    public void setBlogUrl(String blogUrl)
    {
        this.blogUrl = blogUrl;
    }

    public String getHomeHeadline()
    {
        return this.homeHeadline;
    }
    public void setHomeHeadline(String homeHeadline)
    {
        this.homeHeadline = homeHeadline;
    }

    public String getAboutHeadline()
    {
        return this.aboutHeadline;
    }
    public void setAboutHeadline(String aboutHeadline)
    {
        this.aboutHeadline = aboutHeadline;
    }

    public String getSynopsis()
    {
        return this.synopsis;
    }
    public void setSynopsis(String synopsis)
    {
        this.synopsis = synopsis;
    }

    public String getSpecification()
    {
        return this.specification;
    }
    public void setSpecification(String specification)
    {
        this.specification = specification;
    }

    public String getVisionStatement()
    {
        return this.visionStatement;
    }
    public void setVisionStatement(String visionStatement)
    {
        this.visionStatement = visionStatement;
    }

    public String getMissionStatement()
    {
        return this.missionStatement;
    }
    public void setMissionStatement(String missionStatement)
    {
        this.missionStatement = missionStatement;
    }

    public String getValueStatement()
    {
        return this.valueStatement;
    }
    public void setValueStatement(String valueStatement)
    {
        this.valueStatement = valueStatement;
    }

    public String getHelpStatement()
    {
        return this.helpStatement;
    }
    public void setHelpStatement(String helpStatement)
    {
        this.helpStatement = helpStatement;
    }

    public String getTargetAudience()
    {
        return this.targetAudience;
    }
    public void setTargetAudience(String targetAudience)
    {
        this.targetAudience = targetAudience;
    }

    public String getSolicitation()
    {
        return this.solicitation;
    }
    public void setSolicitation(String solicitation)
    {
        this.solicitation = solicitation;
    }

    /**
     * The three extra-info fields behave exactly like the others and are never interpreted here.
     */
    public String getExtraInfo1()
    {
        return this.extraInfo1;
    }
    public void setExtraInfo1(String extraInfo1)
    {
        this.extraInfo1 = extraInfo1;
    }

    public String getExtraInfo2()
    {
        return this.extraInfo2;
    }
    public void setExtraInfo2(String extraInfo2)
    {
        this.extraInfo2 = extraInfo2;
    }

    public String getExtraInfo3()
    {
        return this.extraInfo3;
    }
    public void setExtraInfo3(String extraInfo3)
    {
        this.extraInfo3 = extraInfo3;
    }


    /**
     * Builds one string listing all nineteen fields in declaration order as name = value, each
     * pair followed by a semicolon. The only separators it adds are those semicolons.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // String concatenation turns a null field into the text null, so no null check is needed:
        // brand x with name unset starts the result as brand = x;name = null;.
        sb.append("brand = " + this.brand).append(";");
        sb.append("name = " + this.name).append(";");
        sb.append("description = " + this.description).append(";");
        sb.append("contactEmail = " + this.contactEmail).append(";");
        sb.append("twitterHandle = " + this.twitterHandle).append(";");
        sb.append("blogUrl = " + this.blogUrl).append(";");
        sb.append("homeHeadline = " + this.homeHeadline).append(";");
        sb.append("aboutHeadline = " + this.aboutHeadline).append(";");
        sb.append("synopsis = " + this.synopsis).append(";");
        sb.append("specification = " + this.specification).append(";");
        sb.append("visionStatement = " + this.visionStatement).append(";");
        sb.append("missionStatement = " + this.missionStatement).append(";");
        sb.append("valueStatement = " + this.valueStatement).append(";");
        sb.append("helpStatement = " + this.helpStatement).append(";");
        sb.append("targetAudience = " + this.targetAudience).append(";");
        sb.append("solicitation = " + this.solicitation).append(";");
        sb.append("extraInfo1 = " + this.extraInfo1).append(";");
        sb.append("extraInfo2 = " + this.extraInfo2).append(";");
        // The final pair is also followed by a semicolon, so the text for an all-null instance
        // ends in extraInfo3 = null;.
        sb.append("extraInfo3 = " + this.extraInfo3).append(";");
        return sb.toString();
    }

}
