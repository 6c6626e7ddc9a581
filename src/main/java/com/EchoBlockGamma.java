/*
 * Collects public static int fields and static no-argument methods that each evaluate int
 * expressions on literal operands and print one fixed line to standard output. The methods neither
 * read nor write the fields and share no state, so any call order gives the same output.
 */
package com;

public class EchoBlockGamma {
    /**
     * It has no initializer, so it holds 0 until some code assigns it.
     */
    public static int gammaConst1;
    public static int gammaConst2 = -5;
    public static int gammaConst3 = -4;
    public static int gammaConst4 = 3;
    public static int gammaConst5 = -2;
    public static int gammaConst6 = -7;
    public static int gammaConst7 = -1;
    public static int gammaConst8 = 6;
    public static int gammaConst9 = -1;
    public static int gammaConst10 = -7;
    public static int gammaConst11 = -4;
    public static int gammaConst12 = 7;

    public static void emitGamma1() {
        // 4 ^ -5 sets every bit and gives -1, and any int % -1 is 0.
        int value = 5 % (4 ^ -5);
        System.out.println("doakpctpxwoqrbrbayapooutquvkjykwskkabyichwpmfjgtilspdwsgxh");
    }

    public static void emitGamma2() {
        // -6 | -4 is -2 and ~5 is -6; their AND is -6.
        int value = (-6 | -4) & ~5;
        System.out.println("dobisdmovpvjgkdjxfqbadnqsqjwrzaesfsciyeammiuayuzmto");
    }

    public static void emitGamma3() {
        // An AND with 0 yields 0 whatever the left side is; emitGamma8 relies on the same rule.
        int value = (0 | 7) & 0;
        System.out.println("dociwfvoszuwcyjbipfqlzxmyfesgnyekjzeemtwiwvk");
    }

    public static void emitGamma4() {
        // -7 | 5 is -3 and ~6 is -7; their AND is -7.
        int value = (-7 | 5) & ~6;
        System.out.println("dojjwyigzclixuuebtacgwlartmtljhbbnqkhwdybdjvibjqcmj");
    }

    public static void emitGamma5() {
        // 4 ^ 1 is 5, so -5 % 5 gives 0.
        int value = -5 % (4 ^ 1);
        System.out.println("dojoueashvdzajlcuygvixlruooozspuhjmiswchnosqjhsvtrysirddor");
    }

    public static void emitGamma6() {
        int value = (6 | 7) & 6;
        System.out.println("donqjzugwcsipmhcvwsrksssvmfqaakjssobbocyxzmi");
    }

    public static void emitGamma7() {
        int value = 1 + 0;
        int product = 0 * -1;
        System.out.println("dopcyumscnuuxtefvsjpxxfahtutlgjvuniblxlogzmngtffttq");
    }

    public static void emitGamma8() {
        int value = (0 | -7) & 0;
        System.out.println("dopekvorajqjqbdieapmszewwvjhoemxsgikqjojvryu");
    }

    public static void emitGamma9() {
        // -3 ^ -8 is 5, so 6 % 5 gives 1.
        int value = 6 % (-3 ^ -8);
        System.out.println("dopgjrrxdkyvziufvinvsvitxlqfjtabwrbudkzpbyqgaxjjixtjhkxqlv");
    }
}
