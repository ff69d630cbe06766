package com.pelridor.xchat_core.bean;

import java.io.Serializable;

public class JsResponseInfo implements Serializable {
    private String urlController;
    private String bodyString;
    private String errorMsg;
    private boolean requestError;

    public String getUrlController() {
        return urlController;
    }

    public void setUrlController(String urlController) {
        this.urlController = urlController;
    }

    public String getBodyString() {
        return bodyString;
    }

    public void setBodyString(String bodyString) {
        this.bodyString = bodyString;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public boolean isRequestError() {
        return requestError;
    }

    public void setRequestError(boolean requestError) {
        this.requestError = requestError;
    }

}
