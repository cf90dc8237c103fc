/*
 * Holds the fixed list of currency codes; order matters, since index 0, USD, is the converter's
 * default source.
 */
package constants;

/**
 * The currency codes both screens' spinners show; the rates server's table holds the same codes.
 */
public final class Currencies {
    public static final String[] codes = {"USD", "EUR", "GBP", "JPY", "CNY", "INR", "PKR", "AED", "SAR", "CAD",
            "AUD", "CHF"};

    private Currencies() {
    }
}
