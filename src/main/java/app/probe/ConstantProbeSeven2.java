/*
 * Holds public static int fields and eight static methods that take no arguments. Each method
 * evaluates a fixed sum, product, remainder or bit mask into a local, then writes one fixed line
 * to standard output. The methods share no state and leave the fields unchanged, so they can run
 * in any order.
 */
package app.probe;

public class ConstantProbeSeven2 {
    
    public static int constant1 = -5;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = 1;
    /**
     * Starts at 0, like constant8, because neither has an initializer.
     */
    public static int constant7;
    public static int constant8;
    public static int constant9 = -8;
    public static void stepOne()
    {
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("doayoooevjdpimlbbrsjirrbdddudmqevzntdploiavvjheehnotnuerdy");
    }
    public static void stepTwo()
    {
        // XOR with 0 leaves 4, so 6 % 4 is 2.
        int value = 6 % (0x00000000 ^ 4);
        System.out.println("dofgzfkpparuqqkepmuvycpssdarucdzglfqxcqtxvhq");
    }
    public static void stepThree()
    {
        int value = 0 - 6;
        int const06 = -6 * -4;
        System.out.println("dofpayanjkkyuvdeuogbhzemlrztpywdfdibmitajeqn");
    }
    public static void stepFour()
    {
        // The OR gives 0xfffffffd, and AND with ~6 clears bit 2. That gives 0xfffffff9, which is
        // -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doityujzrymfebhwvsvyynqxwrbvvpetadnamclnvfpp");
    }
    public static void stepFive()
    {
        int value = 3 - 5;
        int const35 = -5 * -2;
        System.out.println("dojglwdhydtdjzgyknhtqmbslvgsdiqyilwrfskgcwjx");
    }
    public static void stepSix()
    {
        // ~5 is 0xfffffffa, the same value as the left side, so the AND returns it unchanged as
        // -6.
        int value = (0xfffffffa | 0x00000000) & ~5;
        System.out.println("dojjqnykpdtwarihrjnbmvrjflzzcjotxzdzwgksgjrxuyjsayxcbxfoaa");
    }
    public static void stepSeven()
    {
        // 1 ^ 3 is 2, and 7 % 2 is 1.
        int value = 7 % (1 ^ 3);
        System.out.println("dovigamlhklwgtodbtteanhjtghdtxbuiiiyzhxsnrgqageuhbovjjifpl");
    }
    public static void stepEight()
    {
        // The divisor is -5, and the remainder keeps the sign of the dividend, so -6 % -5 is -1.
        int value = -6 % (0xfffffffb ^ 0x00000000);
        System.out.println("dozfibwykopviaeprvgohxoarumscbkzmwpdoacwfqfmxnqsoqk");
    }
}
