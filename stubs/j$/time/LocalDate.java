package j$.time;

/**
 * Stand-in (stubs/): java.time.LocalDate under its Android-desugaring name j$.time.LocalDate. The
 * real class is final, so this wraps a real date (composebridge.Wrapper); every member hands on to
 * the real one and wraps what it returns.
 */
public final class LocalDate implements Comparable<LocalDate>, composebridge.Wrapper {
    public static final LocalDate MIN = new LocalDate(java.time.LocalDate.MIN);
    public static final LocalDate MAX = new LocalDate(java.time.LocalDate.MAX);

    private final java.time.LocalDate real;

    private LocalDate(java.time.LocalDate real) {
        this.real = real;
    }

    /** The real date under this name. */
    public static LocalDate wrap(java.time.LocalDate real) {
        return real == null ? null : new LocalDate(real);
    }

    @Override
    public java.time.LocalDate unwrap() {
        return real;
    }

    public static LocalDate of(int year, int month, int dayOfMonth) {
        return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public static LocalDate now() {
        return new LocalDate(java.time.LocalDate.now());
    }

    public int getYear() {
        return real.getYear();
    }

    public int getMonthValue() {
        return real.getMonthValue();
    }

    public int getDayOfMonth() {
        return real.getDayOfMonth();
    }

    public LocalDate withDayOfMonth(int dayOfMonth) {
        return new LocalDate(real.withDayOfMonth(dayOfMonth));
    }

    public LocalDate minusYears(long years) {
        return new LocalDate(real.minusYears(years));
    }

    public LocalDate minusMonths(long months) {
        return new LocalDate(real.minusMonths(months));
    }

    /** The start of this day in the given zone. */
    public ZonedDateTime atStartOfDay(ZoneId zone) {
        return ZonedDateTime.wrap(real.atStartOfDay(zone.unwrap()));
    }

    public boolean isBefore(LocalDate other) {
        return real.isBefore(other.real);
    }

    public boolean isAfter(LocalDate other) {
        return real.isAfter(other.real);
    }

    @Override
    public int compareTo(LocalDate other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && real.equals(((LocalDate) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
