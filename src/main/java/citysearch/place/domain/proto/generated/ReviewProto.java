package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ReviewProto {

	private ReviewProto () {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return ReviewProto.descriptor;
	}

	static Descriptors.FileDescriptor descriptor;
	static com.google.protobuf.Descriptors.Descriptor internal_static_place_ReviewInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_place_ReviewInfo_fieldAccessorTable;

	static com.google.protobuf.Descriptors.Descriptor internal_static_place_Review_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_place_Review_fieldAccessorTable;

	static com.google.protobuf.Descriptors.Descriptor internal_static_place_Feedback_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_place_Feedback_fieldAccessorTable;

	static com.google.protobuf.Descriptors.Descriptor internal_static_place_Tip_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_place_Tip_fieldAccessorTable;

	static com.google.protobuf.Descriptors.Descriptor internal_static_place_Aspect_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_place_Aspect_fieldAccessorTable;

	static com.google.protobuf.Descriptors.Descriptor internal_static_place_Sentiment_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_place_Sentiment_fieldAccessorTable;

	static {
		String[] descriptorData = { "\n\freview.proto\u0012\u0005place\u001a\u000elocation.proto\u001a\fauthor.proto\"\u00af\u0001\n\nReviewInfo\u0012\u0015\n\roverallRating\u0018\u0001 \u0001(\r\u0012\u0012\n\ntotalCount\u0018\u0002 \u0001(\r\u0012\u0012\n\ntotalShown\u0018\u0003 \u0001(\r\u0012\u001d\n\u0006review\u0018\u0004 \u0003(\u000b2\r.place.Review\u0012\u001f\n\bmyReview\u0018\u0005 \u0001(\u000b2\r.place.Review\u0012\"\n\u000bscoutReview\u0018\u0006 \u0003(\u000b2\r.place.Review\"\u00d6\u0002\n\u0006Review\u0012\u0010\n\breviewId\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006rating\u0018\u0003 \u0001(\r\u0012\r\n\u0005title\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006author\u0018\u0005 \u0001(\t\u0012\f\n\u0004pros\u0018\u0006 \u0001(\t\u0012\f\n\u0004cons\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\b \u0001(\t\u0012\f\n\u0004date\u0018\t \u0001(\u0004\u0012!\n\bfeedback\u0018\n \u0001(\u000b2\u000f.place.Feedback\u0012!\n\bprovider\u0018\u000b \u0001(\u000b2\u000f.place.Provider\u0012\u0015\n\rmyContentLike\u0018\f \u0001(\b\u0012\u0013\n\u000bcreatedByMe\u0018\r \u0001(\b\u0012\u001d\n\tauthorBio\u0018\u000e \u0001(\u000b2\n.AuthorBio\u0012.\n\u000erecommendState\u0018\u000f \u0001(\u000e2\u0016.place.RECOMMEND_STATE\"2\n\bFeedback\u0012\u0011\n\tlikeCount\u0018\u0001 \u0001(\r\u0012\u0013\n\u000bunlikeCount\u0018\u0002 \u0001(\r\"!\n\u0003Tip\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\"J\n\u0006Aspect\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005score\u0018\u0002 \u0001(\u0002\u0012#\n\tsentiment\u0018\u0003 \u0003(\u000b2\u0010.place.Sentiment\"<\n\tSentiment\u0012\u0010\n\bsentence\u0018\u0001 \u0001(\t\u0012\r\n\u0005score\u0018\u0002 \u0001(\u0002\u0012\u000e\n\u0006domain\u0018\u0003 \u0001(\t*_\n\u000bREVIEW_TYPE\u0012\u0012\n\u000eCS_USER_REVIEW\u0010\u0000\u0012\u0017\n\u0013CS_EDITORIAL_REVIEW\u0010\u0001\u0012\u0013\n\u000fEXTERNAL_REVIEW\u0010\u0002\u0012\u000e\n\nALL_REVIEW\u0010\u0003*A\n\u000fRECOMMEND_STATE\u0012\u000b\n\u0007NO_VOTE\u0010\u0001\u0012\r\n\tRECOMMEND\u0010\u0002\u0012\u0012\n\u000eDONT_RECOMMEND\u0010\u0003B6\n'citysearch.place.domain.proto.generatedB\u000bReviewProto" };

		// Fills in the message descriptors and accessor tables once the file descriptor is built
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				ReviewProto.descriptor = root;
				ReviewProto.internal_static_place_ReviewInfo_descriptor = ReviewProto.getDescriptor().getMessageTypes().get(0);
				ReviewProto.internal_static_place_ReviewInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ReviewProto.internal_static_place_ReviewInfo_descriptor, new String[] { "OverallRating", "TotalCount", "TotalShown", "Review", "MyReview", "ScoutReview" }, ReviewProto$ReviewInfo.class, ReviewProto$ReviewInfo$Builder.class);
				ReviewProto.internal_static_place_Review_descriptor = ReviewProto.getDescriptor().getMessageTypes().get(1);
				ReviewProto.internal_static_place_Review_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ReviewProto.internal_static_place_Review_descriptor, new String[] { "ReviewId", "Url", "Rating", "Title", "Author", "Pros", "Cons", "Description", "Date", "Feedback", "Provider", "MyContentLike", "CreatedByMe", "AuthorBio", "RecommendState" }, ReviewProto$Review.class, ReviewProto$Review$Builder.class);
				ReviewProto.internal_static_place_Feedback_descriptor = ReviewProto.getDescriptor().getMessageTypes().get(2);
				ReviewProto.internal_static_place_Feedback_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ReviewProto.internal_static_place_Feedback_descriptor, new String[] { "LikeCount", "UnlikeCount" }, ReviewProto$Feedback.class, ReviewProto$Feedback$Builder.class);
				ReviewProto.internal_static_place_Tip_descriptor = ReviewProto.getDescriptor().getMessageTypes().get(3);
				ReviewProto.internal_static_place_Tip_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ReviewProto.internal_static_place_Tip_descriptor, new String[] { "Name", "Text" }, ReviewProto$Tip.class, ReviewProto$Tip$Builder.class);
				ReviewProto.internal_static_place_Aspect_descriptor = ReviewProto.getDescriptor().getMessageTypes().get(4);
				ReviewProto.internal_static_place_Aspect_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ReviewProto.internal_static_place_Aspect_descriptor, new String[] { "Name", "Score", "Sentiment" }, ReviewProto$Aspect.class, ReviewProto$Aspect$Builder.class);
				ReviewProto.internal_static_place_Sentiment_descriptor = ReviewProto.getDescriptor().getMessageTypes().get(5);
				ReviewProto.internal_static_place_Sentiment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ReviewProto.internal_static_place_Sentiment_descriptor, new String[] { "Sentence", "Score", "Domain" }, ReviewProto$Sentiment.class, ReviewProto$Sentiment$Builder.class);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { LocationProto.getDescriptor(), AuthorProto.getDescriptor() }, assigner);
	}
}
