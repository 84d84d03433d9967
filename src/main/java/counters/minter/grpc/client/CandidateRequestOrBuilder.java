package counters.minter.grpc.client;

/**
 * Shared read view of the request message and its builder, so readers work with either one without
 * building first.
 */
public interface CandidateRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Public key of requested candidate
   * </pre>
   *
   * @return The publicKey.
   */
  String getPublicKey();
  /**
   * <pre>
   * Public key of requested candidate
   * </pre>
   *
   * @return The bytes for publicKey.
   */
  com.google.protobuf.ByteString
      getPublicKeyBytes();

  /**
   * <pre>
   * Block height
   * </pre>
   *
   * @return The height.
   */
  long getHeight();

  /**
   * <pre>
   * Disable stakes list in response
   * </pre>
   *
   * @return The notShowStakes.
   */
  boolean getNotShowStakes();
}
