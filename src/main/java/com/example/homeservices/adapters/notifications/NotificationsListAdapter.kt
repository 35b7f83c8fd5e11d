/*
 * Shows notifications in a RecyclerView: each row is inflated from the notification_item
 * data-binding layout and filled with the title and description of the list entry at the same
 * position. The list passed to the constructor is kept and read on every bind and count.
 */
package com.example.homeservices.adapters.notifications

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.databinding.NotificationItemBinding
import com.example.homeservices.model.notificaitons.NotificationsListResponse
import com.example.homeservices.views.notifications.NotificationsListActivity

class NotificationsListAdapter(
    private val mContext: NotificationsListActivity,
    notificationList: ArrayList<NotificationsListResponse.Data>,
    var activity: Context

) :
    RecyclerView.Adapter<NotificationsListAdapter.ViewHolder>() {
    private var viewHolder: ViewHolder? = null


    /**
     * The holder keeps only the row's binding, so onBindViewHolder can reach the text views
     * directly; the other constructor arguments are not stored.
     */
    inner class ViewHolder(
        v: View, val viewType: Int, val binding: NotificationItemBinding?,
        mContext: NotificationsListActivity, notificationList: ArrayList<NotificationsListResponse.Data>?

    ) : RecyclerView.ViewHolder(v)



    private var notificationList: ArrayList<NotificationsListResponse.Data> = notificationList
    // inflates the row layout
    @NonNull
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating with attachToParent false lets RecyclerView attach the row itself; the
        // binding's root becomes the holder's view.
        val binding: NotificationItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.notification_item,
            parent,
            false
        )

        val view = binding.root
        return ViewHolder(view, viewType, binding, mContext, notificationList)
    }


    /**
     * Both text views are rewritten on every bind, so a recycled row never keeps the texts of its
     * previous notification.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        holder.binding!!.tvNotificationTitle.text = notificationList.get(position).notification_title
        holder.binding.tvNotificationDescription.text = notificationList.get(position).notification_description

    }


    override fun getItemCount(): Int {
        return notificationList.size
    }

}
