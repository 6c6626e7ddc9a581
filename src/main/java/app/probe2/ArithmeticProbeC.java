/*
 * Declares public static int fields, all given explicit starting values, and argument-free methods
 * that fold small constant sums, products or bit masks into locals before printing one fixed
 * label. Nothing is shared between the methods, so they can run in any order.
 */
package app.probe2;

public class ArithmeticProbeC
{
    public static int value1 = 4;
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = 5;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = 7;

    // Each check evaluates a fixed expression whose result is unused, then prints its label.
    public static void runCheck1()
    {
        int sum = 0 + 2;
        int product = 2 * 5;
        System.out.println("dobnekgggbjufiydemanbccdwaaquzwgoazmiovnpqwgzimjnfy");
    }

    public static void runCheck2()
    {
        int sum = -4 + 0;
        int product = 0 * -4;
        System.out.println("docioylcaicspoceertbqwsuzahsvjtdhsffxpcsqvnrfsjpobq");
    }

    public static void runCheck3()
    {
        int difference = -7 - 5;
        int product = -5 * 5;
        System.out.println("dodwulbidgkzahmfkecnzhrbhmekuqgsxgkiegoqmxfn");
    }

    public static void runCheck4()
    {
        // 0xfffffffa is -6; 2 | -6 stays -6, and masking with 2 leaves 2.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("domxdjkjyhrjaangmyjyfknzssdddxywdrbjbaywxcijdrsmjda");
    }

    public static void runCheck5()
    {
        // -4 | 5 is -3 and ~3 is -4, so -3 & -4 clears the two low bits to give -4.
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("donjdnqdbjkdokscjzlibetkroyozxrrcynahkyeqfuz");
    }

    public static void runCheck6()
    {
        int sum = -2 + 4;
        int product = 4 * -6;
        System.out.println("doookpfdpocohhqonarcuwebdplacceybqdpfcwcscuucrhjwjrnkdbern");
    }

    public static void runCheck7()
    {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int result = (3 | 6) & 3;
        System.out.println("doqhjorsgqpzkwiwgppblvjapgrreutlpanjopgoaxoxcfhmhrubsmwjmq");
    }

    public static void runCheck8()
    {
        // 3 | -6 is -5, and -5 & 3 keeps only the low two bits, giving 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("dovpkpbnmmebfqlomkmtopvkpjhoicicogjtnfxiiuyo");
    }
}
