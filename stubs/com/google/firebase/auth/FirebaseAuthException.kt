// Stand-in for Firebase Auth's FirebaseAuthException: a failed sign-in or verification.
package com.google.firebase.auth

import com.google.firebase.FirebaseException

class FirebaseAuthException(message: String) : FirebaseException(message)
