/*
 * Static entry point of the chat UI kit, holding process-wide state that the other classes read.
 * init must run first, or getContext returns null. The user info provider, the shared session
 * customizations and the session listener live in static fields, and the session starters pass
 * them to each screen they open. Custom attachment types map to the view holder classes that
 * render them, and a lookup walks up the attachment's class hierarchy.
 */
package com.netease.nim.uikit;

import android.content.Context;

import com.netease.nim.uikit.cache.NimUserInfoCache;
import com.netease.nim.uikit.contact.ContactEventListener;
import com.netease.nim.uikit.session.SessionCustomization;
import com.netease.nim.uikit.session.SessionEventListener;
import com.netease.nim.uikit.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Entry of the chat UI kit: context, account, user info, session screens, their customization
 * and listeners, and the view holders of custom attachments.
 */
public final class NimUIKit {

    private static Context context;
    /**
     * The default provider sends every look-up to the shared NimUserInfoCache, so names and
     * avatars shown by the kit come from that cache and its fallbacks.
     */
    private static UserInfoProvider userInfoProvider = new UserInfoProvider() {
        @Override
        public UserInfo getUserInfo(String account) {
            return NimUserInfoCache.getInstance().getUserInfo(account);
        }
    };
    private static SessionCustomization commonP2PSessionCustomization;
    private static SessionCustomization commonTeamSessionCustomization;
    private static SessionEventListener sessionListener;
    /**
     * Keys are attachment classes; registering the same class again replaces its holder.
     */
    private static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> viewHolders = new HashMap<>();

    private NimUIKit() {
    }

    public static void init(Context ctx) {
        // Keeps the application context, so the stored value outlives any activity passed in; when
        // the context has no application context yet, the given context itself is kept.
        context = ctx.getApplicationContext() == null ? ctx : ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /** The IM account that is logged in, or null. */
    public static String getAccount() {
        return NIMClient.getCurrentAccount();
    }

    public static UserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    public static void startP2PSession(Context ctx, String account) {
        // Every P2P session opened here gets the same shared customization object, so a change to
        // it affects all later sessions.
        P2PMessageActivity.start(ctx, account, SessionTypeEnum.P2P, commonP2PSessionCustomization);
    }

    public static void startTeamSession(Context ctx, String teamId) {
        P2PMessageActivity.start(ctx, teamId, SessionTypeEnum.Team, commonTeamSessionCustomization);
    }

    public static void setCommonP2PSessionCustomization(SessionCustomization customization) {
        commonP2PSessionCustomization = customization;
    }

    public static SessionCustomization getCommonP2PSessionCustomization() {
        return commonP2PSessionCustomization;
    }

    public static SessionCustomization getCommonTeamSessionCustomization() {
        return commonTeamSessionCustomization;
    }

    /** Shows messages whose attachment is of attachmentClass with a holder of holderClass (constructor taking the adapter). */
    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attachmentClass, Class<? extends MsgViewHolderBase> holderClass) {
        viewHolders.put(attachmentClass, holderClass);
    }

    /** The holder registered for the attachment's class or its nearest registered superclass, or null. */
    public static Class<? extends MsgViewHolderBase> getMsgItemViewHolder(Class<?> attachmentClass) {
        Class<?> c = attachmentClass;
        while (c != null) {
            // Tries the exact class first, then each superclass up to Object, whose superclass is
            // null and ends the loop. For example, with only A registered, a subclass B of A
            // resolves to A's holder. Interfaces the class implements are not looked up.
            Class<? extends MsgViewHolderBase> holder = viewHolders.get(c);
            if (holder != null) {
                return holder;
            }
            c = c.getSuperclass();
        }
        return null;
    }

    public static SessionEventListener getSessionListener() {
        return sessionListener;
    }

    public static void setSessionListener(SessionEventListener listener) {
        sessionListener = listener;
    }

    public static void setContactEventListener(ContactEventListener listener) {
    }

    /** Drops cached user info (on logout). */
    public static void clearCache() {
        // Only this in-memory map is emptied; the next getUserInfo call still asks the SDK first.
        NimUserInfoCache.getInstance().clear();
    }
}
