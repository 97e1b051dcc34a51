/*
 * A TimelineItemAttachment bean that runs in one of two modes: it either wraps a
 * TimelineItemAttachmentStub and forwards every property read and write to it, or, with no stub,
 * keeps the values in its own fields. Each accessor checks getStub() first, so the mode is set by
 * whether a stub was supplied to the constructor or through setStub. The two list properties are
 * converted element by element. The setters turn elements into stubs when wrapping and into beans
 * otherwise, and the wrapping getters build fresh lists of bean elements. toString, hashCode and
 * equals follow the same split and use the stub's versions whenever one is present.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.MirrorAttachmentStruct;
import com.tallemex.ws.MirrorRecipientStruct;
import com.tallemex.ws.TimelineItemAttachment;
import com.tallemex.ws.stub.MirrorAttachmentStructStub;
import com.tallemex.ws.stub.MirrorRecipientStructStub;
import com.tallemex.ws.stub.TimelineItemAttachmentStub;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TimelineItemAttachmentBean implements TimelineItemAttachment, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(TimelineItemAttachmentBean.class.getName());

    /**
     * When non-null, the bean is a wrapper and every accessor ignores the seven fields below. When
     * null, those fields hold the data.
     */
    private TimelineItemAttachmentStub stub = null;

    private String guid;
    private String itemId;
    /**
     * setAttachments fills this with a new list of MirrorAttachmentStructBean elements, but the
     * full constructor stores the caller's list reference exactly as passed.
     */
    private List<MirrorAttachmentStruct> attachments;           // List<MirrorAttachmentStructBean>
    private List<MirrorRecipientStruct> recipients;             // List<MirrorRecipientStructBean>
    private String status;
    private Long createdTime;
    private Long modifiedTime;

    public TimelineItemAttachmentBean()
    {
    }
    /**
     * Chains to the full constructor with every other field null. The stub stays null, so the
     * result is a plain bean.
     */
    public TimelineItemAttachmentBean(String guid)
    {
        this(guid, null, null, null, null, null, null);
    }
    /**
     * Leaves createdTime and modifiedTime null.
     */
    public TimelineItemAttachmentBean(String guid, String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status)
    {
        this(guid, itemId, attachments, recipients, status, null, null);
    }
    /**
     * Assigns the fields directly rather than through the setters, so the lists are kept as given
     * with no element conversion, and the bean is never a wrapper.
     */
    public TimelineItemAttachmentBean(String guid, String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.itemId = itemId;
        this.attachments = attachments;
        this.recipients = recipients;
        this.status = status;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    // Wraps a stub, or copies the fields of any other implementation.
    public TimelineItemAttachmentBean(TimelineItemAttachment stub)
    {
        // instanceof is false for null, so a null argument falls through to the else branch. A
        // stub is kept by reference, so writes through this bean change the same stub instance
        // that other holders see.
        if(stub instanceof TimelineItemAttachmentStub) {
            this.stub = (TimelineItemAttachmentStub) stub;
        } else {
            if(stub != null) {
                log.log(Level.INFO, "The arg object is not a stub type.");
                // The stub is still null here, so each setter writes the own fields.
                // setAttachments and setRecipients therefore copy the lists into new lists of bean
                // elements.
                this.setGuid(stub.getGuid());
                this.setItemId(stub.getItemId());
                this.setAttachments(stub.getAttachments());
                this.setRecipients(stub.getRecipients());
                this.setStatus(stub.getStatus());
                this.setCreatedTime(stub.getCreatedTime());
                this.setModifiedTime(stub.getModifiedTime());
            } else {
                // A null argument leaves every field null, the same state the no-arg constructor
                // produces.
                log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
            }
        }
    }

    @Override
    public String getGuid()
    {
        // Every scalar getter and setter below follows this pattern: forward to the stub if
        // present, otherwise use the field, so a value set in one mode is not visible in the
        // other.
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.guid;
        }
    }

    public void setGuid(String guid)
    {
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    @Override
    public String getItemId()
    {
        if(getStub() != null) {
            return getStub().getItemId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.itemId;
        }
    }

    public void setItemId(String itemId)
    {
        if(getStub() != null) {
            getStub().setItemId(itemId);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.itemId = itemId;
        }
    }

    @Override
    public List<MirrorAttachmentStruct> getAttachments()
    {
        if(getStub() != null) {
            // The getter builds a new list on each call. Bean elements are kept, stub elements are
            // wrapped in a new MirrorAttachmentStructBean, and anything else, including null, is
            // dropped. For example, a stub list [stubA, null] yields [bean(stubA)]. Edits to the
            // returned list never reach the stub, so callers must pass it back through
            // setAttachments.
            List<MirrorAttachmentStruct> list = getStub().getAttachments();
            if(list != null) {
                List<MirrorAttachmentStruct> bean = new ArrayList<MirrorAttachmentStruct>();
                for(MirrorAttachmentStruct mirrorAttachmentStruct : list) {
                    MirrorAttachmentStructBean elem = null;
                    if(mirrorAttachmentStruct instanceof MirrorAttachmentStructBean) {
                        elem = (MirrorAttachmentStructBean) mirrorAttachmentStruct;
                    } else if(mirrorAttachmentStruct instanceof MirrorAttachmentStructStub) {
                        elem = new MirrorAttachmentStructBean(mirrorAttachmentStruct);
                    }
                    if(elem != null) {
                        bean.add(elem);
                    }
                }
                return bean;
            } else {
                return null;
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Returns the stored list itself, so changes made to it by the caller change this
            // bean.
            return this.attachments;
        }
    }

    public void setAttachments(List<MirrorAttachmentStruct> attachments)
    {
        // Note that we need to convert MirrorAttachmentStructBean to Stub.
       if(attachments != null) {
           // Wrapping mode needs stub elements. Stubs are used as they are, a bean that wraps a
           // stub gives up that stub, and any other non-null element is copied into a new stub.
           // The last instanceof test only fails for null, so null elements are skipped.
           if(getStub() != null) {
               List<MirrorAttachmentStruct> stub = new ArrayList<MirrorAttachmentStruct>();
               for(MirrorAttachmentStruct mirrorAttachmentStruct : attachments) {
                   MirrorAttachmentStructStub elem = null;
                   if(mirrorAttachmentStruct instanceof MirrorAttachmentStructStub) {
                       elem = (MirrorAttachmentStructStub) mirrorAttachmentStruct;
                   } else if(mirrorAttachmentStruct instanceof MirrorAttachmentStructBean && ((MirrorAttachmentStructBean) mirrorAttachmentStruct).getStub() != null) {
                       elem = ((MirrorAttachmentStructBean) mirrorAttachmentStruct).getStub();
                   } else if (mirrorAttachmentStruct instanceof MirrorAttachmentStruct) {
                       elem = new MirrorAttachmentStructStub(mirrorAttachmentStruct);
                   }
                   if(elem != null) {
                       stub.add(elem);
                   }
               }
               // The stub receives a new list, so later changes to the caller's list do not reach
               // it, although the elements themselves may be shared.
               getStub().setAttachments(stub);
           } else {
               // Plain mode stores beans: existing beans are kept and other non-null elements are
               // copied into new beans. For example, [bean1, stubX, null] becomes [bean1, new
               // bean(stubX)].
               log.info("Embedded object is null!");
               List<MirrorAttachmentStruct> beans = new ArrayList<MirrorAttachmentStruct>();
               for(MirrorAttachmentStruct mirrorAttachmentStruct : attachments) {
                   MirrorAttachmentStructBean elem = null;
                   if(mirrorAttachmentStruct != null) {
                       if(mirrorAttachmentStruct instanceof MirrorAttachmentStructBean) {
                           elem = (MirrorAttachmentStructBean) mirrorAttachmentStruct;
                       } else {
                           elem = new MirrorAttachmentStructBean(mirrorAttachmentStruct);
                       }
                   }
                   if(elem != null) {
                       beans.add(elem);
                   }
               }
               this.attachments = beans;
           }
       } else {
           // A null list clears the stub's list when wrapping and also clears the own field.
           if(getStub() != null) {
               getStub().setAttachments(null);
           }
           this.attachments = null;
       }
    }

    @Override
    public List<MirrorRecipientStruct> getRecipients()
    {
        if(getStub() != null) {
            // Same conversion as getAttachments: a fresh list in which beans are kept, stubs are
            // wrapped in new MirrorRecipientStructBean objects and other elements are dropped.
            List<MirrorRecipientStruct> list = getStub().getRecipients();
            if(list != null) {
                List<MirrorRecipientStruct> bean = new ArrayList<MirrorRecipientStruct>();
                for(MirrorRecipientStruct mirrorRecipientStruct : list) {
                    MirrorRecipientStructBean elem = null;
                    if(mirrorRecipientStruct instanceof MirrorRecipientStructBean) {
                        elem = (MirrorRecipientStructBean) mirrorRecipientStruct;
                    } else if(mirrorRecipientStruct instanceof MirrorRecipientStructStub) {
                        elem = new MirrorRecipientStructBean(mirrorRecipientStruct);
                    }
                    if(elem != null) {
                        bean.add(elem);
                    }
                }
                return bean;
            } else {
                return null;
            }
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Returns the stored list reference, not a copy.
            return this.recipients;
        }
    }

    public void setRecipients(List<MirrorRecipientStruct> recipients)
    {
        if(recipients != null) {
            // Converts to stubs exactly as setAttachments does. A bean without a stub is copied
            // into a new stub, and null elements are skipped.
            if(getStub() != null) {
                List<MirrorRecipientStruct> stub = new ArrayList<MirrorRecipientStruct>();
                for(MirrorRecipientStruct mirrorRecipientStruct : recipients) {
                    MirrorRecipientStructStub elem = null;
                    if(mirrorRecipientStruct instanceof MirrorRecipientStructStub) {
                        elem = (MirrorRecipientStructStub) mirrorRecipientStruct;
                    } else if(mirrorRecipientStruct instanceof MirrorRecipientStructBean && ((MirrorRecipientStructBean) mirrorRecipientStruct).getStub() != null) {
                        elem = ((MirrorRecipientStructBean) mirrorRecipientStruct).getStub();
                    } else if (mirrorRecipientStruct instanceof MirrorRecipientStruct) {
                        elem = new MirrorRecipientStructStub(mirrorRecipientStruct);
                    }
                    if(elem != null) {
                        stub.add(elem);
                    }
                }
                getStub().setRecipients(stub);
            } else {
                // Plain mode keeps bean elements, copies other non-null elements into new beans
                // and drops nulls.
                log.info("Embedded object is null!");
                List<MirrorRecipientStruct> beans = new ArrayList<MirrorRecipientStruct>();
                for(MirrorRecipientStruct mirrorRecipientStruct : recipients) {
                    MirrorRecipientStructBean elem = null;
                    if(mirrorRecipientStruct != null) {
                        if(mirrorRecipientStruct instanceof MirrorRecipientStructBean) {
                            elem = (MirrorRecipientStructBean) mirrorRecipientStruct;
                        } else {
                            elem = new MirrorRecipientStructBean(mirrorRecipientStruct);
                        }
                    }
                    if(elem != null) {
                        beans.add(elem);
                    }
                }
                this.recipients = beans;
            }
        } else {
            // Clears the stub's recipients when wrapping and always nulls the own field.
            if(getStub() != null) {
                getStub().setRecipients(null);
            }
            this.recipients = null;
        }
    }

    @Override
    public String getStatus()
    {
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.status;
        }
    }

    public void setStatus(String status)
    {
        if(getStub() != null) {
            getStub().setStatus(status);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.status = status;
        }
    }

    @Override
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.createdTime;
        }
    }

    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null) {
            getStub().setCreatedTime(createdTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.createdTime = createdTime;
        }
    }

    @Override
    public Long getModifiedTime()
    {
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.modifiedTime;
        }
    }

    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Returns the shared stub instance, not a copy, or null when the bean is not a wrapper.
     */
    public TimelineItemAttachmentStub getStub()
    {
        return this.stub;
    }
    /**
     * Setting a stub switches every accessor over to it. Values stored earlier in the fields stay
     * in place but are hidden until the stub is set back to null.
     */
    protected void setStub(TimelineItemAttachmentStub stub)
    {
        this.stub = stub;
    }
    /**
     * True exactly when a stub is present, which is the same test every accessor uses to choose
     * its mode.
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
        // A wrapper reports the stub's text, so its format depends on the stub.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder();
            // Produces text such as "guid = g1;itemId = null;", and so on for all seven fields.
            // Lists appear through their own toString.
            sb.append("guid = " + this.guid).append(";");
            sb.append("itemId = " + this.itemId).append(";");
            sb.append("attachments = " + this.attachments).append(";");
            sb.append("recipients = " + this.recipients).append(";");
            sb.append("status = " + this.status).append(";");
            sb.append("createdTime = " + this.createdTime).append(";");
            sb.append("modifiedTime = " + this.modifiedTime).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        // A wrapper takes the stub's hash, matching the delegation in equals.
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Folds the fields in declaration order with a multiplier of 31, starting from 7, and
            // a null field adds 0. After guid, the value is 217 plus guid's hash. Each of the six
            // later fields multiplies the running value by 31 before adding its own hash, and int
            // overflow wraps silently.
            int _hash = 7;
            int delta = 0;
            delta = (this.guid == null) ? 0 : this.guid.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.itemId == null) ? 0 : this.itemId.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.attachments == null) ? 0 : this.attachments.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.recipients == null) ? 0 : this.recipients.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.status == null) ? 0 : this.status.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
            _hash = 31 * _hash + delta;
    
            return _hash;
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
        // TimelineItemAttachmentBean, even when all values match.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }

        // Equality rests on matching hashCode and toString results rather than field-by-field
        // checks. Lists are therefore compared through their printed form, and a wrapper is judged
        // by the stub's own versions of both methods.
        return this.hashCode() == obj.hashCode() && this.toString().equals(obj.toString());
    }

}
