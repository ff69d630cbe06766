/*
 * Sends the home screen's HTTP requests through CoreRequest and turns each answer into an
 * IHomeCoreClient event, so callers get no return value and must register as clients to see
 * results. Every request starts from CoreRequest.authParams() and adds its own keys; the paged
 * calls go through pageParams. Most methods let CoreRequest.notifying map success and failure to
 * event names. checkEnterRoom, commitFeedback and getSortDataByTab write their own callbacks,
 * either to choose the event from an argument or to shape the payload. The rank methods switch
 * both endpoint and events on whether type equals RANK_TYPE_ROOM.
 */
package com.pelridor.xchat_core.home;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.home.bean.AllHotRoomBean;
import com.pelridor.xchat_core.home.bean.AllTagBean;
import com.pelridor.xchat_core.home.bean.CountryBean;
import com.pelridor.xchat_core.home.bean.PopularInfoBean;
import com.pelridor.xchat_core.home.bean.RankListBean;
import com.pelridor.xchat_core.home.bean.RankVoListBean;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

import java.util.List;
import java.util.Map;

/**
 * Home lists, ranks, room entry checks and feedback. Results come back through IHomeCoreClient
 * events.
 */
public class HomeCoreImpl extends AbstractBaseCore implements IHomeCore {

    /** Rank types of getRankMe / getRoomRankList. */
    private static final int RANK_TYPE_ROOM = 3;

