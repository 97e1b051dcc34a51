/*
 * Declares one abstract getter per service interface, so a concrete subclass chooses every
 * implementation and callers reach all services through one factory reference. No state or call
 * order is defined here, and whether a getter returns a fresh or a shared object is left to the
 * subclass. Because every method is abstract, adding a getter here makes each concrete subclass
 * fail to compile until it implements that getter.
 */
package com.tallemex.af.service;

public abstract class AbstractServiceFactory
{
    /**
     * ApiConsumerService has the same lookup, search, count, create, update and delete method set
     * as the entry services, but it creates records from only six fields: owner, name, status,
     * consumerKey, consumerSecret and note.
     */
    public abstract ApiConsumerService getApiConsumerService();

    /**
     * Abstract declarations carry no bodies, so their order and blank-line grouping here have no
     * runtime meaning.
     */
    public abstract UserService getUserService();
    public abstract UserUsercodeService getUserUsercodeService();
    public abstract UserPasswordService getUserPasswordService();
    public abstract ExternalUserAuthService getExternalUserAuthService();
    public abstract UserAuthStateService getUserAuthStateService();
    public abstract UserResourcePermissionService getUserResourcePermissionService();
    public abstract UserResourceProhibitionService getUserResourceProhibitionService();
    public abstract RolePermissionService getRolePermissionService();
    public abstract UserRoleService getUserRoleService();

    public abstract UserSettingService getUserSettingService();
    public abstract GlassUserLocationService getGlassUserLocationService();


    public abstract GlassContactService getGlassContactService();

    public abstract TimelineMenuItemService getTimelineMenuItemService();
    public abstract TimelineBundleService getTimelineBundleService();
    public abstract TimelinePageService getTimelinePageService();
    public abstract TimelineCardService getTimelineCardService();
    
    public abstract MirrorTimelineAttachmentService getMirrorTimelineAttachmentService();

    public abstract QueuedCardService getQueuedCardService();

    public abstract GlassUserShareService getGlassUserShareService();
    
    public abstract MirrorSubscriptionService getMirrorSubscriptionService();

    public abstract TimelineItemAttachmentService getTimelineItemAttachmentService();

    public abstract GlassLocationNotificationService getGlassLocationNotificationService();
    public abstract GlassTimelineNotificationService getGlassTimelineNotificationService();

    public abstract UserGeoLocationService getUserGeoLocationService();
    public abstract UserGlassMediaService getUserGlassMediaService();

    public abstract GlassUserService getGlassUserService();
    
    public abstract TimelineCardTemplateService getTimelineCardTemplateService();
    
    /**
     * AlbumEntryService, AudioEntryService and BeepEntryService, returned below, share one method
     * shape typed to their own entry class. Their create and update signatures begin with the same
     * 37 fields, user through readTime, and differ only in the fields that follow.
     */
    public abstract InfoEntryService getInfoEntryService();
    public abstract DiaryEntryService getDiaryEntryService();
    public abstract MemoEntryService getMemoEntryService();
    public abstract NewsEntryService getNewsEntryService();
    public abstract MessageEntryService getMessageEntryService();
    public abstract ChatEntryService getChatEntryService();
    public abstract CommEntryService getCommEntryService();
    public abstract BeepEntryService getBeepEntryService();
    public abstract NavEntryService getNavEntryService();
    public abstract MagImageEntryService getMagImageEntryService();
    public abstract AlbumEntryService getAlbumEntryService();
    public abstract PhotoEntryService getPhotoEntryService();
    public abstract VideoEntryService getVideoEntryService();
    public abstract AudioEntryService getAudioEntryService();
    public abstract StreamEntryService getStreamEntryService();
    public abstract TaskListEntryService getTaskListEntryService();
    public abstract TaskItemEntryService getTaskItemEntryService();
    public abstract ShoppingListEntryService getShoppingListEntryService();
    public abstract ShoppingItemEntryService getShoppingItemEntryService();
    public abstract FlashDeckEntryService getFlashDeckEntryService();
    public abstract FlashPageEntryService getFlashPageEntryService();
    public abstract FlashCardEntryService getFlashCardEntryService();
    public abstract PromptDeckEntryService getPromptDeckEntryService();
    public abstract PromptCardEntryService getPromptCardEntryService();
    public abstract FortuneCookieEntryService getFortuneCookieEntryService();

    public abstract CommEntryOptionService getCommEntryOptionService();
    
    public abstract ServiceInfoService getServiceInfoService();
    public abstract FiveTenService getFiveTenService();

}
