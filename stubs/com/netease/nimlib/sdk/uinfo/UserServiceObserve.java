// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): observer of profile changes.
package com.netease.nimlib.sdk.uinfo;



public interface UserServiceObserve {
}
