/*
 * Read access shared by the sub-category message and its builder, so code can inspect either one
 * through a single type.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code place.BocSubCategory} and its builder.
 */
public interface GuideProto$BocSubCategoryOrBuilder
        extends MessageOrBuilder {

    /**
     * The has-methods say whether a field was set; the plain getters return a default when it was
     * not.
     */
    boolean hasSubCategoryName();

    String getSubCategoryName();

    List<GuideProto$BocNominee> getNomineeList();

    GuideProto$BocNominee getNominee(int index);

    int getNomineeCount();

    List<? extends GuideProto$BocNomineeOrBuilder> getNomineeOrBuilderList();

    GuideProto$BocNomineeOrBuilder getNomineeOrBuilder(int index);

    boolean hasImage();

    ImageProto$Image getImage();

    ImageProto$ImageOrBuilder getImageOrBuilder();

    boolean hasUrl();

    String getUrl();
}
