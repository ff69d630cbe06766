// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): the SDK's result codes.
package com.netease.nimlib.sdk;

public interface ResponseCode {
    short RES_SUCCESS = 200;
    short RES_ENONEXIST = 404;
    short RES_FORBIDDEN = 403;
    short RES_EPARAM = 414;
    short RES_ETIMEOUT = 408;
    short RES_EXCEPTION = 1000;
    short RES_ECONNECTION = 415;
    short RES_IN_BLACK_LIST = 7101;
    short RES_CHATROOM_BLACKLIST = 13003;
    short RES_CHATROOM_STATUS_EXCEPTION = 13002;
    short RES_CHATROOM_IM_LINK_EXCEPTION = 13001;
}
