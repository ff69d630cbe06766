// Stand-in for the Agora RTC 3.x SDK (io.agora.rtc:full-sdk, native, not served): the constants the app uses.
package io.agora.rtc;

/**
 * Holds only the live-broadcast channel profile, the two client roles and the ten equalizer band
 * indices.
 */
public class Constants {
    public static final int CHANNEL_PROFILE_LIVE_BROADCASTING = 1;
    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int CLIENT_ROLE_AUDIENCE = 2;

    public static final int AUDIO_EQUALIZATION_BAND_31 = 0;
    public static final int AUDIO_EQUALIZATION_BAND_62 = 1;
    public static final int AUDIO_EQUALIZATION_BAND_125 = 2;
    public static final int AUDIO_EQUALIZATION_BAND_250 = 3;
    public static final int AUDIO_EQUALIZATION_BAND_500 = 4;
    public static final int AUDIO_EQUALIZATION_BAND_1K = 5;
    public static final int AUDIO_EQUALIZATION_BAND_2K = 6;
    public static final int AUDIO_EQUALIZATION_BAND_4K = 7;
    public static final int AUDIO_EQUALIZATION_BAND_8K = 8;
    public static final int AUDIO_EQUALIZATION_BAND_16K = 9;
}
