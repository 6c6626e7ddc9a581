/*
 * Seven static methods each derive one or two int locals from constant bitwise or arithmetic
 * expressions and then print a fixed string to standard output. They take no input, touch none of
 * the public static fields and can be called in any order.
 */
package app.probe3;

public class ChecksumProbeC {
    public static int valueC10 = 4;
    public static int valueC11 = -4;
    public static int valueC12 = -8;
    public static int valueC13 = 0;
    public static int valueC14 = 0;
    public static int valueC1 = 7;
    public static int valueC2 = -2;
    public static int valueC3 = -6;
    public static int valueC4 = -2;
    public static int valueC5 = 5;
    public static int valueC6 = 0;
    public static int valueC7 = 3;
    public static int valueC8 = 4;
    public static int valueC9 = 1;

    public static void printProbeC1() {
        int probeValue = 4 - 3;
        int probeValue2 = -3 * 4;
        System.out.println("dobvbovxfkdngfvfgimmdazbatttczpozcjthrjbleainzcqjhbtqooruz");
    }

    public static void printProbeC2() {
        // The low bits 0111 XOR 1001 give 1110 and all the high bits stay set, so the divisor is
        // -2 and 2 % -2 is 0.
        int probeValue = 2 % (7 ^ 0xfffffff9);
        System.out.println("dogupndwcyoylbzzrobqdkvxvyloryhxbgjjunylythimvenordlssqrzi");
    }

    public static void printProbeC3() {
        int probeValue = (2 | 0xfffffffb) & 2;
        System.out.println("domaphzkpwjyugkhwdaoicbnjrbgzriwymplgqwhjspwdqttjgpbmxuqxy");
    }

    public static void printProbeC4() {
        // ~-6 is 5, so 4 % 5 leaves 4.
        int probeValue = 4 % ~-6;
        System.out.println("doswgdxqrktghrpiwwsanenoslqknwwrzzcvpucntvlalcnbcvfvxymuie");
    }

    public static void printProbeC5() {
        int probeValue = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotaipatmyuiayskrikouamooxmhuayfbancnikpiksqloidesnpnatnle");
    }

    public static void printProbeC6() {
        // 0xfffffff9 | 3 is 0xfffffffb, and masking it with ~6 (0xfffffff9) clears bit 1, which
        // leaves -7.
        int probeValue = (0xfffffff9 | 3) & ~6;
        System.out.println("dounbgiottcufgrsmcpyphrraubninlphbgsrmjvemic");
    }

    public static void printProbeC7() {
        int probeValue = (1 | 7) & 1;
        System.out.println("doynnziqybfgsfqnfjsyhxtbhkbszohzybqhqiqrldkfjvtrecr");
    }
}
