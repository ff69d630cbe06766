/*
 * Robolectric tests of a moment's comment and reply screens, with the results checked against the
 * shared social backend through its comment list endpoint. Each test gets a fresh moment from
 * CommunityDetailActivityTest.noraPostsAMoment and has a new Sam post a comment through
 * samComments, which returns only after the comment shows in the list. The first test likes the
 * comment, replies through the ReplyActivity that a tap on the comment text starts, and then
 * deletes the comment from the more dialog. The second test taps like twice and expects the like
 * to be undone. The comments and replies helpers read the server state, using type "1" for
 * comments and type "2" for replies under a comment id.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static com.pelridor.selnerex.common.ui.SocialTestSupport.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommentActivityTest {
    @BeforeClass
    public static void backend() throws Exception {
        // The backend is never reset between these tests, so each one works only on its own new
        // moment and reads index 0 of that moment's comment list.
        SocialTestSupport.startBackend();
    }

    /** Comment on someone's moment, like the comment, reply to it, then delete the comment with its reply. */
    @Test
    public void commentLikeReplyAndDelete() throws Exception {
        String momentId = CommunityDetailActivityTest.noraPostsAMoment();
        CommentActivity comments = samComments(momentId, "lovely colours");
        RecyclerView list = comments.findViewById(R.id.recycler_comment);
        // The comment is read from the server here; its id is needed later to list its replies.
        JsonObject comment = comments(momentId).get(0).getAsJsonObject();
        assertEquals("lovely colours", comment.get("content").getAsString());

        // the screen's first like button is the comment's (no view of the screen shadows it)
        comments.findViewById(R.id.line_like).performClick();
        // Success is judged by the server's likeNum, not by the like icon.
        SocialTestSupport.waitFor(() -> comments(momentId).get(0).getAsJsonObject().get("likeNum").getAsInt() == 1);

        // The moment has a single comment, so the list's child 0 is its row; tapping the text
        // opens the reply screen.
        list.getChildAt(0).findViewById(R.id.text_content).performClick();
        Intent replyIntent = shadowOf(comments).getNextStartedActivity();
        assertEquals(ReplyActivity.class.getName(), replyIntent.getComponent().getClassName());
        ReplyActivity reply = Robolectric.buildActivity(ReplyActivity.class, replyIntent).setup().get();
        ((EditText) reply.findViewById(R.id.msg_edit)).setText("thank you!");
        // Same pause of just over a second as in samComments, so the reply's send is not dropped
        // as a fast click.
        SocialTestSupport.settle(1100);
        reply.findViewById(R.id.image_send).performClick();
        // The reply is listed under the comment's id with type "2", and exactly one is expected.
        SocialTestSupport.waitFor(() -> replies(momentId, comment.get("id").getAsString()).size() == 1);
        assertEquals("thank you!", replies(momentId, comment.get("id").getAsString()).get(0).getAsJsonObject().get("content").getAsString());

        comments.findViewById(R.id.line_more).performClick();
        // The more button's dialog is awaited; its text_delete entry removes the comment.
        SocialTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.text_delete).performClick();
        SocialTestSupport.waitFor(() -> comments(momentId).size() == 0);
        // Besides the empty server list, the screen's own rows must no longer show the comment
        // text.
        assertTrue(!SocialTestSupport.texts(list).contains("lovely colours"));
    }

    /** Two quick taps on a comment's like leave it unliked on the server, as on the screen. */
    @Test
    public void doubleTapOnLikeLeavesCommentUnliked() throws Exception {
        String momentId = CommunityDetailActivityTest.noraPostsAMoment();
        CommentActivity comments = samComments(momentId, "soft light");

        comments.findViewById(R.id.line_like).performClick();
        comments.findViewById(R.id.line_like).performClick();
        // Both like requests get time to reach the server; a likeNum of 0 means the second tap
        // undid the first.
        SocialTestSupport.settle(1500);
        assertEquals(0, comments(momentId).get(0).getAsJsonObject().get("likeNum").getAsInt());
    }

    /** Sam, signed in, opens the moment's comments and sends text; returns once the list shows it. */
    private static CommentActivity samComments(String momentId, String text) throws Exception {
        // Each call registers a new Sam account and signs it in, so repeated calls across tests
        // never share a commenter.
        SocialTestSupport.login(SocialTestSupport.register("Sam", 1));

        // The moment id travels in the "mentionid" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentActivity.class).putExtra("mentionid", momentId);
        CommentActivity comments = Robolectric.buildActivity(CommentActivity.class, intent).setup().get();
        ((EditText) comments.findViewById(R.id.msg_edit)).setText(text);
        // FastClickUtils drops a send within 1 s of the previous one
        SocialTestSupport.settle(1100);
        comments.findViewById(R.id.image_send).performClick();
        RecyclerView list = comments.findViewById(R.id.recycler_comment);
        // The method returns only once the sent text shows in the list, so callers can read the
        // comment from the server straight away.
        SocialTestSupport.waitFor(() -> SocialTestSupport.texts(list).contains(text));
        return comments;
    }

    /**
     * Checked exceptions become RuntimeException so both helpers can be called inside waitFor
     * lambdas.
     */
    static JsonArray comments(String momentId) {
        try {
            // The array sits under data.data in the response.
            return post("/moment/comment/list", "momentId", momentId, "type", "1").getAsJsonObject("data").getAsJsonArray("data");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static JsonArray replies(String momentId, String commentId) {
        try {
            return post("/moment/comment/list", "momentId", momentId, "commentId", commentId, "type", "2")
                    .getAsJsonObject("data").getAsJsonArray("data");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
