/*
 * Holds static methods that each compute int results from fixed values into locals and then print
 * one fixed tag line to standard output, plus public static int fields set at class
 * initialization. None of the methods reads or writes the fields, so they share no state and can
 * be called in any order. Each call's only output is its println. Fields are initialized top to
 * bottom, so a field copied from an earlier field receives that field's value.
 */
package app.probe;

// Each method evaluates a throwaway constant expression, then prints its own tag.
public class ConstantProbeA {
    public static void runProbe1() {
        int num = 5;
        // -6 is ...11111010 in two's complement, so 5 ^ -6 sets every bit and gives -1. Then 5 %
        // -1 is 0. A divisor of 0 here would throw ArithmeticException.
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
        // -7 | -2 sets every bit, giving -1, and ~6 is -7, so the mask leaves -7.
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
        // -1 ^ 6 equals ~6, which is -7. Java's % takes the sign of the dividend, so -1 % -7 is
        // -1.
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
        // ~7 is -8, and 3 % -8 stays 3 because the positive dividend is smaller in magnitude than
        // the divisor.
        int num2 = num % ~7;
        System.out.println("doxebrogzwjunztmgjcdkivdfjfdlqyclexvaiozxdznonipdyrjuidacu");
    }

    public static void runProbe8() {
        int num = 4;
        // The high bits of -6 and -7 cancel, so the XOR is 3 and 4 % 3 leaves 1.
        int num2 = num % (-6 ^ -7);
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
     * With no initializer this field holds the int default, 0.
     */
    public static int probeValue11;

    /**
     * Static initializers run in textual order, so this copies probeValue6's -7 once at class
     * initialization. Later writes to probeValue6 do not reach it.
     */
    public static int probeValue12 = probeValue6;

    public static int probeValue13 = probeValue4;

    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = -7;

    public static void runStep1() {
        int t1 = -5 + 0;
        int t2 = 0 * -5;
        System.out.println("dofxhbucyyalduuptmuymdndstvnelwltcpqncivrsxkfospkcagsgdaeb");
    }

    public static void runStep2() {
        // Hex literals above 0x7fffffff are legal ints holding two's-complement bits: 0xfffffffd
        // is -3 and 0xfffffffe is -2. Their OR is -1, and masking with ~2 (-3) yields -3.
        int t1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doiycxzvmtzfamktbuovyccwlsysxevxsorbtaieqyar");
    }

    public static void runStep3() {
        int t1 = -1 + 5;
        int t2 = 5 * -6;
        System.out.println("domborbedcqdzhtgcxdbfcbkpsnyomlwuokukirwrkhajdtyjubdbmadwb");
    }

    public static void runStep4() {
        // 0xfffffff9 is -7 and 0xfffffffb is -5. They differ only in bit 1, so the XOR is 2 and 5
        // % 2 is 1.
        int t1 = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doodhptjealmjygyixbnlvjaamkfzbkogizvjaniyenainzgjzsthrydno");
    }

    public static void runStep5() {
        int t1 = -1 - 6;
        int t2 = -6 * 1;
        System.out.println("dopyhnydnyjvmchtdrjhywkrqfswfpyyssisaqxluvigzwjfrtt");
    }

    public static void runStep6() {
        // 0xfffffff8 is -8. XOR with 5 gives -3, and 7 % -3 is 1, since the remainder keeps the
        // dividend's sign.
        int t1 = 7 % (0xfffffff8 ^ 5);
        System.out.println("doqquikxzvtggjvvbbmzopuliuhogxiwvtouqkpujbkyhxucfiv");
    }

    public static void runStep7() {
        int t1 = (0 | 5) & 0;
        System.out.println("doqvemzdixdbbpnjvnsowhlhhkpabkmvclgvnmmuvggdfgowozxwzgeqgj");
    }

    public static void runStep8() {
        int t1 = -6 + 1;
        int t2 = 1 * -4;
        System.out.println("dovfizavrbnxlnvafqlrpmfwdkzfjychwydbzkcptnkikklhhec");
    }

    public static void runStep9() {
        // 1 ^ 0xfffffff9 clears the low bit of -7 to give -8, so 6 % -8 stays 6.
        int t1 = 6 % (1 ^ 0xfffffff9);
        System.out.println("doxliypjsviaxspaicavslcnpvwhpoeytywfjswhznwe");
    }

}
