/*
 * Holds thirteen mutable public static int fields and five printMarker methods, each of which
 * evaluates an int expression in an inner block and then prints one fixed string to standard
 * output. The methods never touch the fields, so call order does not matter.
 */
package android;

public class ConstantBankEight2      {

    public static int constant1  = 7;
    public static int constant2  = -2;
    public static int constant3  = -8;
    public static int constant4  = -7;
    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int constant5;
    public static int constant6  = -4;
    public static int constant7  = -1;
    public static int constant8  = 5;
    public static int constant9  = 7;
    public static int constant10  = -4;
    public static int constant11  = -2;
    public static int constant12  = -3;
    public static int constant13  = -5;

    /*
     * Marker method 1
     */
    public static void printMarker1()    {
        { int result  = (-2 % (0 ^ 5)) ; 
        }
        // Since 0 ^ 5 is 5 and Java's % keeps the dividend's sign, result is -2.
        System.out.println("dobjyodertdbbyznpbqujobkchlizrmzbazfcobnorqb");
    }

    /*
     * Marker method 2
     */
    public static void printMarker2()    {
        { int result  = (((1 | 0xffffffff) & 1)) ; 
        }
        System.out.println("dokymbymagjbeerbgilehvdrlhfcklbimyzdkjgrxdyd");
    }

    /*
     * Marker method 3
     */
    public static void printMarker3()    {
        { int result  = (7 % (0xfffffffe ^ 0xfffffffa)) ; 
        }
        // 0xfffffffe ^ 0xfffffffa leaves only 4, so result is 7 % 4 = 3.
        System.out.println("dolqujktroixaxvajatoeitzgvfzthnatosnggenhsdnxwlaehifrthczl");
    }

    /*
     * Marker method 4
     */
    public static void printMarker4()    {
        { int result  = (-4 % ~-2) ; 
        }
        System.out.println("dotyabbshzrgqcvfagdzbztlazdgrxzxsmubftlyahrg");
    }

    /*
     * Marker method 5
     */
    public static void printMarker5()    {
        { int result  = (((2 | 0xfffffff8) & 2)) ; 
        }
        System.out.println("dotzdsgrmbsmfwwbpfapgeoqxbuhdxzbswivqmxpghnb");
    }

}
