/*
 * Renders a registration form from a list of Element objects, choosing a row layout for each
 * element from its inputType string. Each holder reads its element through bindingAdapterPosition
 * and writes user input back into that same object: typed or chosen text goes to inputText,
 * checkbox choices to inputList, and the pressed button to inputName. itemList therefore holds the
 * form's current answers as well as its layout. The file row and the button row send a
 * TrainingBlockEntity wrapping a one-element Form to clickBlocks, and only once clickBlocks has
 * been assigned. Radio and checkbox rows get their nested option adapters from Koin through
 * inject().
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.BlockRvItemBinding
import com.obvizo.sharjah.databinding.ItemBlockRecyclerCourseBinding
import com.obvizo.sharjah.databinding.ItemRegisterButtonsBinding
import com.obvizo.sharjah.databinding.ItemRegisterCourseSpinnerBinding
import com.obvizo.sharjah.databinding.ItemRegisterEditTextBinding
import com.obvizo.sharjah.databinding.ItemRegisterFileBinding
import com.obvizo.sharjah.interfaces.CheckCallBack
import com.obvizo.sharjah.interfaces.TrainingBlockClicks
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Form
import com.obvizo.sharjah.utils.glide.GlideApp
import io.reactivex.disposables.CompositeDisposable
import org.koin.core.KoinComponent
import org.koin.core.inject

class RegisterItemAdapter : RecyclerView.Adapter<RegisterItemAdapter.BaseBlockViewHolder>() {

    /**
     * Every use checks isInitialized first, so a tap before a caller assigns this does nothing
     * instead of throwing.
     */
    lateinit var clickBlocks: TrainingBlockClicks

    private val compositeDispose = CompositeDisposable()

    /**
     * Holders change these elements in place as the user types and chooses. Assigning a new list
     * does not notify the RecyclerView by itself.
     */
    var itemList = arrayListOf<Element>()


    companion object{

        // These strings are compared exactly, case included, with Element.inputType in
        // getItemViewType.
        const val TEXT = "text"
        const val EMAIL = "email"
        const val NUMBER = "number"

        const val BUTTONS = "button"

        const val SELECT_BOX = "selectbox"
        const val FILE = "file"

        const val CHECK_BOX = "checkbox"

        const val RADIO = "radio"



        // Any inputType not listed above maps to this value, which creates an empty
        // BlockViewHolder.
        const val DEFAULT_VIEW_TYPE = -1

        const val TEXT_VIEW_TYPE = 1

        const val FILE_VIEW_TYPE = 2

        const val RADIO_VIEW_TYPE = 3
        const val EMAIL_VIEW_TYPE = 4
        const val NUMBER_VIEW_TYPE = 5
        const val BUTTONS_VIEW_TYPE = 6
        const val SELECT_BOX_VIEW_TYPE = 7
        const val CHECK_BOX_VIEW_TYPE = 8
    }

    /**
     * For example, "selectbox" gives 7, which onCreateViewHolder turns into a SpinnerViewHolder,
     * and "date" gives -1, a row that binds nothing.
     */
    override fun getItemViewType(position: Int): Int {
        return when (itemList[position].inputType) {
            TEXT -> {
                TEXT_VIEW_TYPE
            }
            EMAIL -> {
                EMAIL_VIEW_TYPE
            }
            NUMBER -> {
                NUMBER_VIEW_TYPE
            }
            BUTTONS -> {
                BUTTONS_VIEW_TYPE
            }
            SELECT_BOX ->{
                SELECT_BOX_VIEW_TYPE
            }
            FILE -> {
                FILE_VIEW_TYPE
            }
            RADIO -> {
                RADIO_VIEW_TYPE
            }
            CHECK_BOX -> {
               CHECK_BOX_VIEW_TYPE
            }
            else -> DEFAULT_VIEW_TYPE
        }
    }

    /**
     * Text, email and number rows share one edit-text layout and differ only in their holder
     * class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBlockViewHolder {
        return when (viewType) {
            TEXT_VIEW_TYPE -> TextViewHolder(
                ItemRegisterEditTextBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    )
                )
            )
            EMAIL_VIEW_TYPE -> TextEmailViewHolder(
                ItemRegisterEditTextBinding.inflate(
                    LayoutInflater.from(parent.context)
                )
            )
            NUMBER_VIEW_TYPE ->NumberViewHolder(
                ItemRegisterEditTextBinding.inflate(
                    LayoutInflater.from(parent.context)
                )
            )


            // Radio and checkbox rows share one layout that holds a nested vertical list of
            // options.
            RADIO_VIEW_TYPE ->{
               RadioViewHolder(ItemBlockRecyclerCourseBinding.inflate(
                   LayoutInflater.from(parent.context)))
            }
            CHECK_BOX_VIEW_TYPE -> {
                CheckBoxViewHolder(ItemBlockRecyclerCourseBinding.inflate(
                    LayoutInflater.from(parent.context)))
            }

            SELECT_BOX_VIEW_TYPE -> {
                SpinnerViewHolder(ItemRegisterCourseSpinnerBinding.inflate(LayoutInflater.from(parent.context)))
            }

            BUTTONS_VIEW_TYPE ->{
                ButtonsViewHolder(ItemRegisterButtonsBinding.inflate(LayoutInflater.from(parent.context)))
            }

            FILE_VIEW_TYPE ->{
                FileViewHolder(ItemRegisterFileBinding.inflate(LayoutInflater.from(parent.context)))
            }



            else -> BlockViewHolder(BlockRvItemBinding.inflate(LayoutInflater.from(parent.context)))
        }
    }

    /**
     * The position argument is unused, since each holder looks up its own element through
     * bindingAdapterPosition.
     */
    override fun onBindViewHolder(holder: BaseBlockViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount(): Int = itemList.size

    /**
     * Clearing ends this adapter's subscriptions when it leaves the RecyclerView but keeps the
     * container usable if it is attached again.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        compositeDispose.clear()
    }

    /**
     * Being inner gives every holder access to itemList and clickBlocks. KoinComponent lets
     * subclasses resolve dependencies with inject().
     */
    abstract inner class BaseBlockViewHolder(binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root), KoinComponent {

        abstract fun bind()


    }


    /**
     * Used for unrecognised input types; it has no data to bind.
     */
    inner class BlockViewHolder(val binding: BlockRvItemBinding) : BaseBlockViewHolder(binding) {

        override fun bind() {

        }

    }

    inner class TextViewHolder(val binding: ItemRegisterEditTextBinding) :
        BaseBlockViewHolder(binding) {

        override fun bind() {

            // Each edit commits the current text to the element at the holder's present adapter
            // position, so itemList always holds what is on screen.
            binding.editText.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun afterTextChanged(p0: Editable?) {
                    itemList[bindingAdapterPosition].inputText = p0.toString()
                }

            })

            // This number is the only thing that sets this holder apart from the email (32) and
            // number (2) holders; the layout receives it along with the element.
            binding.type = 1

           binding.element = itemList[bindingAdapterPosition]
            // Error and text are set even when null, so a reused holder keeps nothing of the
            // element it showed before.
            binding.editText.error = itemList[bindingAdapterPosition].errorMessage

            // The watcher is attached above, so this setText also passes through afterTextChanged
            // and writes the text back, an empty one when the element has none.
            binding.editText.setText(itemList[bindingAdapterPosition].inputText)


        }
    }

    /**
     * Works like TextViewHolder, with a different type value passed to the layout.
     */
    inner class TextEmailViewHolder(val binding: ItemRegisterEditTextBinding) :
        BaseBlockViewHolder(binding) {

        override fun bind() {
            binding.editText.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun afterTextChanged(p0: Editable?) {
                    itemList[bindingAdapterPosition].inputText = p0.toString()
                }

            })
            binding.type = 32
            binding.element = itemList[bindingAdapterPosition]

            binding.editText.error = itemList[bindingAdapterPosition].errorMessage

            binding.editText.setText(itemList[bindingAdapterPosition].inputText)


        }
    }

    /**
     * Keeps a single choice by storing the chosen option id, as a string, in the element's
     * inputText.
     */
    inner class RadioViewHolder(val binding: ItemBlockRecyclerCourseBinding) :
        BaseBlockViewHolder(binding) {

        /**
         * Resolved lazily on first access, which happens in init when the nested list is wired up.
         */
        val adapter: RadioButtonOptionAdapter by inject()


        init {
            binding.recycler.adapter = adapter
            binding.recycler.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL,false)

            // Set once per holder. It looks up the element at tap time, so after reuse the id goes
            // to whichever element is bound; for example, id 12 is stored as "12".
            adapter.checkCallBack = object : CheckCallBack {
                override fun checkId(id: Int) {
                    itemList[bindingAdapterPosition].inputText = id.toString()
                }
            }
        }

        override fun bind() {

            // The options are loaded on every bind, so a holder reused for another element shows
            // that element's options, with no checked row carried over from the last one.
            setup()

            // A null errorMessage is also bound here, which clears an earlier error.
            binding.error = itemList[bindingAdapterPosition].errorMessage


            // A stored option id marks the matching option as checked, comparing ids as strings.
            // The option adapter is told which row that is, so a later tap unchecks it.
            if (itemList[bindingAdapterPosition].inputText != null){
                adapter.itemList.forEachIndexed { index, option ->

                    if (option.optionId.toString() == itemList[bindingAdapterPosition].inputText){
                        adapter.itemList[index].isChecked = true
                        adapter.oldCheckPosition = index
                    }

                }

            }

        }

        /**
         * If options is null, nothing changes here and the nested adapter keeps the list it had
         * before. Otherwise the remembered checked row is reset before the refresh.
         */
        private fun setup() {
            itemList[bindingAdapterPosition].options?.let {
                adapter.itemList = it
                adapter.oldCheckPosition = null
                adapter.notifyDataSetChanged()
            }
        }

    }


    /**
     * Keeps several choices by storing the chosen option ids, as strings, in the element's
     * inputList.
     */
    inner class CheckBoxViewHolder(val binding: ItemBlockRecyclerCourseBinding) :
        BaseBlockViewHolder(binding) {

        val adapter: CheckBocksOptionAdapter by inject()


        init {
            binding.recycler.adapter = adapter
            binding.recycler.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL,false)

            // Each tap toggles one id. The first tap on option 5 adds "5" and a second tap removes
            // it. The list is created on the first tap.
            adapter.setCheckCallBack(object : CheckCallBack {
                override fun checkId(id: Int) {
                    if (itemList[bindingAdapterPosition].inputList == null) {
                        itemList[bindingAdapterPosition].inputList = arrayListOf()
                    }
                    if (!itemList[bindingAdapterPosition].inputList.contains(id.toString())) {
                        itemList[bindingAdapterPosition].inputList.add(id.toString())
                    } else {
                        itemList[bindingAdapterPosition].inputList.remove(id.toString())

                    }


                }
            })
        }

        override fun bind() {
            setup()

            binding.error = itemList[bindingAdapterPosition].errorMessage


            // The chosen ids are kept in inputList; each one marks its option as checked.
            if (itemList[bindingAdapterPosition].inputList != null){
                // Only options whose id appears in inputList are set to checked; options not in
                // the list keep whatever isChecked value they already had.
                adapter.itemList.forEachIndexed { index, option ->

                    if (itemList[bindingAdapterPosition].inputList.contains(option.optionId.toString())){
                    adapter.itemList[index].isChecked = true
                }

                }

            }


        }

        /**
         * Unlike the radio holder, this does not reset any remembered checked row. A null options
         * list leaves the previous list in place.
         */
        private fun setup() {
            itemList[bindingAdapterPosition].options?.let {
                adapter.itemList = it
                adapter.notifyDataSetChanged()
            }
        }

    }

    /**
     * Same edit-text flow as the text holder, with type 2 passed to the layout.
     */
    inner class NumberViewHolder(val binding: ItemRegisterEditTextBinding) :
        BaseBlockViewHolder(binding) {

        override fun bind() {

            binding.editText.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun afterTextChanged(p0: Editable?) {
                    itemList[bindingAdapterPosition].inputText = p0.toString()
                }

            })
            binding.type = 2
            binding.element = itemList[bindingAdapterPosition]
            binding.editText.error = itemList[bindingAdapterPosition].errorMessage
            binding.editText.setText(itemList[bindingAdapterPosition].inputText)
        }
    }



    /**
     * Shows whether a file is attached for the element. Picking the file is left to whoever
     * receives the click.
     */
    inner class FileViewHolder(val binding: ItemRegisterFileBinding) :
        BaseBlockViewHolder(binding) {

        init {
            // Set once in init. It reads bindingAdapterPosition when tapped, so it always sends
            // the element currently bound.
            binding.cardImagePaperClip.setOnClickListener {
                if (::clickBlocks.isInitialized){
                    // The block carries the type "form", nine null fields and a single Form built
                    // from just this element and an empty string.
                    clickBlocks.click(TrainingBlockEntity("form",
                        null,null ,null ,null ,
                        null ,null ,null ,null ,null ,
                        arrayListOf(Form(itemList[bindingAdapterPosition].let { element -> arrayListOf(element) } ,""))
                    ) )
                }
            }
        }

        override fun bind() {
            // The success icon is loaded only when the element is marked loaded; otherwise the
            // attach icon is put back.
            if (itemList[bindingAdapterPosition].loaded){
                GlideApp.with(binding.imageThirdCard).load(R.drawable.ic_load_success).into(binding.imageThirdCard)
            } else {
                GlideApp.with(binding.imageThirdCard).clear(binding.imageThirdCard)
                binding.imageThirdCard.setImageResource(R.drawable.ic_training_attach)
            }
            binding.element = itemList[bindingAdapterPosition]
        }
    }

    /**
     * Shows a main button and an optional second button for the element.
     */
    inner class ButtonsViewHolder(val binding: ItemRegisterButtonsBinding) :
        BaseBlockViewHolder(binding) {


        override fun bind() {

            binding.element = itemList[bindingAdapterPosition]

            // An element id of 0 hides the second button, leaving only the main one.
            binding.button.visibility = if (itemList[bindingAdapterPosition].id == 0) View.GONE else View.VISIBLE


            // Listeners are set again on every bind. inputName is written before sending, "1" here
            // and "0" for the second button, so the receiver can tell which one was pressed from
            // the element alone.
            binding.mainButton.setOnClickListener {
                if (::clickBlocks.isInitialized){
                    itemList[bindingAdapterPosition].inputName = 1.toString()
                    clickBlocks.click(TrainingBlockEntity("form",
                        null,null ,null ,null ,
                        null ,null ,null ,null ,null ,
                        arrayListOf(Form(itemList[bindingAdapterPosition].let { element -> arrayListOf(element) } ,""))
                    ) )

                }
            }

            binding.button.setOnClickListener {
                if (::clickBlocks.isInitialized){
                    itemList[bindingAdapterPosition].inputName = 0.toString()
                    clickBlocks.click(TrainingBlockEntity("form",
                        null,null ,null ,null ,
                        null ,null ,null ,null ,null ,
                        arrayListOf(Form(itemList[bindingAdapterPosition].let { element -> arrayListOf(element) } ,""))
                    ) )



                }
            }




        }
    }

    /**
     * Shows the element's options in a drop-down and keeps the chosen option id in inputText.
     */
    inner class SpinnerViewHolder(val binding: ItemRegisterCourseSpinnerBinding) :
        BaseBlockViewHolder(binding) {

        override fun bind() {
            binding.element = itemList[bindingAdapterPosition]

            // Names are added in the same order as options, so a spinner index is also an index
            // into options.
            val list = arrayListOf<String?>()

            itemList[bindingAdapterPosition].options?.forEach {
                list.add(it.optionName)
            }

            // A new ArrayAdapter is built on every bind, so a reused holder always lists the
            // current element's options.
            val adapter = ArrayAdapter(binding.root.context, android.R.layout.simple_spinner_item,list)
            binding.spinner.adapter = adapter

            binding.spinner.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
                // Spinner also reports its first selection through this listener. An element with
                // no stored choice therefore ends up holding the first option's id. For example,
                // choosing the third entry stores options[2].optionId as text.
                override fun onItemSelected(
                    p0: AdapterView<*>?,
                    p1: View?,
                    p2: Int,
                    p3: Long
                ) {
                    // Spinner entries follow the order of the element's options
                    itemList[bindingAdapterPosition].inputText = itemList[bindingAdapterPosition].options?.get(p2)?.optionId.toString()
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {

                }
            }

            // Restores an earlier choice by matching ids as strings. For example, inputText "7"
            // that equals options[1].optionId selects entry 1 before the spinner reports its
            // selection.
            if (itemList[bindingAdapterPosition].inputText != null){
                itemList[bindingAdapterPosition].options?.forEachIndexed { index, option ->

                    if (itemList[bindingAdapterPosition].inputText == option.optionId.toString()){
                        binding.spinner.setSelection(index)

                    }

                }

            }


        }
    }

}
