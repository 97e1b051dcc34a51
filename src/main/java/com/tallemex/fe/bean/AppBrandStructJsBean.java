/*
 * Carries a brand, name and description for a JavaScript front end and renders them three ways: a
 * hand-built JavaScript object literal, Jackson JSON that leaves out null fields, and that JSON
 * escaped for embedding in JavaScript or Java source. One Jackson mapper is built on first use and
 * shared by all instances.
 */
package com.tallemex.fe.bean;

import com.tallemex.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonIgnoreProperties(ignoreUnknown=true)
public class AppBrandStructJsBean implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(AppBrandStructJsBean.class.getName());

    /**
     * Created by getObjectMapper on the first toJsonString call; NON_NULL inclusion drops null
     * properties from the output.
     */
    private static ObjectMapper sObjectMapper = null;
    private static ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }

    private String brand;
    private String name;
    private String description;


    public AppBrandStructJsBean()
    {
    }
    public AppBrandStructJsBean(String brand, String name, String description)
    {
        this.brand = brand;
        this.name = name;
        this.description = description;
    }


    public String getBrand()
    {
        return this.brand;
    }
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



    /**
     * Keys are unquoted and every entry ends with a comma, so brand "b" with other fields null
     * gives { brand:"b", name:null, description:null,  }; unlike toJsonString, null fields are
     * written out.
     */
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("brand:");
        if(getBrand() == null) {
            sb.append("null, ");
        } else {
            // Non-null values are escaped for JavaScript before being wrapped in double quotes.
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
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Logs a warning and returns null if Jackson throws an IOException; with every field null the
     * result is {} because null properties are skipped.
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

    /**
     * Escapes the whole JSON text once more for use inside a JavaScript string; a null from a
     * failed toJsonString is passed straight to the escaper.
     */
    public String toEscapedJsonStringForJavascript()
    {
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJavascript(jsonStr);
        return ecapedStr;
    }

    /**
     * Same as above, but escaped for a Java string literal.
     */
    public String toEscapedJsonStringForJava()
    {
        String jsonStr = toJsonString();
        String ecapedStr = StringEscapeUtil.escapeForJava(jsonStr);
        return ecapedStr;
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("brand = " + this.brand).append(";");
        sb.append("name = " + this.name).append(";");
        sb.append("description = " + this.description).append(";");
        return sb.toString();
    }

}
