// Stand-in for the text-style types: the save functions of the text-style savers, picked by kind.
package dispatch;

import app.codec.DispatchFunction;
import app.codec.FieldDescriptors;
import functions.BinaryFunction;
import graphics.ColorValue;
import graphics.ShadowSpec;
import intl.LocaleGroup;
import saveable.SaveScope;
import saving.WeightValue;
import style.IndentValue;
import style.LineHeightMode;
import units.PackedUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SaveDispatch implements BinaryFunction {
    public final int kind;

    public SaveDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object value) {
        SaveScope scope = (SaveScope) context;
        switch (kind) {
            // Decoration, transform, baseline shift and offset are saveable as they are.
            case 14:
            case 15:
            case 19:
            case 24:
                return value;
            case 16: {
                IndentValue indent = (IndentValue) value;
                return List.of(indent.firstLine, indent.restLine);
            }
            case 17:
                return ((WeightValue) value).weight;
            case 22: {
                ShadowSpec shadow = (ShadowSpec) value;
                return List.of(FieldDescriptors.save(new ColorValue(shadow.color), FieldDescriptors.colorSaver, scope),
                        FieldDescriptors.save(shadow.offset, FieldDescriptors.offsetSaver, scope), shadow.blur);
            }
            case 23:
                return ((PackedUnit) value).packed;
            case 25: {
                List<Object> saved = new ArrayList<>();
                for (Locale locale : ((LocaleGroup) value).locales) {
                    saved.add(FieldDescriptors.save(locale, FieldDescriptors.localeSaver, scope));
                }
                return saved;
            }
            case 26:
                return ((Locale) value).toLanguageTag();
            case 27: {
                LineHeightMode mode = (LineHeightMode) value;
                return List.of(mode.alignment, mode.trim);
            }
            case 29:
                return new DispatchFunction(5).invoke(scope, value);
            default:
                throw new UnsupportedOperationException("save kind " + kind);
        }
    }
}
