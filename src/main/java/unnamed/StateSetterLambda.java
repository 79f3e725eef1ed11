/*
 * One-argument setter callback whose kind picks how the incoming value reaches the held o72 state.
 * Most kinds null-check the value with getClass and store it as given. Kind 3 cleans the value
 * before storing it. Kinds 13 and 15 read a q41 out of the state and call it instead of writing.
 * Kind 7 and the default branch store an sq1 without a null check.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class StateSetterLambda implements q41 {
    public final int kind;
    public final o72 state;

    public StateSetterLambda(int kind, o72 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = ku3.a;
        o72 state = this.state;
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                // getClass throws NullPointerException on null, so a null value never reaches the
                // state.
                value.getClass();
                state.setValue(value);
                return unit;
            }
            case 1: {
                // Kinds 1 and 2 behave the same: each stores the incoming Map after the null
                // check.
                Map map = (Map) obj;
                map.getClass();
                state.setValue(map);
                return unit;
            }
            case 2: {
                Map map = (Map) obj;
                map.getClass();
                state.setValue(map);
                return unit;
            }
            case 3: {
                String value = (String) obj;
                value.getClass();
                // Keeps only the digits, at most six of them.
                StringBuilder digits = new StringBuilder();
                // For example, "12-34 56" keeps the digits "123456".
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char ch = value.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // se3.S(6, …) applies the six-digit limit to the collected digits before they are
                // stored.
                state.setValue(se3.S(6, digits.toString()));
                return unit;
            }
            case 4: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return unit;
            }
            case 5: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return unit;
            }
            case 6: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return unit;
            }
            case 7:
                // Kind 7 casts to sq1 without a null check, so null is stored as is.
                state.setValue((sq1) obj);
                return unit;
            case 8: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return unit;
            }
            case 9: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return unit;
            }
            case 10: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return unit;
            }
            case 11: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return unit;
            }
            case 12: {
                String value = (String) obj;
                value.getClass();
                state.setValue(value);
                return unit;
            }
            case 13: {
                Float value = (Float) obj;
                value.getClass();
                // Kind 13 returns a boxed float rather than Unit. The state must hold a q41 whose
                // result is a Number, otherwise a ClassCastException is thrown.
                return ((Number) ((q41) state.getValue()).invoke(value)).floatValue();
            }
            case 14: {
                jj3 value = (jj3) obj;
                value.getClass();
                state.setValue(value);
                return unit;
            }
            case 15: {
                mc2 value = (mc2) obj;
                ((q41) state.getValue()).invoke(value);
                // Kind 15 hands the mc2 to the q41 held in state, discards that call's result and
                // leaves the state unchanged.
                return unit;
            }
            default:
                // The default branch covers every kind not listed above and treats the value like
                // kind 7.
                state.setValue((sq1) obj);
                return unit;
        }
    }
}
