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
                objArr[0] = "f12_";
                objArr[1] = "f14_";
                objArr[2] = "f15_";
                objArr[3] = "f16_";
                objArr[4] = "f17_";
                objArr[5] = "f18_";
                objArr[6] = "f19_";
                objArr[7] = "f21_";
                objArr[8] = "f22_";
                objArr[9] = "f23_";
                objArr[10] = "f24_";
                objArr[11] = "f25_";
                objArr[12] = "f26_";
                objArr[13] = "f28_";
                objArr[14] = "f29_";
                objArr[15] = "f31_";
                objArr[16] = "f0_";
                objArr[17] = "f1_";
                objArr[18] = "f2_";
                objArr[19] = "f3_";
                objArr[20] = "f4_";
                objArr[21] = "f5_";
                objArr[22] = "f6_";
                objArr[23] = "f7_";
                objArr[24] = "f32_";
                objArr[25] = "f9_";
                objArr[26] = "f10_";
                objArr[27] = "f33_";
                objArr[28] = "f34_";
                objArr[29] = "f35_";
                objArr[30] = "f36_";
                objArr[31] = "f37_";
                objArr[32] = "f38_";
                objArr[33] = "f39_";
                objArr[34] = "f40_";
                objArr[35] = "f41_";
                objArr[36] = "f42_";
                objArr[37] = "f8_";
                objArr[38] = "f43_";
                objArr[39] = "f44_";
                objArr[40] = "f11_";
                objArr[41] = ExtensionDetection.class;
                objArr[42] = "f45_";
                objArr[43] = "f30_";
                objArr[44] = "f20_";
                objArr[45] = "f13_";
                objArr[46] = "f46_";
                objArr[47] = "f27_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000/\u0000\u0000\u0001//\u0000\u0003\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\u0208\u0012\u021a\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u021a\u0017\u0208\u0018\u0208\u0019\f\u001a\u0208\u001b\u0208\u001c\t\u001d\t\u001e\u0001\u001f\u0001 \t!\t\"\t#\t$\t%\t&\u0208'\t(\t)\u001b*\t+\t,\t-\t.\t/\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrowserFingerprint> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowserFingerprint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
    private CanvasFingerprint f12_;
    private CanvasFingerprint f13_;
    private StringMapMetrics f14_;
    private StringMapMetrics f15_;
    private StringMapMetrics f16_;
    private TimedValues f17_;
    private StringValuesWithDuration f18_;
    private FloatMapMetrics f19_;
    private DoubleMetrics f20_;
    private SaveDataSetting f21_;
    private SaveDataSetting f22_;
    private SaveDataSetting f23_;
    private SaveDataSetting f24_;
    private Attribute f25_;
    private StringValuesWithDuration f26_;
    private StringValuesWithDuration f27_;
    private FileTypes f28_;
    private FloatMetric f29_;
    private Measurement f30_;
    private MemoryStats f31_;
    private String f0_ = "";
    private Internal.ProtobufList<String> f1_ = emptyProtobufList();
    private String f2_ = "";
    private String f3_ = "";
    private String f4_ = "";
    private Internal.ProtobufList<String> f5_ = emptyProtobufList();
    private String f6_ = "";
    private String f7_ = "";
    private String f8_ = "";
    private int f32_;
    private String f9_ = "";
    private String f10_ = "";
    private FloatSeries f33_;
    private FloatSeries f34_;
    private float f35_;
    private float f36_;
    private FloatSeries f37_;
    private SaveDataSetting f38_;
    private StringValuesWithDuration f39_;
    private StringValuesWithDuration f40_;
    private SaveDataSetting f41_;
    private BrowserExtensions f42_;
    private SaveDataSetting f43_;
    private SaveDataSetting f44_;
    private Internal.ProtobufList<ExtensionDetection> f11_ = emptyProtobufList();
    private LongValueDuration f45_;
    private SaveDataSetting f46_;
}
