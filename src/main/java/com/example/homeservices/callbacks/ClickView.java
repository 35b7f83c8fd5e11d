/*
 * Callback that hands a listener the clicked view and a boxed position.
 */
package com.example.homeservices.callbacks;

import android.view.View;

public interface ClickView {
    void onClick(View view, Integer position);
}
