package app.converter;

/**
 * Converts Date to epoch milliseconds and back. The DAOs inline both directions (getTime() and
 * new Date(ms)) and only touch the instance, so it has no members of its own.
 */
public final class DateConverter {
}
