// Stand-in for the text-style types: the indents of the first and the other lines, as packed units.
package style;

import java.util.Objects;

public final class IndentValue {
    public final long firstLine;
    public final long restLine;

    public IndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndentValue)) return false;
        IndentValue indent = (IndentValue) other;
        return firstLine == indent.firstLine && restLine == indent.restLine;
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstLine, restLine);
    }
}
