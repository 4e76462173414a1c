// Stand-in for androidx.compose.ui.layout.Placeable (R8 name): d = width, h = apparent-to-real offset, j0 = placeAt.
package w1;

public class s0_2 {
    public int d;
    public long h;
    public long position;

    public void j0(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
