/*
 * Declares public static int fields and static methods that each combine literal ints with bit
 * operations or products into a local and print a fixed string. No method touches the fields or
 * any shared state.
 */
package com.elnotra;

public class ProbeSetCharlie
{
    /* constant definitions for charlie */
    public static int charlieConst1 = 3;
    public static int charlieConst2 = -2;
    public static int charlieConst3 = 1;
    public static int charlieConst4 = -1;
    public static int charlieConst5 = -6;
    public static int charlieConst6 = -4;
    public static int charlieConst7 = -1;
    public static int charlieConst8 = 6;
    public static int charlieConst9 = 1;
    public static int charlieConst10 = 1;
    public static int charlieConst11 = 3;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int charlieConst12;
    public static int charlieConst13 = -2;

    /* trace methods for charlie */
    public static void charlieTrace1()
    {
        int index = -4 | -3;
        // -4 | -3 is -3, and masking with ~3 (-4) clears the low two bits, giving -4.
        index &= ~3;
        System.out.println("dokwznajwhzkfiuflvhoumocnqtbvffitjribzfgrqntdwcsdzt");
    }

    public static void charlieTrace2()
    {
        int index = -6 | -6;
        index &= ~5;
        System.out.println("dopiigczewcjbssddyeofkaqbjwvkavscpbldbrkrqfhrhjvlcx");
    }

    public static void charlieTrace3()
    {
        int index = 5 + 6;
        index = 6 * 4;
        System.out.println("doqyhzkgpdbjglqgabguwpftytzakidrdyrlveurzkacgiaxeec");
    }

    public static void charlieTrace4()
    {
        int index = -3 | 4;
        // -3 | 4 is -3 because bit 2 is already set, and ~2 is -3, so index stays -3.
        index &= ~2;
        System.out.println("dothjjuyorbrrwqldmqaweyvzroaxvlzujkwptqwmsbvrmefbsvhqnmvwy");
    }

}
