/*
 * Sets up process-wide state when the app process starts. MultiDex, the OkHttp wrapper and the NIM
 * client are set up in every process, and the rest of startup runs only in the main process.
 * Main-process startup runs initMainThread inline: BasicConfig, networking, caches, CoreManager
 * and its cores, the UI kit and crash reporting. It then hands onDelayInit to ExecutorCenter and
 * registers activity callbacks that keep BasicConfig's foreground flags and leave rooms when
 * MainActivity is destroyed. A static block sets SmartRefreshLayout's default header and footer
 * before any instance exists.
 */
package fella.live2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.net.http.HttpResponseCache;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.ViewTarget;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.msg.MessageNotifierCustomization;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreater;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreater;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.dalvenix.core.CoreLog;
import com.dalvenix.core.log.L;
import com.dalvenix.core.thread.ExecutorCenter;
import com.dalvenix.core.thread.WorkRunnable;
import com.tencent.bugly.crashreport.CrashReport;
import com.pelridor.selnerex.api.ModelInit;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.reciever.ConnectiveChangedReceiver;
import com.pelridor.selnerex.common.room.talk.manager.TalkFactoryInit;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.launch.activity.NimMiddleActivity;
import com.pelridor.selnerex.common.utils.ScrenUtils;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.selnerex.libcommon.listener.CallBack;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.RequestManager;
import com.pelridor.selnerex.libcommon.net.rxnet.RxNet;
import com.pelridor.selnerex.libcommon.net.rxnet.model.HttpParams;
import com.pelridor.selnerex.room.api.IRoomModulesSvr;
import com.pelridor.xchat_core.Constants;
import com.pelridor.xchat_core.CoreContact;
import com.pelridor.xchat_core.CoreRegisterCenter;
import com.pelridor.xchat_core.DemoCache;
import com.pelridor.xchat_core.Env;
import com.pelridor.xchat_core.LoginSyncDataStatusObserver;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.activity.IActivityCore;
import com.pelridor.xchat_core.community.CommunityCore;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.home.IHomeCore;
import com.pelridor.xchat_core.im.avroom.IAVRoomCore;
import com.pelridor.xchat_core.im.custom.bean.CustomAttachment;
import com.pelridor.xchat_core.im.find.IFindCore;
import com.pelridor.xchat_core.im.friend.IIMFriendCore;
import com.pelridor.xchat_core.im.login.IIMLoginCore;
import com.pelridor.xchat_core.im.message.IIMMessageCore;
import com.pelridor.xchat_core.im.notification.INotificationCore;
import com.pelridor.xchat_core.im.room.IIMRoomCore;
import com.pelridor.xchat_core.im.sysmsg.ISysMsgCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.realm.IRealmCore;
import com.pelridor.xchat_core.recharge.IRechargeCore;
import com.pelridor.xchat_core.redpacket.IRedPacketCore;
import com.pelridor.xchat_core.rom.RomBugHander;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_core.room.model.AvRoomModel;
import com.pelridor.xchat_core.room.publicchatroom.PublicChatRoomManager;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.image.ImageManager;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.io.IOException;

import javax.net.ssl.HttpsURLConnection;

public class XChatApplication extends Application {
    public static final String TAG = "XChatApplication";
    /**
     * Assigned at the start of onCreate, so getInstance returns null if it is called before that.
     */
    public static XChatApplication gContext;
    private final static String LAST_CRASH_KEY = "ark_crashproxy_last_crash";

    public static XChatApplication getInstance() {
        return gContext;
    }

    /**
     * Passed to NIM through options(). Custom messages whose attachment's first value is 6 show
     * the sender's nickname; every other message gets the fixed fallback text.
     */
    private MessageNotifierCustomization messageNotifierCustomization = new MessageNotifierCustomization() {

        @Override
        public String makeNotifyContent(String nick, IMMessage message) {
            if (message.getMsgType() == MsgTypeEnum.custom) {
                // The cast expects the attachment of a custom message to be a CustomAttachment;
                // any other attachment type would throw ClassCastException here.
                if (((CustomAttachment) message.getAttachment()).getFirst() == 6) {
                    return message.getFromNick();
                }
            }
            return "收到一条消息";
        }

        @Override
        public String makeTicker(String nick, IMMessage message) {
            if (message.getMsgType() == MsgTypeEnum.custom) {
                // Same rule as makeNotifyContent, so the ticker and the notification body always
                // agree.
                if (((CustomAttachment) message.getAttachment()).getFirst() == 6) {
                    return message.getFromNick();
                }
            }
            return "收到一条消息";
        }

        @Override
        public String makeRevokeMsgTip(String s, IMMessage imMessage) {
            // Returns null for every revoked message, so no revoke tip text is built here.
            return null;
        }

    };

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex has to be installed in attachBaseContext, before onCreate and anything else
        // loads classes from secondary dex files.
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any other startup work, so code started further down can reach the instance
        // through getInstance.
        gContext = this;

