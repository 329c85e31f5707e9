/*
 * Pins the saved shapes and round trips of the codec: each test saves a value through a
 * FieldDescriptors saver or a DispatchFunction kind, checks chosen entries of the saved form, then
 * restores and compares with equals. The shared span fixture feeds both the span and the
 * link-style tests, while the size and helper tests check the kind-to-behaviour mapping directly
 * on DispatchFunction. JUnit builds a new instance for each test, so no test sees another's
 * fixtures.
 */
package app.codec;

import app.ui.compose.HeldStatus;
import app.ui.compose.HeldValue;
import app.ui.compose.StateSource;
import app.ui.compose.StatusHolder;
import app.ui.compose.ValueHolder;

import graphics.ColorValue;
import graphics.ShadowSpec;
import intl.LocaleGroup;
import layout.SizedItem;
import saveable.SaveScope;
import saving.WeightValue;
import snapshot.SnapshotValue;
import style.IndentValue;
import style.LineHeightMode;
import style.Linearity;
import style.MotionSpec;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CodecTest {
    private final SaveScope scope = new SaveScope() {
    };

    /**
     * Colour 16 is the value the colour saver writes as false, and the two locales exercise the
     * tag list in entry 10.
     */
    private final SpanFormat span = new SpanFormat(new ColorValue(16), 7L << 32, new WeightValue(700), 1, 2, "smcp",
            3L, 0.5f, List.of(2f, 0.25f), new LocaleGroup(List.of(Locale.FRANCE, Locale.JAPAN)), 0xFF00FF00L << 32, 1,
            new ShadowSpec(0xFF000000L << 32, 42L, 3f));

    /**
     * Saves and then restores through the same saver; equality with the input shows that the saved
     * form keeps everything equals looks at.
     */
    private Object roundTrip(saving.LambdaSaver saver, Object value) {
        return saver.restore(saver.save(scope, value));
    }

    @Test
    void textWrappersSaveTheirStringAndRestoreEqual() {
        assertEquals("hi", FieldDescriptors.taggedTextSaver.save(scope, new TaggedText("hi")));
        assertEquals(new TaggedText("hi"), roundTrip(FieldDescriptors.taggedTextSaver, new TaggedText("hi")));
        assertEquals(new LinkText("url"), roundTrip(FieldDescriptors.linkTextSaver, new LinkText("url")));
    }

    @Test
    void blockFormatSavesNineEntriesAndRestoresEqual() {
        BlockFormat full = new BlockFormat(3, 1, 5L << 32, new IndentValue(4L, 8L), "platform",
                new LineHeightMode(0.5f, 1), 2, 1, new MotionSpec(2, true));
        List<?> saved = (List<?>) FieldDescriptors.blockFormatSaver.save(scope, full);
        assertEquals(9, saved.size());
        // lineBreak is saved as its bare Integer, 2, not as a wrapper.
        assertEquals(2, saved.get(6));
        // Motion is saved as a two-entry list, Linearity first and the boolean flag second.
        List<?> motion = (List<?>) saved.get(8);
        assertEquals(2, ((Linearity) motion.get(0)).value);
        assertEquals(true, motion.get(1));
        assertEquals(full, FieldDescriptors.blockFormatSaver.restore(saved));

        BlockFormat empty = new BlockFormat(0, 0, 0L, null, null, null, 0, 0, null);
        saved = (List<?>) FieldDescriptors.blockFormatSaver.save(scope, empty);
        // Each null field is saved as false, so restore must turn every one of these back into
        // null for the equality below to hold.
        assertEquals(List.of(false, false, false, false), List.of(saved.get(3), saved.get(4), saved.get(5), saved.get(8)));
        assertEquals(empty, FieldDescriptors.blockFormatSaver.restore(saved));
    }

    @Test
    void spanFormatSavesFourteenEntriesAndRestoresEqual() {
        List<?> saved = (List<?>) FieldDescriptors.spanFormatSaver.save(scope, span);
        assertEquals(14, saved.size());
        // Colour 16 saves as false, and entry 5 holds the constant -1.
        assertEquals(false, saved.get(0));
        assertEquals(-1, saved.get(5));
        assertEquals(List.of("fr-FR", "ja-JP"), saved.get(10));
        assertEquals(span, FieldDescriptors.spanFormatSaver.restore(saved));
        assertEquals(new ColorValue(16), FieldDescriptors.colorSaver.restore(false));

        // A colour other than 16, a background of 16 and every nullable field null exercise the
        // other colour branch and the null handling in one round trip.
        SpanFormat bare = new SpanFormat(new ColorValue(5L << 32), 0L, null, null, null, null, 0L, null, null, null, 16L,
                null, null);
        assertEquals(bare, roundTrip(FieldDescriptors.spanFormatSaver, bare));
    }

    @Test
    void linkStylesSaveANullStateAsFalse() {
        LinkStyles styles = new LinkStyles(span, null, span, null);
        List<?> saved = (List<?>) FieldDescriptors.linkStylesSaver.save(scope, styles);
        // The null focused style sits at entry 1 as false.
        assertEquals(false, saved.get(1));
        assertEquals(styles, FieldDescriptors.linkStylesSaver.restore(saved));
    }

    @Test
    void clickTargetKeepsOnlyItsTag() {
        // Calls save kind 5 directly, without a saver, and checks both entries of its output.
        List<?> saved = (List<?>) new DispatchFunction(5).invoke(scope, new ClickTarget("terms"));
        assertEquals("terms", saved.get(0));
        assertInstanceOf(EmptyMarker.class, saved.get(1));
        List<?> viaSaver = (List<?>) FieldDescriptors.clickableSaver.save(scope, new ClickTarget("terms"));
        assertEquals("terms", viaSaver.get(0));
        assertEquals(new ClickTarget("terms"), FieldDescriptors.clickableSaver.restore(viaSaver));
    }

    @Test
    void heldValuesComeFromTheSnapshotState() {
        HeldValue value = new HeldValue();
        HeldStatus status = new HeldStatus();
        assertSame(value, new DispatchFunction(8).invoke(null, new ValueHolder(new StateSource(new SnapshotValue(value)))));
        assertSame(status, new DispatchFunction(9).invoke(null, new StatusHolder(new StateSource(new SnapshotValue(status)))));
        // A source holding the value itself rather than a SnapshotValue fails with
        // ClassCastException, so kind 8 needs the snapshot wrapper.
        assertThrows(ClassCastException.class,
                () -> new DispatchFunction(8).invoke(null, new ValueHolder(new StateSource(value))));
    }

    @Test
    void sizeKindsAskTheirQuery() {
        SizedItem item = new SizedItem() {
            public int maxHeight(int width) {
                return 1000 + width;
            }

            public int maxWidth(int height) {
                return 2000 + height;
            }

            public int minHeight(int width) {
                return 3000 + width;
            }

            public int minWidth(int height) {
                return 4000 + height;
            }
        };
        // The offsets 1000 to 4000 name the query: kinds 10 to 13 ask maxHeight, maxWidth,
        // minHeight and minWidth, and kinds 14 to 17 ask maxWidth, maxHeight, minWidth and
        // minHeight, each with 5.
        int[] expected = {1005, 2005, 3005, 4005, 2005, 1005, 4005, 3005};
        for (int kind = 10; kind <= 17; kind++) {
            assertEquals(expected[kind - 10], new DispatchFunction(kind).invoke(item, 5));
        }
    }

    @Test
    void helperKindsHandOnBothArguments() {
        // Kind 22 hands both arguments back in order, as a list.
        assertEquals(List.of(true, false), new DispatchFunction(22).invoke(true, false));
        // Kind 27 swaps them, so the second argument comes first.
        assertEquals(List.of(List.of("l"), Set.of("s")), new DispatchFunction(27).invoke(Set.of("s"), List.of("l")));
        // The negative kind -3 also hands both arguments back in order.
        assertEquals(List.of("a", "b"), new DispatchFunction(-3).invoke("a", "b"));
    }
}
