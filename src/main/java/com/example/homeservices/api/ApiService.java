/*
 * Wraps Retrofit's enqueue so callers pass an ApiResponse instead of a Callback; a new anonymous
 * Callback forwards every result.
 */
package com.example.homeservices.api;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Enqueues a call and hands its answer to the ApiResponse, possibly off the main thread.
 */
public class ApiService<T> {
    public void get(final ApiResponse<T> apiResponse, Call<T> call) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                apiResponse.onResponse(response);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // A throwable with no message falls back to toString(), so onError never receives
                // null.
                apiResponse.onError(t.getMessage() != null ? t.getMessage() : t.toString());
            }
        });
    }
}
