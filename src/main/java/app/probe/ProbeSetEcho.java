/*
 * Holds twelve public static int values set when the class loads, and eight static methods that
 * each reduce constant integer expressions into locals and then print one fixed line to standard
 * output. No method reads the fields or relies on another having run, so any call order gives the
 * same output.
 */
package app.probe;

public class ProbeSetEcho
{
    public static int slotOne = -4;
    public static int slotTwo = 5;
    public static int slotThree = -6;
    /**
     * slotFour and slotFive have no initializer and start at 0.
     */
    public static int slotFour;
    public static int slotFive;
    public static int slotSix = -1;
    public static int slotSeven = 7;
    public static int slotEight = 2;
    public static int slotNine = 1;
    public static int slotTen = -2;
    public static int slotEleven = -6;

    public static int slotTwelve = 5;

    public static void logFirst()
    {
        // 1|3 is 3, and masking with 1 leaves 1.
        int m = (1|3)&1;
        System.out.println("doblgbsdibvbenfcfwxdhtspxyjxpqbfazpdknmfkqnvxsggbsglrgcjel");
    }

    public static void logSecond()
    {
        // The OR gives 0xFFFFFFFE and ~3 is 0xFFFFFFFC, so the AND clears bit 1 and leaves -4.
        int m = (0xFFFFFFFC|6)&(~3);
        System.out.println("dobnclqsdqqsaaagbobzyyiefyosmtyrojlrhgmakoqzguhagbkyqciirx");
    }

    public static void logThird()
    {
        int m = 0-2;
        // m is -2 and s is 6.
        int s = -2*-3;
        System.out.println("docqewnklpmogeofqegbopirjdekcktkjszlzthcuvwstlugvli");
    }

    public static void logFourth()
    {
        // 2 ^ 3 is 1, and any remainder by 1 is 0.
        int m = -2%(2 ^ 3);
        System.out.println("donjqqjhaqfjvxqxjdpttjmbuklvcjmyhgiigzaljqys");
    }

    public static void logFifth()
    {
        // Both sides of the AND are all ones, so m is -1.
        int m = (0xFFFFFFFF|1)&(~0);
        System.out.println("doqgjcghscusgddnjammpuwxvpngmbrfomyqmpneluqxfwuxjxuhgxbvct");
    }

    public static void logSixth()
    {
        int m = -8+1;
        int s = 1*-1;
        System.out.println("doqlodtenbumhaudyryuqxogkyqldnsdtplzzmrtbswwzuzxgrecmaycfj");
    }

    public static void logSeventh()
    {
        // The XOR operands are swapped from logFourth, but 3 ^ 2 is still 1, so m is again 0.
        int m = -2%(3 ^ 2);
        System.out.println("dorzqafxbsrkrtqfwsercvxkqnuxfzyzenpdvwgsbizzpbanleh");
    }

    public static void logEighth()
    {
        int m = 2-7;
        // m is -5 and s is 28.
        int s = -7*-4;
        System.out.println("dozirtspvemafsyashpzteljqqtrjtplbgtqwnibhhln");
    }
}
