/*
 * Holds a client's brand profile as nullable strings, with brand, name and description handled
 * through the parent bean's accessors and sixteen more fields kept here. It moves that profile
 * between Java, JSON text and hand-built JavaScript object literals. JSON reading and writing both
 * use one static Jackson ObjectMapper, built on first use, that leaves null properties out of its
 * output. toJsonObjectString and toNewJsonObjectString write every key themselves, nulls included.
 * The copy constructor, clone, isEmpty, toString and both literal builders each list the same
 * fields in the same order, so a new field has to be added to every one of them. JSON parse and
 * write failures are logged at WARNING and come back as a null result rather than an exception.
 */
package com.tallemex.fe.bean;

import com.tallemex.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

// Json-serializeable javascript object.
@JsonIgnoreProperties(ignoreUnknown=true)
public class AppBrandInfoStructJsBean extends AppBrandStructJsBean implements Serializable, Cloneable
{
    /**
     * Pinned at 1, so Java serialization does not reject stored instances only because fields were
     * added or removed; change it when older stored forms must be treated as incompatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances and used here only for WARNING messages about a null copy source and
     * JSON failures.
     */
    private static final Logger log = Logger.getLogger(AppBrandInfoStructJsBean.class.getName());

    /**
     * Null until getObjectMapper first runs, then reused for every JSON read and write in this
     * class; go through the getter rather than reading this field directly.
     */
    private static ObjectMapper sObjectMapper = null;
    private static ObjectMapper getObjectMapper()
    {
        // On the first call the mapper is created and told to skip null-valued properties, which
        // is why toJsonString emits only the fields that are set; every later call returns that
        // same instance.
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }
    
    
    // Client contact information.
    private String contactEmail;            // Client contact email address.
    private String twitterHandle;           // Client contact Twitter handle (@XXXX).
    private String blogUrl;                 // Client blog URL.

    // Title/headline...
    private String homeHeadline;            // Client headline (or, title)  at the home-page. 
    private String aboutHeadline;           // Client headline (or, title)  at the about-page.

    // Client info
    private String synopsis;                // Brief description of the client.
    private String specification;           // Detailed description of the client.

    /**
     * Free-text statements about the client; each may be null, and a null one is dropped from
     * toJsonString output but written as the bare token null by toJsonObjectString.
     */
    private String visionStatement;
    private String missionStatement;
    private String valueStatement;
    private String helpStatement;
    private String targetAudience;
    private String solicitation;

    // Extra info
    private String extraInfo1;
    private String extraInfo2;
    private String extraInfo3;


