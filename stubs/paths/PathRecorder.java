// Alias: invented name of androidx.compose.ui.graphics.vector.PathBuilder (as e6.n_2; nodes = its path nodes).
package paths;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class PathRecorder extends e6.n_2 {
    public final List<PathNode> nodes = getNodes();

    public PathRecorder(int mergeTag) {
        super(mergeTag);
    }
}
