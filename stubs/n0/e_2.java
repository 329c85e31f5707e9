// Stand-in for the UI runtime: an alignment by horizontal and vertical bias; sizes pack width and height in a long.
package n0;

import l1.m_2;

public final class e_2 {
    public final float horizontal;
    public final float vertical;

    public e_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public long a(long size, long space, m_2 direction) {
        float bias = direction == m_2.Ltr ? horizontal : -horizontal;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + bias));
        int y = Math.round(((int) space - (int) size) / 2f * (1 + vertical));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
