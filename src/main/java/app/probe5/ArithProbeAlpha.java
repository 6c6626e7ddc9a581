/*
 * Evaluates a series of constant integer expressions, one per static method, and prints a fixed
 * string after each. The methods share no state: none reads or writes the public static fields or
 * another method's result, so they can be called in any order.
 */
package app.probe5;

public class ArithProbeAlpha {

    public static int sampleValue10 = 1;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 6;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -1;

    public static void runCheck1() {
        // The parentheses make the XOR run first: 4 ^ 1 is 5, and 2 % 5 leaves 2.
        int value = 2 % (4 ^ 1);
        System.out.println("doaiojisuyptjcbdrhzeshedoxuyorawffrbhrgvtnxjuhjhlpqbvjmvow");
    }

    public static void runCheck2() {
        int value = (1 | 3) & 1;
        System.out.println("docxtoekzvabdkfjujhomnzbzawswnkxpgkkumatexmt");
    }

    public static void runCheck3() {
        // ~2 and -3 have the same bit pattern (...11111101), so the mask keeps -3 unchanged.
        int value = (-3 | -3) & ~2;
        System.out.println("doflcjqkhgagyrqojrrwuqbiyupmnhxijrblqingtomwyfkpqwv");
    }

    public static void runCheck4() {
        // -3 ^ 5 gives -8, and Java's remainder takes the sign of the dividend, so 5 % -8 is 5.
        int value = 5 % (-3 ^ 5);
        System.out.println("dojainouzmwleyunvypzkuadrmsaumouubnqfzwylnyynitmrprheowgrg");
    }

    public static void runCheck5() {
        int value = 0 - 5;
        int otherValue = -5 * -3;
        System.out.println("dokxmitdxzjrwhqexbelcfdektjzvqmpvawybsvemqrn");
    }

    public static void runCheck6() {
        int value = 4 + 0;
        int otherValue = 0 * -4;
        System.out.println("doltmmdcwebytsmnlkcmxzuoiiojpaflzixlktxkldnf");
    }

    public static void runCheck7() {
        // 1 | -2 sets every bit, giving -1, and masking with 1 then yields 1.
        int value = (1 | -2) & 1;
        System.out.println("domxcqcldiwbrowwcpjsfieuhqgehyzqacxnlalrqbnhvfmazjprzdpfvs");
    }

    public static void runCheck8() {
        int value = 4 + 0;
        int otherValue = 0 * -5;
        System.out.println("domztebfoyfntyuhhmuwvlrdegzzmoprelgzjrskuuiavfcgrikbtjmsij");
    }
}
