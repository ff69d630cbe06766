package com.pelridor.xchat_framework.http_image.http;

/** Order of requests in a RequestProcessor's queue: higher first. */
public enum Priority {
    LOW, NORMAL, HIGH, IMMEDIATE
}
