/*
 * Shows a two-column grid of items loaded from a server endpoint built from JAVA_WEB_URL plus a
 * short URL set by the owner. The user can preview an item's SVGA animation, buy it for themselves
 * or give it to another user, and the item the adapter has selected is saved when the fragment is
 * destroyed. The owner must set shortUrl, prizeName, prizeParamsName and the show-animation flag
 * through the setters before initiate runs, because initiate copies some of them into the adapter
 * and every request URL and id parameter is built from them. Data flows from getData into the
 * adapter, and the adapter calls back here through its VggAction and PayAction hooks.
 */
package com.pelridor.selnerex.common.ui.me.shopping.fragment;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.room.avroom.other.ButtonItemFactory;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.me.shopping.activity.GiveGoodsActivity;
import com.pelridor.selnerex.common.ui.me.shopping.adapter.CarAdapter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.DESUtils;
import com.pelridor.xchat_framework.util.util.Json;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ShopFragment extends BaseFragment {
    /**
     * Guard that is set while an animation is being parsed or played, so a second preview request
     * is ignored until onFinished or onError clears it; it is separate from isShowVgg, which
     * decides whether previews are allowed at all.
     */
    private boolean showVgg = false;

    private RecyclerView recyclerView;
    private SVGAImageView svgaImageview;
    private CarAdapter shopAdapter;
    /**
     * Path segment inserted between JAVA_WEB_URL and the /list, /use and /purse endpoints.
     */
    private String shortUrl;//短链接
    /**
     * Label placed in the purchase confirmation text before the item name.
     */
    private String prizeName;
    /**
     * Set by the owner; it enables animation previews, and when true initiate also shows a loading
     * dialog that getData dismisses.
     */
    private boolean isShowVgg;
    /**
     * Prefix for the id parameter: requests send it with "Id" appended, so "car" gives "carId";
     * the value "car" also makes the gift screen receive type 1.
     */
    private String prizeParamsName = "";

    public String getPrizeParamsName() {
        return prizeParamsName;
    }

    public void setPrizeParamsName(String prizeParamsName) {
        this.prizeParamsName = prizeParamsName;
    }

    public String getShortUrl() {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public boolean isShowVgg() {
        return isShowVgg;
    }

    public void setShowVgg(boolean showVgg) {
        isShowVgg = showVgg;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.shop_fragment;
    }

    @Override
    public void onFindViews() {
        recyclerView = mView.findViewById(R.id.rv_shop);
        svgaImageview = mView.findViewById(R.id.svga_imageview);
    }

    @Override
    public void onSetListener() {

    }

    @Override
    public void initiate() {
        // The overlay stays hidden until a parsed animation starts; clearing after stop and
        // playing one loop make each preview play once and then drop its frame.
        svgaImageview.setVisibility(View.GONE);
        svgaImageview.setClearsAfterStop(true);
        svgaImageview.setLoops(1);
        svgaImageview.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                // Clearing the guard here is what lets the next preview start; the overlay is
                // hidden again after its single loop.
                showVgg = false;
                svgaImageview.setVisibility(View.GONE);
                svgaImageview.stopAnimation();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });

        // Two items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        shopAdapter = new CarAdapter(getContext());
        shopAdapter.setVggAction(new CarAdapter.VggAction() {
            @Override
            public void showVgg(String vggUrl) {
                try {
                    // The adapter passes an encrypted, Base64-encoded address, which is decrypted
                    // with the car key before loading; any failure is only printed, so the preview
                    // simply does not play.
                    String vgg = DESUtils.DESAndBase64Decrypt(vggUrl, DESUtils.giftCarSecret);
                    drawSvgaEffect(vgg);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        shopAdapter.setPayAction(new CarAdapter.PayAction() {
            @Override
            public void buyCar(int type, String goodsId, String goodsName) {
                showBottonMenu(type, goodsId, goodsName);
            }
        });
        // These values are copied once here, so setters called after initiate do not reach the
        // adapter.
        shopAdapter.prizeParamasName = getPrizeParamsName();
        shopAdapter.isShowSvga = isShowVgg();
        recyclerView.setAdapter(shopAdapter);
        if (isShowVgg()) {
            getDialogManager().showProgressDialog(getContext(), "加载中...");
        }

        getData();
    }

    /**
     * Parses the SVGA file at the given address, after UriProvider replaces its host, and plays it
     * in the overlay. It returns at once if a preview is already running or previews are disabled.
     * The guard is set before parsing starts, so quick repeated taps start only one preview.
     */
    private void drawSvgaEffect(String giftUrl) throws Exception {

        // 显示座驾动画
        if (showVgg || !isShowVgg()) {
            return;
        }

        showVgg = true;
        final SVGAParser parser = new SVGAParser(getContext());
        parser.parse(new URL(UriProvider.replaceHostUrl(giftUrl)),
                new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        final SVGADrawable drawable = new SVGADrawable(videoItem);
                        svgaImageview.setImageDrawable(drawable);
                        svgaImageview.startAnimation();
                        svgaImageview.setVisibility(View.VISIBLE);
                        // Fades the overlay in over 800 ms while the animation starts.
                        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(svgaImageview, "alpha", 0, 2).setDuration(800);
                        alphaAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                        alphaAnimator.start();

                    }

                    @Override
                    public void onError() {
                        // Reset on parse failure; otherwise the guard would stay set and block
                        // every later preview.
                        showVgg = false;
                    }
                });
    }

    /**
     * Requests the first page of up to 50 items from shortUrl + "/list" with the current uid and
     * ticket. On code 200 the adapter's data is replaced; any other code shows the server message
     * or a default text. The loading dialog is dismissed on both paths.
     */
    private void getData() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid() + "");
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        params.put("pageNum", "1");
        params.put("pageSize", "50");
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + getShortUrl() + "/list", params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                if (getDialogManager() != null) {
                    getDialogManager().dismissDialog();
                }
                toast("Network error, please check your Internet connection and try again.");
            }

            @Override
            public void onResponse(Json response) {
                // If dismissing the dialog throws, the response is dropped and the list is not
                // updated.
                try {
                    if (getDialogManager() != null) {
                        getDialogManager().dismissDialog();
                    }
                } catch (Exception e) {
                    return;
                }
                if (response.num("code") == 200) {
                    List<Json> data = response.jlist("data");
                    shopAdapter.setNewData(data);
                } else {
                    toast(response.str("message", "Network error, please check your Internet connection and try again."));
                }
            }
        });
    }

    private boolean checkHasSelect() {
        List<Json> data = shopAdapter.getData();
        for (Json json : data) {
            if (json.num("isPurse") == 2) {
                return true;
            }
        }

        return false;
    }

    /**
     * The adapter's current selection is sent to the server so the chosen item is kept; nothing is
     * sent if the adapter was never created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (shopAdapter != null) {
            String currentSelectId = shopAdapter.selectId;
            saveUserCar(currentSelectId);
        }
    }

    /**
     * Tells the server to use the item with the given id through shortUrl + "/use", sending the id
     * under prizeParamsName + "Id". An empty or null id returns without a request. On code 200 the
     * user's info is fetched again so the change shows elsewhere.
     */
    public void saveUserCar(String did) {
        if (TextUtils.isEmpty(did)) {
            return;
        }
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid() + "");
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        params.put(getPrizeParamsName() + "Id", TextUtils.isEmpty(did) ? "-1" : did);
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + getShortUrl() + "/use", params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                toast("Network error, please check your Internet connection and try again.");
            }

            @Override
            public void onResponse(Json response) {
                if (response.num("code") == 200) {
                    //操作成功刷新下信息即可
                    CoreManager.getCore(IUserCore.class).requestUserInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid());
                }
            }
        });
    }


    /**
     * Opens a popup with two choices for an item. "Buy for yourself" asks for confirmation and
     * then calls shortUrl + "/purse"; "give to them" opens GiveGoodsActivity. The type and goodsId
     * come unchanged from the adapter's PayAction.
     */
    private void showBottonMenu(int type, String goodsId, String goodsName) {
        List<ButtonItem> items = new ArrayList<ButtonItem>();
        items.add(ButtonItemFactory.createMsgBlackListItem("为自己购买", new ButtonItemFactory.OnItemClick() {
            @Override
            public void itemClick() {
                // The confirmation text is "确认购买" followed by prizeName and the item name in
                // quotes.
                getDialogManager().showOkCancelDialog("确认购买" + getPrizeName() + "“" + goodsName + "”", true, new DialogManager.AbsOkDialogListener() {
                    @Override
                    public void onOk() {
                        getDialogManager().showProgressDialog(getContext(), "请稍候");
                        Map<String, String> params = CommonParamUtil.getDefaultParam();
                        params.put("uid", CoreManager.getCore(IAuthCore.class).getCurrentUid() + "");
                        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
                        params.put("type", type + "");
                        params.put(getPrizeParamsName() + "Id", goodsId);
                        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + getShortUrl() + "/purse", params, new OkHttpManager.MyCallBack<Json>() {
                            @Override
                            public void onError(Exception e) {
                                getDialogManager().dismissDialog();
                                toast("Network error, please check your Internet connection and try again.");
                            }

                            @Override
                            public void onResponse(Json response) {
                                getDialogManager().dismissDialog();
                                // After a successful purchase the user info is requested again and
                                // the list is reloaded, so item states reflect the purchase.
                                if (response.num("code") == 200) {
                                    toast(response.str("message", "购买成功"));
                                    CoreManager.getCore(IUserCore.class).requestUserInfo(CoreManager.getCore(IAuthCore.class).getCurrentUid());
                                    getData();
                                } else {
                                    toast(response.str("message", "Network error, please check your Internet connection and try again."));
                                }
                            }
                        });
                    }
                });
            }
        }));

        items.add(ButtonItemFactory.createMsgBlackListItem("赠送给ta", new ButtonItemFactory.OnItemClick() {
            @Override
            public void itemClick() {
                Intent intent = new Intent(mContext, GiveGoodsActivity.class);
                intent.putExtra("carName", goodsName);
                intent.putExtra("goodsId", goodsId);
                // The gift screen gets type 1 when prizeParamsName is "car" and 0 for any other
                // value.
                intent.putExtra("type", "car".equals(prizeParamsName) ? 1 : 0);
                mContext.startActivity(intent);
            }
        }));

        // The cancel entry closes the popup without action.
        getDialogManager().showCommonPopupDialog(items, getString(com.pelridor.selnerex.common.R.string.cancel));
    }


}
