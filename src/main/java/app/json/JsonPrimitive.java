/*
 * Holds one JSON scalar: a boolean, a number or a string, with a Character stored as a one-letter
 * string. Every constructor goes through setValue, which checks the value's type, and the getters
 * convert between the three forms. equals and hashCode compare numbers by value across boxed
 * types, so equal numbers of different types agree.
 */
package app.json;

import java.math.BigInteger;

import com.google.gson.internal.LazilyParsedNumber;


public final class JsonPrimitive extends JsonElement {
    /**
     * By the time setValue reaches its loop, numbers, strings and characters have already been
     * handled, so of these entries only Boolean can still match.
     */
    public static final Class<?>[] PRIMITIVE_TYPES = {int.class, long.class, short.class, float.class, double.class, byte.class, boolean.class, char.class, Integer.class, Long.class, Short.class, Float.class, Double.class, Byte.class, Boolean.class, Character.class};
    public Object value;

    public JsonPrimitive(final Boolean bool) {
        super();
        setValue(bool);
    }

    public JsonPrimitive(final Number number) {
        super();
        setValue(number);
    }

    public JsonPrimitive(final String stringValue) {
        super();
        setValue(stringValue);
    }

    /**
     * True only for BigInteger, Long, Integer, Short and Byte values; strings holding digits and
     * floating-point types give false.
     */
    public static boolean isIntegral(final JsonPrimitive jsonPrimitive) {
        boolean integral = false;
        if (jsonPrimitive.value instanceof Number) {
            Number number = (Number) jsonPrimitive.value;
            if (number instanceof BigInteger) {
                integral = true;
            } else if (number instanceof Long) {
                integral = true;
            } else if (number instanceof Integer) {
                integral = true;
            } else if (number instanceof Short) {
                integral = true;
            } else if (number instanceof Byte) {
                integral = true;
            }
        }
        return integral;
    }

    public final boolean getAsBoolean() {
        // A non-boolean value goes through its string form, so "TRUE" gives true and the number 1
        // gives false.
        return value instanceof Boolean ? (boolean) value : Boolean.parseBoolean(getAsString());
    }

    public final Number getAsNumber() {
        // A Boolean value fails this cast with a ClassCastException.
        return value instanceof String ? new LazilyParsedNumber((String) value) : (Number) value;
    }

    public final String getAsString() {
        if (value instanceof Number) {
            return getAsNumber().toString();
        } else {
            return value instanceof Boolean ? ((Boolean) value).toString() : (String) value;
        }
    }

    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || JsonPrimitive.class != o.getClass()) return false;

        final JsonPrimitive that = (JsonPrimitive) o;
        if (this.value == null) {
            return that.value == null;
        }

        // Integral pairs compare as longs, so Integer 5 equals Long 5.
        if (isIntegral(this) && isIntegral(that)) {
            return this.getAsNumber().longValue() == that.getAsNumber().longValue();
        }

        // Mixed numbers compare as doubles, so Integer 1 equals Double 1.0, and NaN equals NaN
        // here.
        if (this.value instanceof Number && that.value instanceof Number) {
            final double thisValue = this.getAsNumber().doubleValue();
            final double thatValue = that.getAsNumber().doubleValue();
            return thisValue == thatValue || (Double.isNaN(thisValue) && Double.isNaN(thatValue));
        }

        // Fallback.
        return value.equals(that.value);
    }

    public final int hashCode() {
        if (value == null) {
            return 31;
        }

        // This local shadows the field, so this.value is used below for the stored object. Every
        // number hashes by its double value, as equals may compare an integral with a double.
        long value;
        if (isIntegral(this)) {
            // Example: Integer 1 becomes the bits of 1.0, 0x3FF0000000000000, which fold to
            // 0x3FF00000, the same hash that Double 1.0 gets.
            value = Double.doubleToLongBits(getAsNumber().doubleValue());
        } else {
            if (this.value instanceof Number) {
                value = Double.doubleToLongBits(getAsNumber().doubleValue());
            } else {
                // Strings and booleans hash with their own hashCode, matching the fallback in
                // equals.
                return this.value.hashCode();
            }
        }
        // Folds 64 bits into 32.
        return (int) (value ^ (value >>> 32));
    }

    public final void setValue(Object value) {
        if (value instanceof Character) {
            value = String.valueOf(((Character) value).charValue());
        } else {
            boolean supported;
            if (value instanceof Number || value instanceof String) {
                supported = true;
            } else {
                // A null value fails here with a NullPointerException; a value of any other
                // unlisted type is rejected by checkArgument.
                Class<?> cls = value.getClass();
                supported = false;
                for (Class<?> primitiveType : PRIMITIVE_TYPES) {
                    if (primitiveType.isAssignableFrom(cls)) {
                        supported = true;
                        break;
                    }
                }
            }
            com.google.gson.internal.GsonPreconditions.checkArgument(supported);
        }
        this.value = value;
    }
}
