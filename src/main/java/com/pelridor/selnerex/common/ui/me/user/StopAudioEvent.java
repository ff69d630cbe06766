package com.pelridor.selnerex.common.ui.me.user;

/**
 * Asks the profile pages to stop playing the voice card (the profile screen is left).
 */
public class StopAudioEvent {
}
