/*
 * Prepares and submits a voice-group post. It turns picked photo paths into upload records, queues
 * local files for batch upload, derives a layout code from a single image's size, joins uploaded
 * URLs, and posts the content with the user's uid and ticket. It also fetches the topic list a
 * post can be attached to. The presenter keeps no state of its own: each helper works on the lists
 * the caller passes in, and the two network calls report back through IPublishVoiceGroupView.
 */
package com.pelridor.selnerex.common.presenter.find;

import android.graphics.BitmapFactory;

import com.pelridor.selnerex.common.ui.find.view.IPublishVoiceGroupView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.VoiceGroupTopic;
import com.pelridor.xchat_core.find.bean.PublishVoiceGroupInfo;
import com.pelridor.xchat_core.user.bean.UserPhoto;
import com.pelridor.xchat_core.utils.file_manager.FileBatchUploadManager;
import com.pelridor.xchat_core.utils.file_manager.UploadSucceedInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PublicVoiceGroupPresenter extends AbstractMvpPresenter<IPublishVoiceGroupView> {

    public PublicVoiceGroupPresenter() {

    }

    /**
     * 获取拼接的url字符串
     */
    public String getJointUrlStr(List<UploadSucceedInfo> imgUrlList) {
        // Joins each remoteUrl with commas and no trailing separator, so three records give
        // "a,b,c". A null or empty list yields an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        if (imgUrlList != null) {
            for (int i = 0; i < imgUrlList.size(); i++) {
                stringBuilder.append(imgUrlList.get(i).remoteUrl);
                if (i != imgUrlList.size() - 1) {
                    stringBuilder.append(",");
                }
            }
        }
        return stringBuilder.toString();
    }

    //获取图片布局显示类型 1：竖图 2：横图
    public String getImgLayoutType(List<UploadSucceedInfo> imgUrlList) {
        // Only a single-image post gets a layout code; zero or several images return an empty
        // string.
        if (imgUrlList != null && imgUrlList.size() == 1) {
            try {
                int[] widthWeight = getImageWidthHeight(imgUrlList.get(0).localUrl);
                // A square image passes width <= height, so 1000x1000 returns "1" and 1200x800
                // returns "2". Any exception while measuring also falls back to "1".
                if (widthWeight[0] <= widthWeight[1]) {
                    return "1";//竖图
                } else {
                    return "2";//横图
                }
            } catch (Exception e) {
                e.printStackTrace();
                return "1";
            }
        }
        return "";
    }

    public int[] getImageWidthHeight(String path) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read and no pixels are allocated. If the file cannot be decoded,
        // BitmapFactory sets both out values to -1, which getImgLayoutType then treats as "1".
        options.inJustDecodeBounds = true;//只解析图片边沿，获取宽高
        BitmapFactory.decodeFile(path, options);
        return new int[]{options.outWidth, options.outHeight};
    }


    /**
     * 发一条声鉴
     */
    public void publicVoiceGroupContent(String context, String photoStr, String layoutType, long topicId) {
        // Request fields are layered onto the default parameter map from CommonParamUtil. uid and
        // ticket are read from the auth core at call time.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        params.put("context", context);
        params.put("photoStr", photoStr);
        params.put("layoutType", layoutType);
        // -1 means no topic, and topicId is then left out of the request entirely.
        if (topicId != -1L) {
            params.put("topicId", "" + topicId);
        }
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        // This request passes a custom timeout of 30, while the topic-list request below uses the
        // plain doPostRequest.
        OkHttpManager.getInstance().doPostRequestWithCustomTimeout(UriProvider.getPublicVoiceGroup(),
                params,
                UriProvider.JAVA_WEB_URL,
                30,
                new OkHttpManager.MyCallBack<ServiceResult<PublishVoiceGroupInfo>>() {
                    @Override
                    public void onError(Exception e) {
                        getMvpView().publishFailure(e.getMessage());
                    }

                    @Override
                    public void onResponse(ServiceResult<PublishVoiceGroupInfo> response) {
                        if (response == null) {
                            getMvpView().publishFailure("数据异常!");
                            return;
                        }
                        if (response.getCode() == 2401) {//含有敏感词
                            getMvpView().publishFailureSensitiveWord();
                        } else if (response.getCode() == 2402 && response.getData() != null) {//图片违规
                            getMvpView().publishFailureImgViolations(response.getData());
                        } else if (response.getCode() == 200 && response.getData() != null) {//正常发布
                            getMvpView().publishSucceed(response.getData());
                        } else if (response.getCode() == 2501) {//重复发布
                            String msg = response.getMessage();
                            getMvpView().repeatSendVoiceGroup(msg);
                        } else {
                            // Every unrecognised code is routed through onError, so the view
                            // receives the generic message via publishFailure.
                            onError(new Exception("数据异常!"));
                        }
                    }
                });

    }


    /**
     * Extracts each photo's URL in order; null or empty input gives an empty list.
     */
    public ArrayList<String> convertPhotoListToStrList(ArrayList<UserPhoto> userPhotoList) {
        ArrayList<String> photoStrList = new ArrayList<>();
        if (userPhotoList != null && userPhotoList.size() > 0) {
            for (int i = 0; i < userPhotoList.size(); i++) {
                photoStrList.add(userPhotoList.get(i).getPhotoUrl());
            }
        }
        return photoStrList;
    }

    /**
     * Wraps each string in a UserPhoto. Strings that name an existing local file are also queued
     * on a new FileBatchUploadManager instance; any other string is only wrapped.
     */
    public ArrayList<UserPhoto> convertStrListToPhotoList(ArrayList<String> strList) {
        ArrayList<UserPhoto> photoStrList = new ArrayList<>();
        if (strList != null && strList.size() > 0) {
            for (int i = 0; i < strList.size(); i++) {
                UserPhoto photo = new UserPhoto();
                photo.setPhotoUrl(strList.get(i));
                File file = new File(strList.get(i));
                if (file.exists() && file.isFile()) {
                    FileBatchUploadManager.newInstance().addUploadQueue(strList.get(i));
                }
                photoStrList.add(photo);
            }
        }
        return photoStrList;
    }


    /**
     * Replaces every entry whose localUrl equals the given record's localUrl, so duplicates of one
     * path are all updated. Non-matching entries, and a null list, are left as they are.
     */
    public void updateUrlListInfo(List<UploadSucceedInfo> uploadSucceedInfoList, UploadSucceedInfo uploadSucceedInfo) {
        if (uploadSucceedInfoList != null) {
            for (int i = 0; i < uploadSucceedInfoList.size(); i++) {
                if (uploadSucceedInfoList.get(i).localUrl.equals(uploadSucceedInfo.localUrl)) {
                    uploadSucceedInfoList.set(i, uploadSucceedInfo);
                }
            }
        }
    }

    /**
     * Appends one record per path with only localUrl set. Until updateUrlListInfo swaps in a
     * matching record by that localUrl, the entry carries no remoteUrl for getJointUrlStr.
     */
    public void addUrlList(List<UploadSucceedInfo> uploadSucceedInfoList, ArrayList<String> strList) {
        if (uploadSucceedInfoList != null) {
            for (int i = 0; i < strList.size(); i++) {
                UploadSucceedInfo uploadSucceedInfo = new UploadSucceedInfo();
                uploadSucceedInfo.localUrl = strList.get(i);
                uploadSucceedInfoList.add(uploadSucceedInfo);
            }
        }
    }

    //获取最新的话题列表
    public void getVoiceGroupTopicList() {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.getVoiceGroupTopicList(), param, new OkHttpManager.MyCallBack<ServiceResult<List<VoiceGroupTopic>>>() {

            @Override
            public void onError(Exception e) {
                getMvpView().getTopicFailure("获取话题失败，" + e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<List<VoiceGroupTopic>> response) {
                if (response == null) {
                    getMvpView().getTopicFailure("获取话题失败，数据异常!");
                    return;
                }
                // Only code 200 with data counts as success; anything else is turned into a
                // failure through onError.
                if (response.getCode() == 200 && response.getData() != null) {
                    getMvpView().getTopicSuccess(response.getData());
                } else {
                    onError(new Exception("获取话题失败，数据异常!"));
                }
            }
        });
    }

}
