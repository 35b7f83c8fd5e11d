/*
 * Shows a list of chat message strings in a RecyclerView, one inflated boat_chat_item row per
 * string. Tapping a row's text hands that string back to the owning ChatActivity through
 * onClickBoatMessage. The adapter keeps the same ArrayList it was given, so edits made to that
 * list elsewhere show here once the adapter is notified. The divider view viewBoat is hidden on
 * the last row only.
 */
package com.example.homeservices.adapters.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.databinding.BoatChatItemBinding
import com.example.homeservices.views.chat.ChatActivity

class BoatChatMessageListAdapter(
    context: ChatActivity,
    boatMessageList: ArrayList<String>
) :
    RecyclerView.Adapter<BoatChatMessageListAdapter.ViewHolder?>() {

    private val mContext: ChatActivity = context
    private var boatMessageList: ArrayList<String> = boatMessageList
    private var viewHolder: BoatChatMessageListAdapter.ViewHolder? = null

    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: BoatChatItemBinding?,
        mContext: ChatActivity,
        boatMessageList: ArrayList<String>?,

    ) : RecyclerView.ViewHolder(v) {

    }

    // invoked by the layout manager to create new views as needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoatChatMessageListAdapter.ViewHolder {
        // create a new view
        val itemBinding = DataBindingUtil.inflate<BoatChatItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.boat_chat_item,
            parent,
            false
        )
        return ViewHolder(itemBinding.root, viewType, itemBinding, mContext, boatMessageList)
    }

    // invokes activities
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // The !! also smart-casts the val binding to non-null for the lines below;
        // onCreateViewHolder always passes the inflated binding.
        holder.binding!!.tvMessage.text = boatMessageList[position]

        holder.binding.tvMessage.setOnClickListener(View.OnClickListener {
            // The listener looks up the string at the position captured when this row was bound.
            mContext.onClickBoatMessage(boatMessageList[position])
        })
        // With 3 messages, rows 0 and 1 show the divider and row 2 hides it. The else branch
        // resets it because a recycled holder may last have shown the final row.
        if(position == boatMessageList.size-1){
            holder.binding.viewBoat.visibility = View.GONE
        } else {
            holder.binding.viewBoat.visibility = View.VISIBLE
        }

    }


    // return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        return boatMessageList.size
    }
}
