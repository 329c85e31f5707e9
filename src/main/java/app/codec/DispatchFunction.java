/*
 * Implements one two-argument function whose behavior is fixed by the kind number given at
 * construction. invoke switches on that number and casts context and value to the types that case
 * expects, so a mismatched pair throws ClassCastException. Kinds 2, 3, 4, 5 and 7 turn style, link
 * and click objects into saveable lists, passing nullable members through FieldDescriptors.save
 * with shared savers. FieldDescriptors installs kinds 0 to 4 as save functions of its savers.
 * Kinds 0, 1, 6, 8 and 9 unwrap a single value, kinds 10 to 17 forward to SizedItem measurements,
 * and the rest forward to static helpers in other classes.
 */
package app.codec;

import app.ui.compose.HeldStatus;
import app.ui.compose.HeldValue;
import app.ui.compose.StatusHolder;
import app.ui.compose.ValueHolder;

import collections.Lists;
import functions.BinaryFunction;
import graphics.ColorValue;
import layout.SizedItem;
import saveable.SaveScope;
import saving.LambdaSaver;
import snapshot.SnapshotValue;
import style.AlignmentValue;
import style.BreakValue;
import style.DirectionValue;
import style.HyphenValue;
import style.Linearity;
import style.MotionSpec;
import units.Dimension;
import units.PackedUnit;

import com.stripe.android.financialconnections.di.FinancialConnectionsSingletonSharedModule;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentViewModel;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.link.utils.AnimationsKt;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import com.stripe.android.paymentsheet.forms.PlaceholderHelper;
import com.stripe.android.paymentsheet.state.CustomerState;
import com.stripe.android.paymentsheet.utils.TestMetadataKt;
import com.stripe.android.ui.core.elements.FormItemSpec;

import java.util.List;
import java.util.Set;

