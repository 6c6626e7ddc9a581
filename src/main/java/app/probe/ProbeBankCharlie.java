/*
 * Holds ten public static int fields and seven static methods. Each method evaluates a small
 * arithmetic or bitwise expression into locals and prints one fixed lowercase string to
 * System.out. The fields are not read here, and calls can happen in any order.
 */
package app.probe;

public class ProbeBankCharlie {
    public static int level1 = 7;
    public static int level2 = -7;
    public static int level3 = 3;
    public static int level4 = 4;
    public static int level5 = 1;
    public static int level6 = -3;
    public static int level7 = 2;
    public static int level8 = -8;
    public static int level9 = 1;
    public static int level10 = 7;

    /**
     * 4 ^ 0xfffffffc is 0xfffffff8 (-8), so x is -8 % -8 = 0. A remainder with an equal divisor is
     * zero.
     */
    public static void emitCharlieStep1() { int x = -8 % (4 ^ 0xfffffffc); String charlieMark = "dojnttmrqwmgpjgabajdyeajvjbqrknswfjucrldysydqullvgs"; System.out.println(charlieMark); }
    public static void emitCharlieStep2() { int x = 3 + 1; int x1 = 1 * -7; String charlieMark = "domewulhwxhkmravorlxqtqikanyjobsuglvchwdofkz"; System.out.println(charlieMark); }
    /**
     * Any value & 0 is 0, so x is 0 whatever the OR gives.
     */
    public static void emitCharlieStep3() { int x = (0 | 3) & 0; String charlieMark = "doooqdutoiuknucnnbwqwflcjmxmitiwjokbddetpiwa"; System.out.println(charlieMark); }
    public static void emitCharlieStep4() { int x = -2 - 1; int x1 = -1 * -1; String charlieMark = "dopoivrmgfgohtanwkxsyeidisllmefwkjpadabvbguv"; System.out.println(charlieMark); }
    public static void emitCharlieStep5() { int x = -4 + 1; int x1 = 1 * -1; String charlieMark = "dorzrkrvzgiujkamxkogfffwtbxqulrsrorldczblcssuwkbljiigucisu"; System.out.println(charlieMark); }
    /**
     * 5 | 0xfffffffb sets every bit (0xffffffff), and & 5 then leaves exactly 5.
     */
    public static void emitCharlieStep6() { int x = (5 | 0xfffffffb) & 5; String charlieMark = "dovfsjzqvplfefikvayaykbjjxdaojlpktymnnpmjyomsxznhxaaoxupyl"; System.out.println(charlieMark); }
    /**
     * 2 | 1 is 3, and & 2 keeps only bit 1, giving 2.
     */
    public static void emitCharlieStep7() { int x = (2 | 1) & 2; String charlieMark = "doxuduvupvdhffgluolqfjuimhcjojopzletpjrtsabrauwrwje"; System.out.println(charlieMark); }
}
