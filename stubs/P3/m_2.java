// Stand-in for coil's default disk cache factory of ImageLoader.Builder (kind 0: the builder's
// diskCache { singletonDiskCache() }). The stand-in image loader has no disk cache, so it gives
// null, as coil's builder does after diskCache(null).
package P3;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
