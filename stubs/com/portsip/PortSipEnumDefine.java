// Stand-in for the PortSIP VoIP SDK's constants (com.portsip.PortSipEnumDefine): transports, log
// levels, codecs and the audio devices the engine can route to.
package com.portsip;

public class PortSipEnumDefine {
    public static final int ENUM_TRANSPORT_UDP = 0;
    public static final int ENUM_TRANSPORT_TLS = 1;
    public static final int ENUM_TRANSPORT_TCP = 2;

    public static final int ENUM_LOG_LEVEL_NONE = -1;
    public static final int ENUM_LOG_LEVEL_ERROR = 1;
    public static final int ENUM_LOG_LEVEL_DEBUG = 4;

    public static final int ENUM_AUDIOCODEC_PCMU = 0;
    public static final int ENUM_AUDIOCODEC_PCMA = 8;
    public static final int ENUM_AUDIOCODEC_G729 = 18;
    public static final int ENUM_AUDIOCODEC_OPUS = 105;
    public static final int ENUM_AUDIOCODEC_DTMF = 101;
    public static final int ENUM_VIDEOCODEC_H264 = 125;
    public static final int ENUM_VIDEOCODEC_VP8 = 120;

    public enum AudioDevice { SPEAKER_PHONE, WIRED_HEADSET, EARPIECE, BLUETOOTH, NONE }
}
