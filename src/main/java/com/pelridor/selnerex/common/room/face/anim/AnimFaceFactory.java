package com.pelridor.selnerex.common.room.face.anim;

public class AnimFaceFactory {
}
