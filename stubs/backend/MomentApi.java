// Backend stand-in: moments (publish, list, detail, delete), likes, comments and replies, comment likes, interaction notices.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Req;
import backend.Model.Comment;
import backend.Model.Moment;
import backend.Model.User;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class MomentApi {
    private MomentApi() {
    }

    static void register() {
        BackendServer.route("/moment/publish", MomentApi::publish);
        BackendServer.route("/moment/delete", r -> {
            User me = r.me();
            Moment m = moment(r);
            if (m.uid != me.uid) {
                throw new ApiError(1701, "only the author can delete a moment");
            }
            Store.S.moments.remove(m.id);
            Store.S.comments.values().removeIf(c -> c.momentId == m.id);
            return true;
        });
        BackendServer.route("/moment/detail", r -> json(moment(r), r.lng("uid", 0)));
        BackendServer.route("/moment/list", r -> {
            long viewer = r.lng("uid", 0);
            long query = r.lng("queryUid", 0);
            int type = r.integer("type", 1);
            List<Moment> list = new ArrayList<>();
            for (Moment m : Store.S.moments.values()) {
                boolean mine = m.uid == viewer;
                if (query > 0 && m.uid != query) {
                    continue;
                }
                if (query <= 0 && type == 2 && !Store.S.isFollowing(viewer, m.uid)) {
                    continue;
                }
                if (m.openState == 2 && !mine) {
                    continue;
                }
                list.add(m);
            }
            Collections.reverse(list);
            int size = r.pageSize("pageSize");
            JsonArray data = new JsonArray();
            for (Moment m : Views.page(list, r.page("pageNum"), size)) {
                data.add(json(m, viewer));
            }
            JsonObject o = new JsonObject();
            o.add("data", data);
            o.addProperty("pageCount", (list.size() + size - 1) / size);
            return o;
        });
        BackendServer.route("/moment/like", r -> {
            User me = r.me();
            Moment m = moment(r);
            boolean liked;
            if (m.likers.remove(me.uid)) {
                liked = false;
            } else {
                m.likers.add(me.uid);
                liked = true;
                notice(m.uid, me, 1, "liked your moment", m.id, 0);
            }
            m.likeNum = m.likers.size();
            return liked;
        });
        BackendServer.route("/moment/checkDelete", r -> {
            long commentId = r.lng("commentId", 0);
            if (!Store.S.moments.containsKey(r.lng("momentId", 0))) {
                throw new ApiError(1702, "this moment has been deleted");
            }
            if (commentId > 0 && !Store.S.comments.containsKey(commentId)) {
                throw new ApiError(1703, "this comment has been deleted");
            }
            return true;
        });
        BackendServer.route("/moment/comment/list", MomentApi::comments);
        BackendServer.route("/moment/comment/replyFromMsg", MomentApi::comments);
        BackendServer.route("/moment/comment/post", r -> {
            User me = r.me();
            Moment m = moment(r);
            String content = r.str("content", "").trim();
            if (content.isEmpty()) {
                throw new ApiError(400, "write something first");
            }
            Comment c = new Comment();
            c.id = Store.S.newId();
            c.commentId = c.id;
            c.momentId = m.id;
            c.uid = me.uid;
            c.content = content;
            c.atUsers = r.str("atUsers", "");
            c.sourceCmtId = r.lng("sourceCmtId", 0);
            c.type = c.sourceCmtId > 0 ? 2 : 1;
            c.createTime = System.currentTimeMillis();
            if (c.sourceCmtId > 0 && !Store.S.comments.containsKey(c.sourceCmtId)) {
                throw new ApiError(1703, "this comment has been deleted");
            }
            Store.S.comments.put(c.id, c);
            m.commentNum++;
            if (c.sourceCmtId > 0) {
                notice(Store.S.comments.get(c.sourceCmtId).uid, me, 3, content, m.id, c.sourceCmtId);
            } else {
                notice(m.uid, me, 2, content, m.id, c.id);
            }
            return comment(c, me.uid);
        });
        BackendServer.route("/moment/comment/like", r -> {
            User me = r.me();
            Comment c = Store.S.comments.get(r.lng("commentId"));
            if (c == null) {
                throw new ApiError(1703, "this comment has been deleted");
            }
            boolean liked = !c.likers.remove(me.uid);
            if (liked) {
                c.likers.add(me.uid);
            }
            c.likeNum = c.likers.size();
            return liked;
        });
        BackendServer.route("/moment/comment/delete", r -> {
            User me = r.me();
            Comment c = Store.S.comments.get(r.lng("commentId"));
            if (c == null) {
                throw new ApiError(1703, "this comment has been deleted");
            }
            Moment m = Store.S.moments.get(c.momentId);
            if (c.uid != me.uid && (m == null || m.uid != me.uid)) {
                throw new ApiError(1704, "only the author can delete this comment");
            }
            Store.S.comments.remove(c.id);
            int removed = 1;
            for (Comment x : new ArrayList<>(Store.S.comments.values())) {
                if (x.sourceCmtId == c.id) {
                    Store.S.comments.remove(x.id);
                    removed++;
                }
            }
            if (m != null) {
                m.commentNum = Math.max(0, m.commentNum - removed);
            }
            return true;
        });
        BackendServer.route("/moment/interaMsg", r -> {
            User me = r.me();
            List<JsonObject> mine = new ArrayList<>(Store.S.notices.getOrDefault(me.uid, new ArrayList<>()));
            Collections.reverse(mine);
            int size = r.pageSize("pageSize");
            JsonArray data = new JsonArray();
            for (JsonObject o : Views.page(mine, r.page("pageNum"), size)) {
                data.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("data", data);
            o.addProperty("pageCount", (mine.size() + size - 1) / size);
            return o;
        });
    }

    static Moment moment(Req r) {
        Moment m = Store.S.moments.get(r.lng("momentId", 0));
        if (m == null) {
            throw new ApiError(1702, "this moment has been deleted");
        }
        return m;
    }

    static Object publish(Req r) {
        User me = r.me();
        Moment m = new Moment();
        m.id = Store.S.newId();
        m.momentId = m.id;
        m.uid = me.uid;
        m.content = r.str("content", "").trim();
        m.momentType = r.integer("momentType", 1);
        m.openState = r.integer("openState", 1);
        m.postType = r.integer("postType", 1);
        m.repostMomentId = r.lng("repostMomentId", 0);
        m.topicId = r.integer("topicId", 0);
        m.atUsers = r.str("atUsers", "");
        m.createTime = System.currentTimeMillis();
        JsonArray pics = new JsonArray();
        String photos = r.str("photos", "");
        if (!photos.isEmpty()) {
            try {
                JsonElement e = JsonParser.parseString(photos);
                if (e.isJsonArray()) {
                    for (JsonElement p : e.getAsJsonArray()) {
                        if (p.isJsonObject() && p.getAsJsonObject().has("url")) {
                            pics.add(p);
                        } else if (p.isJsonPrimitive()) {
                            JsonObject o = new JsonObject();
                            o.addProperty("url", p.getAsString());
                            pics.add(o);
                        }
                    }
                }
            } catch (Exception ex) {
                for (String url : photos.split(",")) {
                    if (!url.trim().isEmpty()) {
                        JsonObject o = new JsonObject();
                        o.addProperty("url", url.trim());
                        pics.add(o);
                    }
                }
            }
        }
        if (m.content.isEmpty() && pics.size() == 0) {
            throw new ApiError(400, "write something or add a picture");
        }
        for (JsonElement p : pics) {
            m.photos.add(p.toString());
        }
        Store.S.moments.put(m.id, m);
        return true;
    }

    /** CommunityBean; picList = [{url, width, height}] as the adapters read it. */
    static JsonObject json(Moment m, long viewer) {
        User u = Store.S.users.get(m.uid);
        JsonObject o = new JsonObject();
        o.addProperty("id", m.id);
        o.addProperty("momentId", m.id);
        o.addProperty("uid", m.uid);
        o.addProperty("nick", u == null ? "" : u.nick);
        o.addProperty("avatar", u == null ? "" : u.avatar);
        o.addProperty("gender", u == null ? 0 : u.gender);
        o.addProperty("content", m.content);
        o.addProperty("createTime", m.createTime);
        o.addProperty("likeNum", m.likers.size());
        o.addProperty("commentNum", m.commentNum);
        o.addProperty("giftNum", m.giftNum);
        o.addProperty("like", m.likers.contains(viewer));
        o.addProperty("isLike", m.likers.contains(viewer));
        JsonArray pics = new JsonArray();
        for (String p : m.photos) {
            JsonObject pic = JsonParser.parseString(p).getAsJsonObject();
            for (String k : new String[]{"width", "height"}) {
                if (pic.has(k)) {
                    pic.addProperty(k, pic.get(k).getAsString());
                }
            }
            pics.add(pic);
        }
        o.add("picList", pics);
        o.addProperty("atUsers", m.atUsers);
        o.addProperty("momentType", m.momentType);
        o.addProperty("openState", m.openState);
        o.addProperty("postType", m.postType);
        o.addProperty("topicId", m.topicId);
        return o;
    }

    /** CommentItemBean. */
    static JsonObject comment(Comment c, long viewer) {
        User u = Store.S.users.get(c.uid);
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("uid", c.uid);
        o.addProperty("nick", u == null ? "" : u.nick);
        o.addProperty("avatar", u == null ? "" : u.avatar);
        o.addProperty("content", c.content);
        o.addProperty("createTime", c.createTime);
        o.addProperty("likeNum", c.likers.size());
        int replies = 0;
        for (Comment x : Store.S.comments.values()) {
            if (x.sourceCmtId == c.id) {
                replies++;
            }
        }
        o.addProperty("commentNum", replies);
        o.addProperty("isLike", c.likers.contains(viewer));
        o.addProperty("type", c.type);
        Comment parent = Store.S.comments.get(c.sourceCmtId);
        User pu = parent == null ? null : Store.S.users.get(parent.uid);
        o.addProperty("replyNick", pu == null ? "" : pu.nick);
        o.addProperty("momentId", c.momentId);
        o.addProperty("sourceCmtId", c.sourceCmtId);
        return o;
    }

    /** type 1: the comments of a moment; type 2: the replies to commentId (with the comment as pcomment). */
    static Object comments(Req r) {
        long viewer = r.lng("uid", 0);
        int type = r.integer("type", 1);
        long commentId = r.lng("commentId", 0);
        List<Comment> list = new ArrayList<>();
        JsonObject out = new JsonObject();
        if (type == 2 || (commentId > 0 && type != 1)) {
            Comment parent = Store.S.comments.get(commentId);
            if (parent == null) {
                throw new ApiError(1703, "this comment has been deleted");
            }
            out.add("pcomment", comment(parent, viewer));
            for (Comment c : Store.S.comments.values()) {
                if (c.sourceCmtId == commentId) {
                    list.add(c);
                }
            }
        } else {
            Moment m = moment(r);
            for (Comment c : Store.S.comments.values()) {
                if (c.momentId == m.id && c.sourceCmtId == 0) {
                    list.add(c);
                }
            }
        }
        int size = r.pageSize("pageSize");
        JsonArray data = new JsonArray();
        for (Comment c : Views.page(list, r.page("pageNum"), size)) {
            data.add(comment(c, viewer));
        }
        out.add("data", data);
        out.addProperty("pageCount", (list.size() + size - 1) / size);
        return out;
    }

    static void notice(long to, User from, int msgClass, String brief, long momentId, long commentId) {
        if (to == from.uid) {
            return;
        }
        JsonObject o = new JsonObject();
        o.addProperty("msgClass", msgClass);
        o.addProperty("brief", brief);
        o.addProperty("momentId", momentId);
        o.addProperty("commentId", commentId);
        o.addProperty("createTime", System.currentTimeMillis());
        o.addProperty("formUid", from.uid);
        o.addProperty("formUserNick", from.nick);
        o.addProperty("formUserAvatar", from.avatar);
        Store.S.notices.computeIfAbsent(to, k -> new ArrayList<>()).add(o);
    }
}
