/*
 * Eleven public static int fields and eight no-argument methods. Each method works out local ints
 * from constant expressions and then prints one fixed line. No method reads a field or calls
 * another, so the call order does not matter.
 */
package app.probe6;

public class ZetaProbe {
    public static int zetaValue10 = -8;
    public static int zetaValue2 = -7;
    public static int zetaValue4 = 0 - 7;
    public static int zetaValue9 = -5;
    public static int zetaValue3 = -8;
    public static int zetaValue1 = 1;
    public static int zetaValue5 = 5;
    public static int zetaValue8 = 7;
    public static int zetaValue7 = -4;
    public static int zetaValue11 = 6;
    public static int zetaValue6 = -2;
    public static void runZetaStep1() {
        // The OR with 5 fills the cleared low bit to make -1, then the AND with ~1 clears it
        // again, giving -2.
        int taintedIntrinsic = (0xfffffffe | 5) & ~1;
        System.out.println("doalhosfobwdenuazlkdvspsnyhggzuafcdnkrechqgx");
    }
    public static void runZetaStep4() {
        int taintedIntrinsic = (0xfffffffd | 0) & ~2;
        System.out.println("doirlvqhbnhxiglzphvxbjhphhhvemrhuclpxhjfoucactwwwrqqpwtmks");
    }
    public static void runZetaStep6() {
        // 0xfffffffd XOR 7 is -6, and 3 % -6 is 3, since the dividend's sign and size carry
        // through when its magnitude is smaller.
        int taintedIntrinsic = 3 % (0xfffffffd ^ 7);
        System.out.println("dopvadfuwbiyqihhhnollynvbsxjzeexertrnecpqbap");
    }
    public static void runZetaStep8() {
        int taintedIntrinsic = -2 - 5;
        int answer = -5 * -7;
        System.out.println("dovlztvyrysflowzapwghirpatqqadpeojskajcghnxyinxgmugtvrrrhg");
    }
    public static void runZetaStep7() {
        // The OR of -5 and -6 is -5, and ~4 is also -5, so the AND leaves -5.
        int taintedIntrinsic = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("douhxvhrzvgeluesddkllkbxbdrnozkyqtoprgafyqkclqawuzhwajmiqw");
    }
    public static void runZetaStep5() {
        // 0xffffffff XOR 4 equals ~4, which is -5, so -5 % -5 is 0.
        int taintedIntrinsic = -5 % (0xffffffff ^ 4);
        System.out.println("dooiorbvmyqnqzulthmwkdgxwixracuywdcpjquwvkavqgfsxgoyyjsbrq");
    }
    public static void runZetaStep2() {
        // 6 sets only bits already set in -2, so the OR stays -2, and the AND with ~1 keeps -2.
        int taintedIntrinsic = (0xfffffffe | 6) & ~1;
        System.out.println("doemetxjfppcbmeralqstzpxoimgjjjlrhhlnxbfhjxsvlqyrkz");
    }
    public static void runZetaStep3() {
        int taintedIntrinsic = 3 + 7;
        int answer = 7 * 7;
        System.out.println("dofceutcwqtuhgwurwktyoqtdlzukyxnitjwucadlpwatjujtgi");
    }
}
