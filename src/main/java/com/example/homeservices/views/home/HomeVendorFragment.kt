package com.example.homeservices.views.home

import androidx.fragment.app.Fragment
import com.example.homeservices.R

/**
 * The vendor's own home (fragment_vendor_home); the dashboards host HomeFragment instead.
 */
class HomeVendorFragment : Fragment(R.layout.fragment_vendor_home)
