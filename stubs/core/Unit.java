// Stands for kotlin.Unit (an invented readable name): a b5.m_2, so it passes into real Kotlin as kotlin.Unit.
package core;

public final class Unit extends b5.m_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
