// Stand-in for kotlin.Result (the boxed Result object) under the renamed name core.ResultValue: value
// is a success value or a kotlin.Result.Failure. kotlin.Result's box is final with a private
// constructor, so this is a box of its own; it stays inside the app's code (a cache of results).
package core;

public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultValue && java.util.Objects.equals(value, ((ResultValue) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? "Failure(" + ((kotlin.Result.Failure) value).exception + ")" : "Success(" + value + ")";
    }
}
