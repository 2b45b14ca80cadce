/*
 * Holds data-binding adapters used by schedule, channel and social-media items. Generated binding
 * code calls each function when its XML attribute value changes, and each one acts only on the
 * receiving view. They stripe rows, set sizes and padding, and animate scale, alpha and rotation.
 * They also write today's date, tint icons, or load images through GlideApp with a fade-in and
 * transparent placeholders.
 */
@file:JvmName("BlocksBinderAdapterKt")

package com.obvizo.sharjah.view.adapters.binder

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.GenericTransitionOptions
import com.obvizo.sharjah.R
import com.obvizo.sharjah.model.entities.advertise.AdvertiseSocialMediaModel
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.obvizo.sharjah.utils.glide.GlideApp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Alternates row backgrounds: even positions are white and odd ones use the grey gradient, so
 * positions 0 and 1 differ.
 */
@BindingAdapter("scheduleItemBackground")
fun View.setScheduleItemBackground(position: Int) {
    if (position % 2 == 0) {
        setBackgroundColor(Color.WHITE)
    } else {
        background = ContextCompat.getDrawable(
            context,
            com.obvizo.sharjah.R.drawable.schedule_vertical_grey_gradient
        )
    }
}

@BindingAdapter("customLayoutWidth")
fun View.setCustomWidth(width: Int) {
    // A view with no layoutParams yet is left alone. Reassigning the params makes the view request
    // a new layout.
    val params = layoutParams
    params?.let {
        it.width = width
        layoutParams = it
    }
}

@BindingAdapter("customLayoutHeight")
fun View.setCustomHeight(height: Int) {
    val params = layoutParams
    params?.let {
        it.height = height
        layoutParams = it
    }
}

@BindingAdapter("animateChannelItemScale", "isChannelSelected")
fun View.animateChannelItemScale(scaleFactor: Float, isSelected: Boolean) {
    // A selected item is scaled 10% above the base factor, so 1.0 becomes 1.1. Both axes animate
    // together.
    val scale = if (isSelected) {
        scaleFactor + scaleFactor * 0.1f
    } else {
        scaleFactor
    }
    animate()
        .scaleY(scale)
        .scaleX(scale)
        .start()
}

/**
 * Formats the current time as day, short month name and year, using English locale names.
 */
@BindingAdapter("formattedCurrentDate")
fun TextView.setFormattedCurrentDate(format: Boolean) {
    val formattedDate =
        SimpleDateFormat("dd MMM, yyyy", Locale("en"))
            .format(
                Date(System.currentTimeMillis())
            )
    text = formattedDate
}

/**
 * Shows the full name of the current weekday in Arabic.
 */
@BindingAdapter("formattedDateOfWeek")
fun TextView.setFormattedDateOfWeek(format: Boolean) {
    val formattedDate =
        SimpleDateFormat("EEEE", Locale("ar"))
            .format(
                Date(System.currentTimeMillis())
            )
    text = formattedDate
}

@BindingAdapter(
    "scheduleChannelBgShadow",
    "withShadow",
    "withAlphaAnimate"
)
fun View.scheduleChannelBgShadow(
    isSelected: Boolean,
    withShadow: Boolean = true,
    withAlphaAnimate: Boolean = true
) {

    // When withShadow is set, the stroke drawable shows the selection. Without it, the background
    // is plain white whatever the selection.
    if (withShadow) {
        if (isSelected) {
            background = ContextCompat.getDrawable(
                context,
                R.drawable.stroke_selected_rectangle_shape
            )
        } else {
            background = ContextCompat.getDrawable(
                context,
                R.drawable.stroke_rectangle_shape
            )
        }
    } else {
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
    }

    // Within each chain the later alpha call sets the end value, so a selected view animates to
    // full opacity and an unselected one to half.
    if (withAlphaAnimate) {
        if (isSelected) {
            animate()
                .alpha(0.5f)
                .alpha(1.0f)
                .start()
        } else {
            animate()
                .alpha(1.0f)
                .alpha(0.5f)
                .start()
        }
    }
}

@BindingAdapter("customPadding")
fun View.setCustomPadding(padding: Int) {
    setPadding(padding, padding, padding, padding)
}

/**
 * With requireAll false, the binding can be used when only some of the three attributes are set.
 */
@BindingAdapter(
    "rotationValue", "needRotate",
    "animationDuration", requireAll = false
)
fun View.setRotationAnimation(
    rotationValue: Int,
    needRotate: Boolean, animationDuration: Long = 150
) {
    // rotationBy is relative, so each call with needRotate adds rotationValue to the current
    // angle; for example, 180 twice reaches 360. Otherwise the view animates back to 0.
    if (needRotate) {
        animate()
            .rotationBy(rotationValue.toFloat())
            .setDuration(animationDuration)
            .start()
    } else {
        animate()
            .rotation(0f)
            .setDuration(animationDuration)
            .start()
    }
}


/**
 * Applies the same padding value to all four sides, like customPadding.
 */
@BindingAdapter("rotatation90")
fun View.setRotation180(padding: Int) {
    setPadding(padding, padding, padding, padding)
}

@BindingAdapter("scheduleChannelImg")
fun ImageView.scheduleChannelImg(entity: ScheduleChannel?) {
    entity?.let {
        // Only a non-empty coloredImage starts a load. A null entity or an empty URL leaves the
        // view's current image unchanged.
        val imageUrl: String? = it.coloredImage
        if (imageUrl != null && imageUrl.isNotEmpty()) {
            GlideApp
                .with(context)
                .load(imageUrl)
                .transition(
                    GenericTransitionOptions
                        .with(R.anim.animation_appear)
                )
                .placeholder(R.color.transparent)
                .error(R.color.transparent)
                .fitCenter()
                .into(this)
        }
    }
}

@BindingAdapter("socialMediaImg")
fun ImageView.setSocialMediaImg(entity: AdvertiseSocialMediaModel?) {
    entity?.let {
        // A selected entity shows coloredImage. Otherwise a non-empty bwImage is preferred, with
        // coloredImage as the fallback; for example, an unselected entity with an empty bwImage
        // loads coloredImage.
        val imageUrl: String? = when {
            it.isSelected -> it.coloredImage
            it.bwImage != null -> {
                if (it.bwImage!!.isNotEmpty()) {
                    it.bwImage
                } else {
                    it.coloredImage
                }
            }

            else -> it.coloredImage
        }
        if (imageUrl != null && imageUrl.isNotEmpty()) {
            GlideApp
                .with(context)
                .load(imageUrl)
                .transition(
                    GenericTransitionOptions
                        .with(R.anim.animation_appear)
                )
                .placeholder(R.color.transparent)
                .error(R.color.transparent)
                .fitCenter()
                .into(this)
        }
    }
}

@BindingAdapter("reminderIconTintColor")
fun ImageView.setReminderIconTintColor(withReminder: Boolean) {
    // Orange marks an item that has a reminder, and grey marks one without.
    if (withReminder)
        setColorFilter(ContextCompat.getColor(context, R.color.orange))
    else
        setColorFilter(ContextCompat.getColor(context, R.color.gray_bell))
}

@BindingAdapter("channelLayoutBackground")
fun View.setChannelLayoutBackground(withShadow: Boolean) {
}
