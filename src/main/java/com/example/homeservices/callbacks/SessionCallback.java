/*
 * Two no-argument callbacks: the implementer learns only success or failure.
 */
package com.example.homeservices.callbacks;

/**
 * Tells the payment screen whether the customer session key was fetched.
 */
public interface SessionCallback {

    void sessionCallback();

    void errorSessionCallback();
}
