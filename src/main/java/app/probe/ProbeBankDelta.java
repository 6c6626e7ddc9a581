/*
 * Holds ten public static int fields and six static methods. Each method computes local integers
 * and then writes a fixed lowercase string plus a newline to System.out. No method shares state
 * with another.
 */
package app.probe;

public class ProbeBankDelta {
    public static int level1 = -1;
    public static int level2 = 4;
    public static int level3 = -2;
    public static int level4 = -1;
    public static int level5 = 2;
    public static int level6 = -1;
    public static int level7 = 1;
    public static int level8 = -7;
    public static int level9 = -6;
    public static int level10 = 6;

    /**
     * x is -4 + 7 = 3, and x1 is 7 * -2 = -14.
     */
    public static void emitDeltaStep1() { int x = -4 + 7; int x1 = 7 * -2; String deltaMark = "dobdqrneoesrmttnucwbbmdxjcwvmfqjjwxtxabxfxwbyjxvtqp"; System.out.println(deltaMark); }
    public static void emitDeltaStep2() { int x = 0 + 1; int x1 = 1 * -8; String deltaMark = "dojdtoussinihpvzptbzweqczaeacwpjlywukthncmen"; System.out.println(deltaMark); }
    public static void emitDeltaStep3() { int x = -7 + 5; int x1 = 5 * 4; String deltaMark = "dorqiebqrcjamwczhgvgagndfbeorvrpwpmoovvmqjfhhgnxpnd"; System.out.println(deltaMark); }
    public static void emitDeltaStep4() { int x = -6 + 1; int x1 = 1 * 1; String deltaMark = "douawfzovmhesjtpvtdxjsaovmnwjzcojywaiwteljai"; System.out.println(deltaMark); }
    /**
     * 6 | 3 is 7, and & 6 drops bit 0, so x is 6.
     */
    public static void emitDeltaStep5() { int x = (6 | 3) & 6; String deltaMark = "doxjtksrpzfejsdfvksvtmthzazlasskgxjnmqieqhhacrjlhef"; System.out.println(deltaMark); }
    /**
     * 5 ^ 0xfffffff9 flips the low nibble 1001 to 1100, giving 0xfffffffc (-4), so x is -1 % -4 =
     * -1.
     */
    public static void emitDeltaStep6() { int x = -1 % (5 ^ 0xfffffff9); String deltaMark = "doynlhamzvludxkokmliqqafwznhzesosbkgqakomdkk"; System.out.println(deltaMark); }
}
