package ai.cydetra.client;

import ai.cydetra.a.DeviceGroupReport;
import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceFingerprint extends GeneratedMessageLite<DeviceFingerprint, DeviceFingerprint.Builder> implements MessageLiteOrBuilder {

  public static final int OS_FIELD_NUMBER = 1;
  public static final int GPU_FIELD_NUMBER = 2;
  public static final int CONCURRENCY_FIELD_NUMBER = 3;
  public static final int MEMORY_FIELD_NUMBER = 4;
  public static final int SCREENRESOLUTION_FIELD_NUMBER = 5;
  public static final int SCREENFRAME_FIELD_NUMBER = 6;
  public static final int DEVICEPIXELRATIO_FIELD_NUMBER = 19;
  public static final int COLOURGAMUT_FIELD_NUMBER = 7;
  public static final int COLOURDEPTH_FIELD_NUMBER = 8;
  public static final int AUDIOCONTEXT_FIELD_NUMBER = 9;
  public static final int AUDIOVIDEODEVICES_FIELD_NUMBER = 10;
  public static final int MATHVALUES_FIELD_NUMBER = 11;
  public static final int MATH_VALUES_PRECISE_FIELD_NUMBER = 30;
  public static final int TOUCHSUPPORT_FIELD_NUMBER = 12;
  public static final int HDR_FIELD_NUMBER = 13;
  public static final int HASBATTERY_FIELD_NUMBER = 14;

  /**
   * <code>.google.protobuf.BoolValue hasPlatformAuth = 15;</code>
   */
  public static final int HASPLATFORMAUTH_FIELD_NUMBER = 15;

  /**
   * <code>.google.protobuf.BoolValue hasCrossPlatformAuth = 16;</code>
   */
  public static final int HASCROSSPLATFORMAUTH_FIELD_NUMBER = 16;

  /**
   * <code>string safetyNetAttestation = 17;</code>
   */
  public static final int SAFETYNETATTESTATION_FIELD_NUMBER = 17;

  /**
   * <code>string deviceCheckAttestation = 18;</code>
   */
  public static final int DEVICECHECKATTESTATION_FIELD_NUMBER = 18;

  public static final int SHADEDPERFORMANCE_FIELD_NUMBER = 20;

  /**
   * <code>string uaPlatform = 21;</code>
   */
  public static final int UAPLATFORM_FIELD_NUMBER = 21;

  /**
   * <code>string uaPlatformVersion = 22;</code>
   */
  public static final int UAPLATFORMVERSION_FIELD_NUMBER = 22;

  /**
   * <code>string uaBitness = 23;</code>
   */
  public static final int UABITNESS_FIELD_NUMBER = 23;

  /**
   * <code>string uaArchitecture = 24;</code>
   */
  public static final int UAARCHITECTURE_FIELD_NUMBER = 24;

  /**
   * <code>string uaDeviceModel = 25;</code>
   */
  public static final int UADEVICEMODEL_FIELD_NUMBER = 25;

  /**
   * <code>.google.protobuf.BoolValue hasBluetooth = 26;</code>
   */
  public static final int HASBLUETOOTH_FIELD_NUMBER = 26;

  public static final int OSCPU_FIELD_NUMBER = 27;

  public static final int CPUCLASS_FIELD_NUMBER = 28;

  public static final int PLATFORM_FIELD_NUMBER = 29;

  public static final int IS_EXTENDED_DISPLAY_FIELD_NUMBER = 31;

  private static final DeviceFingerprint DEFAULT_INSTANCE;
  private static volatile Parser<DeviceFingerprint> PARSER;

  private Attribute os_;
  private WebGlInfo gpu_;
  private MemoryStats concurrency_;
  private MemoryStats memory_;
  private FloatSeries screenResolution_;
  private FloatSeries screenFrame_;
  private DoubleMetrics devicePixelRatio_;
  private Attribute colourGamut_;
  private MemoryStats colourDepth_;
  private AudioContext audioContext_;
  private DeviceGroupReport audioVideoDevices_;
  private FloatMapMetrics mathValues_;
  private DoubleMetrics mathValuesPrecise_;
  private TouchInfo touchSupport_;
  private SaveDataSetting hdr_;
  private SaveDataSetting hasBattery_;
  private BoolValue hasPlatformAuth_;
  private BoolValue hasCrossPlatformAuth_;
  private String safetyNetAttestation_ = "";
  private String deviceCheckAttestation_ = "";
  private FloatSeries shadedPerformance_;
  private String uaPlatform_ = "";
  private String uaPlatformVersion_ = "";
  private String uaBitness_ = "";
  private String uaArchitecture_ = "";
  private String uaDeviceModel_ = "";
  private BoolValue hasBluetooth_;
  private Attribute oscpu_;
  private Attribute cpuClass_;
  private Attribute platform_;
  private int isExtendedDisplay_;

  public DeviceFingerprint() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static DeviceFingerprint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
      Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceFingerprint();
      }
      case NEW_BUILDER: {
        return new DeviceFingerprint.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
        "os_","gpu_","concurrency_","memory_","screenResolution_","screenFrame_","colourGamut_","colourDepth_","audioContext_","audioVideoDevices_","mathValues_","touchSupport_","hdr_","hasBattery_","hasPlatformAuth_","hasCrossPlatformAuth_","safetyNetAttestation_","deviceCheckAttestation_","devicePixelRatio_","shadedPerformance_","uaPlatform_","uaPlatformVersion_","uaBitness_","uaArchitecture_","uaDeviceModel_","hasBluetooth_","oscpu_","cpuClass_","platform_","mathValuesPrecise_","isExtendedDisplay_"
        };
        String info =
        "\0\u001f\0\0\u0001\u001f\u001f\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\u0208\u0012"
        + "\u0208\u0013\t\u0014\t\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\t\u001b\t\u001c\t\u001d\t\u001e\t\u001f\f"
        ;
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceFingerprint> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceFingerprint.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    DEFAULT_INSTANCE = new DeviceFingerprint();
    registerDefaultInstance(DeviceFingerprint.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DeviceFingerprint, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(DeviceFingerprint.getDefaultInstance());
    }

    public Attribute getOperatingSystem() {
      return instance.getOperatingSystem();
    }

    public Builder setOperatingSystem(Attribute value) {
      copyOnWrite();
      DeviceFingerprint.setOperatingSystem(instance, value);
      return this;
    }

    public MemoryStats getMemory() {
      return instance.getMemory();
    }

    public Builder setMemory(MemoryStats value) {
      copyOnWrite();
      DeviceFingerprint.setMemory(instance, value);
      return this;
    }


    public FloatSeries getScreenResolution() {
      return instance.getScreenResolution();
    }

    public Builder setScreenResolution(FloatSeries value) {
      copyOnWrite();
      DeviceFingerprint.setScreenResolution(instance, value);
      return this;
    }

    public FloatMapMetrics getMathValues() {
      return instance.getMathValues();
    }

    public Builder setMathValues(FloatMapMetrics value) {
      copyOnWrite();
      DeviceFingerprint.setMathValues(instance, value);
      return this;
    }
  }


  public Attribute getOperatingSystem() {
    return os_ == null ? Attribute.getDefaultInstance() : os_;
  }

  public static void setOperatingSystem(DeviceFingerprint instance, Attribute value) {
    value.getClass();
    instance.os_ = value;
  }

  public MemoryStats getMemory() {
    return memory_ == null ? MemoryStats.getDefaultInstance() : memory_;
  }

  public static void setMemory(DeviceFingerprint instance, MemoryStats value) {
    value.getClass();
    instance.memory_ = value;
  }

  public FloatSeries getScreenResolution() {
    return screenResolution_ == null ? FloatSeries.getDefaultInstance() : screenResolution_;
  }

  public static void setScreenResolution(DeviceFingerprint instance, FloatSeries value) {
    value.getClass();
    instance.screenResolution_ = value;
  }

  public FloatMapMetrics getMathValues() {
    return mathValues_ == null ? FloatMapMetrics.getDefaultInstance() : mathValues_;
  }

  public static void setMathValues(DeviceFingerprint instance, FloatMapMetrics value) {
    value.getClass();
    instance.mathValues_ = value;
  }

}
