/*
 * The FAQ screen's data as Gson reads it. Body pairs the category list, where a selected String
 * marks an entry, with data, the question and answer pairs. Every property is nullable, and
 * missing keys leave them null, so both lists need a check before use.
 */
package com.example.homeservices.model.faq

import com.google.gson.annotations.SerializedName

class FAQListResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: Body? = null

    /**
     * All categories, and the questions of the requested one.
     */
    class Body {
        @SerializedName("categories") var categories: ArrayList<Category>? = null
        @SerializedName("data") var data: ArrayList<Data>? = null
    }

    class Category {
        @SerializedName("id") var id: String? = null
        @SerializedName("catName") var catName: String? = null
        @SerializedName("selected") var selected: String? = null
    }

    class Data {
        @SerializedName("question") var question: String? = null
        @SerializedName("answer") var answer: String? = null
    }
}
