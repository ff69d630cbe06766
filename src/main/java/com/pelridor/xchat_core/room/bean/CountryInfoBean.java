package com.pelridor.xchat_core.room.bean;

public class CountryInfoBean {
}
