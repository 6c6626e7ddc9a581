/*
 * Declares twelve mutable public static int fields and six printMarker methods; each method
 * evaluates int arithmetic in an inner block, then prints one fixed string to standard output. No
 * method reads a field, and the methods share no state, so they may run in any order.
 */
package android;

public class ConstantBankFive2 {

    public static int constant1  = -8;
    /**
     * Left without an initializer, so this field and constant6 start at 0.
     */
    public static int constant2;
    public static int constant3  = 6;
    public static int constant4  = -5;
    public static int constant5  = -3;
    public static int constant6;
    public static int constant7  = 6;
    public static int constant8  = -1;
    public static int constant9  = -1;
    public static int constant10  = -4;
    public static int constant11  = -5;
    public static int constant12  = 2;

    /*
     * Marker method 1
     */
    public static void printMarker1()    {
        { int result  = (((0xffffffff | 4) & ~0)) ; 
        }
        System.out.println("doiaexqnlmslhelxqfouvuskwvxdwxtmcexeonrzxyaz");
    }

    /*
     * Marker method 2
     */
    public static void printMarker2()    {
        { int result  = (7 % (0xfffffffd ^ 2)) ; 
        }
        // 0xfffffffd ^ 2 sets every bit, giving -1, and 7 % -1 is 0.
        System.out.println("doneymcsjeybkyaaoqakrmyvjfsnuaggachfgshyzuke");
    }

    /*
     * Marker method 3
     */
    public static void printMarker3()    {
        { int result  = (-1 - 2) ; 
        int product  = (-2 * 1) ; 
        }
        System.out.println("dopgoauyqqmchmulwlmefhckhbycplrksjluxflcntigbbjkipe");
    }

    /*
     * Marker method 4
     */
    public static void printMarker4()    {
        { int result  = (5 + 7) ; 
        int product  = (7 * 1) ; 
        }
        System.out.println("doqyneacojxeianqnsgichgjdopxwutytcbegyghcciuqijzkhmggtqosg");
    }

    /*
     * Marker method 5
     */
    public static void printMarker5()    {
        { int result  = (4 % (3 ^ 6)) ; 
        }
        System.out.println("dotfdfogylbwexyyxjklsufamihfdqkxynknmfxcghxovxnmllfobbknps");
    }

    /*
     * Marker method 6
     */
    public static void printMarker6()    {
        { int result  = (4 % (6 ^ 0xfffffffc)) ; 
        }
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6; 4 % -6 stays 4 because the remainder takes
        // the dividend's sign.
        System.out.println("douqzlgyikpmygaymsufqmohnrzlnlzchszxnerwcabx");
    }

}
