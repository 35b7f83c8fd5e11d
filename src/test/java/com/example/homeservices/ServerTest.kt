/*
 * Sends a login request through LoginRepository and the real API client to the in-process
 * HomeServer, then checks that the server created the user and mapped the returned token to that
 * user's id.
 */
package com.example.homeservices

import com.example.homeservices.repositories.LoginRepository
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import server.HomeServer

class ServerTest : AppTestBase() {

    @Test
    fun signInThroughApiClientCreatesTheUserOnTheServer() {
        val request = JsonObject().apply {
            addProperty("countryCode", "+44")
            addProperty("phoneNumber", "7700900001")
        }
        val answer = LoginRepository().getLoginData(request)
        // The answer is filled asynchronously, so the test waits for a value before reading it.
        waitUntil { answer.value != null }

        assertEquals(200, answer.value!!.code)
        val token = answer.value!!.body!!.token
        val user = HomeServer.state().users.single { it.get("phoneNumber").asString == "7700900001" }
        // The server's token table maps the token handed back to the new user's id.
        assertEquals(user.get("id").asString, HomeServer.state().tokens[token])
    }
}
