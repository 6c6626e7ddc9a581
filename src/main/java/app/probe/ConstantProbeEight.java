/*
 * Declares public static int fields that any code can change, and five separate static methods
 * that take no arguments. Each method works out a fixed integer expression into a local variable
 * and then prints one fixed line to standard output. No method reads or writes the fields, so the
 * methods can be called in any order.
 */
package app.probe;

public class ConstantProbeEight {
    
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int constant1;
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = -3;
    public static int constant14 = 1;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static void stepOne()
    {
        // OR with 0xfffffff9 sets all 32 bits, giving -1, and masking with 7 then leaves 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("doldavcabmjlmzgyscidrwaqchuxhhuagecjpotgwsxi");
    }
    public static void stepTwo()
    {
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("domimroipkhemncqdcxxntdnpqhvoatcaglabhedwjajcpamcbwbttuauy");
    }
    public static void stepThree()
    {
        int value = (6 | 0x00000006) & 6;
        System.out.println("dooqedgccpvxtbesulzpvtnesjgllgcniudpmtylukamadzrqhzmtgozgj");
    }
    public static void stepFour()
    {
        // Bit 0 is already set in 0xfffffffd, so the OR keeps it and the mask with 1 gives 1.
        int value = (1 | 0xfffffffd) & 1;
        System.out.println("dorqzppoizvbsbestrifixxjdibgzysrofynprukrptjtnafsze");
    }
    public static void stepFive()
    {
        // Gives -8, and the product on the next line gives 6.
        int value = -5 - 3;
        int const53 = -3 * -2;
        System.out.println("dowmhoyyogbnnuksaeojpudgpucgdjcvdozteasoatcbyzgldhf");
    }
}
