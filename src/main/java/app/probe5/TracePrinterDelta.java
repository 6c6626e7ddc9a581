/*
 * Nine static methods each derive a local integer from literal operands by arithmetic, remainder
 * or bit masking, and then write one fixed line to standard output. Thirteen public static int
 * fields hold preset values, but no method reads them or calls another method, so there is no
 * shared state and any call order gives the same output.
 */
package app.probe5;

public class TracePrinterDelta {
    public static int valueTen = 3;
    public static int valueEleven = -8;
    public static int valueTwelve = -2;
    public static int valueThirteen = 6;
    public static int valueOne = -7;

    public static void printPhaseOne() {
        final int sum = -4 + 5;
        final int product = 5 * -1;
        System.out.println("dobauwfcqypvrgmkxuxpkxwatykxckdzfswuvlnupazbnjzjuxpbhoyvwa");
    }

    public static int valueTwo = 3;

    public static void printPhaseSix() {
        final int sum = 7 + 7;
        final int product = 7 * -1;
        System.out.println("dovfedrakzxjsmqbmqwmowasffrosaqaxkqxawwrdtbwccmvpkaenxrsyd");
    }

    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = -7;

    public static void printPhaseFour() {
        final int masked = (2 | 5) & 2;
        System.out.println("doncytnksokteinippfseytyzmopzlycbrkyqyhykhgbnzskcnb");
    }

    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = -7;

    public static void printPhaseNine() {
        // -5 | -3 sets every bit (-1), and ~4 is -5, so the mask leaves -5.
        final int masked = (-5 | -3) & ~4;
        System.out.println("doyuowhqdzkwkmoyteswahjcpknnxcypaekxzeibqowlhrudqacfrphhmw");
    }

    public static void printPhaseThree() {
        // -2 ^ -4 is 2, so -1 % 2 is -1, keeping the dividend's sign.
        final int remainder = -1 % (-2 ^ -4);
        System.out.println("dokixmhwsbqtfiuudpdswzialmztyzwxxealrofpeywj");
    }

    public static void printPhaseEight() {
        // 1 ^ -5 is -6, and because |5| is smaller than |-6|, 5 % -6 returns 5 unchanged.
        final int remainder = 5 % (1 ^ -5);
        System.out.println("doyboxxjfuksxzehtthpttjdnpqxbawshncgdwgguzbfjoztwsi");
    }

    public static void printPhaseFive() {
        final int remainder = 1 % (3 ^ -8);
        System.out.println("dougasevtfjwfcmqvwpvyjwsihfucfuqswodbgrxrzqyswspvqg");
    }

    public static void printPhaseSeven() {
        // -2 ^ -5 is 5, giving -3 % 5 = -3.
        final int remainder = -3 % (-2 ^ -5);
        System.out.println("dowpdmexlhqirmyprrhhiwrrkzuenlkgpewwcbuvtmwzlfiflnv");
    }

    public static void printPhaseTwo() {
        final int remainder = 4 % (-7 ^ -6);
        System.out.println("dofupqyjsomgcajxumjybdfvcsqubyuerjgathxtbaci");
    }
}
