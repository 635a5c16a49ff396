package ai.cydetra.proto;

/**
 * Shared by Flag and its Builder. getTypeValue gives the raw number, while getType maps unknown
 * numbers to UNRECOGNIZED. The timestamp getters return the default instance when unset, so use
 * the has methods to tell unset from zero.
 */
public interface FlagOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cydetra.Flag)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.cydetra.FlagType type = 1;</code>
   */
  int getTypeValue();
  /**
   * <code>.cydetra.FlagType type = 1;</code>
   */
  ai.cydetra.proto.FlagType getType();

  /**
   * When it was first flagged, if given.
   *
   * <code>.google.protobuf.Timestamp first_flagged = 2;</code>
   */
  boolean hasFirstFlagged();
  /**
   * When it was first flagged, if given.
   *
   * <code>.google.protobuf.Timestamp first_flagged = 2;</code>
   */
  com.google.protobuf.Timestamp getFirstFlagged();

  /**
   * When it was most recently flagged, if given.
   *
   * <code>.google.protobuf.Timestamp most_recently_flagged = 3;</code>
   */
  boolean hasMostRecentlyFlagged();
  /**
   * When it was most recently flagged, if given.
   *
   * <code>.google.protobuf.Timestamp most_recently_flagged = 3;</code>
   */
  com.google.protobuf.Timestamp getMostRecentlyFlagged();

  /**
   * Until when it is ignored, if given.
   *
   * <code>.google.protobuf.Timestamp ignored_until = 4;</code>
   */
  boolean hasIgnoredUntil();
  /**
   * Until when it is ignored, if given.
   *
   * <code>.google.protobuf.Timestamp ignored_until = 4;</code>
   */
  com.google.protobuf.Timestamp getIgnoredUntil();
}
