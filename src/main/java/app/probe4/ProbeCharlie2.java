/*
 * Holds fourteen public, non-final static ints and four static methods; each method computes
 * constants into locals and prints one fixed line to standard output, and none reads the fields.
 */
package app.probe4;

public class ProbeCharlie2 {
    public static int constantTen = -4;
    public static int constantEleven = 0;
    public static int constantTwelve = -5;
    public static int constantThirteen = 5;
    public static int constantFourteen = -6;
    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = 4;
    public static int constantSix = -1;
    public static int constantSeven = -4;
    public static int constantEight = -5;
    public static int constantNine = -3;
    public static void announceFirst()
    {
        // Yields -1 and -48.
        int value = 7 - 8;
        int otherValue = -8 * 6;
        System.out.println("doavgwzuuhlimyxoivcxsesfogzkyadbtgadgaudizio");
    }

    public static void announceSecond()
    {
        // -1 | -2 is -1, and ANDing with ~0, which is also -1, leaves -1.
        int value = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doridowbvmuhaxovtdkpfytihbzptvdgoiwvhsamxfermttgtdp");
    }

    public static void announceThird()
    {
        // 2 | 4 is 6; & 2 keeps only bit 1, giving 2.
        int value = (2 | 4) & 2;
        System.out.println("dovtyggsqsxxyymkdvoxgvfwcfmhoqwqayerdrmbzigwbahtdvkikanfqz");
    }

    public static void announceFourth()
    {
        // Yields 4 and -56.
        int value = -3 + 7;
        int otherValue = 7 * -8;
        System.out.println("dowjacphhainssatoacxratcvohsvqfssdqszysxxqxd");
    }

}
