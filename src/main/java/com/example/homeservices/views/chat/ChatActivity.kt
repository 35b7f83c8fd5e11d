/*
 * Runs a help chat for one order, or for support in general when no order id is given, backed by
 * OrdersViewModel. Canned replies and typed text both go through sendMessage, which posts the
 * order id and text as JSON. A successful send clears the input box and asks for the whole
 * conversation again. The chat-list observer then replaces the shared messages list in place,
 * which MessagesAdapter reads directly for its rows and count.
 */
package com.example.homeservices.views.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.adapters.chat.BoatChatMessageListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.databinding.ActivityChatBinding
import com.example.homeservices.databinding.BoatChatItemBinding
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.chat.ChatListResponse
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.orders.OrdersViewModel
import com.google.gson.JsonObject

/**
 * Help about the order in the "orderId" extra (support in general without it): canned or typed
 * messages are sent, and the conversation is listed from the server after each one.
 */
class ChatActivity : BaseActivity() {
    private lateinit var chatBinding: ActivityChatBinding
    private lateinit var ordersViewModel: OrdersViewModel
    /**
     * Owned by the activity and read by MessagesAdapter on every bind, so it is refilled in place
     * rather than replaced.
     */
    private val messages = ArrayList<ChatListResponse.Body>()
    /**
     * Stays "" when the extra is absent, and that empty id is still sent with every request.
     */
    private var orderId = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_chat
    }

    override fun initViews() {
        chatBinding = getViewDataBinding() as ActivityChatBinding
        ordersViewModel = ViewModelProvider(this).get(OrdersViewModel::class.java)
        orderId = intent.getStringExtra("orderId") ?: ""
        chatBinding.commonToolBar.imgToolbarText.text = getString(R.string.help)
        chatBinding.commonToolBar.imgRight.visibility = View.GONE
        chatBinding.buttonSelectImage.visibility = View.GONE

        chatBinding.rvMessages.layoutManager = LinearLayoutManager(this)
        // The canned lines come from the boat_messages string array, copied into a mutable list
        // for the adapter.
        chatBinding.rvMessages.adapter =
            BoatChatMessageListAdapter(this, ArrayList(resources.getStringArray(R.array.boat_messages).toList()))
        chatBinding.reyclerviewMessageList.layoutManager = LinearLayoutManager(this)
        chatBinding.reyclerviewMessageList.adapter = MessagesAdapter()

        ordersViewModel.chatListRes().observe(this, Observer<ChatListResponse> { response ->
            stopProgressDialog()
            if (response != null) {
                when (response.code) {
                    // 204 counts as success: a null body becomes an empty list, so the
                    // conversation view simply empties.
                    200, 204 -> {
                        // Clearing before adding makes each response a full replacement, so the
                        // same message never appears twice.
                        messages.clear()
                        messages.addAll(response.body ?: ArrayList())
                        chatBinding.reyclerviewMessageList.adapter?.notifyDataSetChanged()
                        // Jumps to the newest message, which is last; the guard avoids scrolling
                        // to -1 on an empty list.
                        if (messages.isNotEmpty()) chatBinding.reyclerviewMessageList.scrollToPosition(messages.size - 1)
                    }
                    else -> response.message?.let { UtilsFunctions.showToastError(it) }
                }
            }
        })
        ordersViewModel.sendMessageRes().observe(this, Observer<CommonModel> { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    chatBinding.edittextChatbox.setText("")
                    // Refetching after a successful send is the only way the new message reaches
                    // the list; nothing is appended locally.
                    ordersViewModel.getChatList(orderId)
                } else {
                    response.message?.let { UtilsFunctions.showToastError(it) }
                }
            }
        })
        chatBinding.buttonChatboxSend.setOnClickListener {
            sendMessage(chatBinding.edittextChatbox.text.toString())
        }

        // The first load shows the progress dialog; the chat-list observer stops it when the
        // response arrives.
        startProgressDialog()
        ordersViewModel.getChatList(orderId)
    }

    /**
     * Sends a canned line exactly like a typed one, through the same request and refresh path.
     */
    fun onClickBoatMessage(text: String) {
        sendMessage(text)
    }

    private fun sendMessage(text: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("orderId", orderId)
        jsonObject.addProperty("message", text)
        // The progress dialog stays up until sendMessageRes reports back, whether the send
        // succeeds or fails.
        startProgressDialog()
        ordersViewModel.sendMessage(jsonObject)
    }

    private inner class MessagesAdapter : RecyclerView.Adapter<MessagesAdapter.ViewHolder>() {
        inner class ViewHolder(val binding: BoatChatItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.boat_chat_item, parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.tvMessage.text = messages[position].message
            // The user's own messages on the right
            holder.binding.tvMessage.textAlignment =
                if (messages[position].sender == "user") View.TEXT_ALIGNMENT_VIEW_END else View.TEXT_ALIGNMENT_VIEW_START
        }

        override fun getItemCount(): Int = messages.size
    }
}
