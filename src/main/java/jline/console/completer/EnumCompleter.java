package jline.console.completer;

/**
 * {@link Completer} for {@link Enum}s.  Will complete against the
 * enum values' names, lowercased.
 */
public class EnumCompleter
        extends StringsCompleter
{
    public EnumCompleter(final Class<? extends Enum> source) {
        // Assert runs only with assertions enabled; otherwise a null source fails at
        // getEnumConstants.
        assert source != null;

        // Adds each constant's name, lowercased, in declaration order.
        for (Enum<?> n : source.getEnumConstants()) {
            getStrings().add(n.name().toLowerCase());
        }
    }
}
