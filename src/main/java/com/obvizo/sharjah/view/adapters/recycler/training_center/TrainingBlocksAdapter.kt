/*
 * getItemViewType maps each block's blockName to one of twelve view types, onCreateViewHolder
 * builds the matching holder, and each holder's bind fills its layout or a nested adapter. The
 * form helpers reach the registration fields by walking the same blocks list through formElements.
 * So field state such as loaded, errorMessage, inputText and inputList lives in the blocks and is
 * read and written here. compositeDisposable holds the header auto-swipe timers and the
 * register-card click subscriptions, and is cleared when the adapter leaves its RecyclerView. Each
 * holder's nested adapter comes from a lazy initializer object.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.view.clicks
import com.obvizo.sharjah.databinding.ItemBlockRecyclerCourseListBinding
import com.obvizo.sharjah.databinding.ItemEmptyBinding
import com.obvizo.sharjah.databinding.ItemNewsHeaderBinding
import com.obvizo.sharjah.databinding.ItemTrainingCenterRegisterBinding
import com.obvizo.sharjah.databinding.ItemTrainingHeaderBinding
import com.obvizo.sharjah.databinding.ItemTrainingHeaderNonImageBinding
import com.obvizo.sharjah.databinding.ItemTrainingStatisticLayBinding
import com.obvizo.sharjah.databinding.ItemTrainingStoryLayBinding
import com.obvizo.sharjah.interfaces.TrainingBlockClicks
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockTypes
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.RegisterErrors
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Story
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element
import com.obvizo.sharjah.view.adapters.binder.setImageUrl
import com.obvizo.sharjah.view.adapters.viewpager.ImageViewPager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.KoinComponent
import java.util.concurrent.TimeUnit

/**
 * Shows the blocks of the training centre screens (home, courses, registration form) and of the
 * news screen, one row per TrainingBlockEntity, chosen by its blockName. Taps are handed to
 * blockClickListener as a block of the same name holding only the tapped item.
 */
