// Stand-in for Firebase Auth's FirebaseAuth: signs in with a phone credential when its code is the one PhoneAuthProvider sent.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class AuthResult internal constructor()

class FirebaseAuth private constructor() {

    /**
     * A wrong code fails with a plain FirebaseAuthException in this stub, not Firebase's
     * FirebaseAuthInvalidCredentialsException.
     */
    fun signInWithCredential(credential: PhoneAuthCredential): Task<AuthResult> {
        if (!PhoneAuthProvider.isKnown(credential.verificationId)) {
            return Tasks.forException(
                FirebaseAuthException("Unknown verification id")
            )
        }
        if (!PhoneAuthProvider.redeem(credential)) {
            return Tasks.forException(
                FirebaseAuthException("The SMS code is not valid")
            )
        }
        return Tasks.forResult(AuthResult())
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
