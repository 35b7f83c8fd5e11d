// Stand-in for Firebase Auth's FirebaseAuthException: a failed sign-in or verification, with its error code.
package com.google.firebase.auth

import com.google.firebase.FirebaseException

class FirebaseAuthException(val errorCode: String, message: String) : FirebaseException(message)
