package com.pelridor.selnerex.common.room.lover.weekcp.topic;

public class SoulTopicDialogPresenter {
}
