/*
 * Holds static int fields and static methods that evaluate constant bitwise and remainder
 * expressions into locals and then print a fixed string. The output does not depend on the
 * computed values.
 */
package app.probe6;

public class ProbeBatchB {

    public static int sampleValueB1 = -8;
    public static int sampleValueB2 = 2;
    public static int sampleValueB3 = 5;
    public static int sampleValueB4 = -6;
    public static int sampleValueB5 = -4;
    public static int sampleValueB6 = -2;
    public static int sampleValueB7 = -5;
    public static int sampleValueB8 = -6;
    public static int sampleValueB9 = -3;
    public static int sampleValueB10 = -1;
    public static int sampleValueB11 = 6;
    public static int sampleValueB12 = -7;

    public static void printProbeB1() {
        int leftB = 0;
        // By absorption, (a | b) & a is a, so the result is ~7, that is -8.
        leftB = ((~7) | (~4)) & (~7);
        System.out.println("doapiimhaurrkmrzvufjcnucyslydtqkbpgczqvmkqqdbicdcpu");
    }

    public static void printProbeB2() {
        int leftB = 0;
        // ~1 ^ 7 is -2 ^ 7 = -7, and -7 % -7 leaves 0.
        leftB = -7 % ((~1) ^ 7);
        System.out.println("dohodabvozksxreidslaajrbdbanwimvmddeynqfygpnjymzphrwuaelcg");
    }

    public static void printProbeB3() {
        int leftB = 0;
        leftB = ((~4) | (~4)) & (~4);
        System.out.println("domffpdpfmrzdoewukrhndcbniyygbtgzcenuqjququp");
    }

    public static void printProbeB4() {
        int leftB = 0;
        int rightB = 0;
        leftB = 1 - 7;
        rightB = -7 * 6;
        System.out.println("dopxrpwodhegpvfozfytzlxrbqqhvnyouvspnbzfpvnjyusgyop");
    }

    public static void printProbeB5() {
        int leftB = 0;
        // ~2 | 3 sets every bit, giving -1, and -1 & 3 is 3.
        leftB = (3 | (~2)) & 3;
        System.out.println("dotyvbzptpipltdpaxgteeyosgxjjhyjmxphvpgygabxajiydin");
    }

}
