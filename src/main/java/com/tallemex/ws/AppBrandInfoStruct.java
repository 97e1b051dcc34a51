/*
 * Declares nineteen read-only String accessors and nothing else. These cover brand, name,
 * description, contact details, headlines, synopsis, specification, statements, audience,
 * solicitation and three extra-info slots.
 */
package com.tallemex.ws;

public interface AppBrandInfoStruct
{
    String getBrand();
    String getName();
    String getDescription();
    String getContactEmail();
    String getTwitterHandle();
    String getBlogUrl();
    String getHomeHeadline();
    String getAboutHeadline();
    String getSynopsis();
    String getSpecification();
    String getVisionStatement();
    String getMissionStatement();
    String getValueStatement();
    String getHelpStatement();
    String getTargetAudience();
    String getSolicitation();
    String getExtraInfo1();
    String getExtraInfo2();
    String getExtraInfo3();
}
