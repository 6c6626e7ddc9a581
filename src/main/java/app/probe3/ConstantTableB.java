/*
 * Declares thirteen public static int fields that the class's own methods never read. Eight static
 * methods each compute local integers from literals and then print one fixed line. The methods
 * share no state and need no call order.
 */
package app.probe3;

public class ConstantTableB {
    public static int slot1 = -4;

    public static int slot10 = -3;

    public static int slot11 = 7;

    public static int slot12 = -8;

    public static int slot13 = -7;

    public static int slot2 = -4;

    public static int slot3 = 5;

    public static int slot4 = -6;

    public static int slot5 = -8;

    public static int slot6 = -5;

    public static int slot7 = -7;

    public static int slot8 = 1;

    public static int slot9 = -7;

    public static void step1() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0, so -1 % 1 gives 0.
        int value = -1 % (2 ^ 3);
        System.out.println("dofbdtdrgbqlopnnomilylyvxcwtuifvskshyxvkbmjs");
    }

    public static void step2() {
        int value = 3 - 1;
        int product = -1 * 5;
        System.out.println("dofkrydscpybjuymevqkdlwfndsekecijltilukdllxltwbqlii");
    }

    public static void step3() {
        // -6 (...1010) ^ -4 (...1100) is 6. The remainder keeps the dividend's sign, so -5 % 6 is
        // -5.
        int value = -5 % (-6 ^ -4);
        System.out.println("dolrcyxeiwszgkywmpdofrqmpteyrebcodzbrylljumn");
    }

    public static void step4() {
        int value = -6 + 3;
        int product = 3 * 5;
        System.out.println("doqezpyqbxtfwnslduvydeufzgtuofkrnjklhemyamkacztwtpxsuhvqak");
    }

    public static void step5() {
        int value = 1 - 5;
        int product = -5 * -1;
        System.out.println("dotawngyhxnpryaqbjlnzrnllqbbtcwkwoguokywxmdzydedqugyhzvmli");
    }

    public static void step6() {
        // 6 ^ 7 is 1, so -2 % 1 is 0.
        int value = -2 % (6 ^ 7);
        System.out.println("dovnbsncgezhwyrtucanwbzirxfntlwzucxjpnbgftmk");
    }

    public static void step7() {
        // -7 | 6 fills the low bits to give -1, and ~6 is -7, so the result is -7.
        int value = (-7 | 6) & ~6;
        System.out.println("doxgiefzbdnvenzivhznuahegbthcpojhyvjwfovocwg");
    }

    public static void step8() {
        // 0 ^ 4 is 4, and 3 % 4 is 3 because the dividend is smaller than the divisor.
        int value = 3 % (0 ^ 4);
        System.out.println("doyxwgtnugkeaxkxywusexgprrxklbfekkmkvljozwya");
    }

}