    /**
     * Calls the enter-room check endpoint; from only chooses which success event fires, so each
     * caller can listen for its own answer. Example: from 2 fires METHOD_ON_CHECK_ENTER_SUC2,
     * while 0, 4 or -1 all fall to METHOD_ON_CHECK_ENTER_SUC4. Failure fires one shared event with
     * code and message, whatever from was.
     */
    @Override
    public void checkEnterRoom(String roomUid, final int from) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("roomUid", roomUid);
        CoreRequest.get(UriProvider.checkEnterRoom(), params, null, new CoreRequest.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                String event;
                switch (from) {
                    case 1:
                        event = IHomeCoreClient.METHOD_ON_CHECK_ENTER_SUC1;
                        break;
                    case 2:
                        event = IHomeCoreClient.METHOD_ON_CHECK_ENTER_SUC2;
                        break;
                    case 3:
                        event = IHomeCoreClient.METHOD_ON_CHECK_ENTER_SUC3;
                        break;
                    default:
                        event = IHomeCoreClient.METHOD_ON_CHECK_ENTER_SUC4;
                        break;
                }
                notifyClients(IHomeCoreClient.class, event);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_CHECK_ENTER_FAIL, code, message);
            }
        });
    }

    /**
     * Posts the feedback text, contact and image urls. Success fires an event with no payload;
     * failure passes only the message and drops the code.
     */
    @Override
    public void commitFeedback(long uid, String content, String contact, String images) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("feedbackDesc", content);
        params.put("contact", contact);
        // A null images value becomes an empty string, so imgUrl is always present, e.g. images
        // null sends imgUrl="".
        params.put("imgUrl", images == null ? "" : images);
        CoreRequest.post(UriProvider.commitFeedback(), params, null, new CoreRequest.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                notifyClients(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_COMMIT_FEEDBACK);
            }

            @Override
            public void onFail(int code, String message) {
                notifyClients(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_COMMIT_FEEDBACK_FAIL, message);
            }
        });
    }

    /**
     * Asks for a list of CountryBean via listOf, delivered in METHOD_ON_GET_ROOM_COUNTRY; a
     * failure fires METHOD_ON_GET_ROOM_COUNTRY_FAIL.
     */
    @Override
    public void getAllCountry() {
        CoreRequest.get(UriProvider.getAllCountry(), CoreRequest.authParams(), CoreRequest.listOf(CountryBean.class),
                CoreRequest.<List<CountryBean>>notifying(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_GET_ROOM_COUNTRY, IHomeCoreClient.METHOD_ON_GET_ROOM_COUNTRY_FAIL));
    }

    /**
     * Puts pageNum and pageSize as decimal strings into whatever map authParams returns, e.g. (2,
     * 20) adds pageNum="2" and pageSize="20"; getSortDataByTab then adds tagId to that same map.
     */
    private Map<String, String> pageParams(int pageNum, int pageSize) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    /**
     * Fetches one page of hot rooms, decoded as a single AllHotRoomBean rather than a list.
     */
    @Override
    public void getAllHotRoom(int pageNum, int pageSize) {
        CoreRequest.get(UriProvider.getAllHotRoom(), pageParams(pageNum, pageSize), AllHotRoomBean.class,
                CoreRequest.<AllHotRoomBean>notifying(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_GET_ALL_HOT_ROOM, IHomeCoreClient.METHOD_ON_GET_ALL_HOT_FAIL));
    }

    /**
     * Same shape as getAllCountry, but for tags: a list of AllTagBean or the tag failure event.
     */
    @Override
    public void getAllTag() {
        CoreRequest.get(UriProvider.getAllTag(), CoreRequest.authParams(), CoreRequest.listOf(AllTagBean.class),
                CoreRequest.<List<AllTagBean>>notifying(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_GET_ALL_TAG, IHomeCoreClient.METHOD_ON_GET_ALL_TAG_FAIL));
    }

    /**
     * Same paging as getAllHotRoom, decoded as one PopularInfoBean; its failure event is
     * METHOD_ON_GET_POPULAR_LIST_FAIL, whose name differs from the success event's.
     */
    @Override
    public void getPopularData(int pageNum, int pageSize) {
        CoreRequest.get(UriProvider.getPopularData(), pageParams(pageNum, pageSize), PopularInfoBean.class,
                CoreRequest.<PopularInfoBean>notifying(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_GET_POPULAR_DATA, IHomeCoreClient.METHOD_ON_GET_POPULAR_LIST_FAIL));
    }

    /** Every tab's fragment listens, so the answer carries the tab id and the page. */
    @Override
    public void getSortDataByTab(final int tabId, final int pageNum, int pageSize) {
        Map<String, String> params = pageParams(pageNum, pageSize);
        // The tab id is sent to the server under the key tagId.
        params.put("tagId", String.valueOf(tabId));
        CoreRequest.get(UriProvider.getSortDataByTab(), params, CoreRequest.listOf(HomeRoom.class), new CoreRequest.Callback<List<HomeRoom>>() {
            @Override
            public void onSuccess(List<HomeRoom> data) {
                // Listeners receive the arguments in this order: data, then tabId, then pageNum.
                notifyClients(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_GET_SORT_DATA_BY_TAB, data, tabId, pageNum);
            }

            @Override
            public void onFail(int code, String message) {
                // The failure event carries the same tabId and pageNum after the message, so a
                // listener can match errors the same way it matches data.
                notifyClients(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_GET_SORT_DATA_BY_TAB_FAIL, message, tabId, pageNum);
            }
        });
    }

    /** My own place in the rank: dateType 1 day, 2 week, 3 month (as the tabs pass it). */
    @Override
    public void getRankMe(int dateType, int type) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("dateType", String.valueOf(dateType));
        params.put("type", String.valueOf(type));
        // Type 3 goes to the room rank endpoint with its own success and failure events; any other
        // type, e.g. 1 or 2, uses the personal rank endpoint and passes null as the failure event.
        // Both branches send the same dateType and type parameters.
        if (type == RANK_TYPE_ROOM) {
            CoreRequest.get(UriProvider.getRoomRankMe(), params, RankVoListBean.class,
                    CoreRequest.<RankVoListBean>notifying(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_GET_MY_ROOM_RANK_SUC, IHomeCoreClient.METHOD_ON_GET_MY_ROOM_RANK_FAIL));
        } else {
            CoreRequest.get(UriProvider.getRankMe(), params, RankVoListBean.class,
                    CoreRequest.<RankVoListBean>notifying(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_GET_MY_RANK_SUC, null));
        }
    }

    @Override
    public void getRoomRankList(int dateType, int pageSize, int type) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("dateType", String.valueOf(dateType));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("type", String.valueOf(type));
        // Same split as getRankMe: type 3 uses the room rank list endpoint and room events, any
        // other type the person rank list, and here both branches name a failure event. pageSize
        // is sent without a pageNum.
        if (type == RANK_TYPE_ROOM) {
            CoreRequest.get(UriProvider.getRoomRankList(), params, RankListBean.class,
                    CoreRequest.<RankListBean>notifying(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_GET_ROOM_RANK_LIST_SUC, IHomeCoreClient.METHOD_ON_GET_ROOM_RANK_LIST_FAIL));
        } else {
            CoreRequest.get(UriProvider.getRankList(), params, RankListBean.class,
                    CoreRequest.<RankListBean>notifying(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_GET_PERSON_RANK_LIST_SUC, IHomeCoreClient.METHOD_ON_GET_PERSON_RANK_LIST_FAIL));
        }
    }
}
