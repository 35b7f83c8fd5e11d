/*
 * An abstract callback that ApiService.get fills in, calling one method per finished call.
 */
package com.example.homeservices.api;

import retrofit2.Response;

/**
 * Callback of ApiService: every HTTP reply goes to onResponse, a transport failure to onError.
 */
public abstract class ApiResponse<T> {
    public abstract void onResponse(Response<T> mResponse);

    public abstract void onError(String message);
}
