/*
 * Provides public static int fields and static no-argument methods that each fold literal ints
 * into a local and print a constant string. The calls are independent and read no field.
 */
package com.elnotra;

public class ProbeSetHotel
{
    /* constant definitions for hotel */
    public static int hotelConst1 = 7;
    public static int hotelConst2 = -3;
    public static int hotelConst3 = -5;
    public static int hotelConst4 = 4;
    /**
     * This field has no initializer, so it is 0 until reassigned.
     */
    public static int hotelConst5;
    public static int hotelConst6 = -1;
    public static int hotelConst7 = 1;
    public static int hotelConst8 = -7;
    public static int hotelConst9 = -3;
    public static int hotelConst10 = 5;
    public static int hotelConst11 = 6;
    public static int hotelConst12 = 4;

    /* trace methods for hotel */
    public static void hotelTrace1()
    {
        int index = -1 | -8;
        index &= ~0;
        System.out.println("doapmqiisdkntrettuncdoerqozdpquctbfogcxmgitk");
    }

    public static void hotelTrace2()
    {
        int index = -6;
        // -7 ^ -2 is 7, and -6 % 7 is -6 because the dividend is smaller in magnitude.
        index = index % (-7 ^ -2);
        System.out.println("docyljplnyizxqftbihtrmqmrwawvvuglnapmsjtdqrpydzwbpr");
    }

    public static void hotelTrace3()
    {
        int index = 5 + 3;
        index = 3 * 1;
        System.out.println("dojykavzleqruzsnhjqvkjazlqirgrjdpqlnvrvrsvsf");
    }

    public static void hotelTrace4()
    {
        int index = -4 - 6;
        index = -6 * 3;
        System.out.println("dompnyoovukkitzkaldnjsxpijfmkmvaknuofjtjnrfqfrovdjmkjcvnww");
    }

    public static void hotelTrace5()
    {
        // -4 | 1 is -3, and & ~3 clears the two low bits, giving -4.
        int index = (-4 | 1) & ~3;
        System.out.println("doyphojtqsebnkqqgjyopbuaonxdufescbdnrxkvkkazlwppglj");
    }

}
