/*
 * Runs the search screen. Each edit of the search box and each change of the delivery/pickup or
 * type radio groups calls search(), which reads the current query and sends it through
 * SearchViewModel. Only one request is in flight at a time, and asked holds the query that was
 * sent. The searchRes observer compares asked with the query now on screen; it drops a stale
 * answer and sends the current query instead. showResults splits an accepted answer into category,
 * vendor and service lists. It hides empty sections and shows the no-record texts only when a real
 * answer had nothing.
 */
package com.example.homeservices.views

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.homeservices.R
import com.example.homeservices.adapters.search.SearchCatListadapter
import com.example.homeservices.adapters.search.SearchServicesListAdapter
import com.example.homeservices.adapters.search.SearchVendorListadapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivitySearchBinding
import com.example.homeservices.model.search.SearchResponse
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.search.SearchViewModel

/**
 * Searches as the user types, for delivery or pickup and for vendors, dishes or both; shows the
 * matching categories, vendors and services.
 */
class SearchActivity : BaseActivity() {
    private lateinit var searchBinding: ActivitySearchBinding
    private lateinit var searchViewModel: SearchViewModel
    /**
     * The query in flight as [text, type, deliveryPickupType], or null when none is pending. Lists
     * compare by content, so the same text and filters count as equal.
     */
    private var asked: List<String>? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun initViews() {
        searchBinding = viewDataBinding as ActivitySearchBinding
        searchViewModel = ViewModelProvider(this).get(SearchViewModel::class.java)
        searchBinding.addressViewModel = searchViewModel
        searchBinding.tvCategory.text = resources.getString(R.string.categories)
        searchBinding.tvVendor.text = resources.getString(R.string.vendors)
        searchBinding.tvServices.text = resources.getString(R.string.services)
        searchBinding.rvCategory.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        searchBinding.rvVendors.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        searchBinding.rvList.layoutManager = LinearLayoutManager(this)
        // With a null body, every section starts hidden and no no-record text is shown.
        showResults(null)

        searchBinding.searchBar.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                search()
            }
        })
        // A change in either radio group alone re-runs the search with the current text.
        searchBinding.delPickup.setOnCheckedChangeListener { _, _ -> search() }
        searchBinding.rgFilter.setOnCheckedChangeListener { _, _ -> search() }

        // Every answer hides the spinner, including a stale one; the search() that replaces it
        // shows the spinner again.
        searchViewModel.searchRes().observe(this, Observer { response ->
            searchBinding.progressBar.visibility = View.GONE
            // An answer for a text or filter no longer chosen is dropped, and the current one asked.
            val answered = asked
            // Cleared before the comparison, so the search() below is not blocked by the request
            // that just answered.
            asked = null
            // Example: "piz" was sent and the user typed "pizza" while waiting. The search() calls
            // from that typing returned early because asked was set, so this answer for "piz" is
            // dropped and "pizza" is sent. If the box is now empty, search() just clears the
            // results.
            if (answered != query()) {
                search()
                return@Observer
            }
            // A null response leaves the screen unchanged.
            if (response != null) {
                if (response.code == 200 || response.code == 204) {
                    // A 204 or a missing body is shown as an empty Body, so the no-record texts
                    // appear.
                    showResults(response.body ?: SearchResponse.Body())
                } else {
                    UtilsFunctions.showToastError(response.message.orEmpty())
                    // Any other code shows the message, or an empty one, and clears the lists
                    // without the no-record texts.
                    showResults(null)
                }
            }
        })

        searchViewModel.isClick().observe(this, Observer { isClickString ->
            if (isClickString == "imgBack") finish()
        })
    }

    // The text, type and delivery or pickup a search asks for now; null while the box is empty.
    private fun query(): List<String>? {
        // Trimmed, so a box holding only spaces counts as empty.
        val text = searchBinding.searchBar.text.toString().trim()
        if (text.isEmpty()) return null
        // Neither type button checked sends an empty type.
        val type = when {
            searchBinding.rdRestaurant.isChecked -> "1"
            searchBinding.rdDish.isChecked -> "2"
            else -> ""
        }
        // Anything but pickup counts as delivery, so with neither button checked "1" is sent.
        val deliveryPickupType = if (searchBinding.rdPickup.isChecked) "2" else "1"
        return listOf(text, type, deliveryPickupType)
    }

    // One search is asked at a time, so each answer belongs to the query in [asked].
    private fun search() {
        val query = query()
        if (query == null) {
            showResults(null)
            return
        }
        // A pending request or a missing network makes this a no-op. The pending answer calls
        // search() again if the query changed, so the latest text still goes out; without a
        // network, nothing is sent until the next change.
        if (asked != null || !UtilsFunctions.isNetworkConnected()) return
        asked = query
        searchBinding.progressBar.visibility = View.VISIBLE
        // The position is read from GlobalConstants at send time.
        searchViewModel.search(query[0], query[1], query[2], GlobalConstants.getCURRENT_LAT(), GlobalConstants.getCURRENT_LONG())
    }

    private fun showResults(body: SearchResponse.Body?) {
        val categories = body?.categories ?: arrayListOf()
        val vendors = body?.vendors ?: arrayListOf()
        val services = body?.services ?: arrayListOf()
        // New adapters are built on every call, replacing the previous lists entirely.
        searchBinding.rvCategory.adapter = SearchCatListadapter(this, categories, this)
        searchBinding.rvVendors.adapter = SearchVendorListadapter(this, vendors, this)
        searchBinding.rvList.adapter = SearchServicesListAdapter(this, services)
        showSection(searchBinding.tvCategory, searchBinding.rvCategory, categories.isNotEmpty())
        showSection(searchBinding.tvVendor, searchBinding.rvVendors, vendors.isNotEmpty())
        showSection(searchBinding.tvServices, searchBinding.rvList, services.isNotEmpty())
        // A null body, whether from an emptied box or an error, hides the no-record texts. Only an
        // accepted answer with all three lists empty shows them.
        val none = body != null && categories.isEmpty() && vendors.isEmpty() && services.isEmpty()
        searchBinding.tvNoRecord.visibility = if (none) View.VISIBLE else View.GONE
        searchBinding.tvNoRecord1.visibility = if (none) View.VISIBLE else View.GONE
    }

    private fun showSection(heading: View, list: View, show: Boolean) {
        // Heading and list are always shown or hidden together.
        heading.visibility = if (show) View.VISIBLE else View.GONE
        list.visibility = if (show) View.VISIBLE else View.GONE
    }
}
