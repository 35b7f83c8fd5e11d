/*
 * Callback that receives either an incoming one-time-password message's text or a timeout.
 */
package com.example.homeservices.callbacks;

public interface OtpReceivedInterface {

    void onOtpReceived(String messageText);

    void onOtpTimeout();

}
