/*
 * Declares twelve mutable public static int fields and eight static methods. Each method computes
 * a small constant expression into a local and then writes one fixed literal line to standard
 * output. The methods do not touch the fields or call one another, so they run in any order.
 */
package app.probe2;

public class TraceBlockOne {
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = 7;

    public static void traceStep1() {
        // ~7 is -8, and zero divided by any nonzero value leaves remainder 0.
        int a = 0 % ~7;
        System.out.println("dofkqpvdwyndfgjikevemwimlcdgbpoesnezzrhqlfhkhwwhjdsxqjcmot");
    }

    public static void traceStep2() {
        // 4 XOR -4 is -8, so -8 % -8 is 0.
        int a = -8 % (4 ^ 0xfffffffc);
        System.out.println("doherhitwvanirltspuzwqwouxohgkxqpubssbyqcqzdnckddjm");
    }

    public static void traceStep3() {
        // 7 XOR -2 is -7; |-2| < |-7|, so the remainder keeps -2.
        int a = -2 % (7 ^ 0xfffffffe);
        System.out.println("dokivdwkhnursfiwqovuphtoazmhvdenxmswtocztxzijizzofm");
    }

    public static void traceStep4() {
        int a = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("donsjtsanmxjxoptaqrexgrsbrnkewycpigwearexbdm");
    }

    public static void traceStep5() {
        // 5 OR -3 is -3, and -3 AND 5 keeps bits 0 and 2, giving 5.
        int a = (5 | 0xfffffffd) & 5;
        System.out.println("dopiqfclemkmposyfrjfmvckrjwipimwdyczfpxkjvzoqtupcek");
    }

    public static void traceStep6() {
        // -4 OR 6 is -2, and AND ~3 clears the two low bits, giving -4.
        int a = (0xfffffffc | 6) & ~3;
        System.out.println("dopnmwnxvipildmmjhjusezeglyqfctjffqkhabcpqsczkowwcxuslgmyk");
    }

    public static void traceStep7() {
        int a = 2 + 1;
        int b = 1 * -3;
        System.out.println("dosogdfnbejfgecmxfwxctcfyrtzdmwtaesyznshijvxnplhdabfkdvdpn");
    }

    public static void traceStep8() {
        // -2 XOR 1 is -1, and any int % -1 is 0 without overflow.
        int a = 0 % (0xfffffffe ^ 1);
        System.out.println("dovvhvqooejhugnmcblvarikerznsqqfcnwebyggieivzcotmcc");
    }

}
