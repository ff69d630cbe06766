/*
 * Drives the audio-match screen: loadNext fetches the next voice card from /audiomatch/next using
 * the saved gender and hide filters, then either fills the card views or shows the exception page.
 * The current card is kept in mCard and the playing voice in mPlayer. Every action that moves on
 * calls loadNext, which first stops playback, and the error path clears mCard so later taps find
 * no card. Like sends a praise request and moves on without waiting for its result. Filter changes
 * are written to Config before reloading, because loadNext reads them back from there.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalvenix.core.util.Config;
import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.presenter.audiomatch.AudioMatchPresenter;
import com.pelridor.selnerex.common.presenter.audiomatch.IAudioMatchView;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.me.audiocard.AudioCardActivity;
import com.pelridor.selnerex.common.ui.me.setting.activity.FeedbackActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.Map;

/**
 * Audio match: shows one user's voice card at a time (avatar, name, gender and age, sign,
 * master tone) and plays the voice. "Like" follows the voice's owner and shows the next card,
 * "dislike" just shows the next one. The filter (gender 0 any / 1 male / 2 female, hide my card)
 * is kept in the settings; "my audio" opens the user's own voice card.
 */
@CreatePresenter(AudioMatchPresenter.class)
public class AudioMatchFragment extends BaseMvpFragment<IAudioMatchView, AudioMatchPresenter> implements IAudioMatchView {

    /**
     * Config keys for the match filter; when unset, gender defaults to 0 and hide to false.
     */
    private static final String KEY_GENDER = "audio_match_gender";
    private static final String KEY_HIDE = "audio_match_hide";
    /** Server code: no more voice cards for the filter. */
    private static final int CODE_NO_DATA = 404;

    TextView audioMatchMasterTone;
    ImageView audioMatchCardGenderBg;
    ImageView audioMatchCardAvatarBg;
    CircleImageView audioMatchCardAvatar;
    ImageView ivStartPlay;
    ImageView audioMatchCardPlayStick;
    TextView tvName;
    ImageView audioMatchCardGender;
    LinearLayout audioMatchCardGenderAndAge;
    TextView audioMatchCardAge;
    TextView audioMatchCardConstellation;
    RelativeLayout rlExceptionContent;
    ConstraintLayout rlNormalContent;
    RelativeLayout rlContent;
    ImageView audioMatchCardActive;
    SVGAImageView ivDataLoadingAnim;
    RelativeLayout rlPlayBoard;
    ImageView ivLikeUser;

