/*
 * Fourteen public static ints sit beside eight static methods, each of which evaluates constant
 * int arithmetic into locals and then prints one fixed line to standard output; none of the
 * methods reads the fields.
 */
package app.probe;

public class MarkerSetE {

    public static int probeValue1 = 7;

    public static int probeValue2 = 5;

    public static int probeValue3 = -1;

    public static int probeValue4 = -2;

    public static int probeValue5 = -5;

    public static int probeValue6 = -6;

    public static int probeValue7 = -6;

    public static int probeValue8 = 7;

    /**
     * With no initializer this field starts at 0, the int default, until some code assigns it.
     */
    public static int probeValue9;

    public static int probeValue10 = -7;

    public static int probeValue11 = -8;

    public static int probeValue12 = -7;

    public static int probeValue13 = 1;

    public static int probeValue14 = -2;

    public static void emitMarker1() {
        int a = 3 - 8;
        int t = -8 * 3;
        System.out.println("doaafycmfjhoktglveyqziobjpmifxgpedqwzakepbxoacputnc");
    }

    public static void emitMarker2() {
        int p = 7 - 2;
        int q = -2 * -4;
        System.out.println("doauajrcmwcvpolxvbinlljzpbhfwdoolwiabqdrodxhqzozzyx");
    }

    public static void emitMarker3() {
        // 7^1 is 6 and Java's % takes the dividend's sign, so a is -4 % 6 = -4.
        int a = -4 % (7^1);
        System.out.println("dobosrpacbszkhubditmhqyunwvhgcmrsgpzclbzhecd");
    }

    public static void emitMarker4() {
        int p = (3|2)&3;
        System.out.println("dodcpiuxtfffiuikjcdvvzgektqwnslfvqsvohgngkcldbgfkesveolwsz");
    }

    public static void emitMarker5() {
        int e = 1 - 4;
        int y = -4 * -2;
        System.out.println("dojojevytzzbzvgcbjjlvcmvwspuvsgzqrbeztqwefeshzwiosg");
    }

    public static void emitMarker6() {
        int y = 2 + 5;
        int t = 5 * 6;
        System.out.println("doonpdymjkllzbebwotorafpmphsjhabzeyrgaveuviz");
    }

    public static void emitMarker7() {
        // OR and AND of a value with itself return it unchanged, so o is 0xFFFFFFFC, i.e. -4.
        int o = (0xFFFFFFFC|0xFFFFFFFC)&0xFFFFFFFC;
        System.out.println("douxyjzoptlficctzzwduxmrhqpbvjnfxotskwvbhvqihozsocy");
    }

    public static void emitMarker8() {
        // 6|1 is 7, and 7&6 clears bit 0 again, giving 6.
        int v = (6|1)&6;
        System.out.println("doxzrqltgidsjhdjlvutaxlzbhzrprunolutyajuswvolhsirjchyhslly");
    }
}
