/*
 * Holds fourteen public static int fields with fixed starting values and six static no-argument
 * methods. Each method evaluates a constant bitwise or arithmetic expression, then writes one
 * fixed string line to standard output. The methods neither read nor change the fields.
 */
package app.probe3;

public class ProbeTableEpsilon {

    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value12 = -4;
    public static int value13 = 5;
    public static int value14 = -6;

    public static void probe1() {
        // 5 | -6 sets every bit, so masking with 5 returns 5.
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("dobaquevzvqmodqpjuuhqiwbweognzhyftprwjwrvntg");
    }

    public static void probe2() {
        int value = (2 | 4) & 2;
        System.out.println("dofnnjpajwjmtjrxboxnmqwvkqgozzdpngomndckvkce");
    }

    public static void probe3() {
        // -5 | -8 is -5, and ~4 is also -5, so the AND gives -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dojxjywfctszruifekasmpseryxbxwfeqctzivyhivsqqukllabvnjntaf");
    }

    public static void probe4() {
        // -5 | 7 is -1; ANDing with ~4 clears bit 2 and gives -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("doqugabwixignjtldhxgexrufgsncaqbhlkgsgwzdmlmkfjaosn");
    }

    public static void probe5() {
        int value = -5 - 6;
        int other = -6 * -4;
        System.out.println("douwoziothggycznsxkxdslejawsykmlzitclwswrpse");
    }

    public static void probe6() {
        int value = 7 - 5;
        int other = -5 * 5;
        System.out.println("dowyrixoelkcxcaajsuzmvekylmsbnrdbvgsdbmhpsjacafiuktlxjierm");
    }
}
