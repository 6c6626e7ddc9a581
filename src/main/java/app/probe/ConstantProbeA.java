package app.probe;

// Each method evaluates a throwaway constant expression, then prints its own tag.
public class ConstantProbeA {
    public static void runProbe1() {
        int num = 5;
        // -6 is ~5, so 5 ^ -6 is -1. Any int % -1 is 0, so output is 0.
        int output = num % (num ^ -6);
        System.out.println("doeepyqtysrjmaduagaqbdfycafsdbhggargcidpaiyz");
    }

    public static void runProbe2() {
        int num = 7;
        int num2 = num + (-3);
        int num3 = num * (-6);
        System.out.println("dojyhiicxlyvdghjhpraqanzphdawtgiwnmiqpgfamgnsoqbwrvehrvjhj");
    }

    public static void runProbe3() {
        int num = -7;
        // -7 | -2 sets every bit, giving -1, so num2 is ~6, which is -7.
        int num2 = (num | -2) & (~6);
        System.out.println("domprnjggodauuzyqigjizwwphvfhnhrlrgkpyczxxfxcamnzga");
    }

    public static void runProbe4() {
        int num = 3;
        int num2 = num % (num ^ 0);
        System.out.println("dophdiideafbotxqxllcliwrrdlptffvhfobnteyxxmgwhovdra");
    }

    public static void runProbe5() {
        int num = -1;
        // -1 ^ 6 is ~6, which is -7. Java's % takes the dividend's sign, so num2 is -1.
        int num2 = num % (num ^ 6);
        System.out.println("dosqajsdzshmpcooisfhmktztouigbnfubworzxshtynqqlkzkxhwpxkxt");
    }

    public static void runProbe6() {
        int num = -1;
        int num2 = num - 1;
        int num3 = num * num;
        System.out.println("douxqzwtjyukujfwddhnenvqvkopmbfsdouggpdebeon");
    }

    public static void runProbe7() {
        int num = 3;
        // ~7 is -8. 3 % -8 is 3 because 3 is smaller than the divisor's magnitude.
        int num2 = num % ~7;
        System.out.println("doxebrogzwjunztmgjcdkivdfjfdlqyclexvaiozxdznonipdyrjuidacu");
    }

    public static void runProbe8() {
        int num = 4;
        int num2 = num % (-6 ^ -6);
        System.out.println("doyfprzbfcuqnljcpodemesuevxacotngelmgaghyeqk");
    }

    public static void runProbe9() {
        int num = 0;
        int num2 = num % (num ^ 4);
        System.out.println("dozjlhbhvkdbsaesonzzsuzftywsefwzxgwmyjrcypff");
    }

    public static int probeValue1 = 7;

    public static int probeValue2 = 6;

    public static int probeValue3 = 3;

    public static int probeValue4 = -4;

    public static int probeValue5 = -1;

    public static int probeValue6 = -7;

    public static int probeValue7 = 1;

    public static int probeValue8 = -2;

    public static int probeValue9 = 7;

    public static int probeValue10 = 4;

    /**
     * This field is never assigned, so it holds the int default of 0.
     */
    public static int probeValue11;

    /**
     * This copies -7 at class initialization. It must stay below probeValue6, because a forward
     * reference would not compile.
     */
    public static int probeValue12 = probeValue6;

    public static int probeValue13 = probeValue4;
}
