/*
 * Holds public static int fields and four static methods that take no arguments. Each method
 * computes a constant remainder or sum into a local, then prints one fixed line. Neither the
 * fields nor any shared state take part.
 */
package app.probe;

public class ConstantProbeTwo2 {
    
    public static int constant1 = -6;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = -2;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static void stepOne()
    {
        // XOR of 0xfffffffc and 0xfffffffa cancels all the high bits and leaves 6, so -3 % 6 is
        // -3.
        int value = -3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doevidqpwipjgedtjvdnwwplnyzaqheyplulqaowkrfinheggujwawcdht");
    }
    public static void stepTwo()
    {
        // 0xfffffff9 is -7, and 6 % -7 is 6 because the remainder takes the sign of the dividend.
        int value = 6 % (0xfffffff9 ^ 0x00000000);
        System.out.println("dooepcqhnadbrkxedxsgymdccrogzozhemybbnlmcljmxtkfnratdmdyql");
    }
    public static void stepThree()
    {
        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4, so 3 % -4 is 3.
        int value = 3 % (5 ^ 0xfffffff9);
        System.out.println("dopequukrcihhcfrhyftttvyhysjqdxterusqdwnjvpsapstwmaubplvdr");
    }
    public static void stepFour()
    {
        // Gives -2, and the next line gives 6.
        int value = -5 + 3;
        int const54 = 3 * 2;
        System.out.println("dozawxflvdpmgdmdrfjhjshngdrialplnysdklbvetsnkgxiquz");
    }
}
