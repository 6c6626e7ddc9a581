/*
 * Each static method computes a few int locals from constant expressions and prints one fixed
 * string to standard output. No method touches the fields or any other shared state, so calls may
 * come in any order.
 */
package app.probe2;

public class ProbeSetFive {

    public static int probeValue1 = 4;
    public static int probeValue2 = 4;
    public static int probeValue3 = 2;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = 3;
    public static int probeValue7 = -1;
    public static int probeValue8 = -5;
    public static int probeValue9 = -8;
    public static int probeValue10 = 1;
    public static int probeValue11 = 7;
    public static int probeValue12 = -5;

    public static void probeStep1() {
        int probeFact1 = 2 - 7;
        int probeFact2 = -7 * 0;
        System.out.println("dodocxrvnksznewuzvgmznfinvklegcbntshrqjeorwitfocxdv");
    }

    public static void probeStep2() {
        // OR with 3 yields 0xFFFFFFFB, then AND with ~7 clears those low bits again, giving
        // 0xFFFFFFF8, or -8.
        int probeFact1 = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dogvbgngrghrmulodilbyhqxohhinbklzysqbvpdrhaq");
    }

    public static void probeStep3() {
        int probeFact1 = 4 - 6;
        int probeFact2 = -6 * -2;
        System.out.println("dojzmfzpsljhtyftqvwrnbunithkrhawmoorebxfzjafrovemnj");
    }

    public static void probeStep4() {
        // The divisor is 0xFFFFFFFE (-2); Java's remainder keeps the dividend's sign, so -7 % -2
        // is -1.
        int probeFact1 = -7 % (0xFFFFFFF8 ^ 6);
        System.out.println("dombdhbxrdkuhymuibkmacblqnruuwrdbzhtsnboxrpu");
    }

    public static void probeStep5() {
        int probeFact1 = (6 | 0xFFFFFFFB) & 6;
        System.out.println("doqqkwoloicyqjymfiiebnctmlgcvbafyrwxdysrwofxdtzteab");
    }

    public static void probeStep6() {
        // The XOR leaves only bit 0, so the divisor is 1 and the remainder is 0.
        int probeFact1 = 4 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dotomiygugakppgdvlhsirtbuzwoimgloqaibhfudsmmscmyqot");
    }

    public static void probeStep7() {
        int probeFact1 = -8 % (0xFFFFFFFD ^ 7);
        System.out.println("dotrtmmjxhapwyoycogmppehjsnxxutyrecbojositufmcfnksmfcgtyvm");
    }

    public static void probeStep8() {
        // The divisor is 0xFFFFFFFB (-5), larger in magnitude than -2, so the result is -2.
        int probeFact1 = -2 % (0xFFFFFFFE ^ 5);
        System.out.println("dovnfttwosgetkgulwqahizecjfihfpinjlupcnlztggsqcdmgf");
    }

    public static void probeStep9() {
        int probeFact1 = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("dovvrtypyklmufknpoyqrebpvuycydxfsbiwvikegkkptftquyyvwntaqg");
    }

}
