/*
 * Provides fourteen mutable public static int fields, every one explicitly initialized, and six
 * printMarker methods; each method computes int values in an inner block and then prints one fixed
 * string to standard output. Fields and methods do not interact, so no call order is needed.
 */
package android;

public class ConstantBankSeven2 {

    public static int constant1  = 2;
    public static int constant2  = -5;
    public static int constant3  = -6;
    public static int constant4  = 2;
    public static int constant5  = -3;
    public static int constant6  = -1;
    public static int constant7  = -6;
    public static int constant8  = -7;
    public static int constant9  = -6;
    public static int constant10  = -3;
    public static int constant11  = -8;
    public static int constant12  = 3;
    public static int constant13  = -5;
    public static int constant14  = -7;

    /*
     * Marker method 1
     */
    public static void printMarker1()    {
        { int result  = (-6 % ~3) ; 
        }
        // ~3 is -4, and -6 % -4 is -2 because the remainder follows the dividend's sign.
        System.out.println("dojrasbbiwbrdgwzlbxpwnavkqqvxolnxwmhbdoncmlslyxzlaa");
    }

    /*
     * Marker method 2
     */
    public static void printMarker2()    {
        { int result  = (-7 - 7) ; 
        // Alongside result = -14, this gives product = 21.
        int product  = (-7 * -3) ; 
        }
        System.out.println("dokfutncrssofzicqqkaqkgpdtjgpharwdyagpzgtulvofentpmqaghamu");
    }

    /*
     * Marker method 3
     */
    public static void printMarker3()    {
        { int result  = (2 - 3) ; 
        int product  = (-3 * 1) ; 
        }
        System.out.println("doptlrmlyazcztxggbsuvtotccbfjypgiqvqmnnavuvzftweirikbcbtgv");
    }

    /*
     * Marker method 4
     */
    public static void printMarker4()    {
        { int result  = (6 % (4 ^ 5)) ; 
        }
        // 4 ^ 5 is 1, so 6 % 1 gives 0.
        System.out.println("dorkrytnbaimcjiozkbbnoyyzalhobafmilchyshgtzewwygypm");
    }

    /*
     * Marker method 5
     */
    public static void printMarker5()    {
        { int result  = (-5 % (0xfffffffe ^ 7)) ; 
        }
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7); since 5 is less than 7, -5 % -7 returns -5 unchanged.
        System.out.println("dovqhjctkkkhnnuwwcwjhlidccjtquuzhwdngtjmcrdh");
    }

    /*
     * Marker method 6
     */
    public static void printMarker6()    {
        { int result  = (1 + 6) ; 
        int product  = (6 * -3) ; 
        }
        System.out.println("dozltujyhtsoszaypoigwwrpefgpbkrwekosvnmzngbx");
    }

}
