/*
 * Receives the built perk file descriptor from the protobuf runtime and stores it in PerkProto's
 * static fields. It also stores each message descriptor and builds a reflective field accessor
 * table for each one. An instance is created and passed in PerkProto's static initializer, and its
 * one method runs during that initialization.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;

/**
 * Package-private, so only code in this package, such as PerkProto's static block, can create it.
 */
final class PerkProtoDescriptorAssigner implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
	/**
	 * Called by the runtime with the finished descriptor; the value it returns decides whether the
	 * schema is parsed again with extensions.
	 */
	@Override
	public ExtensionRegistry assignDescriptors(FileDescriptor root) {
		// Storing root first matters, because every following line reads it back through
		// getDescriptor(), which would otherwise return null and throw.
		PerkProto.descriptor = root;
		// getMessageTypes() lists messages in declaration order, so indexes 0 through 8 must match
		// that order; a wrong index would pair a message class with another message's fields.
		PerkProto.internal_static_perk_Perk_descriptor = PerkProto.getDescriptor().getMessageTypes().get(0);
		// The names are field names with the first letter capitalized. The table uses them to find
		// methods such as hasPerkId and getPerkId on the message and builder classes, and the
		// array must list fields in descriptor order.
		PerkProto.internal_static_perk_Perk_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(PerkProto.internal_static_perk_Perk_descriptor, new String[] { "PerkId", "Title", "Type", "Discount", "MinimumPurchase", "Description", "FinePrint", "Location", "CreateDate", "ExpirationDate", "UpdateDate", }, PerkProto$Perk.class, PerkProto$Perk$Builder.class);
		PerkProto.internal_static_perk_ClaimedPerk_descriptor = PerkProto.getDescriptor().getMessageTypes().get(1);
		PerkProto.internal_static_perk_ClaimedPerk_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(PerkProto.internal_static_perk_ClaimedPerk_descriptor, new String[] { "Perk", "ClaimeDate", "RedeemDate", }, PerkProto$ClaimedPerk.class, PerkProto$ClaimedPerk$Builder.class);
		PerkProto.internal_static_perk_PerkQuery_descriptor = PerkProto.getDescriptor().getMessageTypes().get(2);
		PerkProto.internal_static_perk_PerkQuery_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(PerkProto.internal_static_perk_PerkQuery_descriptor, new String[] { "SecurityToken", "Latitude", "Longitude", "Radius", "FilterRedeemed", }, PerkProto$PerkQuery.class, PerkProto$PerkQuery$Builder.class);
		PerkProto.internal_static_perk_PerkResult_descriptor = PerkProto.getDescriptor().getMessageTypes().get(3);
		PerkProto.internal_static_perk_PerkResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(PerkProto.internal_static_perk_PerkResult_descriptor, new String[] { "ClaimedPerk", "AvailablePerk", }, PerkProto$PerkResult.class, PerkProto$PerkResult$Builder.class);
		PerkProto.internal_static_perk_CreditCard_descriptor = PerkProto.getDescriptor().getMessageTypes().get(4);
		PerkProto.internal_static_perk_CreditCard_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(PerkProto.internal_static_perk_CreditCard_descriptor, new String[] { "CardToken", "Last4Digits", "ExpirationDate", "Brand", "BrandString", }, PerkProto$CreditCard.class, PerkProto$CreditCard$Builder.class);
		PerkProto.internal_static_perk_ClaimRequest_descriptor = PerkProto.getDescriptor().getMessageTypes().get(5);
		// Index 5 and the names SecurityToken and PerkId back the claim request's
		// getSecurityToken, hasSecurityToken, getPerkId and hasPerkId methods.
		PerkProto.internal_static_perk_ClaimRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(PerkProto.internal_static_perk_ClaimRequest_descriptor, new String[] { "SecurityToken", "PerkId", }, PerkProto$ClaimRequest.class, PerkProto$ClaimRequest$Builder.class);
		PerkProto.internal_static_perk_CreateCardRequest_descriptor = PerkProto.getDescriptor().getMessageTypes().get(6);
		PerkProto.internal_static_perk_CreateCardRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(PerkProto.internal_static_perk_CreateCardRequest_descriptor, new String[] { "SecurityToken", "CardInfo", }, PerkProto$CreateCardRequest.class, PerkProto$CreateCardRequest$Builder.class);
		PerkProto.internal_static_perk_CreateCardResponse_descriptor = PerkProto.getDescriptor().getMessageTypes().get(7);
		PerkProto.internal_static_perk_CreateCardResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(PerkProto.internal_static_perk_CreateCardResponse_descriptor, new String[] { "CreditCard", }, PerkProto$CreateCardResponse.class, PerkProto$CreateCardResponse$Builder.class);
		PerkProto.internal_static_perk_DeleteCardRequest_descriptor = PerkProto.getDescriptor().getMessageTypes().get(8);
		PerkProto.internal_static_perk_DeleteCardRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(PerkProto.internal_static_perk_DeleteCardRequest_descriptor, new String[] { "SecurityToken", "CardToken", }, PerkProto$DeleteCardRequest.class, PerkProto$DeleteCardRequest$Builder.class);
		// Null tells the runtime there is no extension registry to reparse the descriptor with.
		return null;
	}
}
