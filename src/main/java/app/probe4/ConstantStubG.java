/*
 * Four static methods compute constant ints into locals and print one fixed line each. None of
 * them reads the twelve public static fields.
 */
package app.probe4;

public class ConstantStubG {
    static public int value1 = 4;
    static public int value2 = -4;
    static public int value3 = -5;
    static public int value4 = -6;
    static public int value5 = -2;
    static public int value6 = 5;
    static public int value7 = 7;
    static public int value8 = -7;
    static public int value9 = -6;
    static public int value10 = 4;
    static public int value11 = -5;
    static public int value12 = 6;

    static public void task1() {
        // The OR sets every bit, then & 7 keeps the low three bits, giving 7.
        int a = (7 | 0xfffffff8) & 7;
        System.out.println("dodbrmunofteiumapsrrhtjheaexezliidmoxydekbuf");
    }
    static public void task2() {
        int a = 6 + 6;
        int b = 6 * -5;
        System.out.println("dohwrygptmemrkdkfswuxlovytsbiqoxorhxnqbtnplbfkdieggyitajel");
    }
    static public void task3() {
        // 0xfffffffb | 7 is 0xffffffff, and masking with ~4 clears bit 2, giving -5.
        int a = (0xfffffffb | 7) & ~4;
        System.out.println("dosfloovrhpgoueslpncqcfwomizbfdcpdquntsteeojxuthrlq");
    }
    static public void task4() {
        // The OR gives -1, and ~7 clears the low three bits, leaving -8.
        int a = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dosydhmzktwwqixipukvfhydrpmhgyditafrmbhbwecv");
    }
}
