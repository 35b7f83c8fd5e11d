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
        /**
         * Abstract in this stub; Firebase gives onCodeSent an empty default.
         */
        abstract fun onCodeSent(verificationId: String, token: ForceResendingToken)
    }

    class ForceResendingToken internal constructor()

    /**
     * This stub ignores timeout, unit and activity and never calls onVerificationCompleted, while
     * Firebase can complete verification by itself through instant verification or SMS
     * auto-retrieval.
     */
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
                    FirebaseAuthException("Invalid phone number: $phoneNumber")
                )
                return@post
            }
            val code = String.format("%06d", random.nextInt(1_000_000))
            val verificationId = UUID.randomUUID().toString()
            synchronized(sent) {
                sent[verificationId] = code
                lastCodes[number] = code
            }
            Log.i("PhoneAuthProvider", "SMS to $phoneNumber: verification code $code")
            callbacks.onCodeSent(verificationId, ForceResendingToken())
        }
    }

    companion object {
        private val instance = PhoneAuthProvider()
        private val random = SecureRandom()
        private val sent = HashMap<String, String>()
        private val lastCodes = HashMap<String, String>()

        private fun digits(phoneNumber: String) = phoneNumber.filter { it.isDigit() }

        @JvmStatic
        fun getInstance(): PhoneAuthProvider = instance

        @JvmStatic
        fun getCredential(verificationId: String, smsCode: String) = PhoneAuthCredential(verificationId, smsCode)

        /** The last code sent to this number (any spacing or "+"), as the phone would show it; null if none. */
        @JvmStatic
        fun getLastCode(phoneNumber: String): String? = synchronized(sent) { lastCodes[digits(phoneNumber)] }

        /** Whether [credential]'s code is right; a right code is then used up. */
        internal fun redeem(credential: PhoneAuthCredential): Boolean = synchronized(sent) {
            if (sent[credential.verificationId] != credential.smsCode) return false
            sent.remove(credential.verificationId)
            true
        }

        internal fun isKnown(verificationId: String) = synchronized(sent) { sent.containsKey(verificationId) }
    }
}
