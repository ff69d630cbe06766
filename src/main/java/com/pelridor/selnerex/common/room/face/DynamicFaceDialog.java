package com.pelridor.selnerex.common.room.face;

public class DynamicFaceDialog {
}
