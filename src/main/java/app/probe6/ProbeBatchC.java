/*
 * Holds static int fields and static print methods; each method computes a constant into a local,
 * mostly with Java's remainder operator, and then writes a fixed string literal that ignores that
 * value.
 */
package app.probe6;

public class ProbeBatchC {

    public static int sampleValueC1 = -6;
    public static int sampleValueC2 = 3;
    public static int sampleValueC3 = 2;
    public static int sampleValueC4 = -2;
    public static int sampleValueC5 = -3;
    public static int sampleValueC6 = -3;
    public static int sampleValueC7 = -5;
    public static int sampleValueC8 = -2;
    public static int sampleValueC9 = -8;
    public static int sampleValueC10 = 0;
    public static int sampleValueC11 = 3;
    public static int sampleValueC12 = 2;
    public static int sampleValueC13 = -5;

    public static void printProbeC1() {
        int leftC = 0;
        // ~1 ^ 5 is -5; Java's % keeps the dividend's sign, so -7 % -5 is -2.
        leftC = -7 % ((~1) ^ 5);
        System.out.println("dojwtlhvfzoimurgmoufynfohrbliyspqhknbegdzxzjhadcpla");
    }

    public static void printProbeC2() {
        int leftC = 0;
        // ~3 is -4, so -7 % -4 gives -3.
        leftC = -7 % (~3);
        System.out.println("dokupbjvmhhzsekefihrfbnwhhozvxyimuvychpeudlsciiyslf");
    }

    public static void printProbeC3() {
        int leftC = 0;
        leftC = (6 | (~1)) & 6;
        System.out.println("dolinbretnbkbwpqbaeeurmnkmrsokqhztakqmrrjckazphsfjvjqxhsmy");
    }

    public static void printProbeC4() {
        int leftC = 0;
        int rightC = 0;
        leftC = -8 - 1;
        rightC = -1 * -2;
        System.out.println("dopasejtzdnnwjacgpuynshjufevxgghhtvkapepweuc");
    }

    public static void printProbeC5() {
        int leftC = 0;
        // 4 ^ 0 is 4, and -7 % 4 is -3, not 1, because the remainder follows the dividend's sign.
        leftC = -7 % (4 ^ 0);
        System.out.println("douduniydpxdrmtxmoellnytlqeozackgilqqwtgytfozglirsu");
    }

    public static void printProbeC6() {
        int leftC = 0;
        // ~3 ^ 7 is -4 ^ 7 = -5, so 7 % -5 is 2; a negative divisor does not change the sign.
        leftC = 7 % ((~3) ^ 7);
        System.out.println("doyonhnkzojynxilcytdwcputzzpgkrfgaelzouhrjdwjdvkpgi");
    }

}