        // These two calls run in every process the app starts, ahead of the main-process check
        // below.
        OkHttpManager.init(this);
        initNIMClientConfig();

        // 以下代码只能运行在主进程
        if (inMainProcess(this)) {
            // Comparing the process name with the package name lets secondary processes skip this
            // whole block.
            initMainThread();
            ARouter.init(this);
            // 延时加载
            ExecutorCenter.getInstance().post(new WorkRunnable() {
                @Override
                public void run() {
                    onDelayInit();
                }

                @Override
                public String getTag() {
                    return TAG;
                }
            });
            // Registered after initMainThread, so the callbacks can rely on BasicConfig and the
            // cores it has already set up.
            initActivityLifecycle();

            CoreContact.initCore(getApplicationContext());
        }

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
    }

    private void initActivityLifecycle() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                L.debug(TAG, "onActivityResumed: activity = %s", activity.getClass().getSimpleName());
                if (activity instanceof MainActivity) {
                    BasicConfig.INSTANCE.setMainActivityLive(true);
                }

                // Any resumed activity marks the app as foreground; while it is, NIM's chatting
                // account is set to "all" with no session type. onActivityPaused later resets it
                // to MSG_CHATTING_ACCOUNT_NONE.
                BasicConfig.INSTANCE.setAppRunningForeground(true);
                if (BasicConfig.INSTANCE.isAppRunningForeground()) {
                    NIMClient.getService(MsgService.class).setChattingAccount("all", SessionTypeEnum.None);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                L.debug(TAG, "onActivityPaused: activity = %s, !UIHelper.isRunForeground(gContext) = %b",
                        activity.getLocalClassName(), !UIHelper.isRunForeground(gContext));
                // Checked against the whole app, not the single paused activity: switching between
                // two activities keeps the foreground flag and chatting account. Both are cleared
                // only once UIHelper reports the app is in the background.
                if (!UIHelper.isRunForeground(gContext)) {
                    NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
                    BasicConfig.INSTANCE.setAppRunningForeground(false);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Destroying MainActivity is handled as leaving the app. The main-activity flag is
                // cleared, AvRoomDataManager is released, the public chat room is left and both
                // room exit paths are called.
                if (activity instanceof MainActivity) {
                    BasicConfig.INSTANCE.setMainActivityLive(false);
                    AvRoomDataManager.get().release();
                    PublicChatRoomManager model = CoreManager.getCore(IRoomCore.class).getPublicChatRoomManager();
                    L.info("XChatApplication", "MainActivity : destroyed, PublicChatRoomManager.mIsEnterRoom = %b",
                            PublicChatRoomManager.mIsEnterRoom);
                    model.leaveRoom();

                    // The exit result is dropped; both callbacks are empty.
                    new AvRoomModel().exitRoom(new CallBack<String>() {
                        @Override
                        public void onSuccess(String data) {

                        }

                        @Override
                        public void onFail(int code, String error) {

                        }
                    }, 0);
                    CoreManager.getCore(IRoomModulesSvr.class).exitRoom();
                }
            }
        });
    }

    private void initMainThread() {
        // init runs first so that BasicConfig and CoreManager are filled before the SDK setup and
        // the talk and model initialisers run.
        init();
        initSDKConfig();
        TalkFactoryInit.init();
        ModelInit.init();
    }

    private void initSDKConfig() {
        initNimUIKit();
        // Bugly gets BuildConfig.DEBUG, which is false in this release build.
        CrashReport.initCrashReport(getApplicationContext(), Constants.Key.BUGLY_APPID_PRODUCT, BuildConfig.DEBUG);
    }

    private void init() {
        BaseApp.init(this);
        // isLoggable returns false for every priority and tag, so nothing logged through Logger is
        // printed.
        Logger.addLogAdapter(new AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return false;
            }
        });
        // Context, debug flag and channel go into BasicConfig before Env.instance().init() and the
        // directory setters below.
        BasicConfig.INSTANCE.setAppContext(this);
        BasicConfig.INSTANCE.setDebuggable(BuildConfig.DEBUG);
        BasicConfig.INSTANCE.setChannel(getChannel());
        Env.instance().init();

        BasicConfig.INSTANCE.setRootDir("fella.live");
        BasicConfig.INSTANCE.setLogDir(Constants.LOG_DIR);
        BasicConfig.INSTANCE.setConfigDir(Constants.CONFIG_DIR);
        BasicConfig.INSTANCE.setVoiceDir(Constants.VOICE_DIR);
        BasicConfig.INSTANCE.setCacheDir(Constants.CACHE_DIR);
        // Installs a 128 MiB (128 * 1024 * 1024 bytes) HTTP response cache in the "http" folder of
        // the app cache dir. If an IOException occurs, it is only printed and startup goes on
        // without the cache.
        try {
            HttpResponseCache.install(new File(getApplicationContext().getCacheDir(), "http"),
                    128 * 1024 * 1024L);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Reads the context stored in BasicConfig above, so this call must stay after
        // setAppContext.
        initRxNet(BasicConfig.INSTANCE.getAppContext(), UriProvider.JAVA_WEB_URL);
        initBlockCanary();

        RequestManager.instance().init(getApplicationContext(), Constants.HTTP_CACHE_DIR);
        ImageManager.instance().init(getApplicationContext(), Constants.IMAGE_CACHE_DIR);
        ConnectiveChangedReceiver.getInstance().init(getApplicationContext());

        // CoreManager needs the log dir set above. registerCore must come after it and before the
        // getCore calls, which look up the registered cores.
        CoreManager.init(BasicConfig.INSTANCE.getLogDir().getAbsolutePath());
        CoreRegisterCenter.registerCore();

        // Each core is requested once here at startup instead of on first use; the returned
        // objects are not kept.
        CoreManager.getCore(IRealmCore.class);
        CoreManager.getCore(IUserCore.class);
        CoreManager.getCore(IRedPacketCore.class);
        CoreManager.getCore(IActivityCore.class);
        CoreManager.getCore(IIMLoginCore.class);
        CoreManager.getCore(IIMFriendCore.class);
        CoreManager.getCore(IFindCore.class);
        CoreManager.getCore(IGiftCore.class);
        CoreManager.getCore(IFaceCore.class);
        CoreManager.getCore(IPayCore.class);
        CoreManager.getCore(IIMMessageCore.class);
        CoreManager.getCore(IIMRoomCore.class);
        CoreManager.getCore(IAVRoomCore.class);
        CoreManager.getCore(IRoomCore.class);
        CoreManager.getCore(CommunityCore.class);
        CoreManager.getCore(IHomeCore.class);
        CoreManager.getCore(IRechargeCore.class);

        //注册同步数据观察者
        LoginSyncDataStatusObserver.getInstance().registerLoginSyncDataStatus(true);
        //注册网易通讯系统消息观察者
        CoreManager.getCore(ISysMsgCore.class).registSystemMessageObserver(true);
        // Observers for login sync, system messages, auth status and custom notifications are
        // registered after all cores above have been requested.
        CoreManager.getCore(IIMLoginCore.class).registAuthServiceObserver(true);
        CoreManager.getCore(INotificationCore.class).observeCustomNotification(true);
    }

    private void onDelayInit() {
        // An RxJava error that no subscriber's onError receives comes here to be printed and
        // logged. Without this handler, RxJava's default would rethrow it on the current thread.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                Log.e(TAG, "the subscribe() method default error handler", throwable);
            }
        });

        // Glide stores its request on views under this id, which leaves a view's plain tag free
        // for app code.
        ViewTarget.setTagId(R.id.tag_glide);
        RomBugHander.initHuaweiVerifier(this);
        RomBugHander.initVivoAbsListViewCrashHander();

        CoreLog.setgIsTest(BuildConfig.DEBUG);
        CoreLog.init(this);
    }

    /**
     * Public and static so it can be rerun with another base URL; startup passes
     * UriProvider.JAVA_WEB_URL. It sends empty HttpParams and checks host names with the
     * platform's default HTTPS verifier.
     */
    public static void initRxNet(Context context, String baseUrl) {
        HttpParams httpParams = new HttpParams();
        RxNet.init(context)
                .debug(BuildConfig.DEBUG)
                .setBaseUrl(baseUrl)
                .setHttpParams(httpParams)

                .certificates()
                .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
                .build();
    }

    private void initNimUIKit() {
        // 初始化UIKit模块
        NimUIKit.init(this);
    }

    private void initBlockCanary() {
        if (!BasicConfig.INSTANCE.isDebuggable()) {

        }
    }

    private void initNIMClientConfig() {
        // Runs in every process from onCreate. A null second argument means no login info is
        // supplied at init time.
        NIMClient.init(this, null, options());
        // Registered right after init so incoming custom messages are turned into attachments by
        // CustomAttachParser.
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new com.pelridor.xchat_core.im.custom.bean.CustomAttachParser());
    }

    public SDKOptions options() {
        SDKOptions options = new SDKOptions();
        // With asyncInitSDK set, NIM may finish part of its setup after init returns instead of
        // blocking the caller.
        options.asyncInitSDK = true;
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        // 点击通知需要跳转到的界面
        config.notificationEntrance = NimMiddleActivity.class;

        // 呼吸灯配置
        config.ledARGB = Color.GREEN;
        // The notification LED blinks green, 1000 ms on and then 1500 ms off.
        config.ledOnMs = 1000;
        config.ledOffMs = 1500;

        // 通知铃声的uri字符串
        config.notificationSound = "android.resource://com.netease.nim.demo/raw/msg";
        options.statusBarNotificationConfig = config;
        options.messageNotifierCustomization = messageNotifierCustomization;
        options.appKey = "YOUR_NIM_APP_KEY";
        // 配置保存图片，文件，log等数据的目录
        String sdkPath = null;
        try {
            // The storage root is the external storage directory, then the package name, then
            // "nim", for example ".../fella.live2/nim". If building the path throws
            // ArrayIndexOutOfBoundsException, sdkPath stays null and null is passed on.
            sdkPath = Environment.getExternalStorageDirectory() + "/" + getPackageName() + "/nim";
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        options.sdkStorageRootPath = sdkPath;
        // 配置是否需要预下载附件缩略图
        options.preloadAttach = true;

        // Thumbnails use half of the first value from getScreenSize; for example, 1080 gives 540.
        options.thumbnailSize = ScrenUtils.getScreenSize(this, true)[0] / 2;

        // DemoCache keeps a reference to the same config object that NIM receives.
        DemoCache.setNotificationConfig(config);

        return options;
    }


    /**
     * True only when the current process name equals the package name exactly; any process with a
     * suffix after the package name returns false.
     */
    public static boolean inMainProcess(Context context) {
        String packageName = context.getPackageName();
        String processName = getProcessName(context);
        return packageName.equals(processName);
    }

    /**
     * Scans the running app processes for the current pid. If no matching entry is found or its
     * name is empty, it sleeps 100 ms and scans again, with no retry limit. An interrupt is only
     * printed and the loop continues.
     */
    public static String getProcessName(Context context) {
        String currentProcName = null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        do {
            for (ActivityManager.RunningAppProcessInfo appProcess : manager.getRunningAppProcesses()) {
                if (appProcess.pid == android.os.Process.myPid()) {
                    currentProcName = appProcess.processName;
                    break;
                }
            }
            if (!TextUtils.isEmpty(currentProcName)) {
                return currentProcName;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (true);
    }

    private String getChannel() {
        // The channel is fixed and reaches BasicConfig through init.
        return "Google Play";
    }


    static {
        // Runs when the class loads, before onCreate, so every SmartRefreshLayout created later
        // uses these defaults. The header shows no last-refresh time and uses a title size of 32
        // in unit 0 (TypedValue.COMPLEX_UNIT_PX, so pixels).
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
                ClassicsHeader classicsHeader = new ClassicsHeader(context);
                classicsHeader.setEnableLastTime(false);
                classicsHeader.setTextSizeTitle(0, 32);
                return classicsHeader;
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
                // The default footer uses the classic style with drawable size 20.
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }
}
