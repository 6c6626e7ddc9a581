/*
 * Ten public static int fields and four methods that turn constants into local ints, read no
 * field, and print one fixed line each.
 */
package app.probe2;

public class ValueHolderG {
    /**
     * valueOne and valueSix have no initializer, so they start at 0.
     */
    public static int valueTen = -3, valueOne, valueTwo = 5, valueThree = -3, valueFour = 3, valueFive = -6,
            valueSix, valueSeven = -5, valueEight = 1, valueNine = 4;

    public static void printLineOne() {
        int float1 = (0xfffffffa | 3) & ~5;
        System.out.println("dobsscelbgpjvbdwjcoyompzyfnwwipnbjxjjpreugvk");
    }

    public static void printLineTwo() {
        // 2 ^ 0xfffffff8 is -6, and 7 % -6 is 1, the sign following the dividend.
        int mod1 = 7 % (2 ^ 0xfffffff8);
        System.out.println("doojlkrposcumohosqbimetmtljdiqevsmufiyedjtirhveqmrcucwgoyb");
    }

    public static void printLineThree() {
        int alteradd2 = -2 + 5;
        int multp3 = 5 * -7;
        System.out.println("doswxtshxqjdmetouamgwdfkxdccxffgaqysnljomuxwbzoplip");
    }

    public static void printLineFour() {
        int float3 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doxngbzucgulyzsvbexhtqqojtwgghghecvmldbuewkk");
    }
}
