/*
 * Eight no-argument static methods each derive local ints from literals and print one fixed line.
 * Five of them build a nonzero negative divisor by XOR-ing literal bit patterns and then take a
 * remainder, which follows Java's rule that the result keeps the dividend's sign. Eleven public
 * static int presets sit alongside, one of them left at the default.
 */
package app.probe5;

public class ParameterBlockH {
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value1 = -1;
    public static int value2 = 4;
    /**
     * With no initializer this starts at 0.
     */
    public static int value3;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = 7;

    public static void printAfterSubtractingTwo() {
        int c = -5;
        int d = 2;
        int e = c - d;
        int f = -2;
        int g = 5;
        // -5 - 2 above is -7, and -2 * 5 here is -10.
        int h = f * g;
        System.out.println("doaxaqgpolbemykvjruzeohzqovazeisoaorkmabgjscobfntrvtsayvna");
    }

    public static void printAfterRemainderOfMinusSevenByMinusTwo() {
        int b = -7;
        int c = 0xFFFFFFFC;
        int d = 2;
        int e = c ^ d;
        // -4 ^ 2 is -2, and -7 % -2 is -1, since the divisor's sign plays no part in the result.
        int a = b % e;
        System.out.println("dobmeinnivipykwkwufbpusrerluerssdplqxgpmbzjecsokmzq");
    }

    public static void printAfterRemainderOfSeven() {
        int seven = 7;
        int zero = 0;
        int minusSeven = 0xFFFFFFF9;
        int divisor = zero ^ minusSeven;
        // 0 ^ -7 is -7, and 7 % -7 is 0.
        int remainder = seven % divisor;
        System.out.println("dohsqxwgsslmcuvqxhgemitfodymljarnygoqgslenek");
    }

    public static void printAfterRemainderOfMinusFour() {
        int minusFour = -4;
        int minusFourBits = 0xFFFFFFFC;
        int seven = 7;
        int divisor = minusFourBits ^ seven;
        // -4 ^ 7 is -5; since |-4| < |-5|, -4 % -5 is -4.
        int remainder = minusFour % divisor;
        System.out.println("doiamkcjqoaqcmsbmegdoefzkozfytuvpmszkinvjknm");
    }

    public static void printAfterRemainderOfTwo() {
        int two = 2;
        int one = 1;
        int minusSeven = 0xFFFFFFF9;
        int divisor = one ^ minusSeven;
        // 1 ^ -7 is -8, so 2 % -8 is 2.
        int remainder = two % divisor;
        System.out.println("dojcjqljskwrssvvelpjhghjpznctdkgpfatizfludbhybaidzj");
    }

    public static void printAfterRemainderOfMinusSevenByMinusEight() {
        int minusSeven = -7;
        int two = 2;
        int minusSix = 0xFFFFFFFA;
        int divisor = two ^ minusSix;
        // 2 ^ -6 is -8, so -7 % -8 is -7.
        int remainder = minusSeven % divisor;
        System.out.println("doprmpvmcupumgpmlqptwxmsajkgvloefwamlzkcxiznlrjjcxtjuzdvkw");
    }

    public static void printAfterSubtractingThree() {
        int two = 2;
        int three = 3;
        int difference = two - three;
        int minusThree = -3;
        int minusSix = -6;
        // 2 - 3 above is -1, and -3 * -6 here is 18.
        int product = minusThree * minusSix;
        System.out.println("dorfkopfcalgnvnyygjzbdyrfkftfbpihxiriibctdzxidgdpxm");
    }

    public static void printAfterMaskingSix() {
        int six = 6;
        int minusSeven = 0xFFFFFFF9;
        int combined = six | minusSeven;
        int mask = 6;
        // 6 | -7 sets every bit, giving -1, so the AND returns 6.
        int masked = combined & mask;
        System.out.println("doszzaiwaalcyqnvppfggxeajcdcdhoyaduxyiiatxdymfeqquh");
    }
}
