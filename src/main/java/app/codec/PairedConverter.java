/*
 * Adapts two function objects to ValueSaver: save hands the scope and value to mapper, and restore
 * hands the saved value to reader. Note that the constructor takes reader first.
 */
package app.codec;

import functions.BinaryFunction;
import functions.UnaryFunction;
import saveable.SaveScope;
import saveable.ValueSaver;

public final class PairedConverter implements ValueSaver {

    public final BinaryFunction mapper;
    public final UnaryFunction reader;

    public PairedConverter(UnaryFunction reader, BinaryFunction mapper) {
        this.mapper = mapper;
        this.reader = reader;
    }

    @Override
    public Object restore(Object value) {
        return reader.invoke(value);
    }

    @Override
    public Object save(SaveScope context, Object raw) {
        return mapper.invoke(context, raw);
    }
}
