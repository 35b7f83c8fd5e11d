/*
 * Lists the user's favourite services from FavoriteViewModel, lets a row open its service detail,
 * and removes a favourite on request. Each list response replaces favList with a new list and
 * builds a new adapter over it, so row positions always match favList. A removal starts the
 * progress dialog, and a successful removal immediately refetches the list. That fetch's observer
 * is what finally stops the dialog. The list is fetched again whenever the activity restarts.
 */
package com.example.homeservices.views.favorite

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.homeservices.R
import com.example.homeservices.adapters.favorite.FavoriteListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.databinding.ActivityFavoriteListBinding
import com.example.homeservices.model.fav.FavListResponse
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.favorite.FavoriteViewModel
import com.example.homeservices.views.subcategories.ServiceDetailActivity

/**
 * The user's favourite services; the bin on a row removes it.
 */
class FavoriteListActivity : BaseActivity() {
    private lateinit var favoriteBinding: ActivityFavoriteListBinding
    private lateinit var favoriteViewModel: FavoriteViewModel
    /**
     * Reassigned on every response rather than mutated, so the adapter must be rebuilt to see the
     * new list.
     */
    private var favList = ArrayList<FavListResponse.Body>()

    override fun getLayoutId(): Int {
        return R.layout.activity_favorite_list
    }

    override fun initViews() {
        favoriteBinding = viewDataBinding as ActivityFavoriteListBinding
        favoriteViewModel = ViewModelProvider(this).get(FavoriteViewModel::class.java)
        favoriteBinding.favoriteViewModel = favoriteViewModel
        favoriteBinding.txtTitle.text = resources.getString(R.string.nav_favourites)
        favoriteBinding.rvFavorite.layoutManager = LinearLayoutManager(this)
        // Stopped by the list observer. That observer also fires after a successful removal,
        // because the removal triggers a new fetch.
        startProgressDialog()

        favoriteViewModel.getFavListRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    favList = response.body ?: arrayListOf()
                } else {
                    favList = arrayListOf()
                    // 204 means no favourites. It shows the empty state quietly, while any other
                    // failure code also shows the server message.
                    if (response.code != 204) UtilsFunctions.showToastError(response.message.orEmpty())
                }
                // A new adapter over the new favList keeps adapter positions and addRemoveToCart's
                // index in step.
                favoriteBinding.rvFavorite.adapter = FavoriteListAdapter(this, favList, this)
                favoriteBinding.rvFavorite.visibility = if (favList.isEmpty()) View.GONE else View.VISIBLE
                favoriteBinding.tvNoRecord.visibility = if (favList.isEmpty()) View.VISIBLE else View.GONE
            }
        })

        favoriteViewModel.removeFavRes().observe(this, Observer { response ->
            if (response != null) {
                // On success the dialog is left running: getFavList's response stops it. Only a
                // failure stops it here.
                if (response.code == 200) {
                    UtilsFunctions.showToastSuccess(response.message.orEmpty())
                    favoriteViewModel.getFavList()
                } else {
                    stopProgressDialog()
                    UtilsFunctions.showToastError(response.message.orEmpty())
                }
            }
        })

        favoriteViewModel.isClick().observe(this, Observer { isClickString ->
            if (isClickString == "imgBack") finish()
        })
    }

    // Back from a detail, where the heart may have changed.
    override fun onRestart() {
        super.onRestart()
        favoriteViewModel.getFavList()
    }

    /**
     * Opens the detail screen for one service, passing its id as the "serviceId" extra.
     */
    fun callServiceDetail(serviceId: String) {
        val intent = Intent(this, ServiceDetailActivity::class.java)
        intent.putExtra("serviceId", serviceId)
        startActivity(intent)
    }

    /**
     * The position is taken from the current favList. A missing id is sent as an empty string.
     */
    fun addRemoveToCart(position: Int) {
        startProgressDialog()
        favoriteViewModel.removeFav(favList[position].id.orEmpty())
    }
}
