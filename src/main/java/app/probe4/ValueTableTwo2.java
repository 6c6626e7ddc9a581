/*
 * Holds eleven public static int fields and six printSlot methods. Each method derives local
 * values from literals, mostly through bitwise masks, and prints one fixed string to standard
 * output without reading the fields.
 */
package app.probe4;

public class ValueTableTwo2 {

    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = -4;

    public static void printSlot1() {
        int masked = (5 | 0xfffffffe) & 5;
        System.out.println("docyasydqvafcmxglmonzqvtnmynklqshmovgwkldfgiqubbjjf");
    }

    public static void printSlot2() {
        // -8 OR 4 is -4, and ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 4) & ~7;
        System.out.println("dohjquoadudgrcwhrzkgaznxcdflrgiiuwztwrozmxmp");
    }

    public static void printSlot3() {
        int sum = 4 + 2;
        int product = 2 * -4;
        System.out.println("dokubsbwlqjhnpciwmvmvcclalltdmywmjlphmgpsandmkbkkpqcfdyrtz");
    }

    public static void printSlot4() {
        // -5 OR 5 sets all bits to give -1, then & ~4 (which is -5) yields -5.
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("domqfsdtualkvephxsphnakopmuaczzfijhivldbixeradnhpri");
    }

    public static void printSlot5() {
        // -6 XOR 5 is -1, so the remainder is 0 and no division by zero can occur.
        int remainder = -3 % (0xfffffffa ^ 5);
        System.out.println("doqjkotlsffixpxczpbdktjmctlxdafubxpkexlwrsmb");
    }

    public static void printSlot6() {
        // OR with -1 absorbs 5, so & 5 gives 5.
        int masked = (5 | 0xffffffff) & 5;
        System.out.println("doysmuddmbkgfuvoyyqjbjowvqiluwhrqikhplapxgxngvajdcuaegfyec");
    }

}
