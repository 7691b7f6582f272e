package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UserContentProto {
    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_place_BookmarkRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_place_BookmarkRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_place_ContentLikeRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_place_ContentLikeRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_place_RatingRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_place_RatingRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_place_RecommendRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_place_RecommendRequest_fieldAccessorTable;

    static {
        String[] descriptorData = new String[1];
        descriptorData[0] = "\n\u0011usercontent.proto\u0012\u0005place\"\u00a2\u0001\n\rRatingRequest\u0012\u0015\n\rsecurityToken\u0018\u0001 \u0002(\t\u0012#\n\u0006action\u0018\u0002 \u0002(\u000e2\r.place.ACTION:\u0004READ\u0012\u0011\n\tlistingId\u0018\u0003 \u0002(\r\u0012\u0010\n\breviewId\u0018\u0004 \u0001(\u0004\u0012\u000e\n\u0006rating\u0018\u0005 \u0001(\r\u0012\u000b\n\u0003tip\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bgeographyId\u0018\u0007 \u0001(\r\"b\n\u000fBookmarkRequest\u0012\u0015\n\rsecurityToken\u0018\u0001 \u0002(\t\u0012%\n\u0006action\u0018\u0002 \u0002(\u000e2\r.place.ACTION:\u0006CREATE\u0012\u0011\n\tlistingId\u0018\u0003 \u0002(\r\"\u00ab\u0001\n\u0012ContentLikeRequest\u0012\u0015\n\rsecurityToken\u0018\u0001 \u0002(\t\u00129\n\u000fcontentLikeType\u0018\u0002 \u0002(\u000e2\u0018.place.CONTENT_LIKE_TYPE:\u0006REVIEW\u00120\n\u0006action\u0018\u0003 \u0002(\u000e2\u001a.place.CONTENT_LIKE_ACTION:\u0004LIKE\u0012\u0011\n\tcontentId\u0018\u0004 \u0002(\t\"~\n\u0010RecommendRequest\u0012\u0015\n\rsecurityToken\u0018\u0001 \u0002(\t\u0012+\n\u0006action\u0018\u0002 \u0002(\u000e2\u0017.place.RECOMMEND_ACTION:\u0002UP\u0012\u0011\n\tlistingId\u0018\u0003 \u0002(\r\u0012\u0013\n\u000bgeographyId\u0018\u0004 \u0001(\r*6\n\u0006ACTION\u0012\n\n\u0006CREATE\u0010\u0000\u0012\b\n\u0004READ\u0010\u0001\u0012\n\n\u0006UPDATE\u0010\u0002\u0012\n\n\u0006DELETE\u0010\u0003**\n\u0011CONTENT_LIKE_TYPE\u0012\n\n\u0006REVIEW\u0010\u0000\u0012\t\n\u0005IMAGE\u0010\u0001*+\n\u0013CONTENT_LIKE_ACTION\u0012\b\n\u0004LIKE\u0010\u0000\u0012\n\n\u0006UNLIKE\u0010\u0001*.\n\u0010RECOMMEND_ACTION\u0012\u0006\n\u0002UP\u0010\u0000\u0012\b\n\u0004DOWN\u0010\u0001\u0012\b\n\u0004UNDO\u0010\u0002BA\n-citysearch.usercontent.domain.proto.generatedB\u0010UserContentProto";
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UserContentProto.descriptor = root;
                UserContentProto.internal_static_place_RatingRequest_descriptor = UserContentProto.getDescriptor().getMessageTypes().get(0);
                UserContentProto.internal_static_place_RatingRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UserContentProto.internal_static_place_RatingRequest_descriptor, new String[]{"SecurityToken", "Action", "ListingId", "ReviewId", "Rating", "Tip", "GeographyId"}, UserContentProto$RatingRequest.class, UserContentProto$RatingRequest$Builder.class);
                UserContentProto.internal_static_place_BookmarkRequest_descriptor = UserContentProto.getDescriptor().getMessageTypes().get(1);
                UserContentProto.internal_static_place_BookmarkRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UserContentProto.internal_static_place_BookmarkRequest_descriptor, new String[]{"SecurityToken", "Action", "ListingId"}, UserContentProto$BookmarkRequest.class, UserContentProto$BookmarkRequest$Builder.class);
                UserContentProto.internal_static_place_ContentLikeRequest_descriptor = UserContentProto.getDescriptor().getMessageTypes().get(2);
                UserContentProto.internal_static_place_ContentLikeRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UserContentProto.internal_static_place_ContentLikeRequest_descriptor, new String[]{"SecurityToken", "ContentLikeType", "Action", "ContentId"}, UserContentProto$ContentLikeRequest.class, UserContentProto$ContentLikeRequest$Builder.class);
                UserContentProto.internal_static_place_RecommendRequest_descriptor = UserContentProto.getDescriptor().getMessageTypes().get(3);
                UserContentProto.internal_static_place_RecommendRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UserContentProto.internal_static_place_RecommendRequest_descriptor, new String[]{"SecurityToken", "Action", "ListingId", "GeographyId"}, UserContentProto$RecommendRequest.class, UserContentProto$RecommendRequest$Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private UserContentProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
