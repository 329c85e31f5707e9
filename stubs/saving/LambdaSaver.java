// Stand-in for the UI runtime: a saver made of a save function and a restore function.
package saving;

import functions.BinaryFunction;
import functions.UnaryFunction;
import saveable.SaveScope;
import saveable.ValueSaver;

public final class LambdaSaver implements ValueSaver {
    public final BinaryFunction save;
    public final UnaryFunction restore;

    public LambdaSaver(int kind, BinaryFunction save, UnaryFunction restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
