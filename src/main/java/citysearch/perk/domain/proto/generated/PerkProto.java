/*
 * Builds the runtime descriptor for the perk schema from an embedded serialized form when the
 * class loads. It keeps the resulting file descriptor, plus one message descriptor and one field
 * accessor table for each of nine message types. The static initializer hands the serialized
 * chunks and the location schema's descriptor to the protobuf runtime, which calls
 * PerkProtoDescriptorAssigner to fill the static fields here. Message classes such as the claim
 * request read these fields, so touching any of them forces this initialization first.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.ExtensionRegistry;

public final class PerkProto {
  /**
   * Private so the class is never instantiated; all of its members are static.
   */
  private PerkProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Returns the descriptor stored by the assigner; it is non-null once the static initializer
   * below has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Package-private so PerkProtoDescriptorAssigner can set it during assignDescriptors; the static
   * block never assigns it directly.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of perk.proto
    String[] descriptorData = {
      "\n\nperk.proto\022\004perk\032\016location.proto\"\372\001\n\004P" +
      "erk\022\016\n\006perkId\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\035\n\004typ" +
      "e\030\003 \001(\0162\017.perk.PERK_TYPE\022\020\n\010discount\030\004 \001(" +
      "\r\022\027\n\017minimumPurchase\030\005 \001(\r\022\023\n\013description" +
      "\030\006 \001(\t\022\021\n\tfinePrint\030\007 \001(\t\022!\n\010location\030\010 " +
      "\001(\0132\017.place.Location\022\022\n\ncreateDate\030\t \001(\004" +
      "\022\026\n\016expirationDate\030\n \001(\004\022\022\n\nupdateDate\030\013" +
      " \001(\004\"O\n\013ClaimedPerk\022\030\n\004perk\030\001 \001(\0132\n.perk" +
      ".Perk\022\022\n\nclaimeDate\030\002 \001(\004\022\022\n\nredeemDate\030" +
      "\003 \001(\004\"\220\001\n\tPerkQuery\022\025\n\rsecurityToken\030\001 \002" +
      "(\t\022\033\n\010latitude\030\002 \001(\001:\t34.195662\022\035\n\tlongit",
      "ude\030\003 \001(\001:\n-118.26173\022\022\n\006radius\030\004 \001(\001:\00210" +
      "\022\034\n\016filterRedeemed\030\005 \001(\010:\004true\"W\n\nPerkRes" +
      "ult\022&\n\013claimedPerk\030\001 \003(\0132\021.perk.ClaimedPe" +
      "rk\022!\n\ravailablePerk\030\002 \003(\0132\n.perk.Perk\"p\n" +
      "\nCreditCard\022\021\n\tcardToken\030\001 \001(\t\022\023\n\013last4D" +
      "igits\030\002 \001(\t\022\026\n\016expirationDate\030\003 \001(\004\022\r\n\005br" +
      "and\030\004 \001(\t\022\023\n\013brandString\030\005 \001(\t\"5\n\014ClaimRe" +
      "quest\022\025\n\rsecurityToken\030\001 \002(\t\022\016\n\006perkId\030\002 " +
      "\001(\t\"<\n\021CreateCardRequest\022\025\n\rsecurityToke",
      "n\030\001 \002(\t\022\020\n\010cardInfo\030\002 \001(\014\":\n\022CreateCardRe" +
      "sponse\022$\n\ncreditCard\030\001 \001(\0132\020.perk.CreditC" +
      "ard\"=\n\021DeleteCardRequest\022\025\n\rsecurityToken" +
      "\030\001 \002(\t\022\021\n\tcardToken\030\002 \001(\t*,\n\tPERK_TYPE\022\017" +
      "\n\013PERCENT_OFF\020\000\022\016\n\nDOLLAR_OFF\020\001B3\n&citys" +
      "earch.perk.domain.proto.generatedB\tPerkPr" +
      "oto"
    };
    // The assigner is the callback through which the runtime hands back the built descriptor;
    // without it none of the static descriptor fields would be set.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new PerkProtoDescriptorAssigner();
    // Parses the joined chunks, links them against the listed dependency descriptors, then calls
    // assigner.assignDescriptors with the result. LocationProto's descriptor is fetched first,
    // which initializes that class before this schema is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          citysearch.place.domain.proto.generated.LocationProto.getDescriptor(),
        }, assigner);
  }
  /**
   * Each descriptor and accessor table pair below stays null until assignDescriptors runs. Each
   * message class reads its own pair in getDescriptor and internalGetFieldAccessorTable.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_perk_Perk_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_perk_Perk_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_perk_ClaimedPerk_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_perk_ClaimedPerk_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_perk_PerkQuery_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_perk_PerkQuery_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_perk_PerkResult_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_perk_PerkResult_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_perk_CreditCard_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_perk_CreditCard_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_perk_ClaimRequest_descriptor;
  /**
   * Read by the claim request's internalGetFieldAccessorTable, which the superclass uses for
   * reflective field access.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_perk_ClaimRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_perk_CreateCardRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_perk_CreateCardRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_perk_CreateCardResponse_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_perk_CreateCardResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_perk_DeleteCardRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_perk_DeleteCardRequest_fieldAccessorTable;

}
