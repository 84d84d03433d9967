package counters.minter.grpc.client;

/**
 * Shared read view of the response message and its builder.
 */
public interface CandidateResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The rewardAddress.
   */
  String getRewardAddress();
  /**
   * @return The bytes for rewardAddress.
   */
  com.google.protobuf.ByteString
      getRewardAddressBytes();

  /**
   * @return The ownerAddress.
   */
  String getOwnerAddress();
  /**
   * @return The bytes for ownerAddress.
   */
  com.google.protobuf.ByteString
      getOwnerAddressBytes();

  /**
   * @return The controlAddress.
   */
  String getControlAddress();
  /**
   * @return The bytes for controlAddress.
   */
  com.google.protobuf.ByteString
      getControlAddressBytes();

  /**
   * @return The totalStake.
   */
  String getTotalStake();
  /**
   * @return The bytes for totalStake.
   */
  com.google.protobuf.ByteString
      getTotalStakeBytes();

  /**
   * @return The publicKey.
   */
  String getPublicKey();
  /**
   * @return The bytes for publicKey.
   */
  com.google.protobuf.ByteString
      getPublicKeyBytes();

  /**
   * @return The commission.
   */
  long getCommission();

  /**
   * @return Whether the usedSlots field is set.
   */
  boolean hasUsedSlots();
  /**
   * @return The usedSlots.
   */
  com.google.protobuf.UInt64Value getUsedSlots();
  /**
   * The count is wrapped in UInt64Value so an unset count differs from zero. Check hasUsedSlots
   * first, because the getter returns an empty wrapper holding 0 when the field is unset.
   */
  com.google.protobuf.UInt64ValueOrBuilder getUsedSlotsOrBuilder();

  /**
   * @return Whether the uniqUsers field is set.
   */
  boolean hasUniqUsers();
  /**
   * @return The uniqUsers.
   */
  com.google.protobuf.UInt64Value getUniqUsers();
  com.google.protobuf.UInt64ValueOrBuilder getUniqUsersOrBuilder();

  /**
   * @return Whether the minStake field is set.
   */
  boolean hasMinStake();
  /**
   * @return The minStake.
   */
  com.google.protobuf.StringValue getMinStake();
  /**
   * StringValue wrapper: hasMinStake reports whether a minimum was sent, which the string value
   * alone cannot show.
   */
  com.google.protobuf.StringValueOrBuilder getMinStakeOrBuilder();

  java.util.List<CandidateResponse.Stake>
      getStakesList();
  /**
   * The index must lie between 0 and getStakesCount() - 1; other values throw
   * IndexOutOfBoundsException.
   */
  CandidateResponse.Stake getStakes(int index);
  int getStakesCount();
  java.util.List<? extends CandidateResponse.StakeOrBuilder> 
      getStakesOrBuilderList();
  CandidateResponse.StakeOrBuilder getStakesOrBuilder(
      int index);

  /**
   * @return The status.
   */
  long getStatus();

  /**
   * @return The validator.
   */
  boolean getValidator();

  /**
   * @return The jailedUntil.
   */
  long getJailedUntil();
}