public final class DispatchFunction implements BinaryFunction {
    /**
     * Chooses the case in invoke; the field is final, so one instance keeps one behavior for its
     * whole life.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }
    
    @Override 
    public final Object invoke(Object context, Object value) {
        // Any kind that no case matches, including negatives and values above 28, falls to the
        // default branch.
        switch (this.kind) {
            case 0: {
                // The saved form of a TaggedText, and of a LinkText in kind 1, is only its value
                // field.
                TaggedText param = (TaggedText) value;
                return param.value;
            }
            case 1: {
                LinkText param = (LinkText) value;
                return param.value;
            }
            case 2: {
                SaveScope scope = (SaveScope) context;
                BlockFormat param = (BlockFormat) value;
                // Alignment, direction and hyphens are only wrapped, not passed through a saver,
                // so they enter the list as wrapper objects even when the underlying value is
                // empty.
                AlignmentValue alignment = new AlignmentValue(param.alignment);
                DirectionValue direction = new DirectionValue(param.direction);
                // Line height is wrapped in PackedUnit and saved with unitSaver, the same
                // PairedConverter that case 3 uses for font size and letter spacing.
                Object savedLineHeight = FieldDescriptors.save(new PackedUnit(param.lineHeight), FieldDescriptors.unitSaver, scope);
                Object savedIndent = FieldDescriptors.save(param.indent, FieldDescriptors.indentSaver, scope);
                Object savedPlatformStyle = FieldDescriptors.save(param.platformStyle, ExtraSavers.platformStyleSaver, scope);
                Object savedMode = FieldDescriptors.save(param.lineHeightMode, FieldDescriptors.lineHeightModeSaver, scope);
                Object savedLineBreak = FieldDescriptors.save(new BreakValue(param.lineBreak), ExtraSavers.lineBreakSaver, scope);
                HyphenValue hyphens = new HyphenValue(param.hyphens);
                // Nine entries in fixed order: alignment, direction, line height, indent, platform
                // style, line-height mode, line break, hyphens, motion. The six saved entries
                // store false for a null field, and reordering them changes the saved layout.
                return Lists.listOf(new Object[]{
                    alignment, direction,
                    savedLineHeight,
                    savedIndent,
                    savedPlatformStyle,
                    savedMode,
                    savedLineBreak,
                    hyphens,
                    FieldDescriptors.save(param.motion, ExtraSavers.motionSaver, scope)
                });
            }
            case 3: {
                SaveScope scope = (SaveScope) context;
                SpanFormat param = (SpanFormat) value;
                // The text color is read from colorSource as a packed long and saved with
                // colorSaver. Through NonZeroLongMapper, a packed value of 16 saves as false,
                // which FieldDescriptors.restore turns back into null.
                ColorValue color = new ColorValue(param.colorSource.packedColor());
                PairedConverter colorSaver = FieldDescriptors.colorSaver;
                Object savedColor = FieldDescriptors.save(color, colorSaver, scope);
                PackedUnit fontSize = new PackedUnit(param.fontSize);
                PairedConverter unitSaver = FieldDescriptors.unitSaver;
                Object savedFontSize = FieldDescriptors.save(fontSize, unitSaver, scope);
                Object savedWeight = FieldDescriptors.save(param.fontWeight, FieldDescriptors.weightSaver, scope);
                // Font style, synthesis and features go into the list unchanged, without a saver,
                // so a null one stays null rather than becoming false.
                Object fontStyle = param.fontStyle;
                Object fontSynthesis = param.fontSynthesis;
                Object fontFeatures = param.fontFeatures;
                Object savedSpacing = FieldDescriptors.save(new PackedUnit(param.letterSpacing), unitSaver, scope);
                Object savedShift = FieldDescriptors.save(param.baselineShift, FieldDescriptors.shiftSaver, scope);
                Object savedTransform = FieldDescriptors.save(param.geometricTransform, FieldDescriptors.transformSaver, scope);
                Object savedLocales = FieldDescriptors.save(param.locales, FieldDescriptors.localeGroupSaver, scope);
                Object savedBackground = FieldDescriptors.save(new ColorValue(param.background), colorSaver, scope);
                Object savedDecoration = FieldDescriptors.save(param.decoration, FieldDescriptors.decorationSaver, scope);
                // Fourteen entries in fixed order. Index 5 is the constant -1, placed between font
                // synthesis and font features, and the last entry is the saved shadow.
                return Lists.listOf(new Object[] {
                    savedColor,
                    savedFontSize,
                    savedWeight,
                    fontStyle,
                    fontSynthesis,
                    -1,
                    fontFeatures,
                    savedSpacing,
                    savedShift,
                    savedTransform,
                    savedLocales,
                    savedBackground,
                    savedDecoration,
                    FieldDescriptors.save(param.shadow, FieldDescriptors.shadowSaver, scope)
                });
            }
            case 4: {
                SaveScope scope = (SaveScope) context;
                LinkStyles param = (LinkStyles) value;
                LambdaSaver spanSaver = FieldDescriptors.spanFormatSaver;
                // Each of the four styles is saved with spanFormatSaver, whose save function is
                // kind 3. A non-null style becomes a fourteen-element list and a null one becomes
                // false.
                return Lists.listOf(new Object[]{
                    FieldDescriptors.save(param.style, spanSaver, scope),
                    FieldDescriptors.save(param.focusedStyle, spanSaver, scope),
                    FieldDescriptors.save(param.hoveredStyle, spanSaver, scope),
                    FieldDescriptors.save(param.pressedStyle, spanSaver, scope)
                });
            }
            case 5: {
                ClickTarget param = (ClickTarget) value;
                // Keeps the tag and a freshly created EmptyMarker, as a two-element list.
                return Lists.listOf(new Object[]{
                    param.tag,
                    new EmptyMarker()
                });
            }
            case 6: {
                BreakValue param = (BreakValue) value;
                return param.value;
            }
            case 7: {
                MotionSpec param1 = (MotionSpec) value;
                // Two-element list: the linearity wrapped in Linearity, then the subpixel flag
                // unchanged.
                Linearity linearity = new Linearity(param1.linearity);
                return Lists.listOf(new Object[]{
                    linearity,
                    param1.subpixel
                });
            }
            case 8: {
                ValueHolder param = (ValueHolder) value;
                // Reads the current value of the snapshot state behind the holder's source and
                // casts it. If that state is not a SnapshotValue, the cast throws; kind 9 does the
                // same for a status holder.
                return (HeldValue) ((SnapshotValue) param.source.state).getValue();
            }
            case 9: {
                StatusHolder param = (StatusHolder) value;
                return (HeldStatus) ((SnapshotValue) param.source.state).getValue();
            }
            case 10:
                // Kinds 10 to 17 map in pairs onto four SizedItem measurements, with the context
                // as the item and the value as the Integer size. 10 and 15 call maxHeight, 11 and
                // 14 maxWidth, 12 and 17 minHeight, 13 and 16 minWidth.
                return ((SizedItem) context).maxHeight((Integer) value);
            case 11:
                return ((SizedItem) context).maxWidth((Integer) value);
            case 12:
                return ((SizedItem) context).minHeight((Integer) value);
            case 13:
                return ((SizedItem) context).minWidth((Integer) value);
            case 14:
                return ((SizedItem) context).maxWidth((Integer) value);
            case 15:
                return ((SizedItem) context).maxHeight((Integer) value);
            case 16:
                return ((SizedItem) context).minWidth((Integer) value);
            case 17:
                return ((SizedItem) context).minHeight((Integer) value);
            case 18:
                return AnimationsKt.a((Dimension) context, (Dimension) value);
            case 19:
                return FinancialConnectionsSingletonSharedModule.a((String) context, (Throwable) value);
            case 20:
                return IDConsentContentViewModel.e((IDConsentContentState) context, (Async) value);
            case 21:
                return IDConsentContentViewModel.c((IDConsentContentState) context, (Async) value);
            case 22:
                return DefaultEmbeddedContentHelper.j((Boolean) context, (Boolean) value);
            case 23:
                return CustomerStateHolder.a((CustomerState) context, (CustomerMetadata.Permissions) value);
            case 24:
                return CustomerStateHolder.d((List) context, (CustomerMetadata.Permissions) value);
            case 25:
                return SavedPaymentMethodMutator.f((CustomerState) context, (PaymentMethodMetadata) value);
            case 26:
                return FormViewModel.c((Set) context, (Set) value);
            case 27: {
                Set set = (Set) context;
                // Argument order is swapped here: the value list goes first and the context set
                // second.
                return FormViewModel.b((List) value, set);
            }
            case 28:
                return PlaceholderHelper.a((FormItemSpec) context, (FormItemSpec) value);
            default:
                // Reached by every unmatched kind, so both arguments must be strings or the casts
                // throw.
                return TestMetadataKt.a((String) context, (String) value);
        }
    }
}
