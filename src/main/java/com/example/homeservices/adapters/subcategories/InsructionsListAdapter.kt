/*
 * Shows a checkable list of either delivery or pickup instructions taken from one response body,
 * with delPickType choosing the list. onBindViewHolder and getItemCount apply the same "1" test,
 * so the item count always matches the list that is indexed. Each row shows the item's checked
 * flag, heading and text. A checkbox click reports the row index and its new checked state to
 * CheckoutAddressActivity. The adapter reads the flags only while binding, so a changed flag
 * appears only once that row is bound again.
 */
package com.example.homeservices.adapters.subcategories

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.example.homeservices.R
import com.example.homeservices.databinding.InstructionItemBinding
import com.example.homeservices.model.cart.DeliveryTipInstructionListResponse
import com.example.homeservices.views.cart.CheckoutAddressActivity

/**
 * The instructions body is nullable, but binding and counting use !! on it, so the body and the
 * chosen list must be non-null whenever the RecyclerView asks for items.
 */
class InsructionsListAdapter(
    context: CheckoutAddressActivity,
    private var instructions: DeliveryTipInstructionListResponse.Body?,
    private var delPickType: String,
) :
    RecyclerView.Adapter<InsructionsListAdapter.ViewHolder>() {

    private val mContext: CheckoutAddressActivity = context

    private var viewHolder: ViewHolder? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding: InstructionItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.instruction_item,
            parent,
            false
        )

        // The holder keeps the inflated binding, so binding a row sets its views directly with no
        // view lookups.
        return ViewHolder(binding.root, viewType, binding, mContext, instructions)
    }


    override fun onBindViewHolder(
        holder: ViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        viewHolder = holder
        // This runs on every bind, before the checked state is set, so the activity gets each
        // row's checkbox each time the row is reused.
        mContext.changeBackgroundColor(holder.binding!!.chkInstruction)
        // "1" shows delivery instructions, anything else shows pickup instructions
        if (delPickType == "1") {
            // The flag is a string, and only the exact value "true" ticks the box, so "True" or
            // null leave it unticked. Both branches set isChecked, so a recycled row never keeps
            // the previous row's tick.
            if (instructions?.deliveryInstructions!![position].selected == "true") {
                holder.binding!!.chkInstruction.isChecked = true
            } else {
                holder.binding!!.chkInstruction.isChecked = false
            }

            holder.binding.txtInstructionHeading.text =
                instructions?.deliveryInstructions!![position].heading
            holder.binding.txtInstructionDesc.text =
                instructions?.deliveryInstructions!![position].instruction

        } else {
            // This mirrors the delivery branch, reading pickupInstructions at the same index.
            if (instructions?.pickupInstructions!![position].selected == "true") {
                holder.binding!!.chkInstruction.isChecked = true
            } else {
                holder.binding!!.chkInstruction.isChecked = false
            }

            holder.binding.txtInstructionHeading.text =
                instructions?.pickupInstructions!![position].heading
            holder.binding.txtInstructionDesc.text =
                instructions?.pickupInstructions!![position].instruction
        }
        // The position is captured at bind time. isChecked is read inside the listener after the
        // CheckBox has toggled itself, so clicking an unticked row 2 sends (2, true).
        holder.binding.chkInstruction.setOnClickListener {

            mContext.selectedInstruction(position, holder.binding.chkInstruction.isChecked)

        }

    }


    override fun getItemCount(): Int {
        // For example, delPickType "2" counts pickupInstructions, which is the list that
        // onBindViewHolder indexes for that value.
        if (delPickType == "1") {
            return instructions?.deliveryInstructions!!.size
        } else {
            return instructions?.pickupInstructions!!.size
        }
    }


    inner class ViewHolder(
        v: View, viewType: Int, binding: InstructionItemBinding?,
        mContext: CheckoutAddressActivity,
        instructions: DeliveryTipInstructionListResponse.Body?,
    ) : RecyclerView.ViewHolder(v) {

        val viewType: Int
        val binding: InstructionItemBinding?

        init {
            this.viewType = viewType
            this.binding = binding

        }

    }

}
