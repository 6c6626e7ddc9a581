/*
 * Static int fields give fixed values, two of them defaulting to 0. Each static method derives int
 * locals from literal operands by remainder or bit masking before printing one fixed string.
 */
package app.probe3;

public class ConfigBlockF {

    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 ;
    public static int value9 = -1;
    public static int value10 ;
    public static int value11 = -4;
    public static int value12 = 4;
    public static int value13 = 6;
    public static int value14 = -4;

    public static void emitMarkerF1() {
        int lhs = 6;
        // 3 ^ 4 is 7, so 6 % 7 returns 6 because the dividend is smaller than the divisor.
        int rhs = (3 ^ 4);
        int arithmeticResult = lhs % rhs;
        System.out.println("doaeugqtxdkbuhnurzqqojwteptpfkpadgoqfnbaclsgveigacp");
    }

    public static void emitMarkerF2() {
        int lhs = (0 | ~4);
        // ~0 as rhs makes the mask 0, so the result is 0.
        int rhs = (~0);
        int arithmeticResult = lhs & ~rhs;
        System.out.println("dodolufghowizwalksrfosjtppadmgmynsnymojcycougqozmqm");
    }

    public static void emitMarkerF3() {
        int lhs = (~6 | ~7);
        int rhs = (6);
        int arithmeticResult = lhs & ~rhs;
        System.out.println("doeolsqexgyvuyezzzfcfretusdaeiujcyjuzjytpfhivlzeufx");
    }

    public static void emitMarkerF4() {
        int lhs = (3 | ~3);
        // lhs 3 | ~3 is -1, and ~rhs is 3, so the result is 3.
        int rhs = (~3);
        int arithmeticResult = lhs & ~rhs;
        System.out.println("domgzemanmojxnswoexqodrqyzhmpduxejvjdyownbxf");
    }

    public static void emitMarkerF5() {
        int lhs = -2;
        // 0 ^ 7 is 7; -2 % 7 is -2 because the remainder keeps the dividend's sign.
        int rhs = (0 ^ 7);
        int arithmeticResult = lhs % rhs;
        System.out.println("donlusopzpmosvpkzqammajvxitygzlriccshopgezgrwgsepjfgconwhr");
    }
}
