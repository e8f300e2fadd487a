/*
 * Holds six public int constants and no behaviour; as static final compile-time constants, their
 * values are copied into any class that reads them.
 */
package kotlinx.serialization.json.kmtQ.enkxhgxftoddxkegtfddzfh;

public final class vrjpluyjvjjrplmrlpabuuppspmjl {
    public static final int AORHZEERXN = -1354956871;
    public static final int APGBHRVQTZ = -503889651;
    public static final int GQKFQXKCZP = 1266409228;
    public static final int KJZYUCZEPJ = 2046504449;
    public static final int OWLVEQUEBP = 751094022;
    public static final int PVSBKUCEWG = 334444520;
}
