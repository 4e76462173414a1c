// Alias: R8 name of androidx.compose.foundation.pager.PagerState (j = currentPage); the remembered pager state extends it.
package x;

public abstract class d_2 extends androidx.compose.foundation.pager.PagerState {
    protected d_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public int j() {
        return getCurrentPage();
    }
}
