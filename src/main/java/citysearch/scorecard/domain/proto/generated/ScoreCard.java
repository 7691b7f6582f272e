/*
 * Holds one place scorecard with five optional fields (a flag, three unsigned counts and a float
 * average) and converts it to and from protobuf wire format. Each field has a value slot plus a
 * presence bit in bitField0_. The has* methods test the bit, the get* methods return the slot, and
 * writeTo and getSerializedSize emit or count only fields whose bit is set. Every parseFrom
 * variant merges input into a fresh ScoreCardBuilder, and toBuilder copies this message into one.
 * The descriptor and reflection table come from static fields on ScoreCardProto, which
 * ScoreCardDescriptorAssigner fills in.
 */
package citysearch.scorecard.domain.proto.generated;

/**
 * Protobuf type {@code place.ScoreCard}
 */
public final class ScoreCard extends com.google.protobuf.GeneratedMessage
    implements ScoreCardOrBuilder {

  // Use ScoreCard.newBuilder() to construct.
  ScoreCard(ScoreCardBuilder builder) {
    super(builder);
  }
  /**
   * Reached only through the shared default instance below; it skips the builder, and the static
   * block then sets the field defaults through initFields.
   */
  private ScoreCard(boolean noInit) {
  }

  /**
   * The default instance keeps bitField0_ at zero, so every has* method returns false and every
   * getter returns the zero value set by initFields.
   */
  private static final ScoreCard defaultInstance = new ScoreCard(true);
  static {
    defaultInstance.initFields();
  }

  public static ScoreCard getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ScoreCard getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the static that ScoreCardDescriptorAssigner assigns, so this returns a usable
    // descriptor only after that assigner has run.
    return ScoreCardProto.internal_static_place_ScoreCard_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScoreCardProto.internal_static_place_ScoreCard_fieldAccessorTable;
  }

  /**
   * Presence bits follow field-number order: 0x1 bestOfCitysearch, 0x2 score, 0x4 likedCount, 0x8
   * ratingCount, 0x10 ratingAverage. For example, 0x06 means only score and likedCount were set.
   */
  int bitField0_;
  // optional bool bestOfCitysearch = 1;
  public static final int BESTOFCITYSEARCH_FIELD_NUMBER = 1;
  boolean bestOfCitysearch_;
  /**
   * <code>optional bool bestOfCitysearch = 1;</code>
   *
   * <pre>
   * Citysearch: "Best of Citysearch".
   * </pre>
   */
  public boolean hasBestOfCitysearch() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool bestOfCitysearch = 1;</code>
   *
   * <pre>
   * Citysearch: "Best of Citysearch".
   * </pre>
   */
  public boolean getBestOfCitysearch() {
    return bestOfCitysearch_;
  }

  // optional uint32 score = 2;
  public static final int SCORE_FIELD_NUMBER = 2;
  /**
   * A uint32 is held in a signed int, so values above 2147483647 read back as negative while their
   * wire encoding stays the same.
   */
  int score_;
  /**
   * <code>optional uint32 score = 2;</code>
   *
   * <pre>
   * Score.
   * </pre>
   */
  public boolean hasScore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint32 score = 2;</code>
   *
   * <pre>
   * Score.
   * </pre>
   */
  public int getScore() {
    return score_;
  }

  // optional uint32 likedCount = 3;
  public static final int LIKEDCOUNT_FIELD_NUMBER = 3;
  int likedCount_;
  /**
   * <code>optional uint32 likedCount = 3;</code>
   *
   * <pre>
   * Liked Count.
   * </pre>
   */
  public boolean hasLikedCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint32 likedCount = 3;</code>
   *
   * <pre>
   * Liked Count.
   * </pre>
   */
  public int getLikedCount() {
    return likedCount_;
  }

  // optional uint32 ratingCount = 4;
  public static final int RATINGCOUNT_FIELD_NUMBER = 4;
  int ratingCount_;
  /**
   * <code>optional uint32 ratingCount = 4;</code>
   *
   * <pre>
   * Rating Count.
   * </pre>
   */
  public boolean hasRatingCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional uint32 ratingCount = 4;</code>
   *
   * <pre>
   * Rating Count.
   * </pre>
   */
  public int getRatingCount() {
    return ratingCount_;
  }

  // optional float ratingAverage = 5;
  public static final int RATINGAVERAGE_FIELD_NUMBER = 5;
  /**
   * Written as a fixed four-byte float, so its encoded size never depends on the value.
   */
  float ratingAverage_;
  /**
   * <code>optional float ratingAverage = 5;</code>
   *
   * <pre>
   * Rating average.
   * </pre>
   */
  public boolean hasRatingAverage() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional float ratingAverage = 5;</code>
   *
   * <pre>
   * Rating average.
   * </pre>
   */
  public float getRatingAverage() {
    return ratingAverage_;
  }

  /**
   * Resets each slot to its protobuf default without touching bitField0_, so the fields still read
   * as unset.
   */
  private void initFields() {
    bestOfCitysearch_ = false;
    score_ = 0;
    likedCount_ = 0;
    ratingCount_ = 0;
    ratingAverage_ = 0F;
  }
  /**
   * -1 means not yet checked; with no required fields the check always succeeds and caches 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned value itself is not
    // used here.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field costs no bytes even if its slot holds a value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, bestOfCitysearch_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, score_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, likedCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, ratingCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeFloat(5, ratingAverage_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so they survive a parse
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not computed; once set it is never reset here, so field values must be
   * final before the first call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each set field adds a one-byte tag plus its value: the bool adds 2, the float adds 5, and a
    // score of 300 adds 3 because 300 needs a two-byte varint.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, bestOfCitysearch_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, score_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, likedCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, ratingCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, ratingAverage_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization writes the replacement object supplied by GeneratedMessage rather than
   * these fields directly.
   */
  @Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static citysearch.scorecard.domain.proto.generated.ScoreCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload follows this pattern: merge the input into a new builder, then
    // finish with buildParsed. Malformed input surfaces as InvalidProtocolBufferException or
    // IOException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static citysearch.scorecard.domain.proto.generated.ScoreCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static citysearch.scorecard.domain.proto.generated.ScoreCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static citysearch.scorecard.domain.proto.generated.ScoreCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static citysearch.scorecard.domain.proto.generated.ScoreCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static citysearch.scorecard.domain.proto.generated.ScoreCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static citysearch.scorecard.domain.proto.generated.ScoreCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    ScoreCardBuilder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
    // when the stream is already at its end, and this method then returns null instead of a
    // message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static citysearch.scorecard.domain.proto.generated.ScoreCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    ScoreCardBuilder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static citysearch.scorecard.domain.proto.generated.ScoreCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static citysearch.scorecard.domain.proto.generated.ScoreCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Builders come only from ScoreCardBuilder.create; newBuilder(prototype) and toBuilder copy the
   * prototype's set fields into such a fresh builder.
   */
  public static ScoreCardBuilder newBuilder() { return ScoreCardBuilder.create(); }
  @Override
  public ScoreCardBuilder newBuilderForType() { return newBuilder(); }
  public static ScoreCardBuilder newBuilder(citysearch.scorecard.domain.proto.generated.ScoreCard prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ScoreCardBuilder toBuilder() { return newBuilder(this); }

  @Override
  protected ScoreCardBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    ScoreCardBuilder builder = newBuilder();
    return builder;
  }

}
