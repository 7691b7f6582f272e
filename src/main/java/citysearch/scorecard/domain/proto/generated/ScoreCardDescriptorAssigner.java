/*
 * Fills ScoreCardProto's static descriptor fields once the file descriptor is built, so
 * ScoreCard.getDescriptor and its field accessor table have values to return.
 */
package citysearch.scorecard.domain.proto.generated;

final class ScoreCardDescriptorAssigner
    implements
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      final com.google.protobuf.Descriptors.FileDescriptor root) {
    ScoreCardProto.descriptor = root;
    ScoreCardProto.internal_static_place_ScoreCard_descriptor = ScoreCardProto
        .getDescriptor().getMessageTypes().get(0);
    // The names map, in field-number order, to the hasX and getX accessors on ScoreCard and
    // ScoreCardBuilder. Index 0 is taken as ScoreCard's descriptor, the file's first message type.
    ScoreCardProto.internal_static_place_ScoreCard_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        ScoreCardProto.internal_static_place_ScoreCard_descriptor,
        new java.lang.String[] { "BestOfCitysearch", "Score", "LikedCount",
            "RatingCount", "RatingAverage", }, ScoreCard.class,
        ScoreCardBuilder.class);
    // Null means there are no extensions to register.
    return null;
  }
}
