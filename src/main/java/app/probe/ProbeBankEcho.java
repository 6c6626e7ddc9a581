/*
 * Holds eleven public static int fields and eight static methods. Each method works out integer
 * locals with +, *, %, | or & and then prints one fixed lowercase string to System.out. Nothing in
 * the class reads the fields, so the methods are independent of each other and of call order.
 */
package app.probe;

public class ProbeBankEcho {
    public static int level1 = -1;
    public static int level2 = -6;
    public static int level3 = -8;
    public static int level4 = 3;
    public static int level5 = 1;
    public static int level6 = -6;
    public static int level7 = 5;
    public static int level8 = 4;
    public static int level9 = -6;
    public static int level10 = -4;
    public static int level11 = -6;

    /**
     * 6 ^ 0xfffffffe is 0xfffffff8 (-8), so x is 7 % -8 = 7, because the dividend is smaller in
     * magnitude.
     */
    public static void emitEchoStep1() { int x = 7 % (6 ^ 0xfffffffe); String echoMark = "doajajfmfxdqymwwmwbwoqfiurzobcfenzzzivrxrkgqqqdsbbh"; System.out.println(echoMark); }
    /**
     * 6 ^ 3 is 5, so x is 1 % 5 = 1.
     */
    public static void emitEchoStep2() { int x = 1 % (6 ^ 3); String echoMark = "doenprufmrtamvcdkiisbopgymwqedgqzqicimfqlwxf"; System.out.println(echoMark); }
    public static void emitEchoStep3() { int x = (5 | 4) & 5; String echoMark = "dofgrrqtsjftyjkqhpnxigwbitzcclvfpyecggprcanh"; System.out.println(echoMark); }
    /**
     * The OR gives 0xffffffff, and & ~7 clears the low three bits, so x is 0xfffffff8, which is
     * -8.
     */
    public static void emitEchoStep4() { int x = (0xfffffff8 | 0xffffffff) & ~7; String echoMark = "dohcjhskxidyysnqgozdzfhkaawuhtofgzgkvjlywogtcirzokhsxyunkw"; System.out.println(echoMark); }
    public static void emitEchoStep5() { int x = 7 + 3; int x1 = 3 * 0; String echoMark = "doispjjqkdrydynxoreefdkprdnhmavigckxqpfinaad"; System.out.println(echoMark); }
    public static void emitEchoStep6() { int x = 5 + 1; int x1 = 1 * 3; String echoMark = "dokcsvtnegypsrdvxxqcmnddlbeavvbfrihmnhjttfrbvrccykz"; System.out.println(echoMark); }
    /**
     * 0xfffffffc | 2 is 0xfffffffe, and & ~3 leaves 0xfffffffc, which is -4.
     */
    public static void emitEchoStep7() { int x = (0xfffffffc | 2) & ~3; String echoMark = "dolbssztgzfpgjmxswybbsumlaavyjcpntwiuhutbfws"; System.out.println(echoMark); }
    /**
     * 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
     */
    public static void emitEchoStep8() { int x = (4 | 1) & 4; String echoMark = "dowquqamqpypdvdajkcawmzvxcrgfqjiitjfinmazdsmjxcvivo"; System.out.println(echoMark); }
}
