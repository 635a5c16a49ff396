package ai.cydetra.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by a message and its builder, so callers can read fields without building
 * first.
 */
public interface AnalysisResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * Raw wire number for action; it is kept even when no Outcome constant matches it.
   */
  int getActionValue();
  /**
   * By protobuf convention an unmatched number gives UNRECOGNIZED, not null; use getActionValue to
   * see the number.
   */
  ai.cydetra.proto.Outcome getAction();

  /**
   * Empty, never null, when no flags were set.
   */
  java.util.List<ai.cydetra.proto.Flag>
      getFlagsList();
  /**
   * Index must be in 0 to getFlagsCount() minus one.
   */
  ai.cydetra.proto.Flag getFlags(int index);
  int getFlagsCount();

  /**
   * @deprecated ai.cydetra.proto.AnalysisResponse.is_using_vpn is deprecated.
   * @return The isUsingVpn.
   */
  @java.lang.Deprecated boolean getIsUsingVpn();

  /**
   * @deprecated ai.cydetra.proto.AnalysisResponse.is_using_tor is deprecated.
   * @return The isUsingTor.
   */
  @java.lang.Deprecated boolean getIsUsingTor();

  /**
   * @return Whether the userInfo field is set.
   */
  boolean hasUserInfo();
  /**
   * @return The userInfo.
   */
  ai.cydetra.proto.UserInfo getUserInfo();

  /**
   * @return Whether the deviceInfo field is set.
   */
  boolean hasDeviceInfo();
  /**
   * @return The deviceInfo.
   */
  ai.cydetra.proto.DeviceInfo getDeviceInfo();

  /**
   * @return Whether the geoInfo field is set.
   */
  boolean hasGeoInfo();
  /**
   * @return The geoInfo.
   */
  ai.cydetra.proto.GeoInfo getGeoInfo();

  /**
   * @return A list containing the supportedChallenges.
   */
  java.util.List<ai.cydetra.proto.ChallengeType> getSupportedChallengesList();
  /**
   * @return The count of supportedChallenges.
   */
  int getSupportedChallengesCount();
  /**
   * @param index The index of the element to return.
   * @return The supportedChallenges at the given index.
   */
  ai.cydetra.proto.ChallengeType getSupportedChallenges(int index);
  /**
   * @return A list containing the enum numeric values on the wire for supportedChallenges.
   */
  java.util.List<java.lang.Integer>
  getSupportedChallengesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedChallenges at the given index.
   */
  int getSupportedChallengesValue(int index);

  /**
   * @return The requestId.
   */
  java.lang.String getRequestId();
  /**
   * @return The bytes for requestId.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * @return The eventType.
   */
  ai.cydetra.proto.EventType getEventType();

  /**
   * @return Whether the emailAnalysis field is set.
   */
  boolean hasEmailAnalysis();
  /**
   * @return The emailAnalysis.
   */
  ai.cydetra.proto.CheckEmailResponse getEmailAnalysis();

  /**
   * @return Whether the phoneAnalysis field is set.
   */
  boolean hasPhoneAnalysis();
  /**
   * @return The phoneAnalysis.
   */
  ai.cydetra.proto.CheckPhoneResponse getPhoneAnalysis();
}
