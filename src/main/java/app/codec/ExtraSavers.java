/*
 * Holds three LambdaSavers; the line-break and motion savers each pair a DispatchFunction save
 * kind with the LocalRestoreDispatch kind that reads its output back.
 */
package app.codec;

import saving.LambdaSaver;

/**
 * The savers of a block format's platform style, line break and motion.
 */
public abstract class ExtraSavers {

    // The platform style is a plain string and is saved as it is.
    public static final LambdaSaver platformStyleSaver = new LambdaSaver(18, (scope, value) -> value, value -> value);

    public static final LambdaSaver lineBreakSaver = new LambdaSaver(18, new DispatchFunction(6), new LocalRestoreDispatch(4));

    public static final LambdaSaver motionSaver = new LambdaSaver(18, new DispatchFunction(7), new LocalRestoreDispatch(5));
}
