/*
 * Keeps public static int fields that any code may read or reassign, since none is final, beside
 * report methods that each fold literal operands into a local int and then print one fixed line to
 * standard output. No method takes input or reads these fields, so the printed text is the same
 * whatever the fields hold or the order of calls.
 */
package android;

public class BitwiseConstants {
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueTwelve = 2;
    public static int valueThirteen = 1;
    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = 4;

    public static void reportOne() {
        // 5 | 7 gives 7, and 5 & 7 leaves 5.
        int first = 5 & (5 | 7);
        System.out.println("dogervflnynsplanatftsxyktbirhtyiviaqhsgdudjx");
    }

    public static void reportTwo() {
        int first = 5 & (5 | -1);
        System.out.println("dohozryfhmbtihbcwjpxebgydfdrhreppffvihtgtpoyetzjdmf");
    }

    public static void reportThree() {
        int first = ~2 & (-3 | -8);
        System.out.println("doixaawememlvbbwatomkssdnpzxrepnuwwtjyageiqvtysuwlfmhqfobf");
    }

    public static void reportFour() {
        // 4 ^ -1 flips every bit of 4, giving -5; Java's % keeps the dividend's sign, so -4 % -5
        // is -4.
        int first = -4 % (4 ^ -1);
        System.out.println("doowhebcqflxvmpcevpiptimkajnexghcpkeakrqztvmeailbgxyriwaoc");
    }

    public static void reportFive() {
        // 2 ^ -1 is -3, and -4 % -3 yields -1 because the remainder takes the sign of -4.
        int first = -4 % (2 ^ -1);
        System.out.println("doqszizrvfvlpmoetaewgljgincyonbogcmnqayawrel");
    }

    public static void reportSix() {
        int first = 0 % (2 ^ -8);
        System.out.println("doszevgblcudziwyvhksymyziqttkqyxkvlvcnaebjqedurzabsucowbzs");
    }

    public static void reportSeven() {
        int first = 5 - 7;
        int other = -7 * 1;
        System.out.println("doudwsdwawihfqovtwnyusixdvwzkvjwmdosvahbncafjnwyhfg");
    }

    public static void reportEight() {
        int first = ~3 & (-4 | -1);
        System.out.println("dozqxrpsktkkmfaciehenzansbeapgyubwlspxdxqjct");
    }
}
