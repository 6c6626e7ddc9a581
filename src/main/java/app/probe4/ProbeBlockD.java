/*
 * Holds eleven public static int fields and nine static methods; each evaluates fixed integer
 * expressions into locals, then prints one constant line, independent of the fields and of the
 * order in which the methods are called.
 */
package app.probe4;

public class ProbeBlockD {
    public static int slot1 = -6;
    public static int slot2 = 1;
    public static int slot3 = -2;
    public static int slot4 = -6;
    public static int slot5 = 6;
    public static int slot6 = -7;
    public static int slot7 = -6;
    public static int slot8 = 6;
    public static int slot9 = -7;
    public static int slot10 = 4;
    public static int slot11 = 2;
    public static void runStep1() {
        int value = -2 - 8;
        int other = -8 * -1;
        System.out.println("doawzgtshoomtpzomnvosfvmxfaemcysjjbyqdzysmym");
    }

    public static void runStep2() {
        int value = (1 | 4) & 1;
        System.out.println("dodatsvypxrhdqunwrdthuuhmbyyminphfjrkmuevchihldndbxcuazjcw");
    }

    public static void runStep3() {
        int value = 4 - 6;
        int other = -6 * 2;
        System.out.println("doeqzmqrixupzgvchdxcrzzqwvvlvqyxonkfuchhieghykzvjywepizyvo");
    }

    public static void runStep4() {
        // The OR gives 0xfffffffb (-5); ~6 clears bits 1 and 2, leaving 0xfffffff9, so value is
        // -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dofkdaaacfnytfpffpvdknaxiowvghjcwswahrusiizt");
    }

    public static void runStep5() {
        int value = 6 + 4;
        int other = 4 * -4;
        System.out.println("dogcvszqffkpdjbjfbkirbgficwabhocmnoonoxqaxgzthdxotu");
    }

    public static void runStep6() {
        // 7 XOR 0xfffffffb is 0xfffffffc (-4); since 1 is smaller in magnitude, the remainder is
        // the dividend itself, 1.
        int value = 1 % (7 ^ 0xfffffffb);
        System.out.println("dogswpycrchcpeeuuwlbajoyovcubohudicrzpmnyqey");
    }

    public static void runStep7() {
        int value = 5 + 0;
        int other = 0 * 4;
        System.out.println("dohkbzyhccjwzyfmlaaylvlllvggzooxdkzqayflfgaynfuctxq");
    }

    public static void runStep8() {
        int value = (0xffffffff | 2) & ~0;
        System.out.println("donskhocdeoeovbajqbnoekwtxqwtgkzfhaztgtyvpetzybebdi");
    }

    public static void runStep9() {
        // The OR sets all bits (-1), then ~4 clears bit 2, giving 0xfffffffb, that is -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("doszxblwpievpuntsrmwacwttifnljfjdqdhnibinztqsizomedxghpczz");
    }

}
