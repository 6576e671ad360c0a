// Stand-in for androidx.webkit's WebMessageCompat (data, type 0 string / 1 array buffer) under the
// code's name.
package app.webmessage;

public final class WebMessage {
    public String data;
    public int type;

    public WebMessage() {
    }

    public WebMessage(String data) {
        this.data = data;
        this.type = 0;
    }
}
