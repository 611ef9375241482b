// Plain stand-in for Firebase's instance-id source (not served here).
package g9;

public final class a_2 {
    /** getTokenTask */
    public q7.i_2<String> b() {
        q7.j_2<String> source = new q7.j_2<>();
        source.b(com.google.firebase.messaging.FirebaseMessaging.getInstance(t8.d_2.c()).blockingGetToken());
        return source.a;
    }
}
