/*
 * invoke switches on the kind fixed at construction and returns a fresh codec value on each call.
 * Kinds 0 and 1 rebuild a LinkText and a ClickTarget from a string or a list; 2 and 3 rebuild a
 * BlockFormat or SpanFormat, handing nested entries on to the FieldDescriptors and ExtraSavers
 * restorers; 4 and 5 back ExtraSavers' line-break and motion savers, which kind 2 itself calls for
 * entries 6 and 8. A saved form of the wrong shape fails with ClassCastException or
 * IndexOutOfBoundsException.
 */
package app.codec;

import functions.UnaryFunction;
import graphics.ColorValue;
import graphics.ShadowSpec;
import intl.LocaleGroup;
import saving.WeightValue;
import style.AlignmentValue;
import style.BreakValue;
import style.DirectionValue;
import style.HyphenValue;
import style.IndentValue;
import style.LineHeightMode;
import style.Linearity;
import style.MotionSpec;
import units.PackedUnit;

import java.util.List;

/**
 * The restore functions of the savers that DispatchFunction saves for, picked by kind. Each reads
 * the entries by the position that its save side writes them in.
 */
public final class LocalRestoreDispatch implements UnaryFunction {
    public final int kind;

    public LocalRestoreDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return new LinkText((String) value);
            // The second entry is the EmptyMarker and holds nothing.
            case 1:
                return new ClickTarget((String) ((List<?>) value).get(0));
            case 2: {
                List<?> list = (List<?>) value;
                // Entries 0, 1 and 7 arrive as wrapper objects and are unwrapped directly; entry 2
                // goes through unitSaver and keeps only its packed long; entries 3, 4, 5 and 8 go
                // through FieldDescriptors.restore, which turns a saved false back into null, as
                // the empty format in CodecTest shows.
                return new BlockFormat(
                        ((AlignmentValue) list.get(0)).value,
                        ((DirectionValue) list.get(1)).value,
                        ((PackedUnit) FieldDescriptors.unitSaver.restore(list.get(2))).packed,
                        (IndentValue) FieldDescriptors.restore(list.get(3), FieldDescriptors.indentSaver),
                        (String) FieldDescriptors.restore(list.get(4), ExtraSavers.platformStyleSaver),
                        (LineHeightMode) FieldDescriptors.restore(list.get(5), FieldDescriptors.lineHeightModeSaver),
                        ((BreakValue) ExtraSavers.lineBreakSaver.restore(list.get(6))).value,
                        ((HyphenValue) list.get(7)).value,
                        (MotionSpec) FieldDescriptors.restore(list.get(8), ExtraSavers.motionSaver));
            }
            // The colours go to the color saver even when false, which stands for the packed value
            // 16. The sixth entry, the constant -1, is skipped.
            case 3: {
                List<?> list = (List<?>) value;
                PairedConverter colorSaver = FieldDescriptors.colorSaver;
                PairedConverter unitSaver = FieldDescriptors.unitSaver;
                // Entries 3, 4 and 6 are read raw, since font style, synthesis and features are
                // kept as they are, and a null there casts to null. The background reuses
                // colorSaver but keeps only the packed long, so a saved false there also gives 16.
                return new SpanFormat(
                        (ColorValue) colorSaver.restore(list.get(0)),
                        ((PackedUnit) unitSaver.restore(list.get(1))).packed,
                        (WeightValue) FieldDescriptors.restore(list.get(2), FieldDescriptors.weightSaver),
                        (Integer) list.get(3),
                        (Integer) list.get(4),
                        (String) list.get(6),
                        ((PackedUnit) unitSaver.restore(list.get(7))).packed,
                        (Float) FieldDescriptors.restore(list.get(8), FieldDescriptors.shiftSaver),
                        (List<Float>) FieldDescriptors.restore(list.get(9), FieldDescriptors.transformSaver),
                        (LocaleGroup) FieldDescriptors.restore(list.get(10), FieldDescriptors.localeGroupSaver),
                        ((ColorValue) colorSaver.restore(list.get(11))).packed,
                        (Integer) FieldDescriptors.restore(list.get(12), FieldDescriptors.decorationSaver),
                        (ShadowSpec) FieldDescriptors.restore(list.get(13), FieldDescriptors.shadowSaver));
            }
            case 4:
                // The saved form is the bare Integer, for example 2 for lineBreak 2, and is
                // wrapped back into a BreakValue.
                return new BreakValue((Integer) value);
            case 5: {
                List<?> list = (List<?>) value;
                // Reads a Linearity and then a Boolean, so a saved [Linearity(2), true] gives
                // MotionSpec(2, true).
                return new MotionSpec(((Linearity) list.get(0)).value, (Boolean) list.get(1));
            }
            default:
                // A kind outside 0 to 5 is accepted by the constructor and only fails here, at the
                // first restore.
                throw new UnsupportedOperationException("restore kind " + kind);
        }
    }
}
