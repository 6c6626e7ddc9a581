/*
 * Keeps eleven public static int fields and eight static routines; each routine writes constant
 * int results to locals and prints one fixed string, with no state shared between routines and no
 * required call order.
 */
package app.probe;

public class EchoStubZeta {
    public static int zetaValue1 = -8;
    public static int zetaValue2 = -1;
    public static int zetaValue3 = 5;
    public static int zetaValue4 = -7;
    public static int zetaValue5 = 7;
    public static int zetaValue6 = -4;
    public static int zetaValue7 = 7;
    public static int zetaValue8 = 2;
    public static int zetaValue9 = 7;
    public static int zetaValue10 = -5;
    public static int zetaValue11 = -4;

    public static void zetaRoutine1() {
        int fA = -6 + 3;
        int fB = 3 * 1;
        System.out.println("docwabuiqvudeazlzgnwfwhadlnxgrpchzycouqxldvw");
    }

    public static void zetaRoutine2() {
        // 2 ^ 6 is 4, and since 2 is smaller than 4 the remainder is 2.
        int fA = 2 % (2 ^ 6);
        System.out.println("doedvxrqonevytfsbabmsewynezaqinfaprnwpxkdsewsxijalvrmfgbwf");
    }

    public static void zetaRoutine3() {
        // ~1 clears only bit 0 of 0xfffffffe, leaving -2.
        int fA = (0xfffffffe | 4) & ~1;
        System.out.println("dogzyvjbrwlcrjazafpwpaemwtujqrqygmmsywtczijo");
    }

    public static void zetaRoutine4() {
        // 0xffffffff ^ 2 is -3, and -2 % -3 is -2, with the sign taken from the dividend.
        int fA = -2 % (0xffffffff ^ 2);
        System.out.println("domiiltrneclgpytiijjxjxnpsbdvahhiociphrqqznfnvgqmkv");
    }

    public static void zetaRoutine5() {
        int fA = 0 + 2;
        int fB = 2 * 7;
        System.out.println("donxzzdzzjhaxkutynnqmtuukhaxgvflcfufgtroxhattivitjxsgdfexs");
    }

    public static void zetaRoutine6() {
        // 4 | 2 is 6, and & 4 keeps just bit 2, so the result is 4.
        int fA = (4 | 2) & 4;
        System.out.println("doqztpjqvmwucsnqebrstyvsztmkrlfwxsxtrqnbgzdbistodvf");
    }

    public static void zetaRoutine7() {
        int fA = -6 + 3;
        int fB = 3 * -4;
        System.out.println("doxjiwspzybtonxbzfrwfcxxeqpkbblwkwlyjihfojyembcjobvrmwjzcz");
    }

    public static void zetaRoutine8() {
        int fA = 1 - 8;
        // Two negatives multiply to a positive, so the product is 48.
        int fB = -8 * -6;
        System.out.println("doxneirczsrymhwdtkdngwaguknnlwjdpyhvbqiskhpjetapnwi");
    }

}