    private Json mCard;
    private MediaPlayer mPlayer;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_audio_match;
    }

    @Override
    public void onFindViews() {
    }

    @Override
    public void onSetListener() {
    }

    @Override
    public void initiate() {
        loadNext();
    }

    private int gender() {
        return Config.getInstance(getContext()).getInt(KEY_GENDER, 0);
    }

    private boolean hide() {
        return Config.getInstance(getContext()).getBoolean(KEY_HIDE, false);
    }

    private void loadNext() {
        // Stopping first keeps the previous card's voice from playing over the next one, and
        // hiding the error page here means showCard only has to reveal the normal content.
        stopPlay();
        rlExceptionContent.setVisibility(View.GONE);
        Map<String, String> params = CoreRequest.authParams();
        params.put("gender", String.valueOf(gender()));
        params.put("hide", String.valueOf(hide()));
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + "/audiomatch/next", params,
                new OkHttpManager.MyCallBack<Json>() {
                    @Override
                    public void onError(Exception e) {
                        showException();
                    }

                    @Override
                    public void onResponse(Json response) {
                        // Anything but code 200 with a data field counts as failure, and so does a
                        // null response.
                        if (response == null || response.num("code", 0) != 200 || !response.has("data")) {
                            // A 404 also shows the no-data hint, but only while the fragment is
                            // attached, since getChildFragmentManager throws on a detached
                            // fragment; the exception page is shown either way.
                            if (response != null && response.num("code", 0) == CODE_NO_DATA && isAdded()) {
                                new NoAudioDataHintDialog().show(getChildFragmentManager(), "noAudioData");
                            }
                            showException();
                            return;
                        }
                        showCard(response.json("data"));
                    }
                });
    }

    private void showException() {
        // Returns when the views are not bound. Clearing mCard makes like only reload, while the
        // extra and profile taps do nothing.
        if (rlExceptionContent == null) {
            return;
        }
        mCard = null;
        rlNormalContent.setVisibility(View.GONE);
        rlExceptionContent.setVisibility(View.VISIBLE);
    }

    private void showCard(Json card) {
        if (rlNormalContent == null || card == null) {
            return;
        }
        mCard = card;
        rlNormalContent.setVisibility(View.VISIBLE);
        tvName.setText(card.str("nick"));
        audioMatchMasterTone.setText(card.str("masterTone"));
        audioMatchCardConstellation.setText(card.str("constellation"));
        // A missing or non-positive age leaves the age text blank.
        int age = card.num("age", 0);
        audioMatchCardAge.setText(age > 0 ? String.valueOf(age) : "");
        // Only gender 1 counts as male, and a missing gender defaults to 1; for example, gender 2
        // or 0 shows icon_woman.
        boolean male = card.num("gender", 1) == 1;
        audioMatchCardGender.setImageResource(male ? R.drawable.icon_man : R.drawable.icon_woman);
        ImageLoadUtils.loadImage(getContext(), card.str("avatar"), audioMatchCardAvatar);
    }

    /**
     * The button toggles: a tap while a player exists stops and releases it instead of starting
     * another.
     */
    void onIvStartPlayClicked() {
        if (mPlayer != null) {
            stopPlay();
            return;
        }
        // voiceUrl is read with userVoice as its fallback; with no card or no URL nothing plays.
        String url = mCard == null ? null : mCard.str("voiceUrl", mCard.str("userVoice"));
        if (TextUtils.isEmpty(url)) {
            return;
        }
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setDataSource(url);
            // prepareAsync returns at once and playback starts only when preparation ends; on
            // completion stopPlay releases the player and clears the selected state, so the next
            // tap plays again.
            mPlayer.setOnPreparedListener(MediaPlayer::start);
            mPlayer.setOnCompletionListener(mp -> stopPlay());
            mPlayer.prepareAsync();
            ivStartPlay.setSelected(true);
        } catch (Exception e) {
            // If setDataSource or a setter throws, the half-set player is released the same way.
            stopPlay();
        }
    }

    private void stopPlay() {
        if (ivStartPlay != null) {
            ivStartPlay.setSelected(false);
        }
        if (mPlayer != null) {
            // release frees the player's resources, and nulling the field lets the toggle start
            // fresh.
            mPlayer.release();
            mPlayer = null;
        }
    }

    void onIvLikeUserClicked() {
        if (mCard == null) {
            loadNext();
            return;
        }
        Map<String, String> params = CoreRequest.authParams();
        params.put("likedUid", String.valueOf(mCard.num_l("uid")));
        params.put("type", "1");
        OkHttpManager.getInstance().doPostRequest(UriProvider.praise(), params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                toast(e.getMessage());
            }

            @Override
            public void onResponse(Json response) {
                // A null response shows nothing; any other non-200 code toasts the server's
                // message.
                if (response != null && response.num("code", 0) != 200) {
                    toast(response.str("message", ""));
                }
            }
        });
        // The next card is requested right after the like is sent, so a failed like only shows a
        // toast.
        loadNext();
    }

    void onIvDislikeClicked() {
        loadNext();
    }

    void onAudioMatchCardExtraClicked() {
        if (mCard == null || getContext() == null) {
            return;
        }
        final long uid = mCard.num_l("uid");
        AudioMatchMoreOperateDialog dialog = new AudioMatchMoreOperateDialog(getContext());
        dialog.setBlackText(uid);
        // A block moves on to the next card, while a report opens feedback and leaves the current
        // card shown.
        dialog.setOnClickListener(new AudioMatchMoreOperateDialog.OnClickListener() {
            @Override
            public void onBlackClick() {
                loadNext();
            }

            @Override
            public void onReportClick() {
                FeedbackActivity.start(getContext(), "audioMatch");
            }
        });
        dialog.show();
    }

    void onBtnRestartMatchClicked() {
        loadNext();
    }

    void onLlMyAudioClicked() {
        startActivity(new Intent(getContext(), AudioCardActivity.class));
    }

    void onLlAudioSettingClicked() {
        AudioMatchSettingDialog dialog = new AudioMatchSettingDialog();
        // The dialog starts from the saved values. On completion both values are saved before
        // loadNext, which reads them from Config, so the new filter applies to the very next card.
        dialog.setupConfig(hide(), gender());
        dialog.setOnSettingCompleteListener((isHide, gender) -> {
            Config.getInstance(getContext()).setBoolean(KEY_HIDE, isHide);
            Config.getInstance(getContext()).setInt(KEY_GENDER, gender);
            loadNext();
        });
        dialog.show(getChildFragmentManager(), "audioMatchSetting");
    }

    void onViewClicked() {
        if (mCard != null) {
            UIHelper.showUserInfoAct(getContext(), mCard.num_l("uid"));
        }
    }

    @Override
    public void onDestroyView() {
        // Releasing before super keeps the MediaPlayer from outliving the view whose play button
        // it updates.
        stopPlay();
        super.onDestroyView();
    }
}
