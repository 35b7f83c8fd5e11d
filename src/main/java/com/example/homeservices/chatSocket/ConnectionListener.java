/*
 * Callback notified when a connection opens, closes, or fails to connect.
 */
package com.example.homeservices.chatSocket;

public interface ConnectionListener {

    void onConnected();

    void onDisconnected();

    void onConnectError();

}
