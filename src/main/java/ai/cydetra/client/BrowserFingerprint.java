package ai.cydetra.client;

import ai.cydetra.a.FileTypes;
import ai.cydetra.a.CanvasFingerprint;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BrowserFingerprint extends GeneratedMessageLite<BrowserFingerprint, BrowserFingerprint.Builder> implements MessageLiteOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<BrowserFingerprint, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BrowserFingerprint.getDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowserFingerprint();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[48];
                objArr[0] = "canvasFingerprint_";
                objArr[1] = "permissions_";
                objArr[2] = "audioFormats_";
                objArr[3] = "videoFormats_";
                objArr[4] = "speechProviders_";
                objArr[5] = "fonts_";
                objArr[6] = "fontPreferences_";
                objArr[7] = "cookiesEnabled_";
                objArr[8] = "localStorageEnabled_";
                objArr[9] = "indexedDbEnabled_";
                objArr[10] = "sessionStorageEnabled_";
                objArr[11] = "browserVendor_";
                objArr[12] = "browserVendorFlavours_";
                objArr[13] = "plugins_";
                objArr[14] = "audioFingerprint_";
                objArr[15] = "navigatorCount_";
                objArr[16] = "userAgent_";
                objArr[17] = "secChUa_";
                objArr[18] = "secChUaMobile_";
                objArr[19] = "secFetchMode_";
                objArr[20] = "referer_";
                objArr[21] = "acceptEncoding_";
                objArr[22] = "cipherSuite_";
                objArr[23] = "tlsVersion_";
                objArr[24] = "deviceClass_";
                objArr[25] = "os_";
                objArr[26] = "deviceName_";
                objArr[27] = "windowInnerDimensions_";
                objArr[28] = "windowOuterDimensions_";
                objArr[29] = "r1_";
                objArr[30] = "r2_";
                objArr[31] = "r3_";
                objArr[32] = "headlessProperties_";
                objArr[33] = "navigatorProperties_";
                objArr[34] = "windowProperties_";
                objArr[35] = "mimeTypeEmptyOrFake_";
                objArr[36] = "banksyChallengeResults_";
                objArr[37] = "tlsFingerprint_";
                objArr[38] = "hasIndexedDb_";
                objArr[39] = "hasOpenDatabase_";
                objArr[40] = "browserExtensions_";
                objArr[41] = ExtensionDetection.class;
                objArr[42] = "availableStorage_";
                objArr[43] = "audioFingerprintPrecise_";
                objArr[44] = "fontPreferencesPrecise_";
                objArr[45] = "canvasFingerprintUnhashed_";
                objArr[46] = "incognito_";
                objArr[47] = "browserVendorFlavoursRaw_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000/\u0000\u0000\u0001//\u0000\u0003\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\u0208\u0012\u021a\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u021a\u0017\u0208\u0018\u0208\u0019\f\u001a\u0208\u001b\u0208\u001c\t\u001d\t\u001e\u0001\u001f\u0001 \t!\t\"\t#\t$\t%\t&\u0208'\t(\t)\u001b*\t+\t,\t-\t.\t/\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrowserFingerprint> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowserFingerprint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BrowserFingerprint browserFingerprint = new BrowserFingerprint();
        DEFAULT_INSTANCE = browserFingerprint;
        GeneratedMessageLite.registerDefaultInstance(BrowserFingerprint.class, browserFingerprint);
    }

    public static BrowserFingerprint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BrowserFingerprint> PARSER;
    private static final BrowserFingerprint DEFAULT_INSTANCE;
    public static final int CANVASFINGERPRINT_FIELD_NUMBER = 1;
    public static final int CANVAS_FINGERPRINT_UNHASHED_FIELD_NUMBER = 45;
    public static final int PERMISSIONS_FIELD_NUMBER = 2;
    public static final int AUDIOFORMATS_FIELD_NUMBER = 3;
    public static final int VIDEOFORMATS_FIELD_NUMBER = 4;
    public static final int SPEECHPROVIDERS_FIELD_NUMBER = 5;
    public static final int FONTS_FIELD_NUMBER = 6;
    public static final int FONTPREFERENCES_FIELD_NUMBER = 7;
    public static final int FONT_PREFERENCES_PRECISE_FIELD_NUMBER = 44;
    public static final int COOKIESENABLED_FIELD_NUMBER = 8;
    public static final int LOCALSTORAGEENABLED_FIELD_NUMBER = 9;
    public static final int INDEXEDDBENABLED_FIELD_NUMBER = 10;
    public static final int SESSIONSTORAGEENABLED_FIELD_NUMBER = 11;
    public static final int BROWSERVENDOR_FIELD_NUMBER = 12;
    public static final int BROWSERVENDORFLAVOURS_FIELD_NUMBER = 13;
    public static final int BROWSER_VENDOR_FLAVOURS_RAW_FIELD_NUMBER = 47;
    public static final int PLUGINS_FIELD_NUMBER = 14;
    public static final int AUDIOFINGERPRINT_FIELD_NUMBER = 15;
    public static final int AUDIO_FINGERPRINT_PRECISE_FIELD_NUMBER = 43;
    public static final int NAVIGATORCOUNT_FIELD_NUMBER = 16;
    public static final int USERAGENT_FIELD_NUMBER = 17;
    public static final int SECCHUA_FIELD_NUMBER = 18;
    public static final int SECCHUAMOBILE_FIELD_NUMBER = 19;
    public static final int SECFETCHMODE_FIELD_NUMBER = 20;
    public static final int REFERER_FIELD_NUMBER = 21;
    public static final int ACCEPTENCODING_FIELD_NUMBER = 22;
    public static final int CIPHERSUITE_FIELD_NUMBER = 23;
    public static final int TLSVERSION_FIELD_NUMBER = 24;
    public static final int TLSFINGERPRINT_FIELD_NUMBER = 38;
    public static final int DEVICECLASS_FIELD_NUMBER = 25;
    public static final int OS_FIELD_NUMBER = 26;
    public static final int DEVICENAME_FIELD_NUMBER = 27;
    public static final int WINDOWINNERDIMENSIONS_FIELD_NUMBER = 28;
    public static final int WINDOWOUTERDIMENSIONS_FIELD_NUMBER = 29;
    public static final int R1_FIELD_NUMBER = 30;
    public static final int R2_FIELD_NUMBER = 31;
    public static final int R3_FIELD_NUMBER = 32;
    public static final int HEADLESSPROPERTIES_FIELD_NUMBER = 33;
    public static final int NAVIGATORPROPERTIES_FIELD_NUMBER = 34;
    public static final int WINDOWPROPERTIES_FIELD_NUMBER = 35;
    public static final int MIMETYPEEMPTYORFAKE_FIELD_NUMBER = 36;
    public static final int BANKSYCHALLENGERESULTS_FIELD_NUMBER = 37;
    public static final int HASINDEXEDDB_FIELD_NUMBER = 39;
    public static final int HASOPENDATABASE_FIELD_NUMBER = 40;
    public static final int BROWSER_EXTENSIONS_FIELD_NUMBER = 41;
    public static final int AVAILABLESTORAGE_FIELD_NUMBER = 42;
    public static final int INCOGNITO_FIELD_NUMBER = 46;
    private CanvasFingerprint canvasFingerprint_;
    private CanvasFingerprint canvasFingerprintUnhashed_;
    private StringMapMetrics permissions_;
    private StringMapMetrics audioFormats_;
    private StringMapMetrics videoFormats_;
    private TimedValues speechProviders_;
    private StringValuesWithDuration fonts_;
    private FloatMapMetrics fontPreferences_;
    private DoubleMetrics fontPreferencesPrecise_;
    private SaveDataSetting cookiesEnabled_;
    private SaveDataSetting localStorageEnabled_;
    private SaveDataSetting indexedDbEnabled_;
    private SaveDataSetting sessionStorageEnabled_;
    private Attribute browserVendor_;
    private StringValuesWithDuration browserVendorFlavours_;
    private StringValuesWithDuration browserVendorFlavoursRaw_;
    private FileTypes plugins_;
    private FloatMetric audioFingerprint_;
    private Measurement audioFingerprintPrecise_;
    private MemoryStats navigatorCount_;
    private String userAgent_ = "";
    private Internal.ProtobufList<String> secChUa_ = emptyProtobufList();
    private String secChUaMobile_ = "";
    private String secFetchMode_ = "";
    private String referer_ = "";
    private Internal.ProtobufList<String> acceptEncoding_ = emptyProtobufList();
    private String cipherSuite_ = "";
    private String tlsVersion_ = "";
    private String tlsFingerprint_ = "";
    private int deviceClass_;
    private String os_ = "";
    private String deviceName_ = "";
    private FloatSeries windowInnerDimensions_;
    private FloatSeries windowOuterDimensions_;
    private float r1_;
    private float r2_;
    private FloatSeries r3_;
    private SaveDataSetting headlessProperties_;
    private StringValuesWithDuration navigatorProperties_;
    private StringValuesWithDuration windowProperties_;
    private SaveDataSetting mimeTypeEmptyOrFake_;
    private BrowserExtensions banksyChallengeResults_;
    private SaveDataSetting hasIndexedDb_;
    private SaveDataSetting hasOpenDatabase_;
    private Internal.ProtobufList<ExtensionDetection> browserExtensions_ = emptyProtobufList();
    private LongValueDuration availableStorage_;
    private SaveDataSetting incognito_;
}
