// Stand-in for the text-style types: the restore functions of the text-style savers, picked by kind.
package restore;

import app.codec.FieldDescriptors;
import app.codec.LinkStyles;
import app.codec.SpanFormat;
import app.codec.TaggedText;
import functions.UnaryFunction;
import graphics.ColorValue;
import graphics.ShadowSpec;
import intl.LocaleGroup;
import saving.LambdaSaver;
import saving.WeightValue;
import style.IndentValue;
import style.LineHeightMode;
import units.PackedUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class RestoreDispatch implements UnaryFunction {
    public final int kind;

    public RestoreDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12: {
                List<?> list = (List<?>) value;
                LambdaSaver spanSaver = FieldDescriptors.spanFormatSaver;
                return new LinkStyles((SpanFormat) FieldDescriptors.restore(list.get(0), spanSaver),
                        (SpanFormat) FieldDescriptors.restore(list.get(1), spanSaver),
                        (SpanFormat) FieldDescriptors.restore(list.get(2), spanSaver),
                        (SpanFormat) FieldDescriptors.restore(list.get(3), spanSaver));
            }
            case 14:
            case 15:
            case 18:
            case 23:
                return value;
            case 16: {
                List<?> list = (List<?>) value;
                return new IndentValue((Long) list.get(0), (Long) list.get(1));
            }
            case 17:
                return new WeightValue((Integer) value);
            case 20: {
                List<?> list = (List<?>) value;
                return new ShadowSpec(((ColorValue) FieldDescriptors.colorSaver.restore(list.get(0))).packed,
                        (Long) FieldDescriptors.restore(list.get(1), FieldDescriptors.offsetSaver), (Float) list.get(2));
            }
            case 21:
                return new PackedUnit((Long) value);
            case 24: {
                List<Locale> locales = new ArrayList<>();
                for (Object saved : (List<?>) value) {
                    locales.add((Locale) FieldDescriptors.restore(saved, FieldDescriptors.localeSaver));
                }
                return new LocaleGroup(locales);
            }
            case 26:
                return Locale.forLanguageTag((String) value);
            case 27: {
                List<?> list = (List<?>) value;
                return new LineHeightMode((Float) list.get(0), (Integer) list.get(1));
            }
            case 29:
                return new TaggedText((String) value);
            default:
                throw new UnsupportedOperationException("restore kind " + kind);
        }
    }
}
