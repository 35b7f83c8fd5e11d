// Stand-in for Firebase Auth's PhoneAuthProvider: "sends" a random 6-digit code per number and keeps it, as a phone would receive it.
package com.google.firebase.auth

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.firebase.FirebaseException
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.TimeUnit

class PhoneAuthProvider private constructor() {

    abstract class OnVerificationStateChangedCallbacks {
        abstract fun onVerificationCompleted(credential: PhoneAuthCredential)
        abstract fun onVerificationFailed(e: FirebaseException)
        abstract fun onCodeSent(verificationId: String, token: ForceResendingToken)
    }

    class ForceResendingToken internal constructor(internal val phoneNumber: String)

    fun verifyPhoneNumber(
        phoneNumber: String,
        timeout: Long,
        unit: TimeUnit,
        activity: Activity,
        callbacks: OnVerificationStateChangedCallbacks
    ) {
        val number = digits(phoneNumber)
        Handler(Looper.getMainLooper()).post {
            if (number.length !in 6..15) {
                callbacks.onVerificationFailed(
                    FirebaseAuthException("ERROR_INVALID_PHONE_NUMBER", "Invalid phone number: $phoneNumber")
                )
                return@post
            }
            val code = String.format("%06d", random.nextInt(1_000_000))
            val verificationId = UUID.randomUUID().toString()
            synchronized(sent) {
                sent[verificationId] = number to code
                lastCodes[number] = code
            }
            Log.i("PhoneAuthProvider", "SMS to $phoneNumber: verification code $code")
            callbacks.onCodeSent(verificationId, ForceResendingToken(number))
        }
    }

    companion object {
        private val instance = PhoneAuthProvider()
        private val random = SecureRandom()
        private val sent = HashMap<String, Pair<String, String>>()
        private val lastCodes = HashMap<String, String>()

        private fun digits(phoneNumber: String) = phoneNumber.filter { it.isDigit() }

        @JvmStatic
        fun getInstance(): PhoneAuthProvider = instance

        @JvmStatic
        fun getCredential(verificationId: String, smsCode: String) = PhoneAuthCredential(verificationId, smsCode)

        /** The last code sent to this number (any spacing or "+"), as the phone would show it; null if none. */
        @JvmStatic
        fun getLastCode(phoneNumber: String): String? = synchronized(sent) { lastCodes[digits(phoneNumber)] }

        /** The number signed in with [credential], once its code is right; the code is then used up. */
        internal fun redeem(credential: PhoneAuthCredential): String? = synchronized(sent) {
            val entry = sent[credential.verificationId]
            if (entry == null || entry.second != credential.smsCode) return null
            sent.remove(credential.verificationId)
            entry.first
        }

        internal fun isKnown(verificationId: String) = synchronized(sent) { sent.containsKey(verificationId) }
    }
}
