// Plain stand-in for Firebase Messaging's token store (not served here); the app only reads it.
package com.google.firebase.messaging;

public final class a_2 {
}
