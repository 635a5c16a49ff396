/*
 * Static holder whose extension-registration hook adds nothing to the given registry.
 */
package ai.cydetra.proto;

public final class UserwatchPublic {
  /**
   * Private constructor blocks instantiation, so callers use the static method directly.
   */
  private UserwatchPublic() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
