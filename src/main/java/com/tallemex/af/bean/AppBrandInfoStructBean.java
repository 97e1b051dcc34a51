/*
 * Holds the nineteen string fields of an AppBrandInfoStruct and works in one of two modes: as a
 * wrapper around an AppBrandInfoStructStub, or standalone with its own private fields. Every
 * getter and setter checks getStub() first: when a stub is attached, reads and writes go to it and
 * the local fields are left untouched; otherwise the local fields are used. The constructor
 * chooses the mode, and setStub can switch it later. isEmpty, toString and hashCode follow the
 * same split, and equals builds on hashCode and toString, so all three must stay consistent when a
 * field is added or removed.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.AppBrandInfoStruct;
import com.tallemex.ws.stub.AppBrandInfoStructStub;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AppBrandInfoStructBean implements AppBrandInfoStruct, Serializable
{
    /**
     * Fixed at 1L, so a serialized form stays readable only while the set and types of instance
     * fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so the logger is not part of the serialized state.
     */
    private static final Logger log = Logger.getLogger(AppBrandInfoStructBean.class.getName());

    // [1] Wrapper or Wrapped-only.
    private AppBrandInfoStructStub stub = null;

    // [2] Ctors.
    public AppBrandInfoStructBean()
    {
    }
    /**
     * Assigns the fields directly rather than through the setters; the stub is still null here, so
     * the result is a standalone bean whose values are exactly the arguments, nulls included.
     */
    public AppBrandInfoStructBean(String brand, String name, String description, String contactEmail, String twitterHandle, String blogUrl, String homeHeadline, String aboutHeadline, String synopsis, String specification, String visionStatement, String missionStatement, String valueStatement, String helpStatement, String targetAudience, String solicitation, String extraInfo1, String extraInfo2, String extraInfo3)
    {
        this.brand = brand;
        this.name = name;
        this.description = description;
        this.contactEmail = contactEmail;
        this.twitterHandle = twitterHandle;
        this.blogUrl = blogUrl;
        this.homeHeadline = homeHeadline;
        this.aboutHeadline = aboutHeadline;
        this.synopsis = synopsis;
        this.specification = specification;
        this.visionStatement = visionStatement;
        this.missionStatement = missionStatement;
        this.valueStatement = valueStatement;
        this.helpStatement = helpStatement;
        this.targetAudience = targetAudience;
        this.solicitation = solicitation;
        this.extraInfo1 = extraInfo1;
        this.extraInfo2 = extraInfo2;
        this.extraInfo3 = extraInfo3;
    }
    public AppBrandInfoStructBean(AppBrandInfoStruct stub)
    {
        // A stub is kept by reference, not copied, so later setter calls on this bean change that
        // shared stub object and are visible to anyone else holding it.
        if(stub instanceof AppBrandInfoStructStub) {
            this.stub = (AppBrandInfoStructStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            setBrand(stub.getBrand());
            setName(stub.getName());
            setDescription(stub.getDescription());
            setContactEmail(stub.getContactEmail());
            setTwitterHandle(stub.getTwitterHandle());
            setBlogUrl(stub.getBlogUrl());
            setHomeHeadline(stub.getHomeHeadline());
            setAboutHeadline(stub.getAboutHeadline());
            setSynopsis(stub.getSynopsis());
            setSpecification(stub.getSpecification());
            setVisionStatement(stub.getVisionStatement());
            setMissionStatement(stub.getMissionStatement());
            setValueStatement(stub.getValueStatement());
            setHelpStatement(stub.getHelpStatement());
            setTargetAudience(stub.getTargetAudience());
            setSolicitation(stub.getSolicitation());
            setExtraInfo1(stub.getExtraInfo1());
            setExtraInfo2(stub.getExtraInfo2());
            setExtraInfo3(stub.getExtraInfo3());
        } else {
            // A null argument gives the same empty standalone state as the no-argument
            // constructor.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }
    
    /**
     * Each of the nineteen private fields is read or written only while getStub() returns null;
     * while a stub is attached it keeps whatever value it had before.
     */
    private String brand;
    @Override
    public String getBrand()
    {
        // Every getter follows this pattern: ask getStub() and, when it returns non-null, return
        // the stub's value; otherwise log at FINER and return the local field.
        if(getStub() != null) {
            return getStub().getBrand();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.brand;
        }
    }
    public void setBrand(String brand)
    {
        // Every setter mirrors the getter: with a stub attached the value goes only to the stub,
        // so the local field does not change and would reappear if the stub were later removed
        // with setStub(null).
        if(getStub() != null) {
            getStub().setBrand(brand);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.brand = brand;
        }
    }

    /**
     * Like brand, name goes to the stub in wrapper mode and to this field in standalone mode.
     */
    private String name;
    @Override
    public String getName()
    {
        if(getStub() != null) {
            return getStub().getName();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.name;
        }
    }
    public void setName(String name)
    {
        if(getStub() != null) {
            getStub().setName(name);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.name = name;
        }
    }

    private String description;
    @Override
    public String getDescription()
    {
        if(getStub() != null) {
            return getStub().getDescription();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.description;
        }
    }
    public void setDescription(String description)
    {
        if(getStub() != null) {
            getStub().setDescription(description);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.description = description;
        }
    }

    private String contactEmail;
    @Override
    public String getContactEmail()
    {
        if(getStub() != null) {
            return getStub().getContactEmail();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.contactEmail;
        }
    }
    public void setContactEmail(String contactEmail)
    {
        if(getStub() != null) {
            getStub().setContactEmail(contactEmail);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.contactEmail = contactEmail;
        }
    }

    private String twitterHandle;
    @Override
    public String getTwitterHandle()
    {
        if(getStub() != null) {
            return getStub().getTwitterHandle();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.twitterHandle;
        }
    }
    public void setTwitterHandle(String twitterHandle)
    {
        if(getStub() != null) {
            getStub().setTwitterHandle(twitterHandle);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.twitterHandle = twitterHandle;
        }
    }

    /**
     * The value is stored as an ordinary string; nothing here checks that it is a URL, and the
     * same holds for contactEmail and twitterHandle.
     */
    private String blogUrl;
    @Override
    public String getBlogUrl()
    {
        if(getStub() != null) {
            return getStub().getBlogUrl();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.blogUrl;
        }
    }
    public void setBlogUrl(String blogUrl)
    {
        if(getStub() != null) {
            getStub().setBlogUrl(blogUrl);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.blogUrl = blogUrl;
        }
    }

    private String homeHeadline;
    @Override
    public String getHomeHeadline()
    {
        if(getStub() != null) {
            return getStub().getHomeHeadline();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.homeHeadline;
        }
    }
    public void setHomeHeadline(String homeHeadline)
    {
        if(getStub() != null) {
            getStub().setHomeHeadline(homeHeadline);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.homeHeadline = homeHeadline;
        }
    }

    private String aboutHeadline;
    @Override
    public String getAboutHeadline()
    {
        if(getStub() != null) {
            return getStub().getAboutHeadline();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.aboutHeadline;
        }
    }
    public void setAboutHeadline(String aboutHeadline)
    {
        if(getStub() != null) {
            getStub().setAboutHeadline(aboutHeadline);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.aboutHeadline = aboutHeadline;
        }
    }

    private String synopsis;
    @Override
    public String getSynopsis()
    {
        if(getStub() != null) {
            return getStub().getSynopsis();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.synopsis;
        }
    }
    public void setSynopsis(String synopsis)
    {
        if(getStub() != null) {
            getStub().setSynopsis(synopsis);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.synopsis = synopsis;
        }
    }

    private String specification;
    @Override
    public String getSpecification()
    {
        if(getStub() != null) {
            return getStub().getSpecification();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.specification;
        }
    }
    public void setSpecification(String specification)
    {
        if(getStub() != null) {
            getStub().setSpecification(specification);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.specification = specification;
        }
    }

    private String visionStatement;
    @Override
    public String getVisionStatement()
    {
        if(getStub() != null) {
            return getStub().getVisionStatement();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.visionStatement;
        }
    }
    public void setVisionStatement(String visionStatement)
    {
        if(getStub() != null) {
            getStub().setVisionStatement(visionStatement);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.visionStatement = visionStatement;
        }
    }

    private String missionStatement;
    @Override
    public String getMissionStatement()
    {
        if(getStub() != null) {
            return getStub().getMissionStatement();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.missionStatement;
        }
    }
    public void setMissionStatement(String missionStatement)
    {
        if(getStub() != null) {
            getStub().setMissionStatement(missionStatement);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.missionStatement = missionStatement;
        }
    }

    private String valueStatement;
    @Override
    public String getValueStatement()
    {
        if(getStub() != null) {
            return getStub().getValueStatement();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.valueStatement;
        }
    }
    public void setValueStatement(String valueStatement)
    {
        if(getStub() != null) {
            getStub().setValueStatement(valueStatement);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.valueStatement = valueStatement;
        }
    }

    private String helpStatement;
    @Override
    public String getHelpStatement()
    {
        if(getStub() != null) {
            return getStub().getHelpStatement();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.helpStatement;
        }
    }
    public void setHelpStatement(String helpStatement)
    {
        if(getStub() != null) {
            getStub().setHelpStatement(helpStatement);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.helpStatement = helpStatement;
        }
    }

    private String targetAudience;
    @Override
    public String getTargetAudience()
    {
        if(getStub() != null) {
            return getStub().getTargetAudience();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.targetAudience;
        }
    }
    public void setTargetAudience(String targetAudience)
    {
        if(getStub() != null) {
            getStub().setTargetAudience(targetAudience);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.targetAudience = targetAudience;
        }
    }

    private String solicitation;
    @Override
    public String getSolicitation()
    {
        if(getStub() != null) {
            return getStub().getSolicitation();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.solicitation;
        }
    }
    public void setSolicitation(String solicitation)
    {
        if(getStub() != null) {
            getStub().setSolicitation(solicitation);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.solicitation = solicitation;
        }
    }

    /**
     * The three extraInfo fields follow the same delegation as the others and take part in
     * isEmpty, toString and hashCode in the same order.
     */
    private String extraInfo1;
    @Override
    public String getExtraInfo1()
    {
        if(getStub() != null) {
            return getStub().getExtraInfo1();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.extraInfo1;
        }
    }
    public void setExtraInfo1(String extraInfo1)
    {
        if(getStub() != null) {
            getStub().setExtraInfo1(extraInfo1);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.extraInfo1 = extraInfo1;
        }
    }

    private String extraInfo2;
    @Override
    public String getExtraInfo2()
    {
        if(getStub() != null) {
            return getStub().getExtraInfo2();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.extraInfo2;
        }
    }
    public void setExtraInfo2(String extraInfo2)
    {
        if(getStub() != null) {
            getStub().setExtraInfo2(extraInfo2);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.extraInfo2 = extraInfo2;
        }
    }

    private String extraInfo3;
    @Override
    public String getExtraInfo3()
    {
        if(getStub() != null) {
            return getStub().getExtraInfo3();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.extraInfo3;
        }
    }
    public void setExtraInfo3(String extraInfo3)
    {
        if(getStub() != null) {
            getStub().setExtraInfo3(extraInfo3);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.extraInfo3 = extraInfo3;
        }
    }

    /**
     * Returns true only when all nineteen getters return null; an empty string counts as a value,
     * so a bean whose brand is "" is not empty.
     */
    public boolean isEmpty()
    {
        boolean atLeastOneFieldNonEmpty = false; 
        // Once the flag turns true, the && short-circuits, so none of the remaining getters are
        // called; in wrapper mode this means fewer calls into the stub.
        if(!atLeastOneFieldNonEmpty && getBrand() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getName() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getDescription() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getContactEmail() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getTwitterHandle() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getBlogUrl() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getHomeHeadline() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getAboutHeadline() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getSynopsis() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getSpecification() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getVisionStatement() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getMissionStatement() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getValueStatement() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getHelpStatement() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getTargetAudience() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getSolicitation() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getExtraInfo1() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getExtraInfo2() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(!atLeastOneFieldNonEmpty && getExtraInfo3() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        // Inverted because the flag records the opposite condition; for a bean built with the
        // no-argument constructor no check fires and the result is true.
        return !atLeastOneFieldNonEmpty;
    }

    /**
     * Every accessor and isEmpty, toString, hashCode and isWrapper go through this method rather
     * than the field, so a subclass that overrides it changes the mode for all of them.
     */
    public AppBrandInfoStructStub getStub()
    {
        return this.stub;
    }
    /**
     * Switches mode without copying values either way: attaching a stub hides the local fields,
     * and passing null brings back whatever they held before.
     */
    protected void setStub(AppBrandInfoStructStub stub)
    {
        this.stub = stub;
    }
    /**
     * True exactly when getStub() is non-null, that is, when accessors delegate to the stub.
     */
    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public String toString()
    {
        // In wrapper mode the result is whatever the stub's toString returns, so its format
        // depends on the stub, not on the code below.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
        }

        // Reads the fields directly instead of through the getters; that is the same thing here,
        // because this point is reached only when no stub is attached.
        StringBuilder sb = new StringBuilder();
        // Each field is written as "name = value;" and a null prints as "null"; a bean with only
        // brand set to "b1" starts "brand = b1;name = null;description = null;" and carries on the
        // same way to "extraInfo3 = null;".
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
        sb.append("extraInfo3 = " + this.extraInfo3).append(";");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Delegates to the stub in wrapper mode, matching toString, so equals compares the stub's
        // values for wrappers.
        if(getStub() != null) {
            return getStub().hashCode();
        }

        // Starts at 7 and for each field multiplies by 31 and adds the field's hash, with 0 for
        // null; with brand null and name "a" (hash 97) the first two steps give 7*31+0 = 217, then
        // 217*31+97 = 6824.
        int _hash = 7;
        int delta = 0;

        // The fields are mixed in a fixed order, so swapping two values between fields usually
        // gives a different hash; int overflow wraps silently, which is expected for a hash.
        delta = brand == null ? 0 : brand.hashCode();
        _hash = 31 * _hash + delta;

        delta = name == null ? 0 : name.hashCode();
        _hash = 31 * _hash + delta;

        delta = description == null ? 0 : description.hashCode();
        _hash = 31 * _hash + delta;

        delta = contactEmail == null ? 0 : contactEmail.hashCode();
        _hash = 31 * _hash + delta;

        delta = twitterHandle == null ? 0 : twitterHandle.hashCode();
        _hash = 31 * _hash + delta;

        delta = blogUrl == null ? 0 : blogUrl.hashCode();
        _hash = 31 * _hash + delta;

        delta = homeHeadline == null ? 0 : homeHeadline.hashCode();
        _hash = 31 * _hash + delta;

        delta = aboutHeadline == null ? 0 : aboutHeadline.hashCode();
        _hash = 31 * _hash + delta;

        delta = synopsis == null ? 0 : synopsis.hashCode();
        _hash = 31 * _hash + delta;

        delta = specification == null ? 0 : specification.hashCode();
        _hash = 31 * _hash + delta;

        delta = visionStatement == null ? 0 : visionStatement.hashCode();
        _hash = 31 * _hash + delta;

        delta = missionStatement == null ? 0 : missionStatement.hashCode();
        _hash = 31 * _hash + delta;

        delta = valueStatement == null ? 0 : valueStatement.hashCode();
        _hash = 31 * _hash + delta;

        delta = helpStatement == null ? 0 : helpStatement.hashCode();
        _hash = 31 * _hash + delta;

        delta = targetAudience == null ? 0 : targetAudience.hashCode();
        _hash = 31 * _hash + delta;

        delta = solicitation == null ? 0 : solicitation.hashCode();
        _hash = 31 * _hash + delta;

        delta = extraInfo1 == null ? 0 : extraInfo1.hashCode();
        _hash = 31 * _hash + delta;

        delta = extraInfo2 == null ? 0 : extraInfo2.hashCode();
        _hash = 31 * _hash + delta;

        delta = extraInfo3 == null ? 0 : extraInfo3.hashCode();
        _hash = 31 * _hash + delta;

        // Equal field values always give equal results here, which equals below relies on.
        return _hash;
    }

    // Equality is decided by comparing the class, the hash codes and the string forms.
    @Override
    public boolean equals(Object obj)
    {
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to an instance of this class, even with the same values.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        // The hash comparison runs first and is cheaper, so most unequal beans are rejected before
        // any strings are built; the toString comparison then settles the beans whose hashes
        // match.
        return hashCode() == obj.hashCode() && toString().equals(obj.toString());
    }

}
