/*
 * Defines ten mutable public static int fields and five printMarker methods that each compute int
 * values in an inner block and then print one fixed string to standard output; the methods use
 * none of the fields, so no call order is required.
 */
package android;

public class ConstantBankFour2 {

    public static int constant1  = 6;
    public static int constant2  = 1;
    public static int constant3  = 7;
    public static int constant4  = -8;
    public static int constant5  = -1;
    /**
     * No initializer, so Java gives this field 0.
     */
    public static int constant6;
    public static int constant7  = -8;
    public static int constant8  = 3;
    public static int constant9  = -8;
    public static int constant10  = 6;

    /*
     * Marker method 1
     */
    public static void printMarker1()    {
        { int result  = (((0xfffffffa | 0xfffffffa) & ~5)) ; 
        }
        // Both operands of | are 0xfffffffa (-6), and ~5 is also -6, so result is -6.
        System.out.println("dodjrtsehipzrxkodibwztffhuiivphwthjcoizxzmnshnmljgw");
    }

    /*
     * Marker method 2
     */
    public static void printMarker2()    {
        { int result  = (-8 + 5) ; 
        int product  = (5 * 0) ; 
        }
        System.out.println("doexcwlkirbtfjnizvjdxngmyuhwzptceqjwxqgcloewqnhdxag");
    }

    /*
     * Marker method 3
     */
    public static void printMarker3()    {
        { int result  = (3 - 8) ; 
        int product  = (-8 * 7) ; 
        }
        System.out.println("dollopvrfcpkvuxcftxmxfvysoqohctyqcqqtptgpmrrqrrqubwmeiuuam");
    }

    /*
     * Marker method 4
     */
    public static void printMarker4()    {
        { int result  = (-7 + 4) ; 
        int product  = (4 * 2) ; 
        }
        System.out.println("dopvpljihbtxbcqetbcgleyaltrmfbivldxufbnlsecf");
    }

    /*
     * Marker method 5
     */
    public static void printMarker5()    {
        { int result  = (-7 % (2 ^ 0xfffffff9)) ; 
        }
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, so result is -7 % -5 = -2, keeping the dividend's
        // sign.
        System.out.println("dozcghdoahkijmyqezhynfvemuyugznmggwuwcxbmjgvtsdmpfq");
    }

}
