/*
 * Holds public static int fields and eight static methods. Each method stores a constant int
 * expression in a local and prints one fixed string, with no shared state and no required call
 * order.
 */
package app.probe6;

public class ArithProbeDelta2 {
    public static int constant10 = -8;
    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = 2;

    public static void runProbe1() {
        int local = -1 + 5;
        int local2 = 5 * 0;
        System.out.println("docpekwwruaytashigrlpqqwdjwuihzgmphclqjnwkuywoxpfzfdlubjhf");
    }

    public static void runProbe2() {
        // The OR is -1, and ~7 clears the low three bits, so the result is -8.
        int local = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doehyyuouvpnjdthkoxlrkagoqmlskgagerjteedifctnawempd");
    }

    public static void runProbe3() {
        int local = (7 | 0xfffffffe) & 7;
        System.out.println("dofyejxsxpaqlianvmiutqayzayfgdwjrfjnciwiosxjopiarezcalwyvg");
    }

    public static void runProbe4() {
        // 0xfffffff9 | 2 is 0xfffffffb (-5). ANDing with ~6 (0xfffffff9) clears bit 1 again,
        // giving -7.
        int local = (0xfffffff9 | 2) & ~6;
        System.out.println("dojqzisvnupfwbitpalspvjjsghzofnythlswmqpygnj");
    }

    public static void runProbe5() {
        int local = -5 + 6;
        int local2 = 6 * -3;
        System.out.println("dojutldsqvrxdoevsaolhpjcwuroyvfenzvxldccuwodngigwnp");
    }

    public static void runProbe6() {
        int local = -5 - 6;
        int local2 = -6 * 1;
        System.out.println("dolxsimjwjpphelkogjtdmhgsothycgfrumuxvlwqyitexsrtcbxqoifpe");
    }

    public static void runProbe7() {
        // 0xfffffffd ^ 1 is -4. Java's remainder takes the dividend's sign, so -5 % -4 is -1.
        int local = -5 % (0xfffffffd ^ 1);
        System.out.println("douoghjucnagelzofuhxxyltxvzjhgbrmluzpgtjsrvp");
    }

    public static void runProbe8() {
        // ~5 is -6, and 1 % -6 is 1 because 1 is smaller in magnitude than 6.
        int local = 1 % ~5;
        System.out.println("doutryfynlnpzfatqjjsxncdtigjlsvisywgdqxqcbeslnbgvfe");
    }

}
