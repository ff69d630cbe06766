package com.pelridor.xchat_core.user;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.user.bean.CheckUpdataBean;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * App version check, the client config (switches the room screens read) and the sensitive
 * words. The config and the words are fetched when the core starts; until they arrive the config
 * reads as empty (never null) and the words as "". MainActivity checks the version when it opens,
 * so that it is there to show the update dialog.
 */
public class VersionsCoreImpl extends AbstractBaseCore implements VersionsCore {

    private static final int PLATFORM_ANDROID = 1;

    private volatile Json configData = new Json();
    private volatile String sensitiveWordData = "";
    private volatile int kick;

    @Override
    protected void onStart() {
        super.onStart();
        getConfig();
        requestSensitiveWord();
    }

    private String localVersion() {
        String version = "";
        try {
            version = BasicConfig.getLocalVersionName(getContext());
        } catch (Exception ignored) {
            // no package info (e.g. under a test host)
        }
        return version == null ? "" : version;
    }

    private Map<String, String> versionParams() {
        Map<String, String> params = CoreRequest.authParams();
        params.put("version", localVersion());
        return params;
    }

    @Override
    public void getVersions(int platform) {
        Map<String, String> params = versionParams();
        params.put("platform", String.valueOf(platform));
        CoreRequest.get(UriProvider.getVersions(), params, CheckUpdataBean.class, new VersionCallback());
    }

    @Override
    public void checkVersion() {
        Map<String, String> params = versionParams();
        params.put("platform", String.valueOf(PLATFORM_ANDROID));
        CoreRequest.get(UriProvider.checkVersion(), params, CheckUpdataBean.class, new VersionCallback());
    }

    private class VersionCallback implements CoreRequest.Callback<CheckUpdataBean> {
        @Override
        public void onSuccess(CheckUpdataBean data) {
            // The installed version itself is no update: no dialog.
            if (data != null && !localVersion().equals(data.getUpdateVersion())) {
                notifyClients(VersionsCoreClient.class, VersionsCoreClient.METHOD_ON_VERSION_UPDATA_DIALOG, data);
            }
        }

        @Override
        public void onFail(int code, String message) {
        }
    }

    /** 1 when the server asked this client version to stop (kick), else 0. */
    @Override
    public int checkKick() {
        return kick;
    }

    @Override
    public void getConfig() {
        CoreRequest.get(UriProvider.getConfig(), CoreRequest.authParams(), JsonObject.class, new CoreRequest.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                if (data == null) {
                    return;
                }
                Json json = Json.parse(data.toString());
                if (json != null) {
                    configData = json;
                }
                JsonElement k = data.get("kick");
                if (k != null && k.isJsonPrimitive()) {
                    try {
                        kick = k.getAsInt();
                    } catch (Exception ignored) {
                        kick = 0;
                    }
                }
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
    }

    @Override
    public Json getConfigData() {
        return configData;
    }

    /**
     * The words arrive as a list; they are kept as one pattern that a whole message matches when
     * it contains any of them (the room screens test message.matches(pattern)).
     */
    @Override
    public void requestSensitiveWord() {
        CoreRequest.get(UriProvider.getSensitiveWord(), CoreRequest.authParams(), JsonElement.class, new CoreRequest.Callback<JsonElement>() {
            @Override
            public void onSuccess(JsonElement data) {
                if (data == null || data.isJsonNull()) {
                    return;
                }
                if (data.isJsonArray()) {
                    StringBuilder sb = new StringBuilder();
                    JsonArray array = data.getAsJsonArray();
                    for (int i = 0; i < array.size(); i++) {
                        if (sb.length() > 0) {
                            sb.append('|');
                        }
                        sb.append(Pattern.quote(array.get(i).getAsString()));
                    }
                    sensitiveWordData = sb.length() == 0 ? "" : "(?s).*(" + sb + ").*";
                } else if (data.isJsonPrimitive()) {
                    sensitiveWordData = data.getAsString();
                }
            }

            @Override
            public void onFail(int code, String message) {
            }
        });
    }

    @Override
    public String getSensitiveWordData() {
        return sensitiveWordData;
    }
}
