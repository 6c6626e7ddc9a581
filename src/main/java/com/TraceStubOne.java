/*
 * Holds public static int fields and eight static no-argument step methods. Each method computes
 * constant locals and prints one fixed line to standard output. The methods share no state, so any
 * call order works.
 */
package com;

public class TraceStubOne {

    public static int value10 = -6;

    public static int value1 = -5;

    public static int value2 = 1;

    public static int value3 = -2;

    public static int value4 = 3;

    public static int value5 = 1;

    public static int value6 = 5;

    public static int value7 = 3;

    public static int value8 = -1;

    public static int value9 = 3;

    public static void step1() {
        // 4 XOR -8 is -4. The remainder keeps the dividend's sign, so -3 % -4 gives -3.
        int f = (-3 % (4 ^ -8));
        System.out.println("dogzenwprktpfdlmfyirjytlafymurnsppsdknsfuriopsmauqy");
    }

    public static void step2() {
        // -7 XOR 3 is -6, a nonzero divisor, so 0 % -6 gives 0 without an exception.
        int f = (0 % (-7 ^ 3));
        System.out.println("dojubpqjwujkbvctpnojvwmtrkbedwksjfcxlhscrydzozknolm");
    }

    public static void step3() {
        int f = (1 + 0);
        int s = (0 * 3);
        System.out.println("dokinbrhiozicjwcsocimkcbyjyfafbzelaargcjdaevegmbriv");
    }

    public static void step4() {
        int f = (-1 + 3);
        int s = (3 * -4);
        System.out.println("domikddlgcmadqivklmsflfgxrxwoskllmkhnivyfsucjdcvsvxjdunqmf");
    }

    public static void step5() {
        int f = ((2 | 7) & 2);
        System.out.println("donsaprgbibqnnnrdxtobdsubhqytuixdrxvgjiolprnwsqhazjirefdes");
    }

    public static void step6() {
        // -7 XOR -3 is 4, and -6 % 4 gives -2 because the result takes the dividend's sign.
        int f = (-6 % (-7 ^ -3));
        System.out.println("doxhvmirawxzmrvudwpjlpshfsdwgrbwkvizaumooivcurihztxjmjqfcp");
    }

    public static void step7() {
        int f = (1 - 8);
        int s = (-8 * 0);
        System.out.println("doxkkksavoobmkehemduxmfoxitksgogzdocppkuinkdpoknkne");
    }

    public static void step8() {
        int f = (-6 - 4);
        int s = (-4 * -8);
        System.out.println("doxqcrolgzjrawteiiumsxsnfsznqrkheprmaveaofsepwyoujc");
    }

}
