/*
 * Holds twelve public static int fields and nine static methods. Each method computes integer
 * locals from literals with +, -, *, %, | or & and then prints one fixed lowercase string to
 * System.out. The methods do not read the fields or any other shared state, so any subset may run
 * in any order.
 */
package app.probe;

public class ProbeBankGolf {
    public static int level1 = -4;
    /**
     * With no initializer this field starts at Java's default int value of 0 when the class is
     * initialized.
     */
    public static int level2;
    public static int level3 = -8;
    public static int level4 = -8;
    public static int level5 = 3;
    public static int level6 = 4;
    public static int level7 = 3;
    public static int level8 = 2;
    public static int level9 = 5;
    public static int level10 = -7;
    public static int level11 = -8;
    public static int level12 = 3;

    public static void emitGolfStep1() { int x = -3 + 4; int x1 = 4 * -3; String golfMark = "dobywkbqexebqkthyulgtfkcpjyikaltweqzeitqxnwg"; System.out.println(golfMark); }
    /**
     * 2 ^ 3 is 1, and any int % 1 is 0, so x is 0.
     */
    public static void emitGolfStep2() { int x = 6 % (2 ^ 3); String golfMark = "dofvuwirfwcppakcdghhijvceweuxwxjveczydwonoxvurlsjxrgbucjwd"; System.out.println(golfMark); }
    public static void emitGolfStep3() { int x = 4 + 2; int x1 = 2 * 0; String golfMark = "dohhnkwvzxcfpjrlgntzbtvgaimrvbkppfspqlemleia"; System.out.println(golfMark); }
    /**
     * 0xfffffffd ^ 0xfffffff9 is 4, so x is 5 % 4 = 1.
     */
    public static void emitGolfStep4() { int x = 5 % (0xfffffffd ^ 0xfffffff9); String golfMark = "doiuwlamekmfyfoqkjjsiscdsfbgfgqazeadnvakjxsq"; System.out.println(golfMark); }
    public static void emitGolfStep5() { int x = -4 - 1; int x1 = -1 * 3; String golfMark = "dojyttkyldzjtuulzhnllkafqhbbsdvmzxyuowbxbuytrwiaixwvdmfdtd"; System.out.println(golfMark); }
    /**
     * 0xfffffff8 ^ 4 is 0xfffffffc (-4), so x is 6 % -4 = 2. The result takes the dividend's
     * positive sign.
     */
    public static void emitGolfStep6() { int x = 6 % (0xfffffff8 ^ 4); String golfMark = "domwrggytdpoyjocxjrmnumwfqjthrbfgjpxqgxovevapagqaeh"; System.out.println(golfMark); }
    /**
     * 4 | 1 is 5, and & 4 leaves 4.
     */
    public static void emitGolfStep7() { int x = (4 | 1) & 4; String golfMark = "doquwxpigxyinlsgdmlemuudpbvigjeuuaysufowgwjcfzfeehs"; System.out.println(golfMark); }
    /**
     * x is 0 - 5 = -5, and x1 is -5 * -8 = 40.
     */
    public static void emitGolfStep8() { int x = 0 - 5; int x1 = -5 * -8; String golfMark = "dosmpnmqokbhexfaymnqjqcvujhnwlumjujccoubdpefpeaogej"; System.out.println(golfMark); }
    /**
     * The OR sets all bits, and & ~2 clears bit 1, so x is 0xfffffffd, which is -3.
     */
    public static void emitGolfStep9() { int x = (0xfffffffd | 0xfffffffe) & ~2; String golfMark = "dovnevbgbxseonnzlxxoxqksxpvreyqkwfdrxhatuaum"; System.out.println(golfMark); }
}
