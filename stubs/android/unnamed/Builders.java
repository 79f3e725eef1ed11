package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for R8-outlined Compose helpers (the real runtime can't be had here): the compound key hash
// set on the current node, as Updater.set does, under the names the code calls, and a replace group's
// start or a node's end followed by a spacer, and a node's modifier set followed by a child's weight.
// R8 merged into it Kotlin's outlined string templates and data-class steps (adapts kotlin-stdlib's
// generated code). StringBuilderUtil is another name (a subclass).
public class Builders {
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        Updater.set(setter, composer, hash);
    }

    public static void setHashKey(int hash, Composer composer, Function2 setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void q(int hash, Composer composer, Function2 setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void updateCompositeHash(int hash, Composer composer, Function2 setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void addSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.endWithSpacer(composer, node, modifier, height, same);
    }

    public static void endAndSpace(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.endWithSpacer(composer, node, modifier, height, same);
    }

    public static void startGroupAndSpace(Composer composer, int key, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.startReplaceGroupWithSpacer(composer, key, modifier, height, same);
    }

    // Sets a row's modifier on its node, then gives the weight modifier of the child that fills the rest.
    public static WeightedModifier setModifierAndWeight(Composer composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new WeightedModifier(weight, fill);
    }

    public static void inset(Composer composer, int key, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.startReplaceGroupWithSpacer(composer, key, modifier, height, same);
    }

    public static WeightedModifier weight(Composer composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        return setModifierAndWeight(composer, modifier, setter, weight, fill);
    }

    public static void startSpacedGroup(Composer composer, int key, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.startReplaceGroupWithSpacer(composer, key, modifier, height, same);
    }

    // A spacer of the given height, then the state's value (StringBuilderUtil.spacedValue under this name).
    public static Object spaceAndRead(Modifier modifier, float height, Composer composer, md3 state) {
        return StringBuilderUtil.spacedValue(modifier, height, composer, state);
    }

    // Outlined string templates and data-class toString and hashCode steps (kotlin-stdlib's
    // generated code); StringBuilderUtil inherits them.
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String j(String first, String second, String third) {
        return join(first, second, third);
    }

    public static StringBuilder startToString(long value1, String start, String name2, String value2) {
        return new StringBuilder(start).append(value1).append(name2).append(value2);
    }

    public static void appendFields(StringBuilder builder, String name1, String value1, String name2, String value2) {
        builder.append(name1).append(value1).append(name2).append(value2);
    }

    public static String finishToString(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    // endAndSpace under the name the scan menu's cards call it by.
    public static void endNodeAndSpace(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.endWithSpacer(composer, node, modifier, height, same);
    }

    // setModifierAndWeight under the name the receiving list's header row calls it by.
    public static WeightedModifier applyModifierWeighted(Composer composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        return setModifierAndWeight(composer, modifier, setter, weight, fill);
    }

    // A spacer of the given height, then the value of a state the caller holds as a State (spaceAndRead's form).
    public static Object spacedValue(Modifier modifier, float height, Composer composer, ValueState state) {
        SpacerHelper.spacer(composer, SizeModifiers.height(modifier, height));
        return state.getValue();
    }

    // setModifierAndWeight under the name the stock count's rows call it by.
    public static WeightedModifier setModifierWithWeight(Composer composer, Modifier modifier, Function2 setter, float weight, boolean fill) {
        return setModifierAndWeight(composer, modifier, setter, weight, fill);
    }

    // endAndSpace under the name the stock count's line card calls it by.
    public static void endNodeWithSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.endWithSpacer(composer, node, modifier, height, same);
    }

    // startGroupAndSpace under the name the stock count's line card and selection field call it by.
    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.startReplaceGroupWithSpacer(composer, key, modifier, height, same);
    }

    // endAndSpace under the name the stock-in receipt calls it by.
    public static void endGroupWithSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        ComposeNodeHelpers.endWithSpacer(composer, node, modifier, height, same);
    }
}
