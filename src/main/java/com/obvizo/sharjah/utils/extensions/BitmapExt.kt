package com.obvizo.sharjah.utils.extensions

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface

/**
 * Maps the EXIF orientations rotated by 180, 90 and 270 degrees to those turns. Any other value
 * returns the receiver itself, which is not recycled.
 */
fun Bitmap.rotateImageIfRequired(rotation: Int): Bitmap {
    return when (rotation) {
        ExifInterface.ORIENTATION_ROTATE_180 -> {
            this.rotateImage(180)
        }
        ExifInterface.ORIENTATION_ROTATE_90 -> {
            this.rotateImage(90)
        }
        ExifInterface.ORIENTATION_ROTATE_270 -> {
            this.rotateImage(270)
        }
        else -> {
            this
        }
    }
}

private fun Bitmap.rotateImage(degree: Int): Bitmap {

    // Create a matrix object
    val matrix = Matrix()

    // Apply rotation to the matrix
    matrix.postRotate(degree.toFloat())

    // Create a rotated bitmap using source bitmap and matrix
    val rotatedBitmap = Bitmap.createBitmap(
        this,0,0,width,height,matrix,true
    )
    // The source is recycled, so callers must use only the returned bitmap after a rotation.
    this.recycle()
    return rotatedBitmap
}

/**
 * The same rotation for a bitmap that may be null, as BitmapFactory returns it.
 */
@JvmName("rotateNullableImageIfRequired")
fun rotateImageIfRequired(img: Bitmap?, rotation: Int): Bitmap? {
    return img?.rotateImageIfRequired(rotation)
}
