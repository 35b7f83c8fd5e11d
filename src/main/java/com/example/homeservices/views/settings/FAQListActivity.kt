/*
 * Shows FAQ categories as a horizontal header row, with the selected category's questions listed
 * below. Every load goes through getFaqList: an empty id on start, and a category id when a header
 * is tapped through selectedHeaders. Each reply replaces both lists in place, and the heading
 * follows whichever category the server marks as selected. The two lists are owned here and read
 * by the adapters, so they are refilled and then notified rather than reassigned.
 */
package com.example.homeservices.views.settings

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.homeservices.R
import com.example.homeservices.adapters.faq.FAQListAdapter
import com.example.homeservices.adapters.faq.FaqCategoryListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.databinding.ActivityFaqListBinding
import com.example.homeservices.model.faq.FAQListResponse
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.faq.FAQViewModel
import com.example.homeservices.views.chat.ChatActivity

/**
 * FAQ categories as headers and the chosen category's questions; a question opens its answer.
 */
class FAQListActivity : BaseActivity() {
    private lateinit var faqBinding: ActivityFaqListBinding
    private lateinit var faqViewModel: FAQViewModel
    /**
     * The adapters keep a reference to this same list, so it is only cleared and refilled, never
     * replaced.
     */
    private val categories = ArrayList<FAQListResponse.Category>()
    private val questions = ArrayList<FAQListResponse.Data>()

    override fun getLayoutId(): Int {
        return R.layout.activity_faq_list
    }

    override fun initViews() {
        faqBinding = getViewDataBinding() as ActivityFaqListBinding
        faqViewModel = ViewModelProvider(this).get(FAQViewModel::class.java)
        faqBinding.faqViewModel = faqViewModel
        faqBinding.commonToolBar.imgToolbarText.text = getString(R.string.faq)
        faqBinding.commonToolBar.imgRight.visibility = View.GONE
        changeBackgroundColor(faqBinding.topLayout)

        faqBinding.rvHeaders.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The category adapter gets the activity as well, and selectedHeaders is the method that
        // reloads the questions for a tapped header.
        faqBinding.rvHeaders.adapter = FaqCategoryListAdapter(this, categories, this)
        faqBinding.rvNotification.layoutManager = LinearLayoutManager(this)
        faqBinding.rvNotification.adapter = FAQListAdapter(this, questions, this)

        // A reply with any code other than 200 or 204 only shows its message, and both lists keep
        // their previous contents.
        faqViewModel.faqListRes().observe(this, Observer<FAQListResponse> { response ->
            stopProgressDialog()
            if (response != null) {
                // 204 still lists the categories, with no questions for the chosen one.
                if (response.code == 200 || response.code == 204) {
                    // Both lists are cleared before refilling, and a missing body or field counts
                    // as empty, so a sparse reply empties the screen instead of keeping stale
                    // rows.
                    categories.clear()
                    categories.addAll(response.body?.categories ?: ArrayList())
                    questions.clear()
                    questions.addAll(response.body?.data ?: ArrayList())
                    // The heading is the first category whose selected flag is the string "true";
                    // when none is, the text is set to null and shows empty.
                    faqBinding.topQues.text = categories.firstOrNull { it.selected == "true" }?.catName
                    faqBinding.rvHeaders.adapter?.notifyDataSetChanged()
                    faqBinding.rvNotification.adapter?.notifyDataSetChanged()
                    // An empty question list swaps the list for the no-record text, which covers
                    // the 204 case.
                    faqBinding.rvNotification.visibility = if (questions.isEmpty()) View.GONE else View.VISIBLE
                    faqBinding.tvNoRecord.visibility = if (questions.isEmpty()) View.VISIBLE else View.GONE
                } else {
                    response.message?.let { UtilsFunctions.showToastError(it) }
                }
            }
        })

        faqViewModel.isClick().observe(this, Observer<String> {
            when (it) {
                "imgBack" -> finish()
                // Help chat with support, not about an order
                "imgBubbles" -> startActivity(Intent(this, ChatActivity::class.java))
            }
        })

        // Unlike the other screens, this first load is requested without a network check. The
        // empty id leaves it to the server which category is selected.
        startProgressDialog()
        faqViewModel.getFaqList("")
    }

    fun selectedHeaders(position: Int) {
        startProgressDialog()
        // A tapped header with a null id falls back to "", which is the same request as the first
        // load; position must lie within categories.
        faqViewModel.getFaqList(categories[position].id ?: "")
    }
}
