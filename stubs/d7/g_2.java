// Stand-in for com.google.firebase.encoders.json.NumberedEnum (a = getNumber: the number an enum
// constant is encoded as), which the served firebase-encoders-json 18.0.0 does not have; its one
// implementation is app.session.EventType.
package d7;

public interface g_2 {

    int a();
}
