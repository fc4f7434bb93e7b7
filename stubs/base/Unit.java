// Kotlin stdlib: kotlin.Unit under an invented name; INSTANCE is the one Unit object.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