    /**
     * Leaves the sixteen fields declared here null; fromJsonString depends on this no-argument
     * constructor, because Jackson creates the bean with it before calling the setters.
     */
    public AppBrandInfoStructJsBean()
    {
    }
    /**
     * Arguments follow field order: the first three go to the parent constructor, and the other
     * sixteen are stored as given with no checks, so null, empty or repeated values are all kept.
     */
    public AppBrandInfoStructJsBean(String brand, String name, String description, 
 		    String contactEmail, String twitterHandle, String blogUrl, String homeHeadline, String aboutHeadline, 
 		    String synopsis, String specification, String visionStatement, String missionStatement, 
 		    String valueStatement, String helpStatement, String targetAudience, String solicitation, 
 		    String extraInfo1, String extraInfo2, String extraInfo3)
    {
    	super(brand, name, description);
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
    /**
     * Copies all nineteen values through the setters, so the new bean shares the source's String
     * references; since strings are immutable, neither bean can change the other's values.
     */
    public AppBrandInfoStructJsBean(AppBrandInfoStructJsBean bean)
    {
      	// A null source does not throw: the warning is logged and the new bean keeps only what the
      	// implicit parent no-argument constructor set.
      	if(bean != null) {
      		setBrand(bean.getBrand());
      		setName(bean.getName());
      		setDescription(bean.getDescription());
      		setContactEmail(bean.getContactEmail());
      		setTwitterHandle(bean.getTwitterHandle());
      		setBlogUrl(bean.getBlogUrl());
      		setHomeHeadline(bean.getHomeHeadline());
      		setAboutHeadline(bean.getAboutHeadline());
      		setSynopsis(bean.getSynopsis());
      		setSpecification(bean.getSpecification());
      		setVisionStatement(bean.getVisionStatement());
      		setMissionStatement(bean.getMissionStatement());
      		setValueStatement(bean.getValueStatement());
      		setHelpStatement(bean.getHelpStatement());
      		setTargetAudience(bean.getTargetAudience());
      		setSolicitation(bean.getSolicitation());
      		setExtraInfo1(bean.getExtraInfo1());
      		setExtraInfo2(bean.getExtraInfo2());
      		setExtraInfo3(bean.getExtraInfo3());
      	} else {
      		log.log(Level.WARNING, "The arg bean object is null.");
      	}
    }


    /**
     * Unknown JSON properties are skipped because of the class-level ignoreUnknown setting, and
     * keys missing from the input leave their fields null.
     */
    public static AppBrandInfoStructJsBean fromJsonString(String jsonStr)
    {
    	// Stays null when any of the catches below runs, so callers must check the result instead
    	// of expecting an exception.
    	AppBrandInfoStructJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, AppBrandInfoStructJsBean.class);
        } catch (JsonParseException e) {
            if(log.isLoggable(Level.WARNING)) {
                // The isLoggable guard avoids building the message, which concatenates the whole
                // input string, when WARNING output is turned off.
                log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, e);
            }
        } catch (JsonProcessingException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, e);
            }
        } catch (IOException e) {
            if(log.isLoggable(Level.WARNING)) {
                log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, e);
            }
        }
        return bean;    	
    }

    
    /**
     * Brand, name and description live in the parent; these overrides only forward to it, so they
     * read and change the same state as the parent's own methods.
     */
    public String getBrand()
    {
    	return super.getBrand();
    }
    public void setBrand(String brand)
    {
    	super.setBrand(brand);
    }

    public String getName()
    {
    	return super.getName();
    }
    public void setName(String name)
    {
    	super.setName(name);
    }

    public String getDescription()
    {
    	return super.getDescription();
    }
    public void setDescription(String description)
    {
    	super.setDescription(description);
    }

	/**
	 * The accessors below store and return values exactly as given, with no trimming or
	 * validation; Jackson derives the JSON property names from these getter and setter pairs.
	 */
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
     * JsonIgnore keeps Jackson from writing an extra empty property for this boolean getter when
     * serializing.
     */
    @JsonIgnore
    public boolean isEmpty()
    {
        // The result is true only when all nineteen accessors return null; an empty string counts
        // as set, so a bean whose name is "" is not empty. Once a non-null value is found the flag
        // turns true and every later check short-circuits.
        boolean atLeastOneFieldNonEmpty = false; 
        if(atLeastOneFieldNonEmpty == false && getBrand() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getName() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getDescription() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getContactEmail() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getTwitterHandle() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getBlogUrl() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getHomeHeadline() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getAboutHeadline() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getSynopsis() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getSpecification() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getVisionStatement() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getMissionStatement() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getValueStatement() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getHelpStatement() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getTargetAudience() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getSolicitation() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getExtraInfo1() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getExtraInfo2() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && getExtraInfo3() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        return !atLeastOneFieldNonEmpty;
    }


    /**
     * Static, so it needs no instance. It builds a template with every key set to null, in the
     * same key order as toJsonObjectString: "{ brand:null, name:null, ... extraInfo3:null,  }".
     * Keys are unquoted and the last entry keeps its trailing comma, so this is a JavaScript
     * object literal. A strict JSON parser such as the unconfigured mapper in fromJsonString will
     * not accept it.
     */
    public static String toNewJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("brand:").append("null").append(", ");
        sb.append("name:").append("null").append(", ");
        sb.append("description:").append("null").append(", ");
        sb.append("contactEmail:").append("null").append(", ");
        sb.append("twitterHandle:").append("null").append(", ");
        sb.append("blogUrl:").append("null").append(", ");
        sb.append("homeHeadline:").append("null").append(", ");
        sb.append("aboutHeadline:").append("null").append(", ");
        sb.append("synopsis:").append("null").append(", ");
        sb.append("specification:").append("null").append(", ");
        sb.append("visionStatement:").append("null").append(", ");
        sb.append("missionStatement:").append("null").append(", ");
        sb.append("valueStatement:").append("null").append(", ");
        sb.append("helpStatement:").append("null").append(", ");
        sb.append("targetAudience:").append("null").append(", ");
        sb.append("solicitation:").append("null").append(", ");
        sb.append("extraInfo1:").append("null").append(", ");
        sb.append("extraInfo2:").append("null").append(", ");
        sb.append("extraInfo3:").append("null").append(", ");
        sb.append(" }");
        return sb.toString();
    }
    /**
     * Writes the nineteen values as key:value pairs in a fixed order. A null value becomes the
     * bare token null; any other value is passed through StringEscapeUtil.escapeForJavascript and
     * wrapped in double quotes. Unlike toJsonString, null fields are kept. With only name set, the
     * text is "{ brand:null, name:" followed by the quoted escaped name, then ", description:null,
     * ..." through "extraInfo3:null,  }".
     */
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("brand:");
        	if(getBrand() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getBrand())).append("\", ");
        	}
        sb.append("name:");
        	if(getName() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getName())).append("\", ");
        	}
        sb.append("description:");
        	if(getDescription() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getDescription())).append("\", ");
        	}
        sb.append("contactEmail:");
        	if(getContactEmail() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getContactEmail())).append("\", ");
        	}
        sb.append("twitterHandle:");
        	if(getTwitterHandle() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTwitterHandle())).append("\", ");
        	}
        sb.append("blogUrl:");
        	if(getBlogUrl() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getBlogUrl())).append("\", ");
        	}
        sb.append("homeHeadline:");
        	if(getHomeHeadline() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getHomeHeadline())).append("\", ");
        	}
        sb.append("aboutHeadline:");
        	if(getAboutHeadline() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getAboutHeadline())).append("\", ");
        	}
        sb.append("synopsis:");
        	if(getSynopsis() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSynopsis())).append("\", ");
        	}
        sb.append("specification:");
        	if(getSpecification() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSpecification())).append("\", ");
        	}
        sb.append("visionStatement:");
        	if(getVisionStatement() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getVisionStatement())).append("\", ");
        	}
        sb.append("missionStatement:");
        	if(getMissionStatement() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getMissionStatement())).append("\", ");
        	}
        sb.append("valueStatement:");
        	if(getValueStatement() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getValueStatement())).append("\", ");
        	}
        sb.append("helpStatement:");
        	if(getHelpStatement() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getHelpStatement())).append("\", ");
        	}
        sb.append("targetAudience:");
        	if(getTargetAudience() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getTargetAudience())).append("\", ");
        	}
        sb.append("solicitation:");
        	if(getSolicitation() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getSolicitation())).append("\", ");
        	}
        sb.append("extraInfo1:");
        	if(getExtraInfo1() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getExtraInfo1())).append("\", ");
        	}
        sb.append("extraInfo2:");
        	if(getExtraInfo2() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getExtraInfo2())).append("\", ");
        	}
        sb.append("extraInfo3:");
        	if(getExtraInfo3() == null) {
        		sb.append("null, ");
        	} else {
        		sb.append("\"").append(StringEscapeUtil.escapeForJavascript(getExtraInfo3())).append("\", ");
        	}
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Serializes through the shared mapper, so null-valued properties get no key and isEmpty is
     * left out. Keys are quoted, so fromJsonString can read the result back. On an IOException the
     * error is logged and null is returned.
     */
    public String toJsonString()
    {
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();  
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
            
        } catch (IOException e) {
            log.log(Level.WARNING, "Exception while writing jsonString.", e);
        }
        return jsonStr;
    }

    // Returns a json string that is escaped for Javascript or Java before returning.
    public String toEscapedJsonStringForJavascript()
    {
        // Escapes the finished JSON text as a whole, unlike toJsonObjectString, which escapes each
        // value separately and leaves keys and punctuation as written.
        String jsonStr = this.toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }
    public String toEscapedJsonStringForJava()
    {
        // Same flow as the method above; only the escape routine applied to the finished JSON
        // differs.
        String jsonStr = this.toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }

    @Override
    public String toString()
    {
        // Appends "key = value;" pairs to the parent's text, reading fields directly. Nulls print
        // as the word null through string concatenation, and values are not escaped, so a value
        // containing ';' makes the pairs ambiguous.
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("contactEmail = " + contactEmail).append(";");
        sb.append("twitterHandle = " + twitterHandle).append(";");
        sb.append("blogUrl = " + blogUrl).append(";");
        sb.append("homeHeadline = " + homeHeadline).append(";");
        sb.append("aboutHeadline = " + aboutHeadline).append(";");
        sb.append("synopsis = " + synopsis).append(";");
        sb.append("specification = " + specification).append(";");
        sb.append("visionStatement = " + visionStatement).append(";");
        sb.append("missionStatement = " + missionStatement).append(";");
        sb.append("valueStatement = " + valueStatement).append(";");
        sb.append("helpStatement = " + helpStatement).append(";");
        sb.append("targetAudience = " + targetAudience).append(";");
        sb.append("solicitation = " + solicitation).append(";");
        sb.append("extraInfo1 = " + extraInfo1).append(";");
        sb.append("extraInfo2 = " + extraInfo2).append(";");
        sb.append("extraInfo3 = " + extraInfo3).append(";");
        return sb.toString();
    }
    
    
    /**
     * Builds a fresh bean with the default constructor and the setters instead of calling
     * super.clone. The copy is therefore always exactly this class, even when called on a
     * subclass, and state that exists only in a subclass is not copied. For a non-null source, the
     * result matches what the copy constructor produces.
     */
    @Override
    public Object clone()
    {
    	AppBrandInfoStructJsBean cloned = new AppBrandInfoStructJsBean();
        cloned.setBrand(this.getBrand());
        cloned.setName(this.getName());
        cloned.setDescription(this.getDescription());
        cloned.setContactEmail(this.getContactEmail());
        cloned.setTwitterHandle(this.getTwitterHandle());
        cloned.setBlogUrl(this.getBlogUrl());
        cloned.setHomeHeadline(this.getHomeHeadline());
        cloned.setAboutHeadline(this.getAboutHeadline());
        cloned.setSynopsis(this.getSynopsis());
        cloned.setSpecification(this.getSpecification());
        cloned.setVisionStatement(this.getVisionStatement());
        cloned.setMissionStatement(this.getMissionStatement());
        cloned.setValueStatement(this.getValueStatement());
        cloned.setHelpStatement(this.getHelpStatement());
        cloned.setTargetAudience(this.getTargetAudience());
        cloned.setSolicitation(this.getSolicitation());
        cloned.setExtraInfo1(this.getExtraInfo1());
        cloned.setExtraInfo2(this.getExtraInfo2());
        cloned.setExtraInfo3(this.getExtraInfo3());
        return cloned;
    }
}
