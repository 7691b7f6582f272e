/*
 * Produces a resized JPEG copy of an image file, and copies the content behind a Uri into a file.
 * scaleImage reads the EXIF rotation and decodes only the bounds. It swaps the bounds for quarter
 * turns, picks a subsample factor with calculateInSampleSize, then decodes, rotates and scales to
 * the requested box. It writes JPEG at quality 80 and recycles each intermediate bitmap. Both
 * public methods log the failures they catch and return null instead of throwing.
 */
package com.wellatix.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.IOUtils;

/**
 * Utility to scale and copy image files.
 *
 */
public class ImageUtils {

    /**
     * The factor comes from the shorter side: for a 4000x3000 source and an 800x600 request, width
     * exceeds height, so round(3000/600) gives 5. A source within both limits gives 1, and
     * rounding can give 0, which BitmapFactory handles like 1.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            // Calculate ratios of height and width to requested height and width
            if (width > height) {
                inSampleSize = Math.round((float) height / (float) reqHeight);
            } else {
                inSampleSize = Math.round((float) width / (float) reqWidth);
            }
        }
        return inSampleSize;
    }

    /**
     * Maps the EXIF orientation to 90, 180 or 270 degrees; an unreadable file or a normal, flipped
     * or undefined orientation all give 0.
     */
    private static int getExifRotation(final String path) {
        ExifInterface exif;
        try {
            exif = new ExifInterface(path);
        } catch (IOException e) {
            Log.e("ImageUtils", "Can not find exif for " + path, e);
            return 0;
        }
        int rorationIndex = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);

        int rotationAngle = 0;
        switch (rorationIndex) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                rotationAngle = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                rotationAngle = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                rotationAngle = 270;
                break;
            default:
                break;
        }
        return rotationAngle;
    }

    public static Uri scaleImage(final Uri source, final File destination, final int width, final int height) {
        Bitmap newBitmap = null;
        Bitmap rotatedBitmap = null;
        OutputStream outputStream = null;
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode only fills outWidth and outHeight, giving the source size without
        // allocating pixels.
        options.inJustDecodeBounds = true;
        final String sourcePath = source.getPath();

        int exifRotation = getExifRotation(sourcePath);
        BitmapFactory.decodeFile(sourcePath, options);
        // For quarter turns the bounds are swapped so they describe the upright image that
        // rotation will produce.
        if (exifRotation == 90 || exifRotation == 270) {
            int temp = options.outHeight;
            options.outHeight = options.outWidth;
            options.outWidth = temp;
        }

        options.inSampleSize = calculateInSampleSize(options, width, height);
        final int outWidth = options.outWidth;
        final int outHeight = options.outHeight;

        options.inJustDecodeBounds = false;
        Bitmap sampledBitmap = BitmapFactory.decodeFile(sourcePath, options);
        // The subsampled bitmap is recycled once the rotated copy exists, or as soon as rotation
        // throws.
        if (exifRotation > 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(exifRotation);
            try {
                rotatedBitmap = Bitmap.createBitmap(sampledBitmap, 0, 0, sampledBitmap.getWidth(), sampledBitmap.getHeight(), matrix, true);
            } finally {
                sampledBitmap.recycle();
                sampledBitmap = null;
            }
        } else {
            rotatedBitmap = sampledBitmap;
        }

        // The requested box is turned to match the upright image: with width 600 and height 800, a
        // portrait source becomes 600x800 and a landscape or square one 800x600, and the aspect
        // ratio of the source is not kept.
        final int targetWidth = outHeight > outWidth ? width : height;
        final int targetHeight = outHeight > outWidth ? height : width;
        newBitmap = Bitmap.createScaledBitmap(rotatedBitmap, targetWidth, targetHeight, true);

        try {
            outputStream = new BufferedOutputStream(new FileOutputStream(destination));
            newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
            outputStream.flush();
            // Only a successful write returns the file Uri; the finally block closes the stream
            // and recycles both bitmaps on every path.
            return Uri.fromFile(destination);
        } catch (FileNotFoundException e) {
            Log.e("ImageUtil", "Failed to save scaled image to " + destination, e);
        } catch (IOException e) {
            Log.e("ImageUtil", "Failed to flush image stream to file " + destination, e);
        } finally {
            IOUtils.closeQuietly(outputStream);
            if (rotatedBitmap != null) {
                rotatedBitmap.recycle();
                rotatedBitmap = null;
            }
            if (newBitmap != null) {
                newBitmap.recycle();
                newBitmap = null;
            }
        }
        return null;
    }

    /**
     * Opens the Uri through the ContentResolver and copies it byte for byte; any exception is
     * logged and yields null, and both streams are closed quietly.
     */
    public static File copyUriToFile(Context context, Uri sourceUri, File destinationFile) {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(sourceUri);
            outputStream = new BufferedOutputStream(new FileOutputStream(destinationFile));
            IOUtils.copy(inputStream, outputStream);
            return destinationFile;
        } catch (Exception e) {
            Log.e("ImageUtil", "Failed to save image to " + destinationFile, e);
        } finally {
            IOUtils.closeQuietly(inputStream);
            IOUtils.closeQuietly(outputStream);
        }
        return null;
    }
}
