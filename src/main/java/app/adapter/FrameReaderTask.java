/*
 * Holds four no-argument tasks chosen by kind. Kinds 0 to 2 pass a value taken from source on to
 * the listener. Kind 3 drives a read loop on the a9.q_2 in listener: the first b(true, this) call
 * must return true, and then b(false, this) repeats until it returns false. a9.m_2.b is told how
 * the loop ended, and U8.b_2.b is called with the reader on every exit path.
 */
package app.adapter;

import app.data.state.DocumentFileAndTypeface;
import app.data.state.PredefinedFontAndTypeface;
import app.themes.ThemeGroupInfo;

import java.io.IOException;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio;

public final class FrameReaderTask implements Function0 {
    public final int kind;
    public final Object listener;
    public final Object source;

    public FrameReaderTask(Function listener, Object source, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.source = source;
    }

    /**
     * Sets kind 3, storing the a9.m_2 in source and the a9.q_2 in listener; the default branch
     * casts them back by type.
     */
    public FrameReaderTask(a9.m_2 in, a9.q_2 connectionHandler) {
        this.kind = 3;
        this.source = in;
        this.listener = connectionHandler;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                r2.a_2 documentFile = ((DocumentFileAndTypeface) source).documentFile;
                ((Function1) listener).invoke(documentFile);
                return Unit.INSTANCE;
            }
            case 1: {
                // The raw code is boxed into SyteRio before it reaches the listener.
                SyteRio syteRio = SyteRio.box_impl(((PredefinedFontAndTypeface) source).fontDef.code);
                ((Function1) listener).invoke(syteRio);
                return Unit.INSTANCE;
            }
            case 2: {
                ThemeGroupInfo group = (ThemeGroupInfo) source;
                Integer num = group.themeGroupName;
                ((D.J0_2) listener).g(group.themeGroupId, num);
                return Unit.INSTANCE;
            }
            default: {
                a9.m_2 socket = (a9.m_2) source;
                a9.q_2 in = (a9.q_2) listener;
                try {
                    if (!in.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The body is empty: each b(false, this) call does the work, and the loop
                    // stops once it returns false.
                    while (in.b(false, this)) {
                    }
                } catch (IOException e) {
                    // The preface IOException thrown above also lands here, so it is reported as
                    // (2, 2, e) and swallowed. Any other Throwable is reported as (3, 3, null) and
                    // rethrown.
                    socket.b(2, 2, e);
                    U8.b_2.b(in);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    socket.b(3, 3, null);
                    U8.b_2.b(in);
                    throw th;
                }
                // Reached only when the loop ends normally.
                socket.b(1, 9, null);
                U8.b_2.b(in);
                return Unit.INSTANCE;
            }
        }
    }
}