class TrainingBlocksAdapter(private val context: Context) :
    RecyclerView.Adapter<TrainingBlocksAdapter.BaseBlockViewHolder>() {

    /**
     * View type ids. Any blockName that getItemViewType does not list gets EMPTY_VIEW_TYPE, which
     * binds nothing.
     */
    companion object {
        const val EMPTY_VIEW_TYPE = 0
        const val HEADER_VIEW_TYPE = 1
        const val HEADER_NON_IMAGE_VIEW_TYPE = 2
        const val STATISTIC_VIEW_TYPE = 3
        const val STORY_VIEW_TYPE = 4
        const val REGISTER_VIEW_TYPE = 5
        const val CATEGORIES_VIEW_TYPE = 6
        const val CATEGORY_VIEW_TYPE = 7
        const val COURSES_VIEW_TYPE = 8
        const val FORM_VIEW_TYPE = 9
        const val NEWS_VIEW_TYPE = 10
        const val NEWS_SELECTED_VIEW_TYPE = 11

        /** Seconds each header slide stays before the pager moves on. */
        const val SWIPE_DELAY_SECONDS = 4L

        /** At most this many statistics share the screen width; more scroll sideways. */
        const val STATISTICS_PER_SCREEN = 3
    }

    /**
     * Held by reference, not copied. The form helpers change elements inside it, so those changes
     * survive rebinds and show the next time the rows bind.
     */
    var blocks: ArrayList<TrainingBlockEntity>? = null

    var blockClickListener: TrainingBlockClicks? = null
        @JvmName("assignBlockClickListener") set

    var backClickListener: (() -> Unit)? = null
        /**
         * Renamed for the same reason: the setter and setBackClickListener would clash on the JVM.
         */
        @JvmName("assignBackClickListener") set

    private val compositeDisposable = CompositeDisposable()

    /**
     * Holders read blockClickListener only when they bind, so rows bound earlier keep the old
     * listener until they are bound again.
     */
    fun setBlockClickListener(listener: TrainingBlockClicks) {
        blockClickListener = listener
    }

    fun setBackClickListener(listener: () -> Unit) {
        backClickListener = listener
    }

    /**
     * Replaces the list and redraws every row. From then on, the form helpers below work on the
     * new list's elements.
     */
    fun setData(list: ArrayList<TrainingBlockEntity>) {
        blocks = list
        notifyDataSetChanged()
    }

    /**
     * Marks the file element named fieldName as attached, so its row shows the loaded mark.
     */
    fun imageAddedToRequest(fieldName: String?) {
        // Matching is by inputName, so a null fieldName matches only elements whose inputName is
        // null. Clearing errorMessage drops any server error shown for that field. No notify call
        // is made here, so the change shows when the rows bind again.
        formElements().filter { it.inputName == fieldName }.forEach {
            it.loaded = true
            it.errorMessage = null
        }
    }

    /**
     * Gives each form element the first message the server sent for its input_name, and clears
     * the message of every other field. The buttons row keeps its own text.
     */
    fun saveErrorsToData(registerErrors: RegisterErrors) {
        // Every non-button field is overwritten, so a field with no entry in errors gets null and
        // loses an older message. For example, errors {email: ["taken", "invalid"]} gives the
        // email field "taken" and every other field null. A null errors map clears all of them.
        formElements().filter { it.inputType != RegisterItemAdapter.BUTTONS }.forEach {
            it.errorMessage = registerErrors.errors?.get(it.inputName)?.firstOrNull()
        }
    }

    /**
     * The text parts of the registration post, keyed by input_name: the typed or chosen value of
     * each field, the ids of a checkbox field joined by commas. Buttons send nothing and the file
     * goes as its own part. Gson leaves inputText and inputList null on a field nobody filled, so
     * that field is sent empty.
     */
    fun getValidateRegisterList(): HashMap<String, RequestBody> {
        // If two elements share an inputName, the later one in formElements order overwrites the
        // earlier part.
        val parts = HashMap<String, RequestBody>()
        // One media type is shared by every part, so each value goes as plain text.
        val textType = "text/plain".toMediaTypeOrNull()
        formElements().forEach {
            when (it.inputType) {
                RegisterItemAdapter.BUTTONS, RegisterItemAdapter.FILE -> Unit
                // For example, inputList ["3", "7"] becomes the part "3,7", and a null list
                // becomes an empty string.
                RegisterItemAdapter.CHECK_BOX -> parts[it.inputName] = it.inputList.orEmpty().joinToString(",").toRequestBody(textType)
                else -> parts[it.inputName] = it.inputText.orEmpty().toRequestBody(textType)
            }
        }
        return parts
    }

    /**
     * Flattens blocks into form sections and then elements, in list order. A block without a form
     * adds nothing, and a null blocks list gives an empty list.
     */
    private fun formElements(): List<Element> =
        blocks.orEmpty().flatMap { it.form.orEmpty() }.flatMap { it.elements }

    override fun getItemViewType(position: Int): Int {
        // A null blockName falls through to EMPTY_VIEW_TYPE.
        return when (blocks?.get(position)?.blockName) {
            // Three header names share the sliding-image header layout and its holder.
            TrainingBlockTypes.TRAINING_HEADER, TrainingBlockTypes.TRAINING_CENTER_HEADER,
            TrainingBlockTypes.TRAINING_CENTER_HEADER_IMAGE -> HEADER_VIEW_TYPE
            TrainingBlockTypes.TRAINING_HEADER_NON_IMAGE -> HEADER_NON_IMAGE_VIEW_TYPE
            TrainingBlockTypes.TRAINING_CENTER_STATISTIC -> STATISTIC_VIEW_TYPE
            TrainingBlockTypes.TRAINING_CENTER_STORY -> STORY_VIEW_TYPE
            TrainingBlockTypes.TRAINING_CENTER_REGISTER -> REGISTER_VIEW_TYPE
            TrainingBlockTypes.TRAINING_CENTER_COURSES -> CATEGORIES_VIEW_TYPE
            TrainingBlockTypes.TRAINING_CATEGORY -> CATEGORY_VIEW_TYPE
            TrainingBlockTypes.TRAINING_COURSE -> COURSES_VIEW_TYPE
            TrainingBlockTypes.REGISTER_FORM -> FORM_VIEW_TYPE
            TrainingBlockTypes.NEWS -> NEWS_VIEW_TYPE
            TrainingBlockTypes.NEWS_SELECTED -> NEWS_SELECTED_VIEW_TYPE
            else -> EMPTY_VIEW_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBlockViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Five view types reuse the title-plus-list layout, and each holder fills or hides it in
        // its own way.
        return when (viewType) {
            HEADER_VIEW_TYPE -> TrainingHeaderViewHolder(ItemTrainingHeaderBinding.inflate(inflater, parent, false))
            HEADER_NON_IMAGE_VIEW_TYPE -> TrainingHeaderNonImageViewHolder(ItemTrainingHeaderNonImageBinding.inflate(inflater, parent, false))
            STATISTIC_VIEW_TYPE -> TrainingStatisticViewHolder(ItemTrainingStatisticLayBinding.inflate(inflater, parent, false))
            STORY_VIEW_TYPE -> TrainingStoryViewHolder(ItemTrainingStoryLayBinding.inflate(inflater, parent, false))
            REGISTER_VIEW_TYPE -> TrainingRegisterViewHolder(ItemTrainingCenterRegisterBinding.inflate(inflater, parent, false))
            CATEGORIES_VIEW_TYPE -> TrainingCoursesHolder(ItemBlockRecyclerCourseListBinding.inflate(inflater, parent, false))
            CATEGORY_VIEW_TYPE -> TrainingCategoryHolder(ItemBlockRecyclerCourseListBinding.inflate(inflater, parent, false))
            COURSES_VIEW_TYPE -> TrainingCourseItemsHolder(ItemBlockRecyclerCourseListBinding.inflate(inflater, parent, false))
            FORM_VIEW_TYPE -> RegisterFormHolder(ItemBlockRecyclerCourseListBinding.inflate(inflater, parent, false))
            NEWS_VIEW_TYPE -> NewsHolder(ItemBlockRecyclerCourseListBinding.inflate(inflater, parent, false))
            NEWS_SELECTED_VIEW_TYPE -> NewsSelectedHolder(ItemNewsHeaderBinding.inflate(inflater, parent, false))
            else -> EmptyHolder(ItemEmptyBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseBlockViewHolder, position: Int) {
        // The holder gets the whole block rather than the position, so holders never index blocks
        // themselves.
        blocks?.get(position)?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int = blocks?.size ?: 0

    /**
     * Stops the header auto-swipe. clear() rather than dispose(), so a later list can start new
     * subscriptions with this adapter.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // The register-card click subscriptions are cleared too, so those cards stop reacting to
        // clicks. Only newly created holders subscribe again.
        compositeDisposable.clear()
    }

    /**
     * KoinComponent is what lets the holders resolve their nested adapters.
     */
    abstract inner class BaseBlockViewHolder(binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root), KoinComponent {
        /**
         * Runs on every bind of a recycled holder, so each implementation sets its views from the
         * given block alone.
         */
        abstract fun bind(blockEntity: TrainingBlockEntity)
    }

    inner class EmptyHolder(binding: ItemEmptyBinding) : BaseBlockViewHolder(binding) {
        /**
         * Unknown block types get an empty row with nothing to bind.
         */
        override fun bind(blockEntity: TrainingBlockEntity) {}
    }

    /**
     * The logo over the header's slider images, which move on by themselves.
     */
    inner class TrainingHeaderViewHolder(val binding: ItemTrainingHeaderBinding) :
        BaseBlockViewHolder(binding) {

        /**
         * One pager adapter per holder, kept across binds; bind refills its list in place.
         */
        private val pagerAdapter = ImageViewPager()
        /**
         * Tracks only this holder's pending delay. Removing it leaves other holders' timers and
         * the register clicks in compositeDisposable untouched.
         */
        private var swipeDisposable: Disposable? = null

        init {
            binding.pager.adapter = pagerAdapter
        }

        override fun bind(blockEntity: TrainingBlockEntity) {
            binding.header = blockEntity.header
            binding.executePendingBindings()
            // A header without a slider shows an empty pager.
            val sliders = blockEntity.header?.slider ?: arrayListOf()
            pagerAdapter.listItems.clear()
            pagerAdapter.listItems.addAll(sliders.map { it.imagePath })
            pagerAdapter.notifyDataSetChanged()
            // Each bind restarts the delay from zero.
            swipeAuto(sliders)
        }

        /**
         * Moves the pager one page on after SWIPE_DELAY_SECONDS; the consumer calls this again, so
         * the pages keep turning. A new call replaces the pending one.
         */
        fun <T> swipeAuto(listItems: ArrayList<T>) {
            // CompositeDisposable.remove also disposes the old subscription, so a rebind never
            // leaves two timers turning the same pager.
            swipeDisposable?.let { compositeDisposable.remove(it) }
            // delay runs on RxJava's computation scheduler by default. observeOn moves delivery to
            // the main thread before the consumer touches the pager.
            swipeDisposable = Observable.just(true)
                .delay(SWIPE_DELAY_SECONDS, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(TrainingHeaderSwipeConsumer(this, listItems))
                .addTo(compositeDisposable)
        }
    }

    /**
     * The header of the inner screens: the slider's image and title, and a back button when the
     * header asks for one.
     */
    inner class TrainingHeaderNonImageViewHolder(val binding: ItemTrainingHeaderNonImageBinding) :
        BaseBlockViewHolder(binding) {

        /**
         * Lets code that is given only this holder, such as the click listener below, reach the
         * outer adapter.
         */
        val adapter = this@TrainingBlocksAdapter

        override fun bind(blockEntity: TrainingBlockEntity) {
            binding.slider = blockEntity.header?.slider?.firstOrNull()
            binding.withBackButton = blockEntity.header?.withBackButton
            binding.executePendingBindings()
            // Set again on each bind, so the listener carries the block shown now.
            binding.backButton.setOnClickListener(TrainingHeaderNonImageClickListener(this, blockEntity))
        }
    }

    inner class TrainingStatisticViewHolder(val binding: ItemTrainingStatisticLayBinding) :
        BaseBlockViewHolder(binding) {

        /**
         * init reads the lazy adapter, so it is in fact created together with the holder.
         */
        private val adapter: TrainingStatisticAdapter by lazy(TrainingStatisticAdapterInject(this, null, null))

        init {
            binding.recycler.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            binding.recycler.adapter = adapter
        }

        override fun bind(blockEntity: TrainingBlockEntity) {
            val statistics = blockEntity.statistics ?: arrayListOf()
            // The screen width is split among at most STATISTICS_PER_SCREEN items. On a 1080 px
            // screen, 2 statistics get 540 px each, and 5 get 360 px each and scroll. An empty
            // list divides by 1, never by 0.
            adapter.itemWidth = context.resources.displayMetrics.widthPixels /
                statistics.size.coerceIn(1, STATISTICS_PER_SCREEN)
            adapter.itemList = statistics
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * One story at a time; the two arrows step through the stories and wrap around at both ends.
     */
    inner class TrainingStoryViewHolder(val binding: ItemTrainingStoryLayBinding) :
        BaseBlockViewHolder(binding) {

        private var stories: ArrayList<Story> = arrayListOf()
        private var storyIndex = 0

        init {
            // The left arrow steps forward and the right arrow steps back.
            binding.imageArrowLeft.setOnClickListener { showStory(storyIndex + 1) }
            binding.imageArrowRight.setOnClickListener { showStory(storyIndex - 1) }
        }

        override fun bind(blockEntity: TrainingBlockEntity) {
            // Every bind starts again at the first story.
            stories = blockEntity.stories ?: arrayListOf()
            showStory(0)
        }

        private fun showStory(index: Int) {
            // Adding the size before the modulo keeps -1 in range. With 3 stories, index -1 gives
            // (-1 + 3) % 3 = 2, and index 3 gives 0. With no stories the index stays 0 and the
            // layout gets null.
            storyIndex = if (stories.isEmpty()) 0 else (index + stories.size) % stories.size
            binding.story = stories.getOrNull(storyIndex)
            binding.executePendingBindings()
        }
    }

    inner class TrainingRegisterViewHolder(val binding: ItemTrainingCenterRegisterBinding) :
        BaseBlockViewHolder(binding) {

        /**
         * Lets code that is given only this holder, such as the click consumer, reach the outer
         * adapter.
         */
        val adapter = this@TrainingBlocksAdapter

        init {
            // Subscribed once per holder. throttleFirst lets only the first click in each 100 ms
            // through, so a double tap counts once. The subscription sits in the adapter's
            // compositeDisposable and is not tied to the bound block.
            binding.registerCard.clicks()
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe(TrainingRegisterClickConsumer(this))
                .addTo(compositeDisposable)
        }

        /**
         * The card takes nothing from the block; its click handling is set up once, in init.
         */
        override fun bind(blockEntity: TrainingBlockEntity) {}
    }

    /**
     * The category cards of the home screen.
     */
    inner class TrainingCoursesHolder(val binding: ItemBlockRecyclerCourseListBinding) :
        BaseBlockViewHolder(binding) {

        private val adapter: TrainingCoursesAdapter by lazy(TrainingCoursesAdapterInject(this, null, null))

        init {
            binding.recycler.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recycler.isNestedScrollingEnabled = false
            binding.recycler.adapter = adapter
        }

        override fun bind(blockEntity: TrainingBlockEntity) {
            // This block type does not use the shared layout's title.
            binding.title = null
            binding.executePendingBindings()
            // Assigned on every bind, so a listener set after the first bind still reaches the
            // cards.
            adapter.clickListener = blockClickListener
            adapter.itemList = blockEntity.categories ?: arrayListOf()
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * The name of the category whose courses follow.
     */
    inner class TrainingCategoryHolder(val binding: ItemBlockRecyclerCourseListBinding) :
        BaseBlockViewHolder(binding) {

        override fun bind(blockEntity: TrainingBlockEntity) {
            binding.title = blockEntity.category?.name
            binding.executePendingBindings()
            // Only the title is shown and the nested list stays hidden. Holders of this view type
            // never show their list, so it is never made visible again.
            binding.recycler.visibility = View.GONE
        }
    }

    /**
     * The courses of one category.
     */
    inner class TrainingCourseItemsHolder(val binding: ItemBlockRecyclerCourseListBinding) :
        BaseBlockViewHolder(binding) {

        private val adapter: TrainingCourseListAdapter by lazy(TrainingCourseListAdapterInject(this, null, null))

        init {
            binding.recycler.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recycler.isNestedScrollingEnabled = false
            binding.recycler.adapter = adapter
        }

        override fun bind(blockEntity: TrainingBlockEntity) {
            binding.title = null
            binding.executePendingBindings()
            // Assigned on every bind, so a listener set later still reaches the course rows.
            adapter.clickListener = blockClickListener
            adapter.itemList = blockEntity.courses ?: arrayListOf()
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * The sections of a registration form. The listener reaches the nested rows when they are
     * created, so it is handed over before the sections are shown.
     */
    inner class RegisterFormHolder(val binding: ItemBlockRecyclerCourseListBinding) :
        BaseBlockViewHolder(binding) {

        private val adapter: RegisterSectionsAdapter by lazy(RegisterSectionsAdapterInject(this, null, null))

        /**
         * The adapter is attached in bind, after the listener and items are in place, not here.
         */
        init {
            binding.recycler.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recycler.isNestedScrollingEnabled = false
        }

        override fun bind(blockEntity: TrainingBlockEntity) {
            binding.title = null
            binding.executePendingBindings()
            // A null listener keeps the one handed over before.
            blockClickListener?.let { adapter.clickBlocks = it }
            // Cleared and refilled in place, since the nested adapter keeps its own list instance.
            adapter.itemList.clear()
            adapter.itemList.addAll(blockEntity.form.orEmpty())
            // Assigning the adapter after the list and listener are set lays the sections out
            // again with both in place.
            binding.recycler.adapter = adapter
            adapter.notifyDataSetChanged()
        }
    }

    inner class NewsHolder(val binding: ItemBlockRecyclerCourseListBinding) :
        BaseBlockViewHolder(binding) {

        private val adapter: NewsAdapter by lazy(NewsAdapterInject(this, null, null))

        init {
            binding.recycler.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recycler.isNestedScrollingEnabled = false
            binding.recycler.adapter = adapter
        }

        override fun bind(blockEntity: TrainingBlockEntity) {
            binding.title = null
            binding.executePendingBindings()
            adapter.blockClickListener = blockClickListener
            // setData redraws the nested list itself, so no separate notify call is needed here.
            adapter.setData(blockEntity.news)
        }
    }

    inner class NewsSelectedHolder(val binding: ItemNewsHeaderBinding) : BaseBlockViewHolder(binding) {
        override fun bind(blockEntity: TrainingBlockEntity) {
            binding.news = blockEntity.selected
            // headerBg is loaded here directly rather than through the layout's binding variables.
            binding.executePendingBindings()
            // The chosen item's cover fills the header.
            binding.headerBg.setImageUrl(blockEntity.selected?.cover)
        }
    }
}
