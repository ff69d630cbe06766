// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): a team (group); the app only reads its icon.
package com.netease.nimlib.sdk.team.model;

import java.io.Serializable;

public class Team implements Serializable {
    private String id;
    private String name;
    private String icon;

    public Team(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getIcon() { return icon; }
}
