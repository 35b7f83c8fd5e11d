// Stand-in for Firebase Auth's FirebaseAuth: signs in with a phone credential when its code is the one PhoneAuthProvider sent.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class AuthResult internal constructor(val phoneNumber: String)

class FirebaseAuth private constructor() {

    fun signInWithCredential(credential: PhoneAuthCredential): Task<AuthResult> {
        if (!PhoneAuthProvider.isKnown(credential.verificationId)) {
            return Tasks.forException(
                FirebaseAuthException("ERROR_INVALID_VERIFICATION_ID", "Unknown verification id")
            )
        }
        val number = PhoneAuthProvider.redeem(credential)
            ?: return Tasks.forException(
                FirebaseAuthException("ERROR_INVALID_VERIFICATION_CODE", "The SMS code is not valid")
            )
        return Tasks.forResult(AuthResult(number))
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
