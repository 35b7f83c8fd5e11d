/*
 * Lists FAQ entries in a RecyclerView, one faq_item row per FAQListResponse.Data, showing both its
 * question and its answer. Tapping a row's title opens FAQDetailActivity from the owning
 * FAQListActivity, passing that entry's question and answer as intent extras. The list is the
 * caller's own ArrayList, used by reference, so the row count and content follow it once the
 * adapter is notified. The extra activity Context is exposed as a public field and is not used in
 * the binding path.
 */
package com.example.homeservices.adapters.faq

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.databinding.FaqItemBinding
import com.example.homeservices.model.faq.FAQListResponse
import com.example.homeservices.views.settings.FAQDetailActivity
import com.example.homeservices.views.settings.FAQListActivity

class FAQListAdapter(
    context: FAQListActivity,
    questionsList: ArrayList<FAQListResponse.Data>,
    activity: Context
) :
    RecyclerView.Adapter<FAQListAdapter.ViewHolder?>() {
    var activity: Context = activity
    private val mContext: FAQListActivity = context
    private var questionsList: ArrayList<FAQListResponse.Data> = questionsList
    private var viewHolder: ViewHolder? = null

    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: FaqItemBinding?,
        mContext: FAQListActivity,
        questionsList: ArrayList<FAQListResponse.Data>?
    ) : RecyclerView.ViewHolder(v) {

    }

    // invoked by the layout manager to create new views as needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // create a new view
        val itemBinding = DataBindingUtil.inflate<FaqItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.faq_item,
            parent,
            false
        )
        return ViewHolder(itemBinding.root, viewType, itemBinding, mContext, questionsList)
    }

    // invokes activities
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder

        // The !! smart-casts the val binding for the following lines; onCreateViewHolder always
        // supplies it.
        holder.binding!!.tvNotificationTitle.text = questionsList[position].question
        holder.binding.tvNotificationDescription.text = questionsList[position].answer
        holder.binding.tvNotificationTitle.setOnClickListener {
        // The intent is built on mContext, the FAQListActivity, which also starts it below.
        val intent = Intent(mContext, FAQDetailActivity::class.java)
            // Extras go under the keys "question" and "ans"; renaming either key here changes what
            // the receiving screen must look up.
            intent.putExtra("question", questionsList[position].question)
            intent.putExtra("ans", questionsList[position].answer)
            mContext.startActivity(intent)
        }
    }

    // return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        return questionsList.size
    }
}
