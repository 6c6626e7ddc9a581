/*
 * Twelve public static int fields and five methods that each fold constants into local ints, touch
 * no field, and print one fixed line.
 */
package app.probe2;

public class ValueHolderB {
    public static int valueTen = -7, valueEleven = 1, valueTwelve = 7, valueOne = -2, valueTwo = 5, valueThree = -5,
            valueFour = 7, valueFive = -3, valueSix = 6, valueSeven = -7, valueEight = -6, valueNine = 2;

    public static void printLineOne() {
        int alteradd2 = -1 + 6;
        int multp3 = 6 * -7;
        System.out.println("dofytscmavsqzxzxnhdcevgcpljusiybkmyebcqmaaidiunhumh");
    }

    public static void printLineTwo() {
        int alteradd2 = -5 + 3;
        int multp3 = 3 * 0;
        System.out.println("dojcjhjitsxqgnzuwlqqbdmdtuxczgamehkpvysidshp");
    }

    public static void printLineThree() {
        // The OR of 0xfffffffe and 0xfffffffc is 0xfffffffe, and ~1 equals that same mask, so the
        // result is -2.
        int float2 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dovztfsmefeiktntwasrrzqdrbqnakanjqpzcnubnlvqednnjjj");
    }

    public static void printLineFour() {
        int alteradd4 = -8 - 5;
        int multp1 = -5 * -5;
        System.out.println("doyshrpemufqzteoqjgqegdazoocdqbprbugajfdmjzblnetjvs");
    }

    public static void printLineFive() {
        // 1 | 0xfffffffa sets bit 0, giving 0xfffffffb, and & 1 then leaves 1.
        int float1 = (1 | 0xfffffffa) & 1;
        System.out.println("dozqwugaxvfipjgimrkmycjzxshmjwxxbfxuaqdryhmu");
    }
}
