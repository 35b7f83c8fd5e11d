// Stand-in for Firebase's FirebaseException: the base of the errors Firebase reports.
package com.google.firebase

open class FirebaseException(message: String) : Exception(message)
