/*
 * Holds shared savers for text, links and styles, built once in the static initializer. Most are
 * LambdaSavers that pair a save function with a restore function chosen by dispatch numbers. The
 * color, unit and offset savers are PairedConverters, which take the restore function first. save
 * and restore wrap any saver so that null travels as Boolean.FALSE, and the DispatchFunction cases
 * call save with these fields for nested values.
 */
package app.codec;

import dispatch.SaveDispatch;
import restore.RestoreDispatch;
import saveable.SaveScope;
import saveable.ValueSaver;
import saving.LambdaSaver;

public abstract class FieldDescriptors {

    public static final LambdaSaver textSaver;
    public static final LambdaSaver rangeListSaver;
    public static final LambdaSaver taggedTextSaver;
    public static final LambdaSaver linkTextSaver;
    public static final LambdaSaver linkSaver;
    public static final LambdaSaver clickableSaver;
    public static final LambdaSaver blockFormatSaver;
    public static final LambdaSaver spanFormatSaver;
    public static final LambdaSaver linkStylesSaver;
    public static final LambdaSaver decorationSaver;
    public static final LambdaSaver transformSaver;
    public static final LambdaSaver indentSaver;
    public static final LambdaSaver weightSaver;
    public static final LambdaSaver shiftSaver;
    public static final LambdaSaver shadowSaver;
    public static final PairedConverter colorSaver;
    public static final PairedConverter unitSaver;
    public static final PairedConverter offsetSaver;
    public static final LambdaSaver localeGroupSaver;
    public static final LambdaSaver localeSaver;
    public static final LambdaSaver lineHeightModeSaver;

    // Saves a non-null value with the given saver; a null value or a null result is stored as false.
    public static final Object save(Object param, ValueSaver adapter, SaveScope scope) {
        // The assignment inside the condition reuses param for the saver's result. A null param
        // gives false without calling the saver, and a saver that returns null also gives false.
        return (param == null || (param = adapter.save(scope, param)) == null) ? Boolean.FALSE : param;
    }

    // Restores what save stored; false stands for null.
    public static final Object restore(Object saved, ValueSaver adapter) {
        // Any saved value equal to false restores as null without calling the saver. So a saver
        // whose own output is false, as colorSaver gives for packed value 16, restores null rather
        // than a color.
        return Boolean.FALSE.equals(saved) ? null : adapter.restore(saved);
    }

    static {
        new LambdaSaver(18, new SaveDispatch(13), new RestoreDispatch(13));

        textSaver = new LambdaSaver(18, new SaveDispatch(20), new RestoreDispatch(25));

        rangeListSaver = new LambdaSaver(18, new SaveDispatch(28), new RestoreDispatch(28));

        // Tagged and link text save with DispatchFunction kinds 0 and 1, which keep only the
        // object's value field.
        taggedTextSaver = new LambdaSaver(18, new DispatchFunction(0), new RestoreDispatch(29));

        linkTextSaver = new LambdaSaver(18, new DispatchFunction(1), new LocalRestoreDispatch(0));

        linkSaver = new LambdaSaver(18, new SaveDispatch(18), new RestoreDispatch(22));

        clickableSaver = new LambdaSaver(18, new SaveDispatch(29), new LocalRestoreDispatch(1));

        blockFormatSaver = new LambdaSaver(18, new DispatchFunction(2), new LocalRestoreDispatch(2));

        spanFormatSaver = new LambdaSaver(18, new DispatchFunction(3), new LocalRestoreDispatch(3));

        linkStylesSaver = new LambdaSaver(18, new DispatchFunction(4), new RestoreDispatch(12));

        decorationSaver = new LambdaSaver(18, new SaveDispatch(14), new RestoreDispatch(14));

        transformSaver = new LambdaSaver(18, new SaveDispatch(15), new RestoreDispatch(15));

        indentSaver = new LambdaSaver(18, new SaveDispatch(16), new RestoreDispatch(16));

        weightSaver = new LambdaSaver(18, new SaveDispatch(17), new RestoreDispatch(17));

        shiftSaver = new LambdaSaver(18, new SaveDispatch(19), new RestoreDispatch(18));

        new LambdaSaver(18, new SaveDispatch(21), new RestoreDispatch(19));

        shadowSaver = new LambdaSaver(18, new SaveDispatch(22), new RestoreDispatch(20));

        // PairedConverter takes the restore function first, so LongValueReader restores and
        // NonZeroLongMapper saves. The unit and offset savers below follow the same order.
        colorSaver = new PairedConverter(LongValueReader.INSTANCE, NonZeroLongMapper.INSTANCE);

        unitSaver = new PairedConverter(new RestoreDispatch(21), new SaveDispatch(23));

        offsetSaver = new PairedConverter(new RestoreDispatch(23), new SaveDispatch(24));

        localeGroupSaver = new LambdaSaver(18, new SaveDispatch(25), new RestoreDispatch(24));

        localeSaver = new LambdaSaver(18, new SaveDispatch(26), new RestoreDispatch(26));

        lineHeightModeSaver = new LambdaSaver(18, new SaveDispatch(27), new RestoreDispatch(27));

    }
}
